/*
 * Builds the menu of word categories as a list of TypeData, each pairing a drawable resource with
 * a string resolved through the given Context. getBeanArray needs a Context that can reach the
 * app's resources. It creates a new list on every call, stores it in the static field and returns
 * it. A list's positions follow the order of the add calls, so inserting or moving an entry shifts
 * the index of every later one.
 */
package com.galrivia.writingchinese.data;

import android.content.Context;

import com.galrivia.writingchinese.R;

import java.util.ArrayList;
import java.util.List;

public class TypeDataList {

    // TypeData 集合
    private static List<TypeData> mDatas;
    /**
     *
     * @return  返回一个 List<TypeData>
     */
    public static List<TypeData> getBeanArray(Context context) {
        // Because each call builds a new list, a caller may modify the returned list without
        // affecting one handed out before.
        mDatas = new ArrayList<>();
        // Index 0. Names come from getString at call time, so they follow the Context's current
        // locale configuration.
        TypeData beanArray = new TypeData(R.drawable.dongwu,context.getResources().getString(R.string.menu_dongwu));
        mDatas.add(beanArray);
        beanArray = new TypeData(R.drawable.shuiguo,context.getResources().getString(R.string.menu_shuiguo));
        mDatas.add(beanArray);
        beanArray = new TypeData(R.drawable.renwu,context.getResources().getString(R.string.menu_renwu));
        mDatas.add(beanArray);
        beanArray = new TypeData(R.drawable.zhiwu,context.getResources().getString(R.string.menu_zhiwu));
        mDatas.add(beanArray);
        // Index 4 pairs the shiwu drawable with the menu_siwu key; drawable and string names do
        // not always match, so change entries as pairs.
        beanArray = new TypeData(R.drawable.shiwu,context.getResources().getString(R.string.menu_siwu));
        mDatas.add(beanArray);
        beanArray = new TypeData(R.drawable.dongzuo,context.getResources().getString(R.string.menu_dongzuo));
        mDatas.add(beanArray);
        // Index 6 pairs secai with menu_yanse.
        beanArray = new TypeData(R.drawable.secai, context.getResources().getString(R.string.menu_yanse));
        mDatas.add(beanArray);
        beanArray = new TypeData(R.drawable.chufang, context.getResources().getString(R.string.menu_chufang));
        mDatas.add(beanArray);
        beanArray = new TypeData(R.drawable.niao, context.getResources().getString(R.string.menu_niao));
        mDatas.add(beanArray);
        beanArray = new TypeData(R.drawable.shuzi, context.getResources().getString(R.string.menu_shuzi));
        mDatas.add(beanArray);
        beanArray = new TypeData(R.drawable.shucai, context.getResources().getString(R.string.menu_shucai));
        mDatas.add(beanArray);
        beanArray = new TypeData(R.drawable.shuiguo2, context.getResources().getString(R.string.menu_shuiguo2));
        mDatas.add(beanArray);
        beanArray = new TypeData(R.drawable.shenti, context.getResources().getString(R.string.menu_shenti));
        mDatas.add(beanArray);
        beanArray = new TypeData(R.drawable.dongwu2, context.getResources().getString(R.string.menu_dongwu2));
        mDatas.add(beanArray);
        // Index 14 pairs didian with menu_tidian.
        beanArray = new TypeData(R.drawable.didian, context.getResources().getString(R.string.menu_tidian));
        mDatas.add(beanArray);
        beanArray = new TypeData(R.drawable.zhiye, context.getResources().getString(R.string.menu_zhiye));
        mDatas.add(beanArray);
        beanArray = new TypeData(R.drawable.jiaotong, context.getResources().getString(R.string.menu_jiaotong));
        mDatas.add(beanArray);
        beanArray = new TypeData(R.drawable.jiadian, context.getResources().getString(R.string.menu_jiadian));
        mDatas.add(beanArray);
        beanArray = new TypeData(R.drawable.guoqi, context.getResources().getString(R.string.menu_guoqi));
        mDatas.add(beanArray);
        beanArray = new TypeData(R.drawable.fuzhuang, context.getResources().getString(R.string.menu_fuzhuang));
        mDatas.add(beanArray);
        beanArray = new TypeData(R.drawable.yundong, context.getResources().getString(R.string.menu_yundong));
        mDatas.add(beanArray);
        beanArray = new TypeData(R.drawable.ziran, context.getResources().getString(R.string.menu_ziran));
        mDatas.add(beanArray);
        // Index 22 pairs the jiaju drawable with menu_jiayong, while index 25 pairs riyongpin with
        // menu_jiaju, so jiaju appears in both entries in different roles.
        beanArray = new TypeData(R.drawable.jiaju, context.getResources().getString(R.string.menu_jiayong));
        mDatas.add(beanArray);
        beanArray = new TypeData(R.drawable.yinliao, context.getResources().getString(R.string.menu_yinliao));
        mDatas.add(beanArray);
        beanArray = new TypeData(R.drawable.wenju, context.getResources().getString(R.string.menu_wenju));
        mDatas.add(beanArray);
        beanArray = new TypeData(R.drawable.riyongpin, context.getResources().getString(R.string.menu_jiaju));
        mDatas.add(beanArray);
        beanArray = new TypeData(R.drawable.wupin, context.getResources().getString(R.string.menu_wupin));
        mDatas.add(beanArray);
        beanArray = new TypeData(R.drawable.kunchong, context.getResources().getString(R.string.menu_kunchong));
        mDatas.add(beanArray);
        beanArray = new TypeData(R.drawable.huacao, context.getResources().getString(R.string.menu_huacao));
        mDatas.add(beanArray);
        beanArray = new TypeData(R.drawable.fangxiang, context.getResources().getString(R.string.menu_fangxiang));
        mDatas.add(beanArray);
        // Index 30 pairs yu with menu_yuxia.
        beanArray = new TypeData(R.drawable.yu, context.getResources().getString(R.string.menu_yuxia));
        mDatas.add(beanArray);
        beanArray = new TypeData(R.drawable.xuexi, context.getResources().getString(R.string.menu_xuexi));
        mDatas.add(beanArray);
        beanArray = new TypeData(R.drawable.bangong, context.getResources().getString(R.string.menu_bangong));
        mDatas.add(beanArray);
        beanArray = new TypeData(R.drawable.yueqi, context.getResources().getString(R.string.menu_yueqi));
        mDatas.add(beanArray);
        // Index 34, the last entry.
        beanArray = new TypeData(R.drawable.jianguo, context.getResources().getString(R.string.menu_jianguo));
        mDatas.add(beanArray);
        // The list holds 35 entries, one for each category of ChineseDataLists.getChineseData.
        return mDatas;
    }
}
