package com.galrivia.writingchinese.data;

import android.content.Context;

import com.galrivia.writingchinese.R;

import java.util.ArrayList;
import java.util.List;

/**
 * Static builders, one per topic, that each return a new list of ChineseData. Nothing is cached
 * between calls, so every call builds all of its entries again.
 */
public class ChineseDataLists {

    /**
     * Every getter reassigns this field, so it refers only to the list from the most recent call.
     * Lists handed out earlier are separate objects, and later calls do not change them.
     */
    private static List<ChineseData> mDatas;

    /**
     * Builds the actions list of 23 entries. The first entry is at index 0 and the last at index
     * 22. The context argument is not read.
     */
    public static List<ChineseData> getDongzuoArray(Context context) {
        // This new list replaces whatever list the field held before.
        mDatas = new ArrayList<ChineseData>();
        mDatas.clear();

        //动作――dongzuo
        ChineseData a_dong1 = new ChineseData(" [wɔːk ] ", "走 ", "zǒu ", "1163", R.string.zoulu);
        // Each string is stored exactly as written, including its leading and trailing spaces.
        // Code that compares these values must match that padding or trim it first.
        mDatas.add(a_dong1);
        ChineseData a_dong2 = new ChineseData(" [ʤʌmp ] ", "跳 ", "tiào  ", "1164", R.string.tiao);
        // Positions follow the order of the add calls. Inserting an entry here shifts every later
        // index by one, and that changes what any position-based lookup returns.
        mDatas.add(a_dong2);
        ChineseData a_dong3 = new ChineseData(" [kɪk ] ", " 踢", "tī  ", "1165", R.string.ti);
        mDatas.add(a_dong3);
        ChineseData a_dong4 = new ChineseData(" [klaɪm ] ", "攀登 ", "pān dēng  ", "1166", R.string.pandeng);
        mDatas.add(a_dong4);
        ChineseData a_dong5 = new ChineseData(" [ækt ] ", "表演 ", "biǎo yǎn  ", "1167", R.string.biaoyan);
        mDatas.add(a_dong5);
        ChineseData a_dong6 = new ChineseData(" [dɑːns ] ", "跳舞 ", "tiào wǔ  ", "1168", R.string.tiaowu);
        mDatas.add(a_dong6);
        ChineseData a_dong7 = new ChineseData(" [ sɪŋ] ", "唱歌 ", "chàng gē  ", "1169", R.string.changge);
        mDatas.add(a_dong7);
        ChineseData a_dong8 = new ChineseData(" [iːt ] ", "吃 ", "chī  ", "1170", R.string.chi);
        mDatas.add(a_dong8);
        ChineseData a_dong9 = new ChineseData(" [drɪŋk ] ", " 喝", "hē  ", "1171", R.string.he);
        mDatas.add(a_dong9);
        ChineseData a_dong10 = new ChineseData(" [drɔː ] ", " 绘画", " huì huà ", "1172", R.string.huihua);
        mDatas.add(a_dong10);
        ChineseData a_dong11 = new ChineseData(" [ riːd] ", "看书 ", "kàn shū  ", "1173", R.string.kanshu);
        mDatas.add(a_dong11);
        ChineseData a_dong12 = new ChineseData(" [krɔːl ] ", "爬 ", "pá  ", "1174", R.string.pa);
        mDatas.add(a_dong12);
        ChineseData a_dong13 = new ChineseData(" [raɪt ] ", " 写", " xiě ", "1175", R.string.xie);
        mDatas.add(a_dong13);
        ChineseData a_dong14 = new ChineseData(" [kʌt ] ", "剪 ", "jiǎn  ", "1176", R.string.jian);
        mDatas.add(a_dong14);
        ChineseData a_dong15 = new ChineseData(" [fəʊld ] ", "折 ", "zhé ", "1177", R.string.zhedie);
        mDatas.add(a_dong15);
        ChineseData a_dong16 = new ChineseData(" [lɑːf ] ", "笑 ", "xiào  ", "1178", R.string.xiao);
        mDatas.add(a_dong16);
        ChineseData a_dong17 = new ChineseData(" [kraɪ ] ", " 哭", "kū  ", "1179", R.string.ku);
        mDatas.add(a_dong17);
        ChineseData a_dong18 = new ChineseData(" [pʊl ] ", "拉 ", "lā  ", "1180", R.string.la);
        mDatas.add(a_dong18);
        ChineseData a_dong19 = new ChineseData(" [ pʊʃ] ", "推 ", " tuī ", "1181", R.string.tuitui);
        mDatas.add(a_dong19);
        ChineseData a_dong20 = new ChineseData(" [ bləʊ] ", "吹 ", "chuī  ", "1182", R.string.chui);
        mDatas.add(a_dong20);
        ChineseData a_dong21 = new ChineseData(" [ˈlɪsn ] ", "听 ", "tīng  ", "1183", R.string.ting);
        mDatas.add(a_dong21);
        ChineseData a_dong22 = new ChineseData(" [draɪv ] ", "跳水 ", "tiào shuǐ  ", "1184", R.string.tiaoshui);
        mDatas.add(a_dong22);
        ChineseData a_dong23 = new ChineseData(" [raɪd ] ", "骑马 ", "qí mǎ ", "1185", R.string.qima);
        mDatas.add(a_dong23);

        // The caller gets the same object the field now points to. A change made through either
        // reference shows through the other until the next getter call reassigns the field.
        return mDatas;
    }

    /**
     * Builds the transport list of 12 entries. The fourth arguments run 92, 94, 95, 97, 98, 101,
     * 103, 93, 96, 99, 100, 102, so a position in the list cannot be worked out from that value.
     */
    public static List<ChineseData> getJiaotongArray(Context context) {
        mDatas = new ArrayList<ChineseData>();
        mDatas.clear();

        //交通――jiaotong
        ChineseData a_shu1 = new ChineseData(" [ʃɪp ] ", "船 ", "chuán  ", "92", R.string.chuan);
        mDatas.add(a_shu1);
        ChineseData a_shu2 = new ChineseData(" [ˈsʌbweɪ ] ", "地铁 ", " dì tiě ", "94", R.string.ditie);
        mDatas.add(a_shu2);
        ChineseData a_shu3 = new ChineseData(" [pleɪn ] ", "飞机", "fēi jī  ", "95", R.string.feiji);
        mDatas.add(a_shu3);
        ChineseData a_shu4 = new ChineseData(" [treɪn ] ", " 火车", "huǒ chē  ", "97", R.string.huoche);
        mDatas.add(a_shu4);
        ChineseData a_shu5 = new ChineseData(" [ trʌk] ", "卡车 ", "kǎ chē  ", "98", R.string.kache);
        mDatas.add(a_shu5);
        ChineseData a_shu6 = new ChineseData(" [kɑː ] ", "汽车 ", " qì chē ", "101", R.string.qiche);
        mDatas.add(a_shu6);
        ChineseData a_shu7 = new ChineseData(" [baɪk ] ", "自行车 ", " zì háng chē", "103", R.string.zixingche);
        mDatas.add(a_shu7);
        ChineseData a_shu8 = new ChineseData(" [bʌs ] ", "电车 ", " diàn chē  ", "93", R.string.dianche);
        mDatas.add(a_shu8);
        ChineseData a_shu9 = new ChineseData(" [ˈtæksi ] ", "滑板 ", "huá bǎn  ", "96", R.string.huaban);
        mDatas.add(a_shu9);
        ChineseData a_shu10 = new ChineseData(" [ˈhɛlɪkɒptə ] ", " 马车", "mǎ chē ", "99", R.string.mache);
        mDatas.add(a_shu10);
        ChineseData a_shu11 = new ChineseData(" [ˈməʊtəˈsaɪkl ] ", "木筏 ", "mù fá  ", "100", R.string.mufa);
        mDatas.add(a_shu11);
        ChineseData a_shu12 = new ChineseData(" [ˈæmbjʊləns ] ", " 热气球", " rè qì qiú ", "102", R.string.reqiqiu);
        mDatas.add(a_shu12);
        // Returns the object the field now refers to. The next getter call replaces the field but
        // leaves this list alone.
        return mDatas;
    }

    /**
     * Builds the colours list of 12 entries. The fourth values run 1043 to 1053 for the first 11
     * entries, and the last entry uses 1283, so those values are not contiguous across the list.
     */
    public static List<ChineseData> getSecaiArray(Context context) {
        mDatas = new ArrayList<ChineseData>();
        mDatas.clear();

        //色彩――secai
        ChineseData a_se1 = new ChineseData(" [rɛd ] ", "红", "hóng  ", "1043", R.string.hongse);
        mDatas.add(a_se1);
        ChineseData a_se2 = new ChineseData(" [ˈjɛləʊ ] ", "黄 ", " huáng  ", "1044", R.string.huangse);
        mDatas.add(a_se2);
        ChineseData a_se3 = new ChineseData(" [ griːn] ", "绿 ", "lǜ   ", "1045", R.string.lvse);
        mDatas.add(a_se3);
        ChineseData a_se4 = new ChineseData(" [ bluː] ", " 蓝", "lán   ", "1046", R.string.lanse);
        mDatas.add(a_se4);
        ChineseData a_se5 = new ChineseData(" [ˈɒrɪnʤ ] ", "橙 ", "chéng ", "1047", R.string.chengse);
        mDatas.add(a_se5);
        ChineseData a_se6 = new ChineseData(" [pɪŋk ] ", "粉 ", "fěn   ", "1048", R.string.fense);
        mDatas.add(a_se6);
        ChineseData a_se7 = new ChineseData(" [ˈpɜːpl ] ", "紫 ", "zǐ  ", "1049", R.string.zise);
        mDatas.add(a_se7);
        ChineseData a_se8 = new ChineseData(" [blæk ] ", "黑 ", "hēi   ", "1050", R.string.heise);
        mDatas.add(a_se8);
        ChineseData a_se9 = new ChineseData(" [ waɪt] ", "白 ", "bái ", "1051", R.string.baise);
        mDatas.add(a_se9);
        ChineseData a_se10 = new ChineseData(" [braʊn ] ", "棕 ", "zōng ", "1052", R.string.zongse);
        mDatas.add(a_se10);
        ChineseData a_se11 = new ChineseData(" [greɪ ] ", "灰 ", "huī   ", "1053", R.string.huise);
        mDatas.add(a_se11);
        ChineseData a_se12 = new ChineseData(" [ˈkʌlə ] ", "颜色", "yán sè  ", "1283", R.string.yanse);
        mDatas.add(a_se12);
        // Returns the object the field now refers to. The next getter call replaces the field but
        // leaves this list alone.
        return mDatas;
    }

    /**
     * Builds the clothing list of 47 entries. The fourth values are not sorted: they start at 179,
     * run 1231 to 1245 (1244 is absent), drop to 165 through 178, then run 1487 to 1511. Some
     * values in that last range are absent, for example 1507 and 1510.
     */
    public static List<ChineseData> getFuzhuangArray(Context context) {
        mDatas = new ArrayList<ChineseData>();
        mDatas.clear();

        //服装――fuzhuang
        ChineseData a_fu1 = new ChineseData(" [kləʊðz ] ", " 衣服", "yī fú  ", "179", R.string.yifu);
        // Each add appends one entry. Nothing here checks whether a value already appears earlier
        // in the list.
        mDatas.add(a_fu1);
        ChineseData a_fu2 = new ChineseData(" [ʃɜːt ] ", " 衬衫", "chèn shān  ", "1231", R.string.chenshan);
        mDatas.add(a_fu2);
        ChineseData a_fu3 = new ChineseData(" [ʃɔːts ] ", "短裤 ", "duǎn kù  ", "1232", R.string.duanku);
        mDatas.add(a_fu3);
        ChineseData a_fu4 = new ChineseData(" [sɒk ] ", "袜子 ", "wà zǐ  ", "1233", R.string.wazi);
        mDatas.add(a_fu4);
        ChineseData a_fu5 = new ChineseData(" [ʤiːnz ] ", "牛仔裤 ", "niú zǎi kù  ", "1234", R.string.niuzaku);
        mDatas.add(a_fu5);
        ChineseData a_fu6 = new ChineseData(" [skɜːt ] ", " 裙子", " qún zǐ ", "1235", R.string.qunzi);
        mDatas.add(a_fu6);
        ChineseData a_fu7 = new ChineseData(" [ kəʊt] ", "外套 ", "wài tào  ", "1236", R.string.waitao);
        mDatas.add(a_fu7);
        ChineseData a_fu8 = new ChineseData(" [ ˈswɛtə] ", "毛衣 ", "máo yī  ", "1237", R.string.maoyi);
        mDatas.add(a_fu8);
        ChineseData a_fu9 = new ChineseData(" [ ʃuː] ", "鞋子 ", "xié zǐ  ", "177", R.string.xiezi);
        mDatas.add(a_fu9);
        ChineseData a_fu10 = new ChineseData(" [ˈʤækɪt ] ", "夹克 ", "jiá kè  ", "1238", R.string.jiake);
        mDatas.add(a_fu10);
        ChineseData a_fu11 = new ChineseData(" [drɛs ] ", "连衣裙 ", "lián yī qún  ", "1239", R.string.lianyiqun);
        mDatas.add(a_fu11);
        ChineseData a_fu12 = new ChineseData(" [vɛst ] ", " 背心", "bèi xīn  ", "1240", R.string.beixin);
        mDatas.add(a_fu12);
        ChineseData a_fu13 = new ChineseData(" [hæt ] ", "帽子 ", "mào zǐ  ", "1241", R.string.maozi);
        mDatas.add(a_fu13);
        ChineseData a_fu14 = new ChineseData(" [ˈreɪnkəʊt ] ", "雨衣 ", "yǔ yī  ", "1242", R.string.yuyi);
        mDatas.add(a_fu14);
        ChineseData a_fu15 = new ChineseData(" [ ˈpɒkɪt] ", "口袋 ", " kǒu dài ", "1243", R.string.koudai);
        mDatas.add(a_fu15);
        ChineseData a_fu16 = new ChineseData(" [glʌv ] ", " 枕头", "zhěn tóu ", "1245", R.string.zhentou);
        mDatas.add(a_fu16);
        ChineseData a_fu17 = new ChineseData(" [ˈʤækɪt ] ", "草帽 ", "cǎo mào  ", "165", R.string.caomao);
        mDatas.add(a_fu17);
        ChineseData a_fu18 = new ChineseData(" [drɛs ] ", "戒指 ", "jiè zhǐ ", "166", R.string.jiezhi);
        mDatas.add(a_fu18);
        ChineseData a_fu19 = new ChineseData(" [vɛst ] ", " 口红", "kǒu hóng   ", "167", R.string.kouhong);
        mDatas.add(a_fu19);
        ChineseData a_fu20 = new ChineseData(" [hæt ] ", "领带 ", "lǐng dài  ", "168", R.string.lingdai);
        mDatas.add(a_fu20);
        ChineseData a_fu21 = new ChineseData(" [ˈreɪnkəʊt ] ", "毛巾 ", "máo jīn  ", "169", R.string.maojin);
        mDatas.add(a_fu21);
        ChineseData a_fu22 = new ChineseData(" [ ˈpɒkɪt] ", "皮带 ", " pí dài  ", "170", R.string.pidai);
        mDatas.add(a_fu22);
        ChineseData a_fu23 = new ChineseData(" [glʌv ] ", " 钱包", "qián bāo  ", "171", R.string.qianbao);
        mDatas.add(a_fu23);
        ChineseData a_fu24 = new ChineseData(" [ˈʤækɪt ] ", "手表 ", "shǒu biǎo  ", "172", R.string.shoubiao);
        mDatas.add(a_fu24);
        ChineseData a_fu25 = new ChineseData(" [drɛs ] ", "手套 ", "shǒu tào ", "173", R.string.shoutao);
        mDatas.add(a_fu25);
        ChineseData a_fu26 = new ChineseData(" [vɛst ] ", " 围巾", "wéi jīn   ", "174", R.string.weijin);
        mDatas.add(a_fu26);
        ChineseData a_fu27 = new ChineseData(" [hæt ] ", "项链 ", "xiàng liàn   ", "175", R.string.xianglian);
        mDatas.add(a_fu27);
        ChineseData a_fu28 = new ChineseData(" [ˈreɪnkəʊt ] ", "香水 ", "xiāng shuǐ  ", "176", R.string.xiangshui);
        mDatas.add(a_fu28);
        ChineseData a_fu29 = new ChineseData(" [ ˈpɒkɪt] ", "眼镜 ", " yǎn jìng  ", "178", R.string.yanjing);
        mDatas.add(a_fu29);
        ChineseData a_fu30 = new ChineseData(" [hæt ] ", "羽绒服 ", "yǔ róng fú ", "1487", R.string.yurongfu);
        mDatas.add(a_fu30);
        ChineseData a_fu31 = new ChineseData(" [ˈreɪnkəʊt ] ", "内裤 ", "nèi kù ", "1491", R.string.neiku);
        mDatas.add(a_fu31);
        ChineseData a_fu32 = new ChineseData(" [ ˈpɒkɪt] ", "丝袜 ", "sī wà   ", "1494", R.string.siwa);
        mDatas.add(a_fu32);
        ChineseData a_fu33 = new ChineseData(" [glʌv ] ", " 披肩", "pī jiān  ", "1495", R.string.pijian);
        mDatas.add(a_fu33);
        ChineseData a_fu34 = new ChineseData(" [ˈʤækɪt ] ", "吊带 ", "diào dài   ", "1496", R.string.diaodai);
        mDatas.add(a_fu34);
        ChineseData a_fu35 = new ChineseData(" [drɛs ] ", "西装 ", "xī zhuāng  ", "1497", R.string.xizhuang);
        mDatas.add(a_fu35);
        ChineseData a_fu36 = new ChineseData(" [vɛst ] ", " 马褂", "mǎ guà  ", "1498", R.string.magua);
        mDatas.add(a_fu36);
        ChineseData a_fu37 = new ChineseData(" [hæt ] ", "风衣 ", "fēng yī  ", "1499", R.string.fengyi);
        mDatas.add(a_fu37);
        ChineseData a_fu38 = new ChineseData(" [ˈreɪnkəʊt ] ", "凉鞋 ", "liáng xié ", "1500", R.string.liangxie);
        mDatas.add(a_fu38);
        ChineseData a_fu39 = new ChineseData(" [ ˈpɒkɪt] ", "拖鞋 ", "tuō xié  ", "1501", R.string.tuoxie);
        mDatas.add(a_fu39);
        ChineseData a_fu40 = new ChineseData(" [hæt ] ", "靴子 ", "xuē zǐ  ", "1502", R.string.xuezi);
        mDatas.add(a_fu40);
        ChineseData a_fu41 = new ChineseData(" [ˈreɪnkəʊt ] ", "皮鞋 ", "pí xié  ", "1503", R.string.pixie);
        mDatas.add(a_fu41);
        ChineseData a_fu42 = new ChineseData(" [ ˈpɒkɪt] ", "运动鞋 ", "yùn dòng xié   ", "1504", R.string.yundongxie);
        mDatas.add(a_fu42);
        ChineseData a_fu43 = new ChineseData(" [glʌv ] ", " 高跟鞋", "gāo gēn xié  ", "1505", R.string.gaogenxie);
        mDatas.add(a_fu43);
        ChineseData a_fu44 = new ChineseData(" [ˈʤækɪt ] ", "布鞋 ", "bù xié  ", "1506", R.string.buxie);
        mDatas.add(a_fu44);
        ChineseData a_fu45 = new ChineseData(" [drɛs ] ", "旗袍 ", "qí páo ", "1508", R.string.qipao);
        mDatas.add(a_fu45);
        ChineseData a_fu46 = new ChineseData(" [vɛst ] ", " 迷彩服", "mí cǎi fú   ", "1509", R.string.micaifu);
        mDatas.add(a_fu46);
        ChineseData a_fu47 = new ChineseData(" [hæt ] ", "军大衣 ", "jun dà yī   ", "1511", R.string.jundayi);
        mDatas.add(a_fu47);
        // Returns the object the field now refers to. The next getter call replaces the field but
        // leaves this list alone.
        return mDatas;
    }

}
