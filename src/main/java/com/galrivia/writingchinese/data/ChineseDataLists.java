package com.galrivia.writingchinese.data;

import android.content.Context;

import com.galrivia.writingchinese.R;

import java.util.ArrayList;
import java.util.List;

/**
 * Builds the word lists for each category. Each builder returns its entries in the order they are
 * added. That order decides list position, not the numeric string in each entry.
 */
public class ChineseDataLists {
    /**
     * Holds only the list from the most recent builder call. Each builder here points it at a new
     * ArrayList, so a list handed out earlier is not changed by a later call.
     */
    private static List<ChineseData> mDatas;
    /**
     * Maps a category number to its list. Numbers 0 to 34 each pick one builder, and 1 shares its
     * builder with the fallback. Any other value, including a negative one, returns the same
     * entries as 1 instead of an empty list or an exception.
     */
    public static List<ChineseData> getChineseData(Context context , int type){

        if(type == 0){
            return getDongwuArray(context);
        }else if(type == 1){
            return getShuiguoArray(context);
        }else if(type == 2){
            return getRenwuArray(context);
        }else if(type == 3){
            return getZhiwuArray(context);
        }else if(type == 4){
            return getShiwuArray(context);
        }else if(type == 5){
            return getDongzuoArray(context);
        }else if(type == 6){
            return getSecaiArray(context);
        }else if(type == 7){
            return getChufangArray(context);
        }else if(type == 8){
            return getNiaoArray(context);
        }else if(type == 9){
            return getShuziArray(context);
        }else if(type == 10){
            return getShucaiArray(context);
        }else if(type == 11){
            return getShuiguo2Array(context);
        }else if(type == 12){
            return getShentiArray(context);
        }else if(type == 13){
            return getDongwu2Array(context);
        }else if(type == 14){
            return getDidianArray(context);
        }else if(type == 15){
            return getZhiyeArray(context);
        }else if(type == 16){
            return getJiaotongArray(context);
        }else if(type == 17){
            return getJiadianArray(context);
        }else if(type == 18){
            return getGuoqiArray(context);
        }else if(type == 19){
            return getFuzhuangArray(context);
        }else if(type == 20){
            return getYundongArray(context);
        }else if(type == 21){
            return getZiranArray(context);
        }else if(type == 22){
            return getJiaYongArray(context);
        }else if(type == 23){
            return getYinliaoArray(context);
        }else if(type == 24){
            return getWenjuArray(context);
        }else if(type == 25){
            return getJiajusArray(context);
        }else if(type == 26){
            return getWupinArray(context);
        }else if(type == 27){
            return getKunchongArray(context);
        }else if(type == 28){
            return getHuacaoArray(context);
        }else if(type == 29){
            return getFangxiangArray(context);
        }else if(type == 30){
            return getYuxiaArray(context);
        }else if(type == 31){
            return getXuexiArray(context);
        }else if(type == 32){
            return getBangongArray(context);
        }else if(type == 33){
            return getYueqiArray(context);
        }else if(type == 34){
            return getJianguoArray(context);
        }else  {
            return getShuiguoArray(context);
        }
    }

    /**
     * 25 entries in a fixed order. The numeric strings run without gaps from "1247" to "1271", one
     * higher per entry (1247 + 24 = 1271).
     */
    public static List<ChineseData> getWupinArray(Context context){
        mDatas=new ArrayList<>();
        mDatas.clear();
        // The text arguments keep their spaces as typed, sometimes before and sometimes after, as
        // in "楼梯 " and " 肥皂". Nothing here trims them.
        ChineseData data1 = new ChineseData(" [steəz ] ","楼梯 " , "lóu tī  ", "1247",R.string.louti);
        mDatas.add(data1);
        ChineseData data2 = new ChineseData(" [ˈdrɔːə ] ","抽屉 " , "chōu tì  ", "1248",R.string.chouti);
        mDatas.add(data2);
        ChineseData data3 = new ChineseData(" [səʊp ] "," 肥皂" , "féi zào  ", "1249",R.string.feizao);
        mDatas.add(data3);
        ChineseData data4 = new ChineseData(" [ kɔɪn ] "," 硬币" , "yìng bì ", "1250",R.string.yingbi);
        mDatas.add(data4);
        ChineseData data5 = new ChineseData(" [ ʌmˈbrɛlə] "," 雨伞" , "yǔ sǎn  ", "1251",R.string.yusan);
        mDatas.add(data5);
        ChineseData data6 = new ChineseData(" [ bɑks ] ","盒子 " , "hé zi  ", "1252",R.string.hezi);
        mDatas.add(data6);
        ChineseData data7 = new ChineseData(" [ ɡɪft] ","礼物 " , "lǐ wù  ", "1253",R.string.liwu);
        mDatas.add(data7);
        ChineseData data8 = new ChineseData(" [spuːn ] "," 勺子" , "sháo zǐ  ", "1254",R.string.shaozi);
        mDatas.add(data8);
        ChineseData data9 = new ChineseData(" [bəʊl ] ","碗 " , " wǎn ", "1255",R.string.wan);
        mDatas.add(data9);
        ChineseData data10 = new ChineseData(" [fɔːk ] "," 叉子" , " chā zǐ ", "1256",R.string.chazi);
        mDatas.add(data10);
        ChineseData data11 = new ChineseData(" [kæmrə ] ","照相机 " , "zhào xiàng jī  ", "1257",R.string.zhaoxiangji);
        mDatas.add(data11);
        ChineseData data12 = new ChineseData(" [dɔː ] "," 门" , " mén ", "1258",R.string.men);
        mDatas.add(data12);
        ChineseData data13 = new ChineseData(" [wɔːl ] ","墙 " , " qiáng ", "1259",R.string.qiang);
        mDatas.add(data13);
        ChineseData data14 = new ChineseData(" [ˈbɑːθru(ː)m ] "," 厕所" , "cè suǒ  ", "1260",R.string.cesuo);
        mDatas.add(data14);
        ChineseData data15 = new ChineseData(" [sɪŋk ] ","洗手槽 " , "xǐ shǒu cáo  ", "1261",R.string.xishoucao);
        mDatas.add(data15);
        ChineseData data16 = new ChineseData(" [ˈwɪndəʊ ] "," 窗户" , "chuāng hù  ", "1262",R.string.chuanghu);
        mDatas.add(data16);
        ChineseData data17 = new ChineseData(" [flɔː ] ","地板 " , " dì bǎn ", "1263",R.string.diban);
        mDatas.add(data17);
        ChineseData data18 = new ChineseData(" [ ˈteɪbl] ","桌子 " , "zhuō zǐ  ", "1264",R.string.zhuozi);
        mDatas.add(data18);
        ChineseData data19 = new ChineseData(" [ˌmægəˈziːn ] "," 杂志" , "zá zhì  ", "1265",R.string.zazhi);
        mDatas.add(data19);
        ChineseData data20 = new ChineseData(" [ˈnjuːzˌpeɪpə ] ","报纸 " , "bào zhǐ  ", "1266",R.string.baozhi);
        mDatas.add(data20);
        ChineseData data21 = new ChineseData(" [veɪs ] ","花瓶 " , " huā píng ", "1267",R.string.huaping);
        mDatas.add(data21);
        ChineseData data22 = new ChineseData(" [ˈpɪkʧə ] "," 图画" , "tú huà  ", "1268",R.string.tuhua);
        mDatas.add(data22);
        ChineseData data23 = new ChineseData(" [ˈʃɑːpənə ] ","卷笔刀 " , " juàn bǐ dāo ", "1269",R.string.juanbidao);
        mDatas.add(data23);
        ChineseData data24 = new ChineseData(" [ˈkɒmɪk ] ","漫画 " , "màn huà  ", "1270",R.string.manhua);
        mDatas.add(data24);
        ChineseData data25 = new ChineseData(" [ˈdɪkʃ(ə)n(ə)ri ] "," 字典" , " zì diǎn ", "1271",R.string.zidian);
        mDatas.add(data25);
        return mDatas;
    }

    /**
     * 13 entries. The first twelve carry the numeric strings "1" to "12", matching their position
     * counted from one.
     */
    public static List<ChineseData> getShuziArray(Context context){
        mDatas=new ArrayList<>();
        mDatas.clear();
        ChineseData data1 = new ChineseData(" [wʌn ] ","一 " , "yī  " ,"1" ,R.string.yi);
        mDatas.add(data1);
        ChineseData data2 = new ChineseData(" [tuː ] "," 二"  , "èr  ", "2",R.string.er);
        mDatas.add(data2);
        ChineseData data3 = new ChineseData(" [θriː ] ","三 " , "sān  " ,"3",R.string.san);
        mDatas.add(data3);
        ChineseData data4 = new ChineseData(" [fɔː ] ","四 " , "sì  ","4" ,R.string.si);
        mDatas.add(data4);
        ChineseData data5 = new ChineseData(" [faɪv ] ","五 " , " wǔ ","5",R.string.wi);
        mDatas.add(data5);
        ChineseData data6 = new ChineseData(" [sɪks ] ","六 " , "liù  " ,"6",R.string.liu);
        mDatas.add(data6);
        ChineseData data7 = new ChineseData(" [ˈsɛvn ] "," 七"  , "qī  ", "7",R.string.qi);
        mDatas.add(data7);
        ChineseData data8 = new ChineseData(" [eɪt ] ","八 " , "bā  ", "8",R.string.ba);
        mDatas.add(data8);
        ChineseData data9 = new ChineseData(" [ naɪn] ","九 " , "jiǔ  " ,"9",R.string.jiu);
        mDatas.add(data9);
        ChineseData data10 = new ChineseData(" [tɛn ] ","十 " , "shí  ", "10",R.string.shi);
        mDatas.add(data10);
        ChineseData data11 = new ChineseData(" [ɪˈlɛvn ] "," 百"  , "bǎi  ", "11",R.string.bai);
        mDatas.add(data11);
        ChineseData data12 = new ChineseData(" [twɛlv ] ","千 "  , "qiān  ", "12",R.string.qian);
        mDatas.add(data12);
        // The last entry breaks that pattern with "224", so position 13 and the numeric string are
        // not linked here.
        ChineseData data13 = new ChineseData(" [ˈθɜːˈtiːn ] ","万 " , "wàn  ", "224",R.string.wans);
        mDatas.add(data13);
        return mDatas;
    }

    /**
     * 29 entries built in two runs: 21 entries with numeric strings "23" to "43" (43 − 23 + 1 =
     * 21), then 8 entries in the "1361" to "1369" range.
     */
    public static List<ChineseData> getDongwuArray(Context context){
        mDatas=new ArrayList<>();
        mDatas.clear();
        ChineseData data1 = new ChineseData(" [ˈɛlɪfənt ] ","大象 "  , "dà xiàng  ", "23",R.string.daxiang);
        mDatas.add(data1);
        ChineseData data2 = new ChineseData(" [dɒg ] ","狗 " , "gǒu  " ,"24",R.string.gou);
        mDatas.add(data2);
        ChineseData data3 = new ChineseData(" [ˈdɒlfɪn ] ","海豚 "  , "hǎi tún  ", "25",R.string.haitun);
        mDatas.add(data3);
        ChineseData data4 = new ChineseData(" [ˈmʌŋki ] "," 猴子"  , "hóu zǐ  ", "26",R.string.houzi);
        mDatas.add(data4);
        ChineseData data5 = new ChineseData(" [fɒks ] ","狐狸 " , "hú lí  ", "27",R.string.huli);
        mDatas.add(data5);
        ChineseData data6 = new ChineseData(" [ wʊlf] ","狼 " , "láng  " ,"28",R.string.lang);
        mDatas.add(data6);
        ChineseData data7 = new ChineseData(" [ˈtaɪgə ] ", "老虎 ", "lǎo hǔ  ", "29",R.string.laohu);
        mDatas.add(data7);
        ChineseData data8 = new ChineseData(" [dɪə ] "," 鹿"  , " lù ", "30",R.string.lu);
        mDatas.add(data8);
        ChineseData data9 = new ChineseData(" [ˈkæməl ] ","骆驼 " , "luò tuó  ", "31",R.string.luotuo);
        mDatas.add(data9);
        ChineseData data10 = new ChineseData(" [ˈdɒŋki ] "," 驴", "lǘ ", "32",R.string.lvzi);
        mDatas.add(data10);
        ChineseData data11 = new ChineseData(" [hɔːs ] ","马 " , "mǎ  " ,"33",R.string.ma);
        mDatas.add(data11);
        ChineseData data12 = new ChineseData(" [ kæt] ","猫 " , "māo  " ,"34",R.string.mao);
        mDatas.add(data12);
        ChineseData data13 = new ChineseData(" [ˈkætl ] ","牛 " , " niú ", "35",R.string.niu);
        mDatas.add(data13);
        ChineseData data14 = new ChineseData(" [frɒg ] ", "青蛙 ", " qīng wā ", "36",R.string.qingwa);
        mDatas.add(data14);
        ChineseData data15 = new ChineseData(" [ˈlaɪən ] ","狮子 " , "shī zǐ  ", "37",R.string.shizi);
         mDatas.add(data15);
        ChineseData data16 = new ChineseData(" [maʊs ] "," 鼠", "lǎo shǔ  ", "38",R.string.laoshu);
         mDatas.add(data16);
        ChineseData data17 = new ChineseData(" [ˈræbɪt ] ", "兔子 ", " tù zǐ ", "39",R.string.tuzi);
         mDatas.add(data17);
        ChineseData data18 = new ChineseData(" [beə] ","熊 " , "xióng  ", "40",R.string.xiong);
         mDatas.add(data18);
        ChineseData data19 = new ChineseData(" [ˈpændə ] ", "熊猫 ", " xióng māo ", "41",R.string.xiongmao);
         mDatas.add(data19);
        ChineseData data20= new ChineseData(" [ʃiːp ] "," 羊" , "yáng  ", "42",R.string.yang);
         mDatas.add(data20);
        ChineseData data21= new ChineseData(" [pɪg ] ","猪 " , "zhū  ", "43",R.string.zhu);
         mDatas.add(data21);
        // Start of the second run. "1364" is never used, so these 8 entries span 9 numbers. The
        // run's position in the list follows the 21 entries above, whatever their numeric strings.
        ChineseData data22 = new ChineseData(" [frɒg ] ","壁虎 " , " bì hǔ  ", "1361",R.string.bihu);
        mDatas.add(data22);
        ChineseData data23 = new ChineseData(" [ˈlaɪən ] ","蜥蜴  " , "xī yì   ", "1362",R.string.xiyi);
        mDatas.add(data23);
        ChineseData data24 = new ChineseData(" [maʊs ] "," 恐龙" , "kǒng lóng   ", "1363",R.string.konglong);
        mDatas.add(data24);
        ChineseData data25 = new ChineseData(" [ˈræbɪt ] ","蚯蚓 " , " qiū yǐn  ", "1365",R.string.qiuyin);
        mDatas.add(data25);
        ChineseData data26= new ChineseData(" [beə] ","变色龙 " , "biàn sè lóng  ", "1366",R.string.bianselong);
        mDatas.add(data26);
        ChineseData data27= new ChineseData(" [ˈpændə ] ","蝉 " , " chán  ", "1367",R.string.chan);
        mDatas.add(data27);
        ChineseData data28= new ChineseData(" [ʃiːp ] "," 飞蛾" , "fēi é  ", "1368",R.string.feie);
        mDatas.add(data28);
        ChineseData data29= new ChineseData(" [pɪg ] ","萤火虫 " , "yíng huǒ chóng  ", "1369",R.string.yinghuochong);
        mDatas.add(data29);

        return mDatas;
    }

    /**
     * 19 entries whose numeric strings cover each of "44" to "62" exactly once (62 − 44 + 1 = 19),
     * but not in order. The first 15 skip 47, 48, 57 and 61, which are added last.
     */
    public static List<ChineseData> getShuiguoArray(Context context){
        mDatas=new ArrayList<>();
        mDatas.clear();
        ChineseData data1 = new ChineseData(" [ˈpaɪnˌæpl ] ","菠萝 " , "bō luó  ", "44",R.string.boluo);
        mDatas.add(data1);
        ChineseData data2 = new ChineseData(" [ˈstrɔːbəri ] ","草莓 " , "cǎo méi  ", "45",R.string.caomei);
        mDatas.add(data2);
        ChineseData data3 = new ChineseData(" [ ˈɒrɪnʤ] ","橙子 " , "chéng zǐ  ", "46",R.string.chengzi);
        mDatas.add(data3);
        ChineseData data4 = new ChineseData(" [litchi ] "," 荔枝"  , "lì zhī  ", "49",R.string.lizhi);
        mDatas.add(data4);
        ChineseData data5 = new ChineseData(" [ peə ] "," 梨子"  , "lí zǐ  ", "50",R.string.lizi);
        mDatas.add(data5);
        ChineseData data6 = new ChineseData(" [ˈmæŋgəʊ ] ","芒果 " , "máng guǒ  ", "51",R.string.mangguo);
        mDatas.add(data6);
        ChineseData data7 = new ChineseData(" [kiwifruit ] "," 猕猴桃"  , "mí hóu táo  ", "52",R.string.mihoutao);
        mDatas.add(data7);
        ChineseData data8 = new ChineseData(" [pəˈpaɪə ] "," 木瓜"  , "mù guā  ", "53",R.string.mugua);
        mDatas.add(data8);
        ChineseData data9 = new ChineseData(" [ˈlɛmən ] ","柠檬 " , "níng méng  ", "54",R.string.ningmeng);
        mDatas.add(data9);
        ChineseData data10 = new ChineseData(" [ ˈæpl] ","苹果 " , "píng guǒ  ", "55",R.string.pingguo);
        mDatas.add(data10);
        ChineseData data11 = new ChineseData(" [ greɪp] ","葡萄 " , " pú táo ", "56",R.string.putao);
        mDatas.add(data11);
        ChineseData data12 = new ChineseData(" [piːʧ ] ","桃子 " , "táo zǐ  ", "58",R.string.taozi);
        mDatas.add(data12);
        ChineseData data13 = new ChineseData(" [bəˈnɑːnə ] "," 香蕉"  , " xiāng jiāo ", "59",R.string.xiangjiao);
        mDatas.add(data13);
        ChineseData data14= new ChineseData(" [ˈwɔːtəˌmɛlən ] ","西瓜 " , " xī guā ", "60",R.string.xigua);
        mDatas.add(data14);
        ChineseData data15= new ChineseData(" [ˈʧɛri ] ","樱桃 " , "yīng táo  ", "62",R.string.yingtao);
        mDatas.add(data15);
        // These four carry "47", "48", "57" and "61". Moving them into numeric order would shift
        // the list position of every entry after "46".
        ChineseData data16= new ChineseData(" [piːʧ ] ","核桃 ", "hé táo  ", "47",R.string.hetao);
        mDatas.add(data16);
        ChineseData data17= new ChineseData(" [bəˈnɑːnə ] "," 桔子", "jú zǐ ", "48",R.string.juzi);
        mDatas.add(data17);
        ChineseData data18 = new ChineseData(" [ˈwɔːtəˌmɛlən ] ","石榴 " , " shí liú  ", "57",R.string.shiliu);
        mDatas.add(data18);
        ChineseData data19 = new ChineseData(" [ˈʧɛri ] ","椰子 " , "yē zǐ  ", "61",R.string.yezis);
        mDatas.add(data19);
        return mDatas;
    }

}
