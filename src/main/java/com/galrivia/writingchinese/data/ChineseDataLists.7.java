package com.galrivia.writingchinese.data;

import android.content.Context;

import com.galrivia.writingchinese.R;

import java.util.ArrayList;
import java.util.List;

/**
 * Static source of the word lists, one method per category. Each method returns its entries in the
 * order they are written here. That order is not sorted by the numeric string: in the first list
 * "181" comes before "180".
 */
public class ChineseDataLists {

    /**
     * Holds only the list built by the most recent call to any getter. Each call points it at a
     * new list, so a list handed out earlier keeps its entries and is never refilled by a later
     * call.
     */
    private static List<ChineseData> mDatas;

    /**
     * Builds 27 new entries on every call. Objects from two calls are never the same instances, so
     * comparing them by reference across calls always fails. The numeric strings run from 180 to
     * 188, then from 1388 to 1426 with gaps, so a position in the list cannot be turned into its
     * number.
     */
    public static List<ChineseData> getJiajusArray(Context context) {
        mDatas = new ArrayList<ChineseData>();
        mDatas.clear();
        // Every entry passes, in order: a bracketed string, the characters, the pinyin, a number
        // held as a String, and a string resource id. Padding spaces are kept exactly as written
        // and differ between entries. For example, "窗帘 " has a trailing space, " 蟑螂" has a leading
        // one, and "充电器" has none. Nothing here trims them.
        ChineseData chuanglian = new ChineseData(" [rʌg ] ", "窗帘 ","chuāng lián ", "181", R.string.chuanglian);
        mDatas.add(chuanglian);
        ChineseData shafa = new ChineseData(" [ˈsəʊfə ] ", "沙发 "," shā fā ","184", R.string.shafa);
        mDatas.add(shafa);
        ChineseData chuang = new ChineseData(" [bɛd ] ", "床 ","chuáng  ", "180",R.string.chuang);
        mDatas.add(chuang);
        ChineseData yugang = new ChineseData(" [ˈbɑːθtʌb ] ", "浴缸 "," yù gāng ","188", R.string.yugang);
        mDatas.add(yugang);
        ChineseData jingzi = new ChineseData(" [ˈmɪrə ] ", "镜子 ","jìng zǐ  ","183", R.string.jingzi);
        mDatas.add(jingzi);
        ChineseData dengpao = new ChineseData(" [bɛd ] ", "灯泡 ","dēng pào   ","182", R.string.dengpao);
        mDatas.add(dengpao);
        ChineseData shuilongtou = new ChineseData(" [ˈbɑːθtʌb ] ", "水龙头 ","shuǐ lóng tóu ", "185",R.string.shuilongtou);
        mDatas.add(shuilongtou);
        ChineseData tuoba = new ChineseData(" [ˈmɪrə ] ", "拖把 ","tuō bǎ  ","186", R.string.tuoba);
        mDatas.add(tuoba);
        ChineseData xiuxianyi = new ChineseData(" [bɛd ] ", "休闲椅 ","xiū xián yǐ   ","187", R.string.xiuxianyi);
        mDatas.add(xiuxianyi);
        ChineseData naozhong = new ChineseData(" [ˈsəʊfə ] ", "闹钟 "," nào zhōng  ","1388", R.string.naozhong);
        mDatas.add(naozhong);
        ChineseData saozhou = new ChineseData(" [bɛd ] ", "扫帚 ","sǎo zhǒu    ","1389", R.string.saozhou);
        mDatas.add(saozhou);
        ChineseData chutou = new ChineseData(" [ˈbɑːθtʌb ] ", "锄头 "," chú tóu  ","1393", R.string.chutou);
        mDatas.add(chutou);
        ChineseData chaji = new ChineseData(" [ˈmɪrə ] ", "茶几 ","chá jǐ  ","1394",R.string.chaji);
        mDatas.add(chaji);
        ChineseData chuangdian = new ChineseData(" [bɛd ] ", "床垫 ","chuáng diàn ","1395",R.string.chuangdian);
        mDatas.add(chuangdian);
        ChineseData yigui = new ChineseData(" [ˈbɑːθtʌb ] ", "衣柜 ","yī guì ", "1396", R.string.yigui);
        mDatas.add(yigui);
        ChineseData dengzi = new ChineseData(" [ˈmɪrə ] ", "凳子 ","dèng zǐ  ","1397", R.string.dengzi);
        mDatas.add(dengzi);
        ChineseData canzhuo = new ChineseData(" [bɛd ] ", "餐桌 ","cān zhuō  ","1398", R.string.canzhuo);
        mDatas.add(canzhuo);
        ChineseData matong = new ChineseData(" [ˈbɑːθtʌb ] ", "马桶 "," mǎ tǒng ","1400", R.string.matong);
        mDatas.add(matong);
        ChineseData miewenqi = new ChineseData(" [ˈmɪrə ] ", "灭蚊器 ","miè wén qì   ","1403", R.string.miewenqi);
        mDatas.add(miewenqi);
        ChineseData xiegui = new ChineseData(" [bɛd ] ", "鞋柜 ","xié guì    ","1404", R.string.xiegui);
        mDatas.add(xiegui);
        ChineseData shugui = new ChineseData(" [ˈbɑːθtʌb ] ", "书柜 ","shū guì ","1405", R.string.shugui);
        mDatas.add(shugui);
        ChineseData yijia = new ChineseData(" [ˈmɪrə ] ", "衣架 ","yī jià   ","1407", R.string.yijia);
        mDatas.add(yijia);
        ChineseData dahuoji = new ChineseData(" [bɛd ] ", "打火机 ","dǎ huǒ jī    ","1411", R.string.dahuoji);
        mDatas.add(dahuoji);
        ChineseData yuba = new ChineseData(" [ˈbɑːθtʌb ] ", "浴霸 "," yù bà  ","1420", R.string.yuba);
        mDatas.add(yuba);
        ChineseData dianretan = new ChineseData(" [ˈmɪrə ] ", "电热毯 ","diàn rè tǎn  ","1421", R.string.dianretan);
        mDatas.add(dianretan);
        ChineseData chuifengji = new ChineseData(" [bɛd ] ", "吹风机 ","chuī fēng jī   ","1423", R.string.chuifengji);
        mDatas.add(chuifengji);
        ChineseData chongdianqi = new ChineseData(" [ˈbɑːθtʌb ] ", "充电器","chōng diàn qì ","1426",R.string.chongdianqi);
        mDatas.add(chongdianqi);
        return mDatas;
    }


    /**
     * Builds 13 new entries on every call. Its numeric strings run from 189 to 201 without gaps
     * and pick up right after the 180 to 188 block of the first list.
     */
    public static List<ChineseData> getKunchongArray(Context context) {
        mDatas = new ArrayList<ChineseData>();
        mDatas.clear();
        ChineseData canying = new ChineseData(" [rʌg ] ", "苍蝇 "," cāng yíng ", "189",R.string.canying);
        mDatas.add(canying);
        ChineseData huangchong = new ChineseData(" [ˈsəʊfə ] ", "蝗虫 ","huáng chóng  ","190", R.string.huangchong);
        mDatas.add(huangchong);
        ChineseData hudie = new ChineseData(" [bɛd ] ", "蝴蝶 ","hú dié   ","191", R.string.hudie);
        mDatas.add(hudie);
        ChineseData jiachong = new ChineseData(" [steəz ] ", "甲虫 ","jiǎ chóng ","192",R.string.jiachong);
        mDatas.add(jiachong);
        ChineseData mayi = new ChineseData(" [ˈdrɔːə ] ", "蚂蚁 ","mǎ yǐ   ","193",R.string.mayi);
        mDatas.add(mayi);
        ChineseData mifeng = new ChineseData(" [ˈbɑːθtʌb ] ", "蜜蜂 "," mì fēng  ","194", R.string.mifeng);
        mDatas.add(mifeng);
        ChineseData piaochong = new ChineseData(" [ˈmɪrə ] ", "瓢虫 ","piáo chóng  ","195",R.string.piaochong);
        mDatas.add(piaochong);
        ChineseData qingting = new ChineseData(" [ˈʃaʊə ] ", "蜻蜓 ","qīng tíng  ","196", R.string.qingting);
        mDatas.add(qingting);
        ChineseData tanglang = new ChineseData(" [sɪŋk ] ", "螳螂 ","táng láng   ","197", R.string.tanglang);
        mDatas.add(tanglang);
        ChineseData xiezis = new ChineseData(" [stəʊv ] ", "蝎子 ","xiē zǐ  ","198", R.string.xiezis);
        mDatas.add(xiezis);
        ChineseData xishuai = new ChineseData(" [ˈtɛlɪfəʊn ] ", "蟋蟀 "," xī shuài  ","199", R.string.xishuai);
        mDatas.add(xishuai);
        ChineseData zhanglang =new ChineseData(" [frɪʤ ] ", " 蟑螂","zhāng láng  ","200", R.string.zhanglang);
        mDatas.add(zhanglang);
        ChineseData zhizhu = new ChineseData(" [dɔː ] ", " 蜘蛛"," zhī zhū  ","201", R.string.zhizhu);
        mDatas.add(zhizhu);
        return mDatas;
    }

    /**
     * Builds 48 new entries on every call. Its numeric strings run from 1001 to 1024 without gaps,
     * then from 1513 to 1547 with gaps.
     */
    public static List<ChineseData> getHuacaoArray(Context context) {
        mDatas = new ArrayList<ChineseData>();
        mDatas.clear();
        ChineseData baihehua = new ChineseData(" [rʌg ] ", "百合花 "," bǎi hé huā  ", "1001",R.string.baihehua);
        mDatas.add(baihehua);
        ChineseData hehua = new ChineseData(" [ˈsəʊfə ] ", "荷花 ","hé huā  ","1002", R.string.hehua);
        mDatas.add(hehua);
        ChineseData juhua = new ChineseData(" [bɛd ] ", "菊花 ","jú huā   ","1003", R.string.juhua);
        mDatas.add(juhua);
        ChineseData meiguihua = new ChineseData(" [steəz ] ", "玫瑰花 ","méi guī huā  ","1004", R.string.meiguihua);
        mDatas.add(meiguihua);
        ChineseData mudanhua = new ChineseData(" [ˈdrɔːə ] ", "牡丹花 ","mǔ dān huā     ","1005",R.string.mudanhua);
        mDatas.add(mudanhua);
        ChineseData qianniuhua = new ChineseData(" [ˈbɑːθtʌb ] ", "牵牛花 "," qiān niú huā  ","1006", R.string.qianniuhua);
        mDatas.add(qianniuhua);
        ChineseData shuye = new ChineseData(" [ˈmɪrə ] ", "树叶 ","shù yè   ","1007", R.string.shuye);
        mDatas.add(shuye);
        ChineseData taohua = new ChineseData(" [ˈʃaʊə ] ", "桃花 ","táo huā  ","1008", R.string.taohua);
        mDatas.add(taohua);
        ChineseData xiangrikui = new ChineseData(" [sɪŋk ] ", "向日葵 ","xiàng rì kuí  ","1009", R.string.xiangrikui);
        mDatas.add(xiangrikui);
        ChineseData yulan = new ChineseData(" [stəʊv ] ", "玉兰 ","yù lán ","1010", R.string.yulan);
        mDatas.add(yulan);
        ChineseData bairicao = new ChineseData(" [ˈtɛlɪfəʊn ] ", "百日草 "," bǎi rì cǎo  ","1011", R.string.bairicao);
        mDatas.add(bairicao);
        ChineseData caner =new ChineseData(" [frɪʤ ] ", " 苍耳","cāng ěr   ","1012", R.string.caner);
        mDatas.add(caner);
        ChineseData ziwei = new ChineseData(" [dɔː ] ", " 紫薇"," zǐ wēi   ","1013", R.string.ziwei);
        mDatas.add(ziwei);
        ChineseData fengyang = new ChineseData(" [ˈʃaʊə ] ", "枫杨 ","fēng yáng   ","1014", R.string.fengyang);
        mDatas.add(fengyang);
        ChineseData jiazhutao = new ChineseData(" [sɪŋk ] ", "夹竹桃 ","jiá zhú táo   ","1015", R.string.jiazhutao);
        mDatas.add(jiazhutao);
        ChineseData pugongying = new ChineseData(" [stəʊv ] ", "蒲公英 ","pú gōng yīng  ","1016", R.string.pugongying);
        mDatas.add(pugongying);
        ChineseData meihua = new ChineseData(" [ˈtɛlɪfəʊn ] ", "梅花 "," méi huā  ","1017", R.string.meihua);
        mDatas.add(meihua);
        ChineseData molihua =new ChineseData(" [frɪʤ ] ", " 茉莉花","mò lì huā   ","1018", R.string.molihua);
        mDatas.add(molihua);
        ChineseData zhizihua = new ChineseData(" [dɔː ] ", " 栀子花"," zhī zǐ huā  ","1019", R.string.zhizihua);
        mDatas.add(zhizihua);
        ChineseData kangnaixin = new ChineseData(" [ˈʃaʊə ] ", "康乃馨 ","kāng nǎi xīn  ","1020", R.string.kangnaixin);
        mDatas.add(kangnaixin);
        ChineseData yujinxiang = new ChineseData(" [sɪŋk ] ", "郁金香 ","yù jīn xiāng   ","1021", R.string.yujinxiang);
        mDatas.add(yujinxiang);
        ChineseData shuixian = new ChineseData(" [stəʊv ] ", "水仙 ","shuǐ xiān   ","1022", R.string.shuixian);
        mDatas.add(shuixian);
        ChineseData lanhua = new ChineseData(" [ˈtɛlɪfəʊn ] ", "兰花 "," lán huā  ","1023", R.string.lanhua);
        mDatas.add(lanhua);
        ChineseData lihua =new ChineseData(" [frɪʤ ] ", " 梨花","lí huā  ","1024", R.string.lihua);
        mDatas.add(lihua);
        ChineseData lanseyaoji = new ChineseData(" [dɔː ] ", " 蓝色妖姬"," lán sè yāo jī   ","1513", R.string.lanseyaoji);
        mDatas.add(lanseyaoji);
        ChineseData lamei = new ChineseData(" [ˈʃaʊə ] ", "腊梅 ","là méi   ","1515", R.string.lamei);
        mDatas.add(lamei);
        ChineseData guihua = new ChineseData(" [sɪŋk ] ", "桂花 ","guì huā  ","1516", R.string.guihua);
        mDatas.add(guihua);
        ChineseData wuwangwo = new ChineseData(" [stəʊv ] ", "勿忘我 ","wù wàng wǒ ","1517", R.string.wuwangwo);
        mDatas.add(wuwangwo);
        ChineseData mantianxing = new ChineseData(" [ˈtɛlɪfəʊn ] ", "满天星 "," mǎn tiān xīng ","1519", R.string.mantianxing);
        mDatas.add(mantianxing);
        ChineseData dujuanhua =new ChineseData(" [frɪʤ ] ", " 杜鹃花","dù juān huā   ","1520", R.string.dujuanhua);
        mDatas.add(dujuanhua);
        ChineseData jinyinhua = new ChineseData(" [dɔː ] ", " 金银花","jīn yín huā ","1521", R.string.jinyinhua);
        mDatas.add(jinyinhua);
        ChineseData matilian = new ChineseData(" [ˈʃaʊə ] ", "马蹄莲 ","mǎ tí lián  ","1522", R.string.matilian);
        mDatas.add(matilian);
        ChineseData changshouhua = new ChineseData(" [sɪŋk ] ", "长寿花 ","zhǎng shòu huā  ","1523", R.string.changshouhua);
        mDatas.add(changshouhua);
        ChineseData shiliuhua = new ChineseData(" [stəʊv ] ", "石榴花 ","shí liú huā   ","1524", R.string.shiliuhua);
        mDatas.add(shiliuhua);
        ChineseData yinghua = new ChineseData(" [ˈtɛlɪfəʊn ] ", "樱花 "," yīng huā  ","1525", R.string.yinghua);
        mDatas.add(yinghua);
        ChineseData bianhua =new ChineseData(" [frɪʤ ] ", " 彼岸花","bǐ àn huā ","1526", R.string.bianhua);
        mDatas.add(bianhua);
        ChineseData yingsuhua = new ChineseData(" [dɔː ] ", " 罂粟花"," yīng sù huā  ","1527", R.string.yingsuhua);
        mDatas.add(yingsuhua);
        ChineseData tanhua = new ChineseData(" [ˈʃaʊə ] ", "昙花 ","tán huā   ","1529", R.string.tanhua);
        mDatas.add(tanhua);
        // The list already holds an entry for these characters with "1019". This one has a
        // different numeric string and a different padding but the same string resource, so the
        // word appears twice and both items show the same resource text.
        ChineseData zhizihua2 = new ChineseData(" [sɪŋk ] ", "栀子花 ","zhī zǐ huā   ","1531", R.string.zhizihua);
        mDatas.add(zhizihua2);
        ChineseData youcaihua = new ChineseData(" [stəʊv ] ", "油菜花 ","yóu cài huā ","1532", R.string.youcaihua);
        mDatas.add(youcaihua);
        ChineseData xiuqiu = new ChineseData(" [ˈtɛlɪfəʊn ] ", "绣球 "," xiù qiú   ","1533", R.string.xiuqiu);
        mDatas.add(xiuqiu);
        ChineseData qiangwei =new ChineseData(" [frɪʤ ] ", " 蔷薇","qiáng wēi   ","1534", R.string.qiangwei);
        mDatas.add(qiangwei);
        ChineseData meirenjiao = new ChineseData(" [dɔː ] ", " 美人蕉"," měi rén jiāo ","1535", R.string.meirenjiao);
        mDatas.add(meirenjiao);
        ChineseData haitanghua = new ChineseData(" [ˈʃaʊə ] ", "海棠花 ","hǎi táng huā  ","1536", R.string.haitanghua);
        mDatas.add(haitanghua);
        ChineseData xinghua = new ChineseData(" [sɪŋk ] ", "杏花 ","xìng huā  ","1537", R.string.xinghua);
        mDatas.add(xinghua);
        ChineseData shaoyao = new ChineseData(" [stəʊv ] ", "芍药 ","sháo yào  ","1538", R.string.shaoyao);
        mDatas.add(shaoyao);
        ChineseData luoshenhua = new ChineseData(" [ˈtɛlɪfəʊn ] ", "洛神花 "," luò shén huā ","1543", R.string.luoshenhua);
        mDatas.add(luoshenhua);
        ChineseData zhudinghong =new ChineseData(" [frɪʤ ] ", " 朱顶红","zhū dǐng hóng  ","1547", R.string.zhudinghong);
        mDatas.add(zhudinghong);
        return mDatas;
    }
}
