package com.galrivia.writingchinese.data;

import android.content.Context;

import com.galrivia.writingchinese.R;

import java.util.ArrayList;
import java.util.List;

/**
 * Static builders for fixed ChineseData lists, one per topic. No method reads any state, so every
 * call returns the same entries in the same order, and the context argument does not change the
 * result.
 */
public class ChineseDataLists {

    /**
     * Points only at the list built by the most recent call to any getter here. The returned list
     * is a mutable ArrayList, so caller edits are visible through this field until the next call
     * replaces it.
     */
    private static List<ChineseData> mDatas;
    /**
     * Returns 18 entries with ids "1107" to "1124", one each, in rising order.
     */
    public static List<ChineseData> getShentiArray(Context context) {
        // A new list is built on every call, so a list handed out earlier is never emptied or
        // refilled by a later call.
        mDatas = new ArrayList<>();
        mDatas.clear();

            // The first three strings keep their padding spaces as written, and nothing here trims
            // them. The fourth argument is a digit string, not a number, so it compares as text.
            // The last argument is a string resource id, not the text itself.
            ChineseData _shou = new ChineseData(" [ h\u00e6nd] ", "\u624b ", " sh\u01d2u ", "1107", R.string.shou);
            mDatas.add(_shou);
            ChineseData _jiao = new ChineseData(" [f\u028at ] ", "\u811a ", "ji\u01ceo  ", "1108", R.string.jiao);
            mDatas.add(_jiao);
            ChineseData _shoubi = new ChineseData(" [\u0251\u02d0m ] ", " \u624b\u81c2", " sh\u01d2u b\u00ec ", "1109", R.string.shoubi);
            mDatas.add(_shoubi);
            ChineseData _erduo = new ChineseData(" [\u026a\u0259 ] ", "\u8033\u6735 ", "\u011br du\u01d2  ", "1110", R.string.erduo);
            mDatas.add(_erduo);
            ChineseData _yachi = new ChineseData(" [ tu\u02d0\u03b8] ", " \u7259\u9f7f", "y\u00e1 ch\u01d0  ", "1111", R.string.yachi);
            mDatas.add(_yachi);
            ChineseData _bizhi = new ChineseData(" [n\u0259\u028az ] ", "\u9f3b\u5b50 ", "b\u00ed z\u01d0  ", "1112", R.string.bizhi);
            mDatas.add(_bizhi);
            ChineseData _yanjing = new ChineseData(" [ a\u026az] ", " \u773c\u775b", "y\u01cen j\u012bng ", "1113", R.string.yanjing);
            mDatas.add(_yanjing);
            ChineseData _tou = new ChineseData(" [h\u025bd ] ", "\u5934 ", "t\u00f3u  ", "1114", R.string.tou);
            mDatas.add(_tou);
            ChineseData _zuiba = new ChineseData(" [ma\u028a\u03b8 ] ", " \u5634\u5df4", " zu\u01d0 b\u0101", "1115", R.string.zuiba);
            mDatas.add(_zuiba);
            ChineseData _shouzhi = new ChineseData(" [\u02c8f\u026a\u014bg\u0259 ] ", "\u624b\u6307 ", "sh\u01d2u zh\u01d0 ", "1116", R.string.shouzhi);
            mDatas.add(_shouzhi);
            ChineseData _lian = new ChineseData(" [fe\u026as ] ", "\u8138 ", "li\u01cen  ", "1117", R.string.lian);
            mDatas.add(_lian);
            ChineseData _bozi = new ChineseData(" [ n\u025bk] ", " \u8116\u5b50", "b\u00f3 z\u01d0 ", "1118", R.string.bozi);
            mDatas.add(_bozi);
            ChineseData _tui = new ChineseData(" [l\u025bg ] ", "\u817f ", "tu\u01d0  ", "1119", R.string.tui);
            mDatas.add(_tui);
            ChineseData _shenti = new ChineseData(" [\u02c8b\u0252di ] ", "\u8eab\u4f53 ", "sh\u0113n t\u01d0  ", "1120", R.string.shenti);
            mDatas.add(_shenti);
            ChineseData _toufa = new ChineseData(" [ he\u0259] ", "\u5934\u53d1 ", "t\u00f3u f\u0101  ", "1121", R.string.toufa);
            mDatas.add(_toufa);
            ChineseData _jiaozhi = new ChineseData(" [t\u0259\u028a ] ", "\u811a\u8dbe ", "ji\u01ceo zh\u01d0  ", "1122", R.string.jiaozhi);
            mDatas.add(_jiaozhi);
            ChineseData _jianbang = new ChineseData(" [\u02c8\u0283\u0259\u028ald\u0259 ] ", "\u80a9\u8180 ", "ji\u0101n b\u01ceng  ", "1123", R.string.jianbang);
            mDatas.add(_jianbang);
            ChineseData _xigai = new ChineseData(" [ni\u02d0 ] ", "\u819d\u76d6 ", "x\u012b g\u00e0i  ", "1124", R.string.xigai);
            mDatas.add(_xigai);
        return mDatas;
    }

    /**
     * Returns 30 entries: ids "1142" to "1162" (21 entries), then 9 ids from "1370" to "1380" with
     * no "1373" or "1378".
     */
    public static List<ChineseData> getDongwu2Array(Context context) {
        mDatas = new ArrayList<>();
        mDatas.clear();

        // Entries are added in rising id order, so list position and id order agree in this
        // method.
        ChineseData _nainiu = new ChineseData(" [ka\u028a ] ", "\u5976\u725b ", "n\u01cei ni\u00fa  ", "1142", R.string.nainiu);
        mDatas.add(_nainiu);
        ChineseData _huoji = new ChineseData(" [\u02c8t\u025c\u02d0ki ] ", "\u706b\u9e21 ", "hu\u01d2 j\u012b  ", "1143", R.string.huoji);
        mDatas.add(_huoji);
        ChineseData _muji = new ChineseData(" [h\u025bn ] ", "\u6bcd\u9e21 ", "m\u01d4 j\u012b  ", "1144", R.string.muji);
        mDatas.add(_muji);
        ChineseData _shanyang = new ChineseData(" [g\u0259\u028at ] ", "\u5c71\u7f8a ", " sh\u0101n y\u00e1ng ", "1145", R.string.shanyang);
        mDatas.add(_shanyang);
        ChineseData _laoying = new ChineseData(" [\u02c8i\u02d0gl ] ", "\u8001\u9e70 ", "l\u01ceo y\u012bng  ", "1146", R.string.laoying);
        mDatas.add(_laoying);
        ChineseData _haili = new ChineseData(" [\u02c8bi\u02d0v\u0259 ] ", "\u6d77\u72f8 ", "h\u01cei l\u00ed  ", "1147", R.string.haili);
        mDatas.add(_haili);
        ChineseData _she = new ChineseData(" [sne\u026ak ] ", " \u86c7", "sh\u00e9  ", "1148", R.string.she);
        mDatas.add(_she);
        ChineseData _songshu = new ChineseData(" [\u02c8skw\u026ar\u0259l ] ", "\u677e\u9f20 ", "s\u014dng sh\u01d4  ", "1149", R.string.songshu);
        mDatas.add(_songshu);
        ChineseData _yangao = new ChineseData(" [l\u00e6m ] ", "\u7f8a\u7f94 ", "y\u00e1ng g\u0101o  ", "1150", R.string.yangao);
        mDatas.add(_yangao);
        ChineseData _haibao = new ChineseData(" [si\u02d0l ] ", "\u6d77\u8c79 ", "h\u01cei b\u00e0o  ", "1151", R.string.haibao);
        mDatas.add(_haibao);
        ChineseData _yu = new ChineseData(" [ f\u026a\u0283] ", "\u9c7c ", "y\u00fa  ", "1152", R.string.yu);
        mDatas.add(_yu);
        ChineseData _nong = new ChineseData(" [ \u02c8dr\u00e6g\u0259n] ", "\u9f99 ", "l\u00f3ng  ", "1153", R.string.nong);
        mDatas.add(_nong);
        ChineseData _changjinglu = new ChineseData(" [\u02a4\u026a\u02c8r\u0251\u02d0f ] ", " \u957f\u9888\u9e7f", "zh\u01ceng j\u01d0ng l\u00f9  ", "1154", R.string.changjinglu);
        mDatas.add(_changjinglu);
        ChineseData _daishu = new ChineseData(" [\u02cck\u00e6\u014bg\u0259\u02c8ru\u02d0 ] ", "\u888b\u9f20 ", "d\u00e0i sh\u01d4  ", "1155", R.string.daishu);
        mDatas.add(_daishu);
        ChineseData _kaola = new ChineseData(" [k\u0259\u028a\u02c8\u0251\u02d0l\u0259 ] ", "\u8003\u62c9 ", " k\u01ceo l\u0101 ", "1156", R.string.kaola);
        mDatas.add(_kaola);
        ChineseData _meizhoushi = new ChineseData(" [\u02c8pju\u02d0m\u0259 ] ", "\u7f8e\u6d32\u72ee ", "m\u011bi zh\u014du sh\u012b  ", "1157", R.string.meizhoushi);
        mDatas.add(_meizhoushi);
        ChineseData _wugui = new ChineseData(" [\u02c8t\u025c\u02d0tl ] ", " \u4e4c\u9f9f", "w\u016b gu\u012b  ", "1158", R.string.wugui);
        mDatas.add(_wugui);
        ChineseData _woniu = new ChineseData(" [sne\u026al ] ", "\u8717\u725b ", "w\u014d ni\u00fa  ", "1159", R.string.woniu);
        mDatas.add(_woniu);
        ChineseData _eyu = new ChineseData(" [\u02c8kr\u0252k\u0259da\u026al ] ", "\u9cc4\u9c7c ", "\u00e8 y\u00fa  ", "1160", R.string.eyu);
        mDatas.add(_eyu);
        ChineseData _jingyu = new ChineseData(" [we\u026al ] ", " \u9cb8\u9c7c", " j\u012bng y\u00fa ", "1161", R.string.jingyu);
        mDatas.add(_jingyu);
        ChineseData _bianfu = new ChineseData(" [b\u00e6t ] ", "\u8759\u8760 ", "bi\u0101n f\u00fa  ", "1162", R.string.bianfu);
        mDatas.add(_bianfu);
        // The id range jumps here from "1162" to "1370", so an id cannot be computed from a list
        // position across this point.
        ChineseData _wugong = new ChineseData(" [p\u026ag ] ", "\u8708\u86a3 ", "w\u00fa g\u014dng   ", "1370", R.string.wugong);
        mDatas.add(_wugong);
        ChineseData _wenzi = new ChineseData(" [fr\u0252g ] ", "\u868a\u5b50 ", " w\u00e9n z\u01d0   ", "1371", R.string.wenzi);
        mDatas.add(_wenzi);
        ChineseData _maomaochong = new ChineseData(" [\u02c8la\u026a\u0259n ] ", "\u6bdb\u6bdb\u866b  ", "m\u00e1o m\u00e1o ch\u00f3ng   ", "1372", R.string.maomaochong);
        mDatas.add(_maomaochong);
        ChineseData _baoyu = new ChineseData(" [ma\u028as ] ", " \u9c8d\u9c7c", "b\u00e0o y\u00fa   ", "1374", R.string.baoyu);
        mDatas.add(_baoyu);
        ChineseData _shuimu = new ChineseData(" [\u02c8r\u00e6b\u026at ] ", "\u6c34\u6bcd ", " shu\u01d0 m\u01d4 ", "1375", R.string.shuimu);
        mDatas.add(_shuimu);
        ChineseData _beike = new ChineseData(" [be\u0259] ", "\u8d1d\u58f3 ", "b\u00e8i k\u00e9  ", "1376", R.string.beike);
        mDatas.add(_beike);
        ChineseData _daiyu = new ChineseData(" [\u02c8p\u00e6nd\u0259 ] ", "\u5e26\u9c7c ", "d\u00e0i y\u00fa     ", "1377", R.string.daiyu);
        mDatas.add(_daiyu);
        ChineseData _haishi = new ChineseData(" [\u0283i\u02d0p ] ", " \u6d77\u72ee", "h\u01cei sh\u012b  ", "1379", R.string.haishi);
        mDatas.add(_haishi);
        ChineseData _shanhu = new ChineseData(" [p\u026ag ] ", "\u73ca\u745a ", "sh\u0101n h\u00fa   ", "1380", R.string.shanhu);
        mDatas.add(_shanhu);
        return mDatas;
    }

    /**
     * Returns 19 entries covering every id from "104" to "122" exactly once, but not in id order.
     */
    public static List<ChineseData> getYundongArray(Context context) {
        mDatas = new ArrayList<>();
        mDatas.clear();
            // List position follows add order. The first twelve entries have ids 104, 108, 109,
            // 110, 112, 113, 114, 115, 116, 119, 121 and 122. The remaining seven start at 105, so
            // position 1 holds "108", not "105".
            ChineseData _bangqiu = new ChineseData(" [\u02c8be\u026asb\u0254\u02d0l ] ", "\u68d2\u7403 ", " b\u00e0ng qi\u00fa ", "104", R.string.bangqiu);
            mDatas.add(_bangqiu);
            ChineseData _gaoerfuqiu = new ChineseData(" [g\u0252lf ] ", "\u9ad8\u5c14\u592b\u7403 ", "g\u0101o \u011br f\u016b qi\u00fa  ", "108", R.string.gaoerfuqiu);
            mDatas.add(_gaoerfuqiu);
            ChineseData _huabing = new ChineseData(" [ske\u026at ] ", "\u6ed1\u51b0 ", "hu\u00e1 b\u012bng  ", "109", R.string.huabing);
            mDatas.add(_huabing);
            ChineseData _huaxue = new ChineseData(" [ski\u02d0 ] ", "\u6ed1\u96ea ", "hu\u00e1 xu\u011b  ", "110", R.string.huaxue);
            mDatas.add(_huaxue);
            ChineseData _lanqiu = new ChineseData(" [\u02c8b\u0251\u02d0sk\u026at\u02ccb\u0254\u02d0l ] ", "\u7bee\u7403 ", " l\u00e1n qi\u00fa ", "112", R.string.lanqiu);
            mDatas.add(_lanqiu);
            ChineseData _paiqiu = new ChineseData(" [\u02c8v\u0252l\u026a\u02ccb\u0254\u02d0l ] ", "\u6392\u7403 ", "p\u00e1i qi\u00fa  ", "113", R.string.paiqiu);
            mDatas.add(_paiqiu);
            ChineseData _paobu = new ChineseData(" [r\u028cn ] ", "\u8dd1\u6b65 ", " p\u01ceo b\u00f9 ", "114", R.string.paobu);
            mDatas.add(_paobu);
            ChineseData _pingpangqiu = new ChineseData(" [p\u026a\u014b p\u0252\u014b ] ", "\u4e52\u4e53\u7403 ", " p\u012bng p\u0101ng qi\u00fa ", "115", R.string.pingpangqiu);
            mDatas.add(_pingpangqiu);
            ChineseData _quanji = new ChineseData(" [ \u02c8b\u0252ks\u026a\u014b] ", "\u62f3\u51fb ", "qu\u00e1n j\u012b  ", "116", R.string.quanji);
            mDatas.add(_quanji);
            ChineseData _wangqiu = new ChineseData(" [\u02c8t\u025bn\u026as ] ", "\u7f51\u7403 ", "w\u01ceng qi\u00fa ", "119", R.string.wangqiu);
            mDatas.add(_wangqiu);
            ChineseData _youyong = new ChineseData(" [sw\u026am ] ", "\u6e38\u6cf3 ", " y\u00f3u y\u01d2ng ", "121", R.string.youyong);
            mDatas.add(_youyong);
            ChineseData _zuqiu = new ChineseData(" [\u02c8f\u028atb\u0254\u02d0l ] ", " \u8db3\u7403", "z\u00fa qi\u00fa  ", "122", R.string.zuqiu);
            mDatas.add(_zuqiu);
            // From here the ids fill the earlier gaps (105, 106, 107, 111, 117, 118, 120). Sorting
            // by id would interleave these with the entries above.
            ChineseData _baolingqiu = new ChineseData(" [r\u028cn ] ", "\u4fdd\u9f84\u7403 ", "b\u01ceo l\u00edng qi\u00fa ", "105", R.string.baolingqiu);
            mDatas.add(_baolingqiu);
            ChineseData _bingqiu = new ChineseData(" [p\u026a\u014b p\u0252\u014b ] ", "\u51b0\u7403 ", "b\u012bng qi\u00fa ", "106", R.string.bingqiu);
            mDatas.add(_bingqiu);
            ChineseData _chonglang = new ChineseData(" [ \u02c8b\u0252ks\u026a\u014b] ", "\u51b2\u6d6a ", "ch\u014dng l\u00e0ng ", "107", R.string.chonglang);
            mDatas.add(_chonglang);
            ChineseData _jijian = new ChineseData(" [\u02c8t\u025bn\u026as ] ", "\u51fb\u5251 ", "j\u012b ji\u00e0n ", "111", R.string.jijian);
            mDatas.add(_jijian);
            ChineseData _qugunqiu = new ChineseData(" [sw\u026am ] ", "\u66f2\u68cd\u7403 ", " q\u01d4 g\u00f9n qi\u00fa  ", "117", R.string.qugunqiu);
            mDatas.add(_qugunqiu);
            ChineseData _ticao = new ChineseData(" [\u02c8f\u028atb\u0254\u02d0l ] ", " \u4f53\u64cd", "t\u01d0 c\u0101o  ", "118", R.string.ticao);
            mDatas.add(_ticao);
            ChineseData _wushu = new ChineseData(" [\u02c8f\u028atb\u0254\u02d0l ] ", " \u6b66\u672f", "w\u01d4 sh\u00f9  ", "120", R.string.wushu);
            mDatas.add(_wushu);

        return mDatas;
    }
}
