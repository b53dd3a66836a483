package com.galrivia.writingchinese.data;

import android.content.Context;

import com.galrivia.writingchinese.R;

import java.util.ArrayList;
import java.util.List;

/**
 * Builds fixed lists of ChineseData entries, one static method per group. Each entry takes a
 * bracketed string, a Chinese word, its pinyin, a four-digit code string and a string resource id,
 * in that order.
 */
public class ChineseDataLists {

    /**
     * Holds only the list from the most recent call. Every getter points it at a new list, so it
     * never mixes groups.
     */
    private static List<ChineseData> mDatas;


    /**
     * Returns 21 entries in the order they are added. The code strings run from 1304 to 1326, with
     * 1311 and 1321 absent.
     */
    public static List<ChineseData> getShuiguo2Array(Context c) {
        // A new list per call means a list returned earlier keeps its own entries when another
        // getter runs later.
        mDatas = new ArrayList<ChineseData>();
        mDatas.clear();

        //international phonetic Alphabet
        ChineseData data1 = new ChineseData(" [ˈpaɪnˌæpl ] ", "山竹 ", "shān zhú   ", "1304",
                R.string.shanzhu);
        mDatas.add(data1);
        ChineseData data2 = new ChineseData(" [ˈstrɔːbəri ] ", "李子 ", "lǐ zǐ   ", "1305",
                R.string.lizis);
        mDatas.add(data2);
        ChineseData data3 = new ChineseData(" [ ˈɒrɪnʤ] ", "桂圆 ", "guì yuán   ", "1306",
                R.string.guiyuan);
        mDatas.add(data3);
        // Padding around the word and pinyin is kept exactly as written. Here the space comes
        // before the word, while the entries above have it after.
        ChineseData data4 = new ChineseData(" [litchi ] ", " 哈密瓜", "hā mì guā  ", "1307",
                R.string.hamigua);
        mDatas.add(data4);
        ChineseData data5 = new ChineseData(" [ peə ] ", " 火龙果", "huǒ lóng guǒ  ", "1308",
                R.string.huolongguo);
        mDatas.add(data5);

        ChineseData data6 = new ChineseData(" [ˈmæŋgəʊ ] ", "榴莲 ", "liú lián   ", "1309",
                R.string.liulian);
        mDatas.add(data6);
        ChineseData data7 = new ChineseData(" [kiwifruit ] ", " 杏子", "xìng zǐ   ", "1310",
                R.string.xingzi);
        mDatas.add(data7);
        // The code jumps from 1310 to 1312 here, so position in the list and code value do not
        // advance together.
        ChineseData data8 = new ChineseData(" [pəˈpaɪə ] ", " 桑葚", "sāng shèn ", "1312",
                R.string.sangshen);
        mDatas.add(data8);
        ChineseData data9 = new ChineseData(" [ˈlɛmən ] ", "金桔 ", "jīn jú  ", "1313",
                R.string.jinju);
        mDatas.add(data9);
        ChineseData data10 = new ChineseData(" [ ˈæpl] ", "杨梅 ", "yáng méi  ", "1314",
                R.string.yangmei);
        mDatas.add(data10);
        ChineseData data11 = new ChineseData(" [ greɪp] ", "柿子 ", "shì zǐ  ", "1315",
                R.string.shizis);

        mDatas.add(data11);
        // The bracketed first argument repeats across entries, and data16 uses the same one. It
        // cannot tell entries apart; the code string and resource id differ for every entry.
        ChineseData data12 = new ChineseData(" [piːʧ ] ", "蜜柚 ", "mì yòu  ", "1316",
                R.string.miyou);
        mDatas.add(data12);
        ChineseData data13 = new ChineseData(" [bəˈnɑːnə ] ", " 青枣", "qīng zǎo  ", "1317",
                R.string.qingzao);
        mDatas.add(data13);
        // This pinyin starts with a space, unlike most entries, so its padding cannot be assumed
        // to be trailing only.
        ChineseData data14 = new ChineseData(" [ˈwɔːtəˌmɛlən ] ", "蓝莓 ", " lán méi ", "1318",
                R.string.lanmei);
        mDatas.add(data14);
        ChineseData data15 = new ChineseData(" [ˈʧɛri ] ", "无花果 ", "wú huā guǒ  ", "1319",
                R.string.wuhuaguo);
        mDatas.add(data15);
        ChineseData data16 = new ChineseData(" [piːʧ ] ", "牛油果 ", "niú yóu guǒ   ",
                "1320", R.string.niuyouguo);
        mDatas.add(data16);
        ChineseData data17 = new ChineseData(" [bəˈnɑːnə ] ", " 人参果", "rén cān guǒ  ",
                "1322", R.string.renshenguo);
        mDatas.add(data17);
        ChineseData data18 = new ChineseData(" [ˈwɔːtəˌmɛlən ] ", "甘蔗 ", " gān zhè   ",
                "1323", R.string.ganzhe);
        mDatas.add(data18);
        ChineseData data19 = new ChineseData(" [ˈʧɛri ] ", "百香果 ", "bǎi xiāng guǒ   ",
                "1324", R.string.baixiangguo);
        mDatas.add(data19);
        ChineseData data20 = new ChineseData(" [bəˈnɑːnə ] ", " 枇杷", "pí pá  ", "1325",
                R.string.pipa);
        mDatas.add(data20);
        ChineseData data21 = new ChineseData(" [ˈwɔːtəˌmɛlən ] ", "荸荠 ", " bí qí   ", "1326",
                R.string.boji);
        mDatas.add(data21);
        // The caller gets the same object the static field refers to. Changes made to it stay
        // visible through the field until the next getter call replaces it.
        return mDatas;
    }

                /*------------------chu fang ------*/


    public static List<ChineseData> getChufangArray(Context c) {
        // Builds 14 entries. The codes are not contiguous: 1387 is followed by 1390, and 1399 by
        // 1413.
        mDatas = new ArrayList<ChineseData>();
        mDatas.clear();
        ChineseData data1 = new ChineseData(" [ˈpaɪnˌæpl ] ", "水壶 ", "shuǐ hú    ", "1384",
                R.string.shuihu);
        mDatas.add(data1);
        ChineseData data2 = new ChineseData(" [ˈstrɔːbəri ] ", "油烟机 ", "yóu yān jī     ",
                "1385", R.string.youyanji);
        mDatas.add(data2);
        ChineseData data3 = new ChineseData(" [ ˈɒrɪnʤ] ", "橱柜 ", "chú guì   ", "1386",
                R.string.chugui);
        mDatas.add(data3);
        ChineseData data4 = new ChineseData(" [litchi ] ", " 平底锅", "píng dǐ guō  ", "1387",
                R.string.pingdiguo);
        mDatas.add(data4);
        ChineseData data5 = new ChineseData(" [ peə ] ", " 酱油", "jiàng yóu   ", "1390",
                R.string.jiangyou);
        mDatas.add(data5);

        ChineseData data6 = new ChineseData(" [ˈmæŋgəʊ ] ", "高压锅 ", "gāo yā guō  ", "1391",
                R.string.gaoyaguo);
        mDatas.add(data6);
        ChineseData data7 = new ChineseData(" [kiwifruit ] ", " 盆子", "pén zǐ    ", "1399",
                R.string.penzi);
        mDatas.add(data7);
        ChineseData data8 = new ChineseData(" [pəˈpaɪə ] ", " 食盐", "shí yán  ", "1413",
                R.string.shiyan);
        mDatas.add(data8);
        ChineseData data9 = new ChineseData(" [ˈlɛmən ] ", "红糖 ", "hóng táng  ", "1414",
                R.string.hongtang);
        mDatas.add(data9);
        ChineseData data10 = new ChineseData(" [ ˈæpl] ", "榨汁机 ", "zhà zhī jī  ", "1415",
                R.string.zhazhiji);
        mDatas.add(data10);
        ChineseData data11 = new ChineseData(" [ greɪp] ", "烤箱 ", "kǎo xiāng   ", "1416",
                R.string.kaoxiang);

        mDatas.add(data11);
        ChineseData data12 = new ChineseData(" [piːʧ ] ", "洗碗机 ", "xǐ wǎn jī  ", "1417",
                R.string.xiwanji);
        mDatas.add(data12);
        ChineseData data13 = new ChineseData(" [bəˈnɑːnə ] ", " 消毒柜", "xiāo dú guì  ",
                "1418", R.string.xiaodugui);
        mDatas.add(data13);
        ChineseData data14 = new ChineseData(" [ˈwɔːtəˌmɛlən ] ", "酸奶机 ", " suān nǎi jī ",
                "1419", R.string.suannaiji);
        mDatas.add(data14);
        return mDatas;
    }


                /*------------------jian guo ------*/


    public static List<ChineseData> getJianguoArray(Context c) {
        // Builds 14 entries whose codes run from 1439 to 1452 with no gaps, one per entry in add
        // order.
        mDatas = new ArrayList<ChineseData>();
        mDatas.clear();
        ChineseData data1 = new ChineseData(" [ˈpaɪnˌæpl ] ", "花生 ", "huā shēng  ", "1439",
                R.string.huasheng);
        mDatas.add(data1);
        ChineseData data2 = new ChineseData(" [ˈstrɔːbəri ] ", "开心果 ", "kāi xīn guǒ  "
                , "1440", R.string.kaixinguo);
        mDatas.add(data2);
        ChineseData data3 = new ChineseData(" [ ˈɒrɪnʤ] ", "碧根果 ", "bì gēn guǒ ",
                "1441", R.string.bigenguo);
        mDatas.add(data3);
        ChineseData data4 = new ChineseData(" [litchi ] ", " 坚果", "jiān guǒ  ", "1442",
                R.string.jianguo);
        mDatas.add(data4);
        ChineseData data5 = new ChineseData(" [ peə ] ", " 瓜子", "guā zǐ  ", "1443",
                R.string.guazi);
        mDatas.add(data5);

        ChineseData data6 = new ChineseData(" [ˈmæŋgəʊ ] ", "杏仁 ", "xìng rén  ", "1444",
                R.string.xingren);
        mDatas.add(data6);
        ChineseData data7 = new ChineseData(" [kiwifruit ] ", " 松子", "psōng zǐ  ", "1445",
                R.string.songzi);
        mDatas.add(data7);
        ChineseData data8 = new ChineseData(" [pəˈpaɪə ] ", " 巴旦木", "bā dàn mù  ", "1446",
                R.string.badanmu);
        mDatas.add(data8);
        ChineseData data9 = new ChineseData(" [ˈlɛmən ] ", "腰果 ", "yāo guǒ  ", "1447",
                R.string.yaoguo);
        mDatas.add(data9);
        ChineseData data10 = new ChineseData(" [ ˈæpl] ", "板栗 ", "bǎn lì  ", "1448",
                R.string.banli);
        mDatas.add(data10);
        ChineseData data11 = new ChineseData(" [ greɪp] ", "白果 ", "bái guǒ ", "1449",
                R.string.baiguo);

        mDatas.add(data11);
        ChineseData data12 = new ChineseData(" [piːʧ ] ", "莲子 ", "lián zǐ  ", "1450",
                R.string.lianzi);
        mDatas.add(data12);
        ChineseData data13 = new ChineseData(" [bəˈnɑːnə ] ", " 红枣", "hóng zǎo   ", "1451",
                R.string.hongzao);
        mDatas.add(data13);
        ChineseData data14 = new ChineseData(" [ˈwɔːtəˌmɛlən ] ", "枸杞 ", "gǒu qǐ ", "1452",
                R.string.gouqi);
        mDatas.add(data14);
        return mDatas;
    }


                /*------------------zhi wu ------*/


    public static List<ChineseData> getZhiwuArray(Context c) {
        // Builds 33 entries, the largest group here. Codes start at 1514 with wide gaps early on,
        // such as 1518 to 1528.
        mDatas = new ArrayList<ChineseData>();
        mDatas.clear();
        ChineseData data1 = new ChineseData(" [ˈpaɪnˌæpl ] ", "桔梗 ", "jié gěng   ", "1514",
                R.string.jiegeng);
        mDatas.add(data1);
        ChineseData data2 = new ChineseData(" [ˈstrɔːbəri ] ", "薰衣草 ", "xūn yī cǎo   ",
                "1518", R.string.xunyicao);
        mDatas.add(data2);
        ChineseData data3 = new ChineseData(" [ ˈɒrɪnʤ] ", "红掌 ", "hóng zhǎng  ", "1528",
                R.string.hongzhang);
        mDatas.add(data3);
        ChineseData data4 = new ChineseData(" [litchi ] ", " 含羞草", "hán xiū cǎo  ", "1530",
                R.string.hanxiucao);
        mDatas.add(data4);
        ChineseData data5 = new ChineseData(" [ peə ] ", " 接骨草", "jiē gǔ cǎo   ", "1541",
                R.string.jiegucao);
        mDatas.add(data5);

        ChineseData data6 = new ChineseData(" [ˈmæŋgəʊ ] ", "金鱼草 ", "jīn yú cǎo  ", "1542",
                R.string.jinyucao);
        mDatas.add(data6);
        ChineseData data7 = new ChineseData(" [kiwifruit ] ", " 猫尾草", "māo wěi cǎo ",
                "1544", R.string.maoweicao);
        mDatas.add(data7);
        ChineseData data8 = new ChineseData(" [pəˈpaɪə ] ", " 芦苇", "lú wěi ", "1545",
                R.string.luwei);
        mDatas.add(data8);
        ChineseData data9 = new ChineseData(" [ˈlɛmən ] ", "梭鱼草 ", "suō yú cǎo ", "1546",
                R.string.suoyucao);
        mDatas.add(data9);
        ChineseData data10 = new ChineseData(" [ ˈæpl] ", "孔雀草 ", "kǒng què cǎo  ", "1548",
                R.string.kongquecao);
        mDatas.add(data10);
        ChineseData data11 = new ChineseData(" [ greɪp] ", "肥皂草 ", "féi zào cǎo  ", "1549",
                R.string.feizaocao);

        mDatas.add(data11);
        // This word has no surrounding space, unlike its neighbours.
        ChineseData data12 = new ChineseData(" [piːʧ ] ", "三角梅", "sān jiǎo méi  ", "1550",
                R.string.sanjiaomei);
        mDatas.add(data12);
        ChineseData data13 = new ChineseData(" [bəˈnɑːnə ] ", " 多肉", "duō ròu  ", "1551",
                R.string.duorou);
        mDatas.add(data13);
        ChineseData data14 = new ChineseData(" [ˈwɔːtəˌmɛlən ] ", "天堂鸟 ",
                "tiān táng niǎo ", "1552", R.string.tiantangniao);
        mDatas.add(data14);

        ChineseData data15 = new ChineseData(" [piːʧ ] ", "绿萝 ", "lǜ luó  ", "1555",
                R.string.luluo);
        mDatas.add(data15);
        ChineseData data16 = new ChineseData(" [bəˈnɑːnə ] ", " 仙人球", "xiān rén qiú  ",
                "1556", R.string.xianrenqiu);
        mDatas.add(data16);

        // This entry and the next carry codes 1553 and 1554 but are added after 1556. The list
        // follows add order, not code order.
        ChineseData data17 = new ChineseData(" [pəˈpaɪə ] ", " 水杉", "shuǐ shān  ", "1553",
                R.string.shuishan);
        mDatas.add(data17);
        ChineseData data18 = new ChineseData(" [ˈlɛmən ] ", "发财树 ", "fā cái shù  ", "1554",
                R.string.facaishu);
        mDatas.add(data18);
        // From here the codes continue at 1558, leaving 1557 absent. 1570 is skipped later in the
        // same way.
        ChineseData data19 = new ChineseData(" [ ˈæpl] ", "幸福树 ", "xìng fú shù    ", "1558",
                R.string.xingfushu);
        mDatas.add(data19);
        ChineseData data20 = new ChineseData(" [ greɪp] ", "碰碰香 ", "pèng pèng xiāng    ",
                "1559", R.string.pengpengxiang);

        mDatas.add(data20);
        ChineseData data21 = new ChineseData(" [piːʧ ] ", "君子兰", "jun zǐ lán   ", "1560",
                R.string.junzilan);
        mDatas.add(data21);
        ChineseData data22 = new ChineseData(" [bəˈnɑːnə ] ", " 吊兰", "diào lán  ", "1561",
                R.string.diaolan);
        mDatas.add(data22);
        // This pinyin has no padding at either end.
        ChineseData data23 = new ChineseData(" [ˈwɔːtəˌmɛlən ] ", "滴水观音 ",
                "dī shuǐ guān yīn", "1562", R.string.dishuiguanyin);
        mDatas.add(data23);

        ChineseData data24 = new ChineseData(" [piːʧ ] ", "富贵竹 ", "fù guì zhú   ", "1563",
                R.string.fuguizhu);
        mDatas.add(data24);
        ChineseData data25 = new ChineseData(" [bəˈnɑːnə ] ", " 芦荟", "lú huì   ", "1564",
                R.string.luhui);
        mDatas.add(data25);
        ChineseData data26 = new ChineseData(" [ greɪp] ", "文竹 ", "wén zhú   ",
                "1565", R.string.wenzhu);
        mDatas.add(data26);

        ChineseData data27 = new ChineseData(" [piːʧ ] ", "常青藤", "cháng qīng téng  ",
                "1566", R.string.changqingteng);
        mDatas.add(data27);
        ChineseData data28 = new ChineseData(" [bəˈnɑːnə ] ", " 万年青", "wàn nián qīng  ",
                "1567", R.string.wannianqing);
        mDatas.add(data28);
        ChineseData data29 = new ChineseData(" [ˈwɔːtəˌmɛlən ] ", "豆瓣绿 ", "dòu bàn lǜ  ", "1568",
                R.string.doubanlv);
        // Each R.string constant must exist in the app's string resources. Removing or renaming
        // one breaks the build rather than failing at run time.
        mDatas.add(data29);

        ChineseData data30 = new ChineseData(" [piːʧ ] ", "鸭脚木 ", "yā jiǎo mù ", "1569",
                R.string.yajiaomu);
        mDatas.add(data30);
        ChineseData data31 = new ChineseData(" [bəˈnɑːnə ] ", " 橡皮树", "xiàng pí shù ",
                "1571", R.string.xiangpishu);
        mDatas.add(data31);

        ChineseData data32 = new ChineseData(" [bəˈnɑːnə ] ", " 虎尾兰", "hǔ wěi lán  ",
                "1572", R.string.huweilan);
        mDatas.add(data32);
        ChineseData data33 = new ChineseData(" [ˈwɔːtəˌmɛlən ] ", "铁树 ", "tiě shù ",
                "1573", R.string.tieshu);
        mDatas.add(data33);
        return mDatas;
    }


}
