/*
 * Builds fixed word lists of ChineseData entries, one builder method per group, with
 * getChineseData choosing a builder from an integer type between 0 and 34 and sending any other
 * value to the type 1 builder. Each builder re-points the static mDatas field at a new ArrayList,
 * appends a hard-coded run of entries in source order, and returns that list, so every call hands
 * back a freshly built list. Every entry gets the same five positional arguments: a bracketed
 * transcription, the Chinese text, tone-marked pinyin, a string of digits and an R.string id. All
 * builders write the one shared field without locking, so calls must not overlap across threads.
 */
package com.galrivia.writingchinese.data;

import android.content.Context;

import com.galrivia.writingchinese.R;

import java.util.ArrayList;
import java.util.List;

/**
 * Every member is static, so the builders are called on the class itself and no instance carries
 * state. All builders share one shape: point mDatas at a new list, clear it, add entries one by
 * one, then return mDatas. A new group therefore needs a builder in that shape and a branch in
 * getChineseData with a type value not already taken. Without that branch the builder can still be
 * called directly, but no type reaches it.
 */
public class ChineseDataLists {
    /**
     * Scratch reference to the list currently being filled. Each builder replaces it with a new
     * ArrayList before adding, so after any call it points at the list that call returned. Lists
     * handed out earlier are left alone, because the field is re-pointed rather than the old list
     * being cleared. If two builder calls ran at once on different threads, both would append
     * through this one field and entries could end up in the other call's list, so calls need to
     * happen one at a time.
     */
    private static List<ChineseData> mDatas;
    /**
     * Maps type to a builder through an if-else chain. Each value from 0 to 34 selects one
     * builder, and anything else, negative or 35 upward, reaches the final else and gets the type
     * 1 list. For example, getChineseData(context, 9) returns the 13 numeral entries,
     * getChineseData(context, 34) returns 14 entries from getJianguoArray, and
     * getChineseData(context, 40) returns the same 19 entries as type 1. The context is passed
     * straight through to the chosen builder. The method never returns null, since every branch
     * returns a builder's new list.
     */
    public static List<ChineseData> getChineseData(Context context , int type){

        // Branches are tested in ascending order, so type 34 matches on the 35th comparison and
        // the fallback is taken only after all 35 fail. Each value matches exactly one branch, so
        // the order affects speed only.
        if(type == 0){
            return getDongwuArray(context);
        }else if(type == 1){
            // Type 1 is also the fallback target. Edits to getShuiguoArray therefore change both
            // what type 1 returns and what every unmapped type returns.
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
            // Type 7 leads to getChufangArray, a 14-entry list whose builder names its parameter c
            // rather than context; the name makes no difference to the call.
            return getChufangArray(context);
        }else if(type == 8){
            return getNiaoArray(context);
        }else if(type == 9){
            // Type 9's list is the only one here whose fourth strings match the entries' 1-based
            // positions, and only for its first twelve entries.
            return getShuziArray(context);
        }else if(type == 10){
            return getShucaiArray(context);
        }else if(type == 11){
            // Types 1 and 11 lead to different builders whose Chinese text never overlaps. Type 1
            // yields 19 entries starting with 菠萝, and type 11 yields 21 starting with 山竹.
            return getShuiguo2Array(context);
        }else if(type == 12){
            return getShentiArray(context);
        }else if(type == 13){
            // Type 13 leads to getDongwu2Array, a separate 30-entry list; type 0's builder returns
            // 29 entries of its own.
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
            // Type 28 selects the longest list in this class, the 48 entries from getHuacaoArray.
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
     * Builds the 25 entries reached through type 26, household objects and reading matter from 楼梯
     * to 字典. The fourth strings run without a break from "1247" to "1271", one per entry in add
     * order, so the n-th entry (counting from 1) carries 1246 + n. For example, 雨伞, the fifth
     * entry, carries "1251".
     */
    public static List<ChineseData> getWupinArray(Context context){
        // Re-pointing the shared field first keeps the list returned by the previous builder call
        // intact. Only the new list receives the entries below, whichever builder ran before.
        mDatas=new ArrayList<>();
        // The list was created on the line above, so it is already empty and clear() leaves it
        // that way. The returned list holds exactly the entries added in this method.
        mDatas.clear();
        // Arguments are positional: bracketed transcription, Chinese text, pinyin, digit string,
        // then the R.string constant as an int. Text is stored exactly as typed, padding included.
        // Here "楼梯 " has a trailing space and " 肥皂" a leading one, so plain equality against the
        // bare word would match neither without trimming.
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
        ChineseData data23 = new ChineseData(" [ˈʃɑːpənə ] ","卷笔刀 " , " juǎn bǐ dāo ", "1269",R.string.juanbidao);
        mDatas.add(data23);
        ChineseData data24 = new ChineseData(" [ˈkɒmɪk ] ","漫画 " , "màn huà  ", "1270",R.string.manhua);
        mDatas.add(data24);
        ChineseData data25 = new ChineseData(" [ˈdɪkʃ(ə)n(ə)ri ] "," 字典" , " zì diǎn ", "1271",R.string.zidian);
        mDatas.add(data25);
        // Returns the field's current value. That is the list built above, as long as no other
        // builder call re-pointed the field in the meantime.
        return mDatas;
    }

    /**
     * Builds the 13 entries for type 9: 一 through 十, then 百, 千 and 万. For the first twelve, the
     * fourth string tracks the entry's 1-based position ("1" for 一, "12" for 千). 万, the thirteenth
     * entry, carries "224", so that string cannot be used to recover list position.
     */
    public static List<ChineseData> getShuziArray(Context context){
        mDatas=new ArrayList<>();
        mDatas.clear();
        // Java binds constructor arguments by position only, so the uneven spacing around commas
        // in these calls changes nothing. The digit string is still fourth and the resource id
        // fifth.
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
        ChineseData data11 = new ChineseData(" [ˈhʌndrəd ] "," 百"  , "bǎi  ", "11",R.string.bai);
        mDatas.add(data11);
        ChineseData data12 = new ChineseData(" [ˈθaʊzənd ] ","千 "  , "qiān  ", "12",R.string.qian);
        mDatas.add(data12);
        // This is the only entry here whose bracketed text holds two words. It still lands at
        // index 12, the last slot, because position comes from add order alone.
        ChineseData data13 = new ChineseData(" [tɛn ˈθaʊzənd ] ","万 " , "wàn  ", "224",R.string.wans);
        mDatas.add(data13);
        return mDatas;
    }

    /**
     * Builds the 29 entries for type 0, animals from 大象 to 萤火虫. The first 21 carry fourth strings
     * "23" to "43" in add order. The last eight start at "1361" and skip "1364", so a jump in the
     * string does not mean an entry is missing from this list.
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
         // The extra leading spaces on these add calls are indentation only; each call still
         // appends in source order.
         mDatas.add(data15);
        ChineseData data16 = new ChineseData(" [maʊs ] "," 老鼠", "lǎo shǔ  ", "38",R.string.laoshu);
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
        // The fourth strings jump here from "43" to "1361", yet 壁虎 follows 猪 directly at index 21.
        ChineseData data22 = new ChineseData(" [ˈgɛkəʊ ] ","壁虎 " , " bì hǔ  ", "1361",R.string.bihu);
        mDatas.add(data22);
        ChineseData data23 = new ChineseData(" [ˈlɪzəd ] ","蜥蜴  " , "xī yì   ", "1362",R.string.xiyi);
        mDatas.add(data23);
        ChineseData data24 = new ChineseData(" [ˈdaɪnəsɔː ] "," 恐龙" , "kǒng lóng   ", "1363",R.string.konglong);
        mDatas.add(data24);
        // "1364" is skipped between 恐龙 ("1363") and 蚯蚓 ("1365"), and no entry in this list carries
        // it.
        ChineseData data25 = new ChineseData(" [ˈɜːθwɜːm ] ","蚯蚓 " , " qiū yǐn  ", "1365",R.string.qiuyin);
        mDatas.add(data25);
        ChineseData data26= new ChineseData(" [kəˈmiːliən] ","变色龙 " , "biàn sè lóng  ", "1366",R.string.bianselong);
        mDatas.add(data26);
        ChineseData data27= new ChineseData(" [sɪˈkɑːdə ] ","蝉 " , " chán  ", "1367",R.string.chan);
        mDatas.add(data27);
        ChineseData data28= new ChineseData(" [mɒθ ] "," 飞蛾" , "fēi é  ", "1368",R.string.feie);
        mDatas.add(data28);
        ChineseData data29= new ChineseData(" [ˈfaɪəflaɪ ] ","萤火虫 " , "yíng huǒ chóng  ", "1369",R.string.yinghuochong);
        mDatas.add(data29);

        // Returns all 29 entries, so callers indexing by position can use 0 to 28.
        return mDatas;
    }

    /**
     * Builds the 19 entries that type 1 and every unmapped type receive, fruit and similar items
     * from 菠萝 to 椰子. Together the fourth strings cover "44" to "62" exactly once, but not in add
     * order. The first fifteen take "44"–"46", "49"–"56", "58"–"60" and "62", and the last four
     * fill in "47", "48", "57" and "61". Sorting by that string would therefore reorder the list.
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
        // The bracketed text for 荔枝 here, and for 猕猴桃 below, is ordinary letters rather than
        // phonetic symbols. Like every other argument, it is stored as written.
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
        // These four entries are appended after 樱桃, so they take indices 15 to 18 even though
        // their strings fall inside the earlier run.
        ChineseData data16= new ChineseData(" [ˈwɔːlnʌt ] ","核桃 ", "hé táo  ", "47",R.string.hetao);
        mDatas.add(data16);
        ChineseData data17= new ChineseData(" [ˌtænʤəˈriːn ] "," 桔子", "jú zǐ ", "48",R.string.juzi);
        mDatas.add(data17);
        ChineseData data18 = new ChineseData(" [ˈpɒmɪˌgrænɪt ] ","石榴 " , " shí liú  ", "57",R.string.shiliu);
        mDatas.add(data18);
        ChineseData data19 = new ChineseData(" [ˈkəʊkənʌt ] ","椰子 " , "yē zǐ  ", "61",R.string.yezis);
        mDatas.add(data19);
        return mDatas;
    }

	/**
	 * Builds 39 people and family entries for type 2, from 妈妈 to 机器人. One local, bd, is reassigned
	 * for every entry. This works because add stores the reference at the moment of the call, and
	 * each new ChineseData gives bd a different object. All 39 elements are therefore distinct
	 * objects, and reassigning bd never changes one already added.
	 */
	public static List<ChineseData> getRenwuArray(Context context) {
		mDatas = new ArrayList<ChineseData>();
		mDatas.clear();
		// The first ten fourth strings are "13" to "22", each used once, in shuffled order (妈妈
		// "18", 爸爸 "14", 爷爷 "22"). The list follows add order, not numeric order.
		ChineseData bd = new ChineseData(" [mɒm ] ", "妈妈 ", "mā mā  ","18",R.string.mama);
		mDatas.add(bd);

		bd = new ChineseData(" [dæd ] ", " 爸爸", "bà bà  ","14",R.string.baba);
		mDatas.add(bd);

		bd = new ChineseData(" [ˈgrænpɑː ] ", "爷爷 ", "yé yé  ","22",R.string.yeye);
		mDatas.add(bd);

		bd = new ChineseData(" [ˈgrænmɑː ] ", "奶奶 ", "nǎi nǎi  ","20",R.string.nainai);
		mDatas.add(bd);

		bd = new ChineseData(" [sʌn ] ", "哥哥 ", "gē gē   ","16",R.string.gege);
		mDatas.add(bd);

		bd = new ChineseData(" [ ˈdɔːtə] ", "姐姐 ", "jiě jiě   ","17",R.string.jiejie);
		mDatas.add(bd);

		bd = new ChineseData(" [ˈʌŋkl ] ", "弟弟 ", "dì dì  ","15",R.string.didi);
		mDatas.add(bd);

		bd = new ChineseData(" [ɑːnt ] ", "妹妹 ", "mèi mèi  ","19",R.string.meimei);
		mDatas.add(bd);

		bd = new ChineseData(" [ˈbrʌðə ] ", "叔叔 ", "shū shū  ","21",R.string.shushu);
		mDatas.add(bd);

		bd = new ChineseData(" [ˈsɪstə ] ", " 阿姨", "ā yí   ","13",R.string.ayi);
		mDatas.add(bd);

		// A second block of ten takes "1589" to "1598", again shuffled, with 姨妈's "1594" added
		// last.
		bd = new ChineseData(" [ bɔɪ] ", " 外公", "wài gōng   ","1589",R.string.waigong);
		mDatas.add(bd);

		bd = new ChineseData(" [ gɜːl] ", "外婆 ", "wài pó   ","1590",R.string.waipo);
		mDatas.add(bd);

		bd = new ChineseData(" [ˈmʌðə ] ", "姥爷 ", " lǎo yé ","1592",R.string.laoye);
		mDatas.add(bd);

		bd = new ChineseData(" [ˈfɑːðə ] ", " 姥姥", " lǎo lǎo ","1591",R.string.laolao);
		mDatas.add(bd);

		bd = new ChineseData(" [ ˈpeərənts] ", " 伯伯", "bó bó  ","1593",R.string.bobo);
		mDatas.add(bd);

		bd = new ChineseData(" [ mæn] ", "舅舅 ", "jiù jiù   ","1595",R.string.jiujiu);
		mDatas.add(bd);

		bd = new ChineseData(" [ˈwʊmən ] ", "舅妈 ", "jiù mā ","1596",R.string.jiuma);
		mDatas.add(bd);

		bd = new ChineseData(" [ˈbeɪbi ] ", "姑父 ", "gū fù ","1597",R.string.gufu);
		mDatas.add(bd);

		bd = new ChineseData(" [ʧaɪld ] ", " 姑妈", " gū mā ","1598",R.string.guma);
		mDatas.add(bd);

		bd = new ChineseData(" [frɛnd ] ", "姨妈 ", "yí mā ","1594",R.string.yima);
		mDatas.add(bd);

		// From here, 19 entries use values in the "1284" to "1303" span, every one except "1302",
		// in mixed order.
		bd = new ChineseData(" [sʌn ] ", "儿子 ", "ér zǐ  ","1295",R.string.erzi);
		mDatas.add(bd);

		bd = new ChineseData(" [ˈdɔːtə ] ", "女儿 ", "nǚ ér  ","1296",R.string.nver);
		mDatas.add(bd);

		bd = new ChineseData(" [ˈbrʌðə ] ", "兄弟 ", "xiōng dì ","1290",R.string.xiongdi);
		mDatas.add(bd);

		bd = new ChineseData(" [ˈsɪstə ] ", " 姐妹", "jiě mèi  ","1289",R.string.jiemei);
		mDatas.add(bd);

		bd = new ChineseData(" [ bɔɪ] ", " 男孩", "nán hái  ","1286",R.string.nanhai);
		mDatas.add(bd);

		bd = new ChineseData(" [ gɜːl] ", "女孩 ", "nǚ hái  ","1287",R.string.nvhai);
		mDatas.add(bd);

		bd = new ChineseData(" [ˈmʌðə ] ", "母亲 ", " mǔ qīn ","1284",R.string.muqin);
		mDatas.add(bd);

		bd = new ChineseData(" [ˈfɑːðə ] ", " 父亲", " fù qīn ","1285",R.string.fuqin);
		mDatas.add(bd);

		bd = new ChineseData(" [ ˈpeərənts] ", " 父母", "fù mǔ  ","1288",R.string.fumu);
		mDatas.add(bd);

		bd = new ChineseData(" [ mæn] ", "男人 ", "nán rén  ","1292",R.string.nanren);
		mDatas.add(bd);

		bd = new ChineseData(" [ˈwʊmən ] ", "女人 ", " nǚ rén","1293",R.string.nvren);
		mDatas.add(bd);

		bd = new ChineseData(" [ˈbeɪbi ] ", "婴儿 ", " yīng ér ","1297",R.string.yinger);
		mDatas.add(bd);
		
		bd = new ChineseData(" [ʧaɪld ] ", " 小孩", " xiǎo hái","1298",R.string.xiaohai);
		mDatas.add(bd);

		bd = new ChineseData(" [frɛnd ] ", "朋友 ", " péng yǒu","1291",R.string.pengyou);
		mDatas.add(bd);

		bd = new ChineseData(" [ˈklɑːsmeɪt ] ", "同学 ", "tóng xué ","1299",R.string.tongxue);
		mDatas.add(bd);

		bd = new ChineseData(" [ˈneɪbə ] ", "邻居 ", "lín jū ","1300",R.string.linju);
		mDatas.add(bd);

		bd = new ChineseData(" [ˈfæmɪli ] ", "家庭 ", "jiā tíng ","1303",R.string.jiating);
		mDatas.add(bd);

		bd = new ChineseData(" [ˈkʌzn ] ", "表兄弟 ", "biǎo xiōng dì ","1294",R.string.biaoxiongdi);
		mDatas.add(bd);
		
		// 机器人 is added last with "1301" and ends up at index 38, even though 家庭 before it carries
		// the higher "1303".
		bd = new ChineseData(" [ˈrəʊbɒt ] ", "机器人 ", "jī qì rén ","1301",R.string.jiqiren);
		mDatas.add(bd);

		// Several bracketed strings occur twice in this list, as " [sʌn ] " does for 哥哥 and 儿子, so
		// that argument alone does not tell entries apart. The fourth strings and resource ids are
		// all distinct here.
		return mDatas;
	}
	
	
	/**
	 * Builds 39 vegetable entries for type 10, from 姜 to 红薯, reusing one local bd the same way
	 * getRenwuArray does. The fourth strings mix a low range covering "63" to "78" once each with
	 * 23 values from "1327" to "1359". The two ranges are interleaved in add order rather than
	 * kept apart.
	 */
	public static List<ChineseData> getShucaiArray(Context context) {
		mDatas = new ArrayList<ChineseData>();
		mDatas.clear();
		// The first entry carries "68", while the ones after it start at "63". List position comes
		// only from add order, so index 0 holds the "68" entry.
		ChineseData bd = new ChineseData(" [ ˈkæbɪʤ] ", "姜 ", "jiāng  ","68",R.string.jiang);
		mDatas.add(bd);

		bd = new ChineseData(" [ˈspɪnɪʤ ] ", "菠菜 ", "bō cài  ","63",R.string.bocai);
		mDatas.add(bd);

		bd = new ChineseData(" [ˈspɪnɪʤ ] ", "葱 ", "cōng   ","64",R.string.cong);
		mDatas.add(bd);

		bd = new ChineseData(" [ˈgɑːlɪk ] ", "大蒜 ", "dà suàn ","65",R.string.dasuan);
		mDatas.add(bd);

		bd = new ChineseData(" [ ˈkjuːkʌmbə ] ", "黄瓜 ", "huáng guā ","66",R.string.huanggua);
		mDatas.add(bd);

		bd = new ChineseData(" [ˈkærət ] ", "胡萝卜 ", " hú luó bo ","67",R.string.huluobo);
		mDatas.add(bd);
		
		bd = new ChineseData(" [ˈkærət ] ", "白萝卜 ", " bái luó bo ","69",R.string.bailuobo);
		mDatas.add(bd);

		// The first high value, "1327", appears between "69" and "70", which shows the two ranges
		// are interleaved.
		bd = new ChineseData(" [ˈpɛpə ] ", "西蓝花 ", " xī lán huā","1327",R.string.xilanhua);
		mDatas.add(bd);

		bd = new ChineseData(" [ ˈpʌmpkɪn] ", " 南瓜", "nán guā ","70",R.string.nangua);
		mDatas.add(bd);

		bd = new ChineseData(" [ ˈpʌmpkɪn] ", " 藕", "ǒu  ","71",R.string.ou);
		mDatas.add(bd);

		bd = new ChineseData(" [piːz ] ", "豌豆 ", "wān dòu  ","75",R.string.wandou);
		mDatas.add(bd);

		bd = new ChineseData(" [ˈmʌʃrʊm ] ", " 秋葵", " qiū kuí ","1329",R.string.qiukui);
		mDatas.add(bd);

		bd = new ChineseData(" [ˈɛgˌplɑːnt ] ", "茄子 ", " qié zǐ ","72",R.string.qiezi);
		mDatas.add(bd);

		bd = new ChineseData(" [ˈɛgˌplɑːnt ] ", "芹菜 ", " qín cài ","73",R.string.qincai);
		mDatas.add(bd);

		bd = new ChineseData(" [ ˈlɛtɪs] ", "生菜 ", "shēng cài  ","74",R.string.shengcai);
		mDatas.add(bd);

		bd = new ChineseData(" [pəˈteɪtəʊ ] ", "土豆 ", "tǔ dòu  ","1330",R.string.tudou);
		mDatas.add(bd);

		bd = new ChineseData(" [ təˈmɑːtəʊ] ", "西红柿 ", "xī hóng shì  ","76",R.string.xihongshi);
		mDatas.add(bd);

		bd = new ChineseData(" [ˈʌnjən ] ", "洋葱 ", " yáng cōng ","77",R.string.yangcong);
		mDatas.add(bd);

		bd = new ChineseData(" [ kɔːn] ", "玉米 ", "yù mǐ  ","78",R.string.yumi);
		mDatas.add(bd);

		bd = new ChineseData(" [vɛʤtəb(ə)l ] ", "苦瓜 ", "kǔ guā  ","1331",R.string.kugua);
		mDatas.add(bd);

		bd = new ChineseData(" [ˈrædɪʃ ] ", "冬瓜 ", "dōng guā   ","1333",R.string.donggua);
		mDatas.add(bd);

		bd = new ChineseData(" [ ˈlɛtɪs] ", "地瓜 ", "dì guā   ","1334",R.string.digua);
		mDatas.add(bd);

		bd = new ChineseData(" [ təˈmɑːtəʊ] ", "青椒 ", "qīng jiāo  ","1337",R.string.qingjiao);
		mDatas.add(bd);

		bd = new ChineseData(" [ˈʌnjən ] ", "蘑菇 ", "mó gū ","1339",R.string.mogu);
		mDatas.add(bd);

		bd = new ChineseData(" [ kɔːn] ", "白菜 ", "bái cài ","1341",R.string.baicai);
		mDatas.add(bd);

		// 卷心菜 is passed without a padding space, unlike its neighbours; the text is stored exactly
		// as typed.
		bd = new ChineseData(" [ˈkæbɪʤ ] ", "卷心菜", "juǎn xīn cài  ","1342",R.string.juanxincai);
		mDatas.add(bd);

		bd = new ChineseData(" [ˈrædɪʃ ] ", "油菜 ", "yóu cài  ","1343",R.string.youcai);
		mDatas.add(bd);

		bd = new ChineseData(" [ ˈlɛtɪs] ", "韭菜 ", "jiǔ cài  ","1344",R.string.jiucai);
		mDatas.add(bd);
		
		bd = new ChineseData(" [pəˈteɪtəʊ ] ", "香菜 ", "xiāng cài   ","1345",R.string.xiangcai);
		mDatas.add(bd);
		
		bd = new ChineseData(" [ təˈmɑːtəʊ] ", "空心菜 ", "kōng xīn cài    ","1348",R.string.kongxincai);
		mDatas.add(bd);
		
		bd = new ChineseData(" [ˈʌnjən ] ", "蒜苗 ", " suàn miáo ","1349",R.string.suanmiao);
		mDatas.add(bd);
		
		bd = new ChineseData(" [ kɔːn] ", "山药 ", "shān yào    ","1350",R.string.shanyao);
		mDatas.add(bd);
		
		bd = new ChineseData(" [vɛʤtəb(ə)l ] ", "芋头 ", "yù tóu ","1351",R.string.yutou);
		mDatas.add(bd);
		
		bd = new ChineseData(" [ˈrædɪʃ ] ", "茭白 ", "jiāo bái ","1352",R.string.jiaobai);
		mDatas.add(bd);
		
		bd = new ChineseData(" [ ˈlɛtɪs] ", "扁豆 ", "biǎn dòu   ","1355",R.string.biandou);
		mDatas.add(bd);
		
		bd = new ChineseData(" [pəˈteɪtəʊ ] ", "毛豆 ", "máo dòu ","1356",R.string.maodou);
		mDatas.add(bd);
		
		bd = new ChineseData(" [ təˈmɑːtəʊ] ", "蚕豆 ", "cán dòu  ","1357",R.string.candou);
		mDatas.add(bd);
		
		bd = new ChineseData(" [ˈʌnjən ] ", "木耳 ", " mù ěr   ","1358",R.string.muer);
		mDatas.add(bd);
		
		bd = new ChineseData(" [ kɔːn] ", "红薯 ", "hóng shǔ   ","1359",R.string.hongshu);
		mDatas.add(bd);
		
		// Returns the 39-entry ArrayList, which stays modifiable. A caller that changes it affects
		// only that list, because the next call builds a new one.
		return mDatas;
	}

    public static List<ChineseData> getShentiArray(Context context) {
        mDatas = new ArrayList<>();
        mDatas.clear();

            // The local names only label objects; add order places _shou at index 0 and _xigai at
            // index 17.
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

    public static List<ChineseData> getDongwu2Array(Context context) {
        mDatas = new ArrayList<>();
        mDatas.clear();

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
        ChineseData _changjinglu = new ChineseData(" [\u02a4\u026a\u02c8r\u0251\u02d0f ] ", " \u957f\u9888\u9e7f", "ch\u00e1ng j\u01d0ng l\u00f9  ", "1154", R.string.changjinglu);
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
        // The string jumps here from "1162" to "1370", one past the "1369" that ends
        // getDongwuArray, yet _wugong lands directly after _bianfu at index 21.
        ChineseData _wugong = new ChineseData(" [\u02c8s\u025bnt\u026api\u02d0d ] ", "\u8708\u86a3 ", "w\u00fa g\u014dng   ", "1370", R.string.wugong);
        mDatas.add(_wugong);
        ChineseData _wenzi = new ChineseData(" [m\u0259s\u02c8ki\u02d0t\u0259\u028a ] ", "\u868a\u5b50 ", " w\u00e9n z\u01d0   ", "1371", R.string.wenzi);
        mDatas.add(_wenzi);
        ChineseData _maomaochong = new ChineseData(" [\u02c8k\u00e6t\u0259p\u026al\u0259 ] ", "\u6bdb\u6bdb\u866b  ", "m\u00e1o m\u00e1o ch\u00f3ng   ", "1372", R.string.maomaochong);
        mDatas.add(_maomaochong);
        ChineseData _baoyu = new ChineseData(" [\u02cc\u00e6b\u0259\u02c8l\u0259\u028ani ] ", " \u9c8d\u9c7c", "b\u00e0o y\u00fa   ", "1374", R.string.baoyu);
        mDatas.add(_baoyu);
        ChineseData _shuimu = new ChineseData(" [\u02c8\u02a4\u025blif\u026a\u0283 ] ", "\u6c34\u6bcd ", " shu\u01d0 m\u01d4 ", "1375", R.string.shuimu);
        mDatas.add(_shuimu);
        ChineseData _beike = new ChineseData(" [\u0283\u025bl] ", "\u8d1d\u58f3 ", "b\u00e8i k\u00e9  ", "1376", R.string.beike);
        mDatas.add(_beike);
        ChineseData _daiyu = new ChineseData(" [\u02c8he\u0259te\u026al ] ", "\u5e26\u9c7c ", "d\u00e0i y\u00fa     ", "1377", R.string.daiyu);
        mDatas.add(_daiyu);
        ChineseData _haishi = new ChineseData(" [\u02c8si\u02d0 \u02ccla\u026a\u0259n ] ", " \u6d77\u72ee", "h\u01cei sh\u012b  ", "1379", R.string.haishi);
        mDatas.add(_haishi);
        ChineseData _shanhu = new ChineseData(" [\u02c8k\u0252r\u0259l ] ", "\u73ca\u745a ", "sh\u0101n h\u00fa   ", "1380", R.string.shanhu);
        mDatas.add(_shanhu);
        return mDatas;
    }

    public static List<ChineseData> getYundongArray(Context context) {
        mDatas = new ArrayList<>();
        mDatas.clear();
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
            // At _baolingqiu the strings drop back from "122" to "105", but the entry still goes
            // to index 12, after _zuqiu.
            ChineseData _baolingqiu = new ChineseData(" [\u02c8b\u0259\u028al\u026a\u014b ] ", "\u4fdd\u9f84\u7403 ", "b\u01ceo l\u00edng qi\u00fa ", "105", R.string.baolingqiu);
            mDatas.add(_baolingqiu);
            ChineseData _bingqiu = new ChineseData(" [a\u026as \u02c8h\u0252ki ] ", "\u51b0\u7403 ", "b\u012bng qi\u00fa ", "106", R.string.bingqiu);
            mDatas.add(_bingqiu);
            ChineseData _chonglang = new ChineseData(" [ \u02c8s\u025c\u02d0f\u026a\u014b] ", "\u51b2\u6d6a ", "ch\u014dng l\u00e0ng ", "107", R.string.chonglang);
            mDatas.add(_chonglang);
            ChineseData _jijian = new ChineseData(" [\u02c8f\u025bns\u026a\u014b ] ", "\u51fb\u5251 ", "j\u012b ji\u00e0n ", "111", R.string.jijian);
            mDatas.add(_jijian);
            ChineseData _qugunqiu = new ChineseData(" [fi\u02d0ld \u02c8h\u0252ki ] ", "\u66f2\u68cd\u7403 ", " q\u01d4 g\u00f9n qi\u00fa  ", "117", R.string.qugunqiu);
            mDatas.add(_qugunqiu);
            ChineseData _ticao = new ChineseData(" [\u02a4\u026am\u02c8n\u00e6st\u026aks ] ", " \u4f53\u64cd", "t\u01d0 c\u0101o  ", "118", R.string.ticao);
            mDatas.add(_ticao);
            ChineseData _wushu = new ChineseData(" [\u02c8m\u0251\u02d0\u0283\u0259l \u0251\u02d0ts ] ", " \u6b66\u672f", "w\u01d4 sh\u00f9  ", "120", R.string.wushu);
            mDatas.add(_wushu);

        return mDatas;
    }

    public static List<ChineseData> getShiwuArray(Context context) {
        // 食物
        mDatas = new ArrayList<ChineseData>();
        mDatas.clear();
        // The first 19 entries use strings inside "1025" to "1042" out of order, with "1217" to
        // "1220" mixed in. "1031" to "1033" do not appear here; "1031" is the string
        // getYinliaoArray gives its 牛奶 entry.
        ChineseData data01 = new ChineseData(" [ sti\u02d0md b\u028cn] ","馒头 ", "m\u00E1n t\u00F3u  ","1028", R.string.mantou);
        mDatas.add(data01);
        ChineseData data02 = new ChineseData(" [ mi\u02d0t] ","肉 ", " r\u00F2u","1039", R.string.rou);
        mDatas.add(data02);
        ChineseData data03 = new ChineseData(" [\u025bg ] ","鸡蛋 ", "j\u012b d\u00E0n  ","1027",R.string.jidan);
        mDatas.add(data03);
        ChineseData data04 = new ChineseData(" [\u02c8\u02a7\u026ak\u026an ] ","鸡肉 ", "j\u012b r\u00F2u  ","1217",R.string.jirou);
        mDatas.add(data04);
        ChineseData data05 = new ChineseData(" [br\u025bd ] ","面包 ", "mi\u00E0n b\u0101o  ","1034",R.string.mianbao);
        mDatas.add(data05);
        ChineseData data06 = new ChineseData(" [\u02c8nu\u02d0dlz ] ","面条 ", "mi\u00E0n ti\u00E1o  ","1029",R.string.miaotiao);
        mDatas.add(data06);
        ChineseData data07 = new ChineseData(" [\u02c8pi\u02d0ts\u0259 ] ","披萨 ", "p\u012B s\u00E0  ","1042",R.string.pisa);
        mDatas.add(data07);
        ChineseData data08 = new ChineseData(" [\u02c8h\u00E6mb\u025C\u02d0g\u0259 ] ","汉堡包 ", "h\u00E0n b\u01CEo b\u0101o  ", "1026",R.string.hanbaobao);
        mDatas.add(data08);
        ChineseData data09 = new ChineseData(" [pa\u026a ] ","派 ", "p\u00E0i  ","1218",R.string.pai);
        mDatas.add(data09);
        ChineseData data10 = new ChineseData(" [\u02c8s\u00E6l\u0259d ] ","沙拉 ", "sh\u0101 l\u0101  ","1219",R.string.shala);
        mDatas.add(data10);
        ChineseData data11 = new ChineseData(" [\u02c8\u02a7\u0252k\u0259l\u026at ] ","巧克力 ", "qi\u01CEo k\u00E8 l\u00EC  ","1038",R.string.qiaokeli);
        mDatas.add(data11);
        ChineseData data12 = new ChineseData(" [\u0283r\u026amp ] ","虾 ", " xi\u0101 ","1220",R.string.xia);
        mDatas.add(data12);
        ChineseData data13 = new ChineseData(" [\u02c8k\u00E6ndi ] ","糖果 ", "t\u00E1ng gu\u01D2  ","1035",R.string.tanguo);
        mDatas.add(data13);
        ChineseData data14 = new ChineseData(" [ke\u026ak ] ","蛋糕 ", " d\u00E0n g\u0101o ","1025",R.string.dangao);
        mDatas.add(data14);
        ChineseData data15 = new ChineseData(" [\u02c8s\u0252s\u026a\u02a4 ] ","香肠 ", "xi\u0101ng ch\u00E1ng  ","1037",R.string.xiangchang);
        mDatas.add(data15);
        ChineseData data16 = new ChineseData(" [\u02c8s\u00E6nw\u026a\u02a4 ] ","三明治 ", "s\u0101n m\u00EDng zh\u00EC  ","1041",R.string.sanmingzhi);
        mDatas.add(data16);
        ChineseData data17 = new ChineseData(" [\u02c8d\u028cmpl\u026a\u014b ] "," 饺子", "ji\u01CEo z\u01D0  ","1036",R.string.jiaozi);
        mDatas.add(data17);
        ChineseData data18 = new ChineseData(" [ra\u026as ] ","米饭 ", " m\u01D0 f\u00E0n ","1030", R.string.mifan);
        mDatas.add(data18);
        ChineseData data19 = new ChineseData(" [\u02c8k\u028aki ] ","饼干 ", " b\u01d0ng g\u0101n ","1040", R.string.binggan);
        mDatas.add(data19);
        // From 火锅 on, 16 entries use "1467" to "1486" and skip "1472", "1477", "1478" and "1481".
        // They sit at indices 19 to 34.
        ChineseData data20 = new ChineseData(" [\u02c8h\u0252t p\u0252t ] ","火锅 ", "hu\u01D2 gu\u014D ","1467", R.string.huoguo);
        mDatas.add(data20);
        ChineseData data21 = new ChineseData(" [\u02c8b\u0251\u02d0b\u026akju\u02d0 ] ","烧烤 ", "sh\u0101o k\u01CEo  ", "1468",R.string.shaokao);
        mDatas.add(data21);
        ChineseData data22 = new ChineseData(" [ste\u026ak ] ","牛排 ", "ni\u00FA p\u00E1i ","1469",R.string.niupai);
        mDatas.add(data22);
        ChineseData data23 = new ChineseData(" [r\u0259\u028ast mi\u02d0t ] ","烤肉 ", "k\u01CEo r\u00F2u ","1470",R.string.kaorou);
        mDatas.add(data23);
        ChineseData data24= new ChineseData(" [su\u02d0p ] ","汤 ", "t\u0101ng  ","1471",R.string.tang);
        mDatas.add(data24);
        ChineseData data25 = new ChineseData(" [k\u0259\u028ald d\u026a\u0283 ] ","凉菜 ", " li\u00E1ng c\u00E0i  ","1473",R.string.liangcai);
        mDatas.add(data25);
        ChineseData data26= new ChineseData(" [sti\u02d0md \u025bg \u02c8k\u028cst\u0259d ] ","蒸蛋 ", "zh\u0113ng d\u00E0n ","1474",R.string.zhengdan);
        mDatas.add(data26);
        ChineseData data27 = new ChineseData(" [\u02c8spa\u026asi stju\u02d0d \u02c8v\u025b\u02a4t\u0259blz ] ","冒菜 ", "m\u00E0o c\u00E0i ","1475",R.string.maocai);
        mDatas.add(data27);
        ChineseData data28 = new ChineseData(" [st\u028cft b\u028cn ] ","包子 ", "b\u0101o z\u01D0  ","1476",R.string.baozi);
        mDatas.add(data28);
        ChineseData data29 = new ChineseData(" [\u02c8\u026anst\u0259nt \u02c8nu\u02d0dlz ] ","方便面 ", "f\u0101ng bi\u00E0n mi\u00E0n  ","1479",R.string.fangbianmian);
        mDatas.add(data29);
        ChineseData data30 = new ChineseData(" [gr\u026ald \u02c8s\u0252s\u026a\u02a4 ] "," 烤肠", "k\u01CEo ch\u00E1ng  ","1480",R.string.kaochang);
        mDatas.add(data30);
        ChineseData data31 = new ChineseData(" [\u02c8p\u0252pk\u0254\u02d0n ] ","爆米花 ", "b\u00E0o m\u01D0 hu\u0101 ","1482",R.string.baomihua);
        mDatas.add(data31);
        ChineseData data32 = new ChineseData(" [pr\u026a\u02c8z\u025c\u02d0vd \u025bg ] ","皮蛋 ", "p\u00ED d\u00E0n  ","1483",R.string.pidan);
        mDatas.add(data32);
        ChineseData data33 = new ChineseData(" [\u02c8skju\u02d0\u0259z ] "," 串串", "chu\u00E0n chu\u00E0n  ","1484",R.string.chuanchuan);
        mDatas.add(data33);
        ChineseData data34 = new ChineseData(" [a\u026as \u02c8l\u0252li ] ","雪糕 ", "xu\u011B g\u0101o ","1485",R.string.xuegao);
        mDatas.add(data34);
        ChineseData data35 = new ChineseData(" [\u02c8\u02a7\u026ak\u026an l\u025bg ] ","鸡腿 ", "j\u012B tu\u01D0  ","1486",R.string.jitui);
        mDatas.add(data35);
        return mDatas;
    }

    public static  List<ChineseData> getDidianArray(Context context){
        //地点
        mDatas = new ArrayList<ChineseData>();
        mDatas.clear();
        ChineseData data1 = new ChineseData(" [\u02c8b\u028akst\u0254\u02d0 ] "," 书店", "sh\u016B di\u00E0n  ","1070", R.string.shudian);
        mDatas.add(data1);
        ChineseData data2 = new ChineseData(" [ zu\u02d0] ","动物园 ", "d\u00F2ng w\u00F9 yu\u00E1n ","1071", R.string.dongwuyuan);
        mDatas.add(data2);
        ChineseData data3 = new ChineseData(" [ sku\u02d0l] ","学校 ", " xu\u00E9 xi\u00E0o ","1072",R.string.xuexiao);
        mDatas.add(data3);
        ChineseData data4 = new ChineseData(" [p\u0251\u02d0k ] ","公园 ", " g\u014Dng yu\u00E1n ","1073", R.string.gongyuan);
        mDatas.add(data4);
        ChineseData data5 = new ChineseData(" [ \u02c8h\u0252sp\u026atl] ","医院 ", "y\u012B yu\u00E0n  ","1074", R.string.yiyuan);
        mDatas.add(data5);
        ChineseData data6 = new ChineseData(" [ \u02c8m\u0251\u02d0k\u026at] ","市场 ", "sh\u00EC ch\u01CEng  ","1075", R.string.shichang);
        mDatas.add(data6);
        ChineseData data7 = new ChineseData(" [\u02c8s\u026an\u0259m\u0259 ] ","电影院 ", "di\u00E0n y\u01D0ng yu\u00E0n  ","1076", R.string.dianyingyuan);
        mDatas.add(data7);
        ChineseData data8 = new ChineseData(" [\u0283\u0252p ] ","商店 " ,"sh\u0101ng di\u00E0n  ","1077",  R.string.shangdian);
        mDatas.add(data8);
        ChineseData data9 = new ChineseData(" [h\u0259\u028a\u02c8t\u025bl ] ","酒店 ", " ji\u01D4 di\u00E0n ", "1078",R.string.jiudian);
        mDatas.add(data9);
        ChineseData data10= new ChineseData(" [mju(\u02d0)\u02c8z\u026a\u0259m ] ","博物馆 ",  "b\u00F3 w\u00F9 gu\u01CEn ", "1079",R.string.bowuguan);
        mDatas.add(data10);
        ChineseData data11= new ChineseData(" [b\u00E6\u014bk ] ","银行 ", "y\u00EDn h\u00E1ng  ","1080",R.string.yinhang);
        mDatas.add(data11);
        ChineseData data12= new ChineseData(" [\u02c8ste\u026adi\u0259m ] ","体育馆 ", "t\u01D0 y\u00F9 gu\u01CEn  ","1081",R.string.tiyueguan);
        mDatas.add(data12);
        ChineseData data13= new ChineseData(" [\u02c8f\u0251\u02d0m\u0259si ] ","药店 ", "y\u00E0o di\u00E0n  ","1082",R.string.yaodian);
        mDatas.add(data13);
        return mDatas;
    }

    public static  List<ChineseData> getZhiyeArray(Context context){
        //职业
        mDatas = new ArrayList<ChineseData>();
        mDatas.clear();
        ChineseData data01 = new ChineseData(" [\u02c8dra\u026av\u0259 ] ","司机 ", "s\u012B j\u012B  ","1083",R.string.siji);
        mDatas.add(data01);
        ChineseData data02 = new ChineseData(" [ \u02c8ti\u02d0\u02a7\u0259] "," 教师", " ji\u00e0o sh\u012b ","1084", R.string.jiaoshi);
        mDatas.add(data02);
        ChineseData data03 = new ChineseData(" [ \u02c8p\u0259\u028astm\u0259n] ","邮递员 ", "y\u00F3u d\u00EC yu\u00E1n ","1085", R.string.youdiyuan);
        mDatas.add(data03);
        ChineseData data04 = new ChineseData(" [\u02c8d\u025bnt\u026ast ] ","牙医 ", " y\u00E1 y\u012B ","1086",R.string.yayi);
        mDatas.add(data04);
        ChineseData data05 = new ChineseData(" [ \u02c8d\u0252kt\u0259] ","医生 ", " y\u012B sh\u0113ng","1087",R.string.yisheng);
        mDatas.add(data05);
        ChineseData data06 = new ChineseData(" [n\u025c\u02d0s ] ","护士 ", " h\u00F9 sh\u00EC","1088",R.string.hushi);
        mDatas.add(data06);
        ChineseData data07 = new ChineseData(" [p\u0259\u02c8li\u02d0sm\u0259n ] ","警察 ", "j\u01D0ng ch\u00E1 ","1089", R.string.jingcha);
        mDatas.add(data07);
        ChineseData data08 = new ChineseData(" [pr\u0259\u02c8f\u025bs\u0259 ] "," 教授", "ji\u00e0o sh\u00f2u ","1090", R.string.jiaoshou);
        mDatas.add(data08);
        ChineseData data09 = new ChineseData(" [\u02c8f\u0251\u02d0m\u0259 ] ","农民 ", " n\u00F3ng m\u00EDn ","1091", R.string.nongmin);
        mDatas.add(data09);
        ChineseData data10 = new ChineseData(" [\u02c8w\u025c\u02d0k\u0259 ] ","工人 ", "g\u014Dng r\u00E9n ","1092",R.string.gongren);
        mDatas.add(data10);
        ChineseData data11= new ChineseData(" [ \u02c8s\u026a\u014b\u0259] ","歌手 ", "g\u0113 sh\u01D2u  ","1093",R.string.geshou);
        mDatas.add(data11);
        ChineseData data12= new ChineseData(" [ \u02c8\u00E6\u03B8li\u02d0t] ","运动员 ", "y\u00F9n d\u00F2ng yu\u00E1n  ","1094",R.string.yundongyuan);
        mDatas.add(data12);
        ChineseData data13= new ChineseData(" [\u02c8l\u0254\u02d0j\u0259 ] ","律师 ", "l\u01DC sh\u012B ","1095",R.string.lvshi);
        mDatas.add(data13);
        ChineseData data14= new ChineseData(" [\u02c8pa\u026al\u0259t ] ","飞行员 ", "f\u0113i x\u00edng yu\u00e1n ","1096",R.string.feixingyuan);
        mDatas.add(data14);
        ChineseData data15= new ChineseData(" [k\u028ak ] "," 厨师", "ch\u00FA sh\u012B ","1097",R.string.chushi);
        mDatas.add(data15);
        ChineseData data16= new ChineseData(" [\u02c8fa\u026a\u0259m\u0259n ] ","消防员 ", "xi\u0101o f\u00E1ng yu\u00E1n ","1098", R.string.xiaofangyuan);
        mDatas.add(data16);
        ChineseData data17= new ChineseData(" [ \u02c8sa\u026a\u0259nt\u026ast] ","科学家 ", "k\u0113 xu\u00E9 ji\u0101 ","1099",R.string.kexuejia);
        mDatas.add(data17);
        ChineseData data18= new ChineseData(" [r\u026a\u02c8p\u0254\u02d0t\u0259 ] ","记者 ", "j\u00EC zh\u011B ","1100", R.string.jizhe);
        mDatas.add(data18);
        ChineseData data19= new ChineseData(" [\u02c8ra\u026at\u0259 ] ","作家 ", " zu\u00F2 ji\u0101","1101",R.string.zuojia);
        mDatas.add(data19);
        ChineseData data20= new ChineseData(" [ \u02c8\u02a4\u028c\u02a4] ","法官 ", "f\u01CE gu\u0101n ","1102",R.string.faguan);
        mDatas.add(data20);
        ChineseData data21= new ChineseData(" [m\u0259\u02c8\u02a4\u026a\u0283\u0259n ] "," 魔术师", " m\u00F3 sh\u00F9 sh\u012B ","1103",R.string.moshushi);
        mDatas.add(data21);
        ChineseData data22= new ChineseData(" [\u02c8we\u026at\u0259 ] ","服务员 ", "f\u00FA w\u00F9 yu\u00E1n  ","1104",R.string.fuwuyuan);
        mDatas.add(data22);
        ChineseData data23= new ChineseData(" [ \u02c8m\u0252dl] ","模特 ", " m\u00F3 t\u00E8","1105", R.string.mote);
        mDatas.add(data23);
        ChineseData data24= new ChineseData(" [\u02c8\u0251\u02d0t\u026ast ] ","艺术家 ", "y\u00EC sh\u00F9 ji\u0101 ","1106",R.string.yishujia);
        mDatas.add(data24);
        return mDatas;
    }

    /**
     * Builds 23 action entries for type 5, from 走 to 骑马, with consecutive strings "1163" to "1185"
     * in add order. The run continues from where getDongwu2Array's first block stops at "1162".
     * All text here is written literally, with no escapes.
     */
    public static List<ChineseData> getDongzuoArray(Context context) {
        mDatas = new ArrayList<ChineseData>();
        mDatas.clear();

        //动作――dongzuo
        ChineseData a_dong1 = new ChineseData(" [wɔːk ] ", "走 ", "zǒu ", "1163", R.string.zoulu);
        mDatas.add(a_dong1);
        ChineseData a_dong2 = new ChineseData(" [ʤʌmp ] ", "跳 ", "tiào  ", "1164", R.string.tiao);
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
        ChineseData a_dong22 = new ChineseData(" [daɪv ] ", "跳水 ", "tiào shuǐ  ", "1184", R.string.tiaoshui);
        mDatas.add(a_dong22);
        ChineseData a_dong23 = new ChineseData(" [raɪd ] ", "骑马 ", "qí mǎ ", "1185", R.string.qima);
        mDatas.add(a_dong23);

        return mDatas;
    }

    /**
     * Builds 12 vehicle entries for type 16, with strings covering "92" to "103" once each. The
     * first seven take "92", "94", "95", "97", "98", "101" and "103", and the last five fill in
     * "93", "96", "99", "100" and "102", so 电车 with "93" sits at index 7. The range begins right
     * after getNiaoArray's "79"–"91".
     */
    public static List<ChineseData> getJiaotongArray(Context context) {
        mDatas = new ArrayList<ChineseData>();
        mDatas.clear();

        //交通――jiaotong
        ChineseData a_shu1 = new ChineseData(" [ʃɪp ] ", "船 ", "chuán  ", "92", R.string.chuan);
        mDatas.add(a_shu1);
        ChineseData a_shu2 = new ChineseData(" [ˈsʌbweɪ ] ", "地铁 ", " dì tiě ", "94", R.string.ditie);
        mDatas.add(a_shu2);
        // "飞机" has no padding space, unlike most Chinese text in this list; strings are kept
        // exactly as typed.
        ChineseData a_shu3 = new ChineseData(" [pleɪn ] ", "飞机", "fēi jī  ", "95", R.string.feiji);
        mDatas.add(a_shu3);
        ChineseData a_shu4 = new ChineseData(" [treɪn ] ", " 火车", "huǒ chē  ", "97", R.string.huoche);
        mDatas.add(a_shu4);
        ChineseData a_shu5 = new ChineseData(" [ trʌk] ", "卡车 ", "kǎ chē  ", "98", R.string.kache);
        mDatas.add(a_shu5);
        ChineseData a_shu6 = new ChineseData(" [kɑː ] ", "汽车 ", " qì chē ", "101", R.string.qiche);
        mDatas.add(a_shu6);
        ChineseData a_shu7 = new ChineseData(" [baɪk ] ", "自行车 ", " zì xíng chē", "103", R.string.zixingche);
        mDatas.add(a_shu7);
        ChineseData a_shu8 = new ChineseData(" [træm ] ", "电车 ", " diàn chē  ", "93", R.string.dianche);
        mDatas.add(a_shu8);
        ChineseData a_shu9 = new ChineseData(" [ˈskeɪtbɔːd ] ", "滑板 ", "huá bǎn  ", "96", R.string.huaban);
        mDatas.add(a_shu9);
        ChineseData a_shu10 = new ChineseData(" [ˈkærɪʤ ] ", " 马车", "mǎ chē ", "99", R.string.mache);
        mDatas.add(a_shu10);
        ChineseData a_shu11 = new ChineseData(" [rɑːft ] ", "木筏 ", "mù fá  ", "100", R.string.mufa);
        mDatas.add(a_shu11);
        ChineseData a_shu12 = new ChineseData(" [hɒt ˈeə bəˌluːn ] ", " 热气球", " rè qì qiú ", "102", R.string.reqiqiu);
        mDatas.add(a_shu12);
        return mDatas;
    }

    /**
     * Builds 12 colour entries for type 6: eleven single characters, 红 to 灰, with strings "1043"
     * to "1053", then 颜色 with "1283". That last value sits one below getRenwuArray's "1284" span
     * rather than next to this list's own run.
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
        return mDatas;
    }

    /**
     * Builds 47 entries for type 19: clothing, accessories and personal items. The strings fall
     * into three ranges mixed together by add order. The first is "165" to "179", with 衣服 "179"
     * first and 鞋子 "177" at index 8. The second is "1231" to "1245" without "1244", and the third
     * is "1487" to "1511" with gaps. These ranges hold 15, 14 and 18 entries, which add up to 47.
     */
    public static List<ChineseData> getFuzhuangArray(Context context) {
        mDatas = new ArrayList<ChineseData>();
        mDatas.clear();

        //服装――fuzhuang
        ChineseData a_fu1 = new ChineseData(" [kləʊðz ] ", " 衣服", "yī fú  ", "179", R.string.yifu);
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
        // 鞋子 with "177" sits between two entries from the 1230s, so neither range is contiguous in
        // list order.
        ChineseData a_fu9 = new ChineseData(" [ ʃuː] ", "鞋子 ", "xié zǐ  ", "177", R.string.xiezi);
        mDatas.add(a_fu9);
        ChineseData a_fu10 = new ChineseData(" [ˈʤækɪt ] ", "夹克 ", "jiā kè  ", "1238", R.string.jiake);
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
        ChineseData a_fu16 = new ChineseData(" [ˈpɪləʊ ] ", " 枕头", "zhěn tóu ", "1245", R.string.zhentou);
        mDatas.add(a_fu16);
        // From 草帽 on, thirteen entries take "165" to "176" and then "178". Together with the two
        // entries placed earlier, they complete the low range.
        ChineseData a_fu17 = new ChineseData(" [strɔː hæt ] ", "草帽 ", "cǎo mào  ", "165", R.string.caomao);
        mDatas.add(a_fu17);
        ChineseData a_fu18 = new ChineseData(" [rɪŋ ] ", "戒指 ", "jiè zhǐ ", "166", R.string.jiezhi);
        mDatas.add(a_fu18);
        ChineseData a_fu19 = new ChineseData(" [ˈlɪpstɪk ] ", " 口红", "kǒu hóng   ", "167", R.string.kouhong);
        mDatas.add(a_fu19);
        ChineseData a_fu20 = new ChineseData(" [taɪ ] ", "领带 ", "lǐng dài  ", "168", R.string.lingdai);
        mDatas.add(a_fu20);
        ChineseData a_fu21 = new ChineseData(" [ˈtaʊəl ] ", "毛巾 ", "máo jīn  ", "169", R.string.maojin);
        mDatas.add(a_fu21);
        ChineseData a_fu22 = new ChineseData(" [ bɛlt] ", "皮带 ", " pí dài  ", "170", R.string.pidai);
        mDatas.add(a_fu22);
        ChineseData a_fu23 = new ChineseData(" [ˈwɒlɪt ] ", " 钱包", "qián bāo  ", "171", R.string.qianbao);
        mDatas.add(a_fu23);
        // 手表 passes R.string.shoubiao, the same id that getWenjuArray passes for 表.
        ChineseData a_fu24 = new ChineseData(" [wɒʧ ] ", "手表 ", "shǒu biǎo  ", "172", R.string.shoubiao);
        mDatas.add(a_fu24);
        ChineseData a_fu25 = new ChineseData(" [glʌvz ] ", "手套 ", "shǒu tào ", "173", R.string.shoutao);
        mDatas.add(a_fu25);
        ChineseData a_fu26 = new ChineseData(" [skɑːf ] ", " 围巾", "wéi jīn   ", "174", R.string.weijin);
        mDatas.add(a_fu26);
        ChineseData a_fu27 = new ChineseData(" [ˈnɛklɪs ] ", "项链 ", "xiàng liàn   ", "175", R.string.xianglian);
        mDatas.add(a_fu27);
        ChineseData a_fu28 = new ChineseData(" [ˈpɜːfjuːm ] ", "香水 ", "xiāng shuǐ  ", "176", R.string.xiangshui);
        mDatas.add(a_fu28);
        ChineseData a_fu29 = new ChineseData(" [ ˈglɑːsɪz] ", "眼镜 ", " yǎn jìng  ", "178", R.string.yanjings);
        mDatas.add(a_fu29);
        // From 羽绒服 ("1487") on, 18 entries run up to "1511". The skipped values include "1488" to
        // "1490", "1492" and "1493", among others.
        ChineseData a_fu30 = new ChineseData(" [daʊn ˈʤækɪt ] ", "羽绒服 ", "yǔ róng fú ", "1487", R.string.yurongfu);
        mDatas.add(a_fu30);
        ChineseData a_fu31 = new ChineseData(" [ˈʌndəpænts ] ", "内裤 ", "nèi kù ", "1491", R.string.neiku);
        mDatas.add(a_fu31);
        ChineseData a_fu32 = new ChineseData(" [ ˈstɒkɪŋz] ", "丝袜 ", "sī wà   ", "1494", R.string.siwa);
        mDatas.add(a_fu32);
        ChineseData a_fu33 = new ChineseData(" [ʃɔːl ] ", " 披肩", "pī jiān  ", "1495", R.string.pijian);
        mDatas.add(a_fu33);
        ChineseData a_fu34 = new ChineseData(" [ˈkæmɪsəʊl ] ", "吊带 ", "diào dài   ", "1496", R.string.diaodai);
        mDatas.add(a_fu34);
        ChineseData a_fu35 = new ChineseData(" [suːt ] ", "西装 ", "xī zhuāng  ", "1497", R.string.xizhuang);
        mDatas.add(a_fu35);
        ChineseData a_fu36 = new ChineseData(" [ˈmændərɪn ˈʤækɪt ] ", " 马褂", "mǎ guà  ", "1498", R.string.magua);
        mDatas.add(a_fu36);
        ChineseData a_fu37 = new ChineseData(" [trɛnʧ kəʊt ] ", "风衣 ", "fēng yī  ", "1499", R.string.fengyi);
        mDatas.add(a_fu37);
        ChineseData a_fu38 = new ChineseData(" [ˈsændlz ] ", "凉鞋 ", "liáng xié ", "1500", R.string.liangxie);
        mDatas.add(a_fu38);
        ChineseData a_fu39 = new ChineseData(" [ ˈslɪpəz] ", "拖鞋 ", "tuō xié  ", "1501", R.string.tuoxie);
        mDatas.add(a_fu39);
        ChineseData a_fu40 = new ChineseData(" [buːts ] ", "靴子 ", "xuē zǐ  ", "1502", R.string.xuezi);
        mDatas.add(a_fu40);
        ChineseData a_fu41 = new ChineseData(" [ˈlɛðə ʃuːz ] ", "皮鞋 ", "pí xié  ", "1503", R.string.pixie);
        mDatas.add(a_fu41);
        ChineseData a_fu42 = new ChineseData(" [ ˈsniːkəz] ", "运动鞋 ", "yùn dòng xié   ", "1504", R.string.yundongxie);
        mDatas.add(a_fu42);
        ChineseData a_fu43 = new ChineseData(" [haɪ hiːlz ] ", " 高跟鞋", "gāo gēn xié  ", "1505", R.string.gaogenxie);
        mDatas.add(a_fu43);
        ChineseData a_fu44 = new ChineseData(" [klɒθ ʃuːz ] ", "布鞋 ", "bù xié  ", "1506", R.string.buxie);
        mDatas.add(a_fu44);
        ChineseData a_fu45 = new ChineseData(" [ʧɒŋˈsæm ] ", "旗袍 ", "qí páo ", "1508", R.string.qipao);
        mDatas.add(a_fu45);
        ChineseData a_fu46 = new ChineseData(" [ˈkæməflɑːʒ ˈjuːnɪfɔːm ] ", " 迷彩服", "mí cǎi fú   ", "1509", R.string.micaifu);
        mDatas.add(a_fu46);
        ChineseData a_fu47 = new ChineseData(" [ˈɑːmi ˈgreɪtkəʊt ] ", "军大衣 ", "jūn dà yī   ", "1511", R.string.jundayi);
        mDatas.add(a_fu47);
        return mDatas;
    }

	/**
	 * 文具
	 */
	public static List<ChineseData> getWenjuArray(Context context) {
		// Builds 14 stationery entries for type 24. The strings cover "141" to "154" once each in
		// shuffled order, beginning "150", "141", "144", and the range starts right after
		// getJiadianArray's "123"–"140". Each constructor call is split across two source lines,
		// which has no effect on the arguments.
		mDatas = new ArrayList<ChineseData>();
		mDatas.clear();
		ChineseData data1 = new ChineseData(" [ɪŋk ] ", " 墨水", " mò shuǐ ", "150",
				R.string.moshui);
		mDatas.add(data1);

		// 表 passes R.string.shoubiao, which getFuzhuangArray also passes for 手表, so that resource
		// id appears in two lists.
		ChineseData data2 = new ChineseData(" [wɒʧ ] ", "表 ", "biǎo  ", "141",
				R.string.shoubiao);
		mDatas.add(data2);

		ChineseData data3 = new ChineseData(" [naɪf ] ", "刀 ", " dāo ", "144",
				R.string.dao);
		mDatas.add(data3);

		ChineseData data4 = new ChineseData(" [ɪˈreɪzə ] ", "橡皮 ", "xiàng pí  ",
				"152", R.string.xiangpi);
		mDatas.add(data4);

		ChineseData data5 = new ChineseData(" [ bæg] ", "书包 ", " shū bāo ",
				"151", R.string.shubao);
		mDatas.add(data5);

		ChineseData data6 = new ChineseData(" [pɛn ] ", "钢笔 ", "gāng bǐ  ",
				"146", R.string.gangbi);
		mDatas.add(data6);

		ChineseData data7 = new ChineseData(" [wɒʧ ] ", "笔筒 ", "bǐ tǒng   ",
				"142", R.string.bitong);
		mDatas.add(data7);

		ChineseData data8 = new ChineseData(" [naɪf ] ", "彩笔 ", " cǎi bǐ  ",
				"143", R.string.caibi);
		mDatas.add(data8);

		ChineseData data9 = new ChineseData(" [ɪˈreɪzə ] ", "地球仪 ",
				"dì qiú yí ", "145", R.string.diqiuyi);
		mDatas.add(data9);

		ChineseData data10 = new ChineseData(" [ bæg] ", "计算器 ", "jì suàn qì  ",
				"148", R.string.jisuanqi);
		mDatas.add(data10);

		ChineseData data11 = new ChineseData(" [pɛn ] ", "胶水 ", "jiāo shuǐ  ",
				"147", R.string.jiaoshui);
		mDatas.add(data11);

		ChineseData data12 = new ChineseData(" [wɒʧ ] ", "毛笔 ", "máo bǐ   ",
				"149", R.string.maobi);
		mDatas.add(data12);

		ChineseData data13 = new ChineseData(" [naɪf ] ", "圆珠笔 ",
				" yuán zhū bǐ  ", "153", R.string.yuanzhubi);
		mDatas.add(data13);

		ChineseData data14 = new ChineseData(" [ɪˈreɪzə ] ", "纸篓 ", "zhǐ lǒu ",
				"154", R.string.zhilou);
		mDatas.add(data14);

	
		return mDatas;
	}

	/**
	 * 国旗
	 */
	public static List<ChineseData> getGuoqiArray(Context context) {
		// Builds 17 country entries for type 18 with strings "1125" to "1141". 中国 is added first
		// with "1127", ahead of 美国 "1125" and 英国 "1126". From 加拿大 at index 3 on, add order and
		// string order agree, with the n-th entry (from 1) carrying 1124 + n.
		mDatas = new ArrayList<ChineseData>();
		mDatas.clear();
		ChineseData data1 = new ChineseData(" [ˈʧaɪnə ] ", " 中国", "zhōng guó ",
				"1127", R.string.zhongguo);
		mDatas.add(data1);

		ChineseData data2 = new ChineseData(" [əˈmɛrɪkə ] ", " 美国",
				"měi guó  ", "1125", R.string.meiguo);
		mDatas.add(data2);

		ChineseData data3 = new ChineseData(" [ˈbrɪtn ] ", "英国 ",
				"yīng guó  ", "1126", R.string.yingguo);
		mDatas.add(data3);

		ChineseData data4 = new ChineseData(" [ˈkænədə ] ", "加拿大 ",
				"jiā ná dà  ", "1128", R.string.jianada);
		mDatas.add(data4);

		ChineseData data5 = new ChineseData(" [ʤəˈpæn ] ", "日本 ", "rì běn  ",
				"1129", R.string.riben);
		mDatas.add(data5);

		ChineseData data6 = new ChineseData(" [ɒˈstreɪliːə ] ", "澳大利亚 ",
				"ào dà lì yà  ", "1130", R.string.adaliya);
		mDatas.add(data6);

		ChineseData data7 = new ChineseData(" [kəˈrɪə ] ", "韩国 ", "hán guó  ",
				"1131", R.string.hanguo);
		mDatas.add(data7);

		ChineseData data8 = new ChineseData(" [ˈrʌʃə ] ", "俄罗斯 ",
				"é luó sī  ", "1132", R.string.eluosi);
		mDatas.add(data8);

		ChineseData data9 = new ChineseData(" [ˈfrɑːns ] ", "法国 ", "fǎ guó  ",
				"1133", R.string.faguo);
		mDatas.add(data9);

		ChineseData data10 = new ChineseData(" [ˈswɪtsələnd ] ", "瑞士 ",
				"ruì shì  ", "1134", R.string.ruishi);
		mDatas.add(data10);

		ChineseData data11 = new ChineseData(" [ˈʤɜːməni ] ", "德国 ", "dé guó  ",
				"1135", R.string.deguo);
		mDatas.add(data11);

		ChineseData data12 = new ChineseData(" [ˈɪtəli ] ", "意大利 ",
				"yì dà lì  ", "1136", R.string.yidali);
		mDatas.add(data12);

		ChineseData data13 = new ChineseData(" [speɪn ] ", " 西班牙",
				" xī bān yá ", "1137", R.string.xibanya);
		mDatas.add(data13);

		ChineseData data14 = new ChineseData(" [ ˈɪndɪə] ", "印度 ",
				"yìn dù  ", "1138", R.string.yindu);
		mDatas.add(data14);

		ChineseData data15 = new ChineseData(" [brəˈzɪl ] ", "巴西 ",
				" bā xī ", "1139", R.string.baxi);
		mDatas.add(data15);

		ChineseData data16 = new ChineseData(" [ˈiːʤɪpt ] ", "埃及 ", "āi jí  ",
				"1140", R.string.aiji);
		mDatas.add(data16);

		ChineseData data17 = new ChineseData(" [ ˈfɪnlənd] ", " 芬兰",
				"fēn lán  ", "1141", R.string.fenglan);
		mDatas.add(data17);
		
		return mDatas;
	}

	/**
	 * 鸟类
	 */
	public static List<ChineseData> getNiaoArray(Context context) {
		// Builds 13 bird entries for type 8 with strings "79" to "91" once each. The first eight
		// take "79"–"82", "84", "85", "87" and "90", and the last five fill in "83", "86", "88",
		// "89" and "91". The first local is named data and the rest data2 onward, which has no
		// bearing on order.
		mDatas = new ArrayList<ChineseData>();
		mDatas.clear();
		ChineseData data = new ChineseData(" [guːs ] ", "鹅 ", "é  ", "79",
				R.string.e);
		mDatas.add(data);

		ChineseData data2 = new ChineseData(" [ˈpɪʤɪn ] ", "鸽子 ", "gē zǐ  ",
				"80", R.string.gezi);
		mDatas.add(data2);

		ChineseData data3 = new ChineseData(" [kɒk ] ", " 公鸡", "gōng jī  ",
				"81", R.string.gongji);
		mDatas.add(data3);

		ChineseData data4 = new ChineseData(" [mjuː ] ", "海鸥 ", "hǎi ōu  ",
				"82", R.string.haiou);
		mDatas.add(data4);

		ChineseData data5 = new ChineseData(" [ˈpiːkɒk ] ", "孔雀", " kǒng què ",
				"84", R.string.kongque);
		mDatas.add(data5);

		ChineseData data6 = new ChineseData(" [aʊl ] ", "猫头鹰 ", "māo tóu yīng  ",
				"85", R.string.maotouying);
		mDatas.add(data6);

		ChineseData data7 = new ChineseData(" [ˈpɛŋgwɪn ] ", " 企鹅", "qǐ é  ",
				"87", R.string.qie);
		mDatas.add(data7);

		ChineseData data8 = new ChineseData(" [ dʌk] ", " 鸭子", "yā zǐ  ",
				"90", R.string.yazi);
		mDatas.add(data8);

		// From 黄鹂 on, the strings drop back to fill the gaps left above, so this entry at index 8
		// carries "83".
		ChineseData data9 = new ChineseData(" [ˈpɪʤɪn ] ", "黄鹂 ", "huáng lí  ",
				"83", R.string.huangli);
		mDatas.add(data9);

		ChineseData data10 = new ChineseData(" [kɒk ] ", " 乌鸦", "wū yā  ",
				"86", R.string.wuya);
		mDatas.add(data10);

		ChineseData data11 = new ChineseData(" [mjuː ] ", "喜鹊 ", "xǐ què ",
				"88", R.string.xique);
		mDatas.add(data11);

		ChineseData data12 = new ChineseData(" [ˈpiːkɒk ] ", "燕子", " yàn zǐ  ",
				"89", R.string.yanzi);
		mDatas.add(data12);

		ChineseData data13 = new ChineseData(" [aʊl ] ", "鹦鹉 ", "yīng wǔ  ",
				"91", R.string.yingwu);
		mDatas.add(data13);
		return mDatas;
	}

	/**
	 * 饮料
	 */
	public static List<ChineseData> getYinliaoArray(Context context) {
		// Builds 11 drink and sweet entries for type 23. All carry strings from "1221" to "1230"
		// in add order, except 牛奶 at index 3. That entry carries "1031", a value that
		// getShiwuArray's first block leaves out of its span.
		mDatas = new ArrayList<ChineseData>();
		mDatas.clear();
		ChineseData data = new ChineseData(" [ˈkɒfi ] ", "咖啡 ", " kā fēi ",
				"1221", R.string.kafei);
		mDatas.add(data);

		ChineseData data2 = new ChineseData(" [tiː ] ", " 茶", "chá  ", "1222",
				R.string.cha);
		mDatas.add(data2);

		ChineseData data3 = new ChineseData(" [bɪə ] ", "啤酒 ", " pí jiǔ ",
				"1223", R.string.pijiu);
		mDatas.add(data3);

		ChineseData data4 = new ChineseData(" [mɪlk ] ", " 牛奶", "niú nǎi  ",
				"1031", R.string.niunai);
		mDatas.add(data4);

		ChineseData data5 = new ChineseData(" [ˈwɔːtə ] ", "水 ", " shuǐ ",
				"1224", R.string.shui);
		mDatas.add(data5);

		ChineseData data6 = new ChineseData(" [ ˈkəʊlə] ", "可乐 ", "kě lè  ",
				"1225", R.string.kele);
		mDatas.add(data6);

		ChineseData data7 = new ChineseData(" [ˈjɒgə(ː)t ] ", "酸奶 ",
				"suān nǎi  ", "1226", R.string.suannai);
		mDatas.add(data7);

		ChineseData data8 = new ChineseData(" [ʤuːs ] ", "果汁 ", "guǒ zhī  ",
				"1227", R.string.guozhi);
		mDatas.add(data8);

		ChineseData data9 = new ChineseData(" [ˈhʌni ] ", " 蜂蜜", "fēng mì  ",
				"1228", R.string.fengmi);
		mDatas.add(data9);

		ChineseData data10 = new ChineseData(" [aɪs kriːm ] ", " 冰淇淋",
				"bīng qí lín  ", "1229", R.string.bingqilin);
		mDatas.add(data10);

		ChineseData data11 = new ChineseData(" [ ˈʤɛli] ", "果冻 ", "guǒ dòng  ",
				"1230", R.string.guodong);
		mDatas.add(data11);
		return mDatas;
	}
	
	// 自然
	public static List<ChineseData> getZiranArray(Context context) {
		// Builds 18 nature entries for type 21, from 太阳 to 森林, with consecutive strings "1186" to
		// "1203" in add order. The n-th entry (from 1) carries 1185 + n, so 天空, the sixth, has
		// "1191". The range begins one past getDongzuoArray's final "1185".
		mDatas = new ArrayList<ChineseData>();
		mDatas.clear();
		ChineseData data = new ChineseData(" [sʌn ] ", "太阳 ", "tài yáng  ",
				"1186", R.string.taiyang);
		mDatas.add(data);

		ChineseData data2 = new ChineseData(" [wɪnd ] ", "风 ", "fēng  ", "1187",
				R.string.feng);
		mDatas.add(data2);

		ChineseData data3 = new ChineseData(" [klaʊd ] ", " 云", "yún  ", "1188",
				R.string.yun);
		mDatas.add(data3);

		ChineseData data4 = new ChineseData(" [ˈreɪnbəʊ ] ", " 彩虹",
				"cǎi hóng   ", "1189", R.string.caihong);
		mDatas.add(data4);

		ChineseData data5 = new ChineseData(" [djuː ] ", "露珠 ", "lù zhū  ",
				"1190", R.string.luzhu);
		mDatas.add(data5);

		ChineseData data6 = new ChineseData(" [skaɪ ] ", " 天空", " tiān kōng ",
				"1191", R.string.tiankong);
		mDatas.add(data6);

		ChineseData data7 = new ChineseData(" [ˈflaʊə ] ", "花 ", "huā  ", "1192",
				R.string.hua);
		mDatas.add(data7);

		ChineseData data8 = new ChineseData(" [grɑːs ] ", "草 ", "cǎo  ", "1193",
				R.string.cao);
		mDatas.add(data8);

		ChineseData data9 = new ChineseData(" [triː ] ", "树 ", "shù  ", "1194",
				R.string.shumu);
		mDatas.add(data9);

		ChineseData data10 = new ChineseData(" [liːf ] ", " 叶子", "yè zǐ  ",
				"1195", R.string.yezi);
		mDatas.add(data10);

		ChineseData data11 = new ChineseData(" [stəʊn ] ", " 石头", "shí tóu  ",
				"1196", R.string.shitou);
		mDatas.add(data11);

		ChineseData data12 = new ChineseData(" [leɪk ] ", "湖 ", "hú  ", "1197",
				R.string.hu);
		mDatas.add(data12);

		ChineseData data13 = new ChineseData(" [ˈmaʊntɪn ] ", " 山", "shān  ",
				"1198", R.string.sanfeng);
		mDatas.add(data13);

		ChineseData data14 = new ChineseData(" [muːn ] ", "月亮 ", "yuè liàng  ",
				"1199", R.string.yueliang);
		mDatas.add(data14);

		ChineseData data15 = new ChineseData(" [ stɑː] ", "星星 ", " xīng xīng ",
				"1200", R.string.xingxing);
		mDatas.add(data15);

		ChineseData data16 = new ChineseData(" [plɑːnt ] ", "植物 ", "zhí wù  ",
				"1201", R.string.zhiwu);
		mDatas.add(data16);

		ChineseData data17 = new ChineseData(" [wʊd ] ", "木头 ", "mù tóu  ",
				"1202", R.string.mutou);
		mDatas.add(data17);

		ChineseData data18 = new ChineseData(" [ˈfɒrɪst ] ", "森林 ", "sēn lín  ",
				"1203", R.string.sanlin);
		mDatas.add(data18);
		
		return mDatas;
	}
	
	// 家用
	public static List<ChineseData> getJiaYongArray(Context context) {
		// Builds 16 household entries for type 22 with strings "1054" to "1069". Add order does
		// not follow the variable names: data5 is added after data9, so 筷子 with "1058" sits at
		// index 8 and 盘子 ("1059") at index 4. List order is set solely by the add calls.
		mDatas = new ArrayList<ChineseData>();
		mDatas.clear();
		ChineseData data = new ChineseData(" [ˈpɪləʊ ] ", "电池 ", "diàn chí  ",
				"1054", R.string.dianchi);
		mDatas.add(data);

		ChineseData data2 = new ChineseData(" [kwɪlt ] ", " 电话", " diàn huà  ",
				"1055", R.string.dianhua);
		mDatas.add(data2);

		ChineseData data3 = new ChineseData(" [kwɪlt ] ", " 锅盖", "guō gài  ",
				"1056", R.string.guogai);
		mDatas.add(data3);

		ChineseData data4 = new ChineseData(" [kwɪlt ] ", " 火柴", "huǒ chái  ",
				"1057", R.string.huochai);
		mDatas.add(data4);

		ChineseData data6 = new ChineseData(" [pleɪt ] ", " 盘子", "pán zǐ  ",
				"1059", R.string.panzi);
		mDatas.add(data6);

		ChineseData data7 = new ChineseData(" [pleɪt ] ", " 手机", "shǒu jī   ",
				"1060", R.string.shouji);
		mDatas.add(data7);

		ChineseData data8 = new ChineseData(" [pleɪt ] ", " 水杯", "shuǐ bēi   ",
				"1061", R.string.shuibei);
		mDatas.add(data8);

		ChineseData data9 = new ChineseData(" [pleɪt ] ", " 水桶", "shuǐ tǒng ",
				"1062", R.string.shuitong);
		mDatas.add(data9);

		// This add call, placed after data9's, is what puts 筷子 at index 8; moving the call is the
		// only way to change its position.
		ChineseData data5 = new ChineseData(" [kwɪlt ] ", " 筷子", "kuài zǐ  ",
				"1058", R.string.kuaizi);
		mDatas.add(data5);

		ChineseData data10 = new ChineseData(" [kəʊm ] ", "梳子", "shū zǐ  ",
				"1063", R.string.shuzi);
		mDatas.add(data10);

		ChineseData data11 = new ChineseData(" [kəʊm ] ", "透明胶", "tòu míng jiāo  ",
				"1064", R.string.toumingjiao);
		mDatas.add(data11);

		ChineseData data12 = new ChineseData(" [kəʊm ] ", "卫生纸", "wèi shēng zhǐ  ",
				"1065", R.string.weishengzhi);
		mDatas.add(data12);

		ChineseData data13 = new ChineseData(" [ʃæmˈpuː ] ", " 洗发水",
				"xǐ fā shuǐ  ", "1066", R.string.xifashui);
		mDatas.add(data13);

		ChineseData data14 = new ChineseData(" [kəʊm ] ", "洗洁精", "xǐ jié jīng  ",
				"1067", R.string.xijiejing);
		mDatas.add(data14);

		ChineseData data15 = new ChineseData(" [kəʊm ] ", "药", "yào ", "1068",
				R.string.yao);
		mDatas.add(data15);

		ChineseData data16 = new ChineseData(" [ˈtuːθpeɪst ] ", "牙膏", "yá gāo ",
				"1069", R.string.yaogao);
		mDatas.add(data16);
		
		// Returns 16 entries. Their strings end at "1069", and getDidianArray picks up at "1070".
		return mDatas;
	}

    /**
     * Builds 27 furniture and fixture entries for type 25. The first nine take "180" to "188" once
     * each in shuffled order, continuing after getFuzhuangArray's "165"–"179". The other 18 use
     * values from "1388" to "1426", with many values skipped. As everywhere here, only add order
     * decides position.
     */
    public static List<ChineseData> getJiajusArray(Context context) {
        mDatas = new ArrayList<ChineseData>();
        mDatas.clear();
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
        // From 闹钟 on, the strings jump to "1388". Several values skipped in this block, such as
        // "1390" and "1391", belong to entries in getChufangArray.
        ChineseData naozhong = new ChineseData(" [ˈsəʊfə ] ", "闹钟 "," nào zhōng  ","1388", R.string.naozhong);
        mDatas.add(naozhong);
        ChineseData saozhou = new ChineseData(" [bruːm ] ", "扫帚 ","sào zhǒu    ","1389", R.string.saozhou);
        mDatas.add(saozhou);
        ChineseData chutou = new ChineseData(" [ˈbɑːθtʌb ] ", "锄头 "," chú tóu  ","1393", R.string.chutou);
        mDatas.add(chutou);
        ChineseData chaji = new ChineseData(" [tiː ˈteɪbl ] ", "茶几 ","chá jī  ","1394",R.string.chaji);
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
     * Builds 13 insect and small-creature entries for type 27, from 苍蝇 to 蜘蛛, with consecutive
     * strings "189" to "201" in add order. The run follows directly from the "180"–"188" block of
     * getJiajusArray.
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
     * Builds 48 flower and plant entries for type 28, the longest list here. The first 24 carry
     * consecutive strings "1001" to "1024". The remaining 24 take values from "1513" to "1547"
     * with gaps, and several of those gaps, such as "1514", "1518", "1528" and "1530", are filled
     * by getZhiwuArray.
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
        ChineseData jiazhutao = new ChineseData(" [ˈəʊliˌændə ] ", "夹竹桃 ","jiā zhú táo   ","1015", R.string.jiazhutao);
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
        // 梨花 at index 23 closes the consecutive block with "1024"; the next entry jumps to "1513".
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
        ChineseData changshouhua = new ChineseData(" [ˌkælənˈkəʊi ] ", "长寿花 ","cháng shòu huā  ","1523", R.string.changshouhua);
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
        // This is a second 栀子花 entry. The first, at index 18, has " 栀子花" with "1019", and this
        // one, at index 38, has "栀子花 " with "1531". Both pass R.string.zhizihua, so the resource
        // id and the trimmed word each occur twice in this one list.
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

	/**
	 * Builds 13 direction and position entries for type 29, from 上 to 中, with consecutive strings
	 * "1204" to "1216" in add order, one past getZiranArray's "1203". This builder and the five
	 * after it name their parameter mContext and their locals mChineseData0 upward. In each, a
	 * local's numeric suffix equals its index in the returned list.
	 */
	public static List<ChineseData> getFangxiangArray(Context mContext) {
		mDatas = new ArrayList<ChineseData>();
		mDatas.clear();
		ChineseData mChineseData0 = new ChineseData(" [rʌg ] ",
				"上 ", " shàng   ", "1204",
				R.string.shang);
		mDatas.add(mChineseData0);
		ChineseData mChineseData1 = new ChineseData(" [ˈsəʊfə ] ",
				"下 ", "xià  ", "1205",
				R.string.xias);
		mDatas.add(mChineseData1);
		ChineseData mChineseData2 = new ChineseData(" [bɛd ] ",
				"左 ", "zuǒ  ", "1206",
				R.string.zuo);
		mDatas.add(mChineseData2);
		ChineseData mChineseData3 = new ChineseData(" [steəz ] ",
				"右 ", "yòu   ", "1207",
				R.string.you);
		mDatas.add(mChineseData3);
		ChineseData mChineseData4 = new ChineseData(" [ˈdrɔːə ] ",
				"前 ", "qián ", "1208",
				R.string.qians);
		mDatas.add(mChineseData4);
		ChineseData mChineseData5 = new ChineseData(" [ˈbɑːθtʌb ] ",
				"后 ", "hòu  ", "1209",
				R.string.hou);
		mDatas.add(mChineseData5);
		ChineseData mChineseData6 = new ChineseData(" [ˈmɪrə ] ",
				"里 ", "lǐ   ", "1210",
				R.string.li);
		mDatas.add(mChineseData6);
		ChineseData mChineseData7 = new ChineseData(" [ˈʃaʊə ] ",
				"外 ", "wài  ", "1211",
				R.string.wai);
		mDatas.add(mChineseData7);
		ChineseData mChineseData8 = new ChineseData(" [sɪŋk ] ",
				"东 ", "dōng  ", "1212",
				R.string.dong);
		mDatas.add(mChineseData8);
		ChineseData mChineseData9 = new ChineseData(" [stəʊv ] ",
				"西 ", "xī  ", "1213",
				R.string.xi);
		mDatas.add(mChineseData9);
		ChineseData mChineseData10 = new ChineseData(" [ˈtɛlɪfəʊn ] ",
				"南 ", "nán   ", "1214",
				R.string.nan);
		mDatas.add(mChineseData10);
		ChineseData mChineseData11 = new ChineseData(" [frɪʤ ] ",
				" 北", "běi  ", "1215",
				R.string.bei);
		mDatas.add(mChineseData11);
		ChineseData mChineseData12 = new ChineseData(" [dɔː ] ",
				" 中", "zhōng  ", "1216",
				R.string.zhongs);
		mDatas.add(mChineseData12);
		return mDatas;
	}
	
	/**
	 * Builds 18 appliance entries for type 17, from 冰箱 to 游戏机, with consecutive strings "123" to
	 * "140". The run picks up right after the "104"–"122" range of getYundongArray, and the n-th
	 * entry (from 1) carries 122 + n.
	 */
	public static List<ChineseData> getJiadianArray(Context mContext) {
		mDatas = new ArrayList<ChineseData>();
		mDatas.clear();
		ChineseData mChineseData0 = new ChineseData(" [rʌg ] ",
				"冰箱 ", "bīng xiāng", "123",
				R.string.bingxiang);
		mDatas.add(mChineseData0);
		ChineseData mChineseData1 = new ChineseData(" [ˈsəʊfə ] ",
				"电磁炉 ", "diàn cí lú  ", "124",
				R.string.diancilu);
		mDatas.add(mChineseData1);
		ChineseData mChineseData2 = new ChineseData(" [bɛd ] ",
				"电饭锅 ", "diàn fàn guō  ", "125",
				R.string.dianfanguo);
		mDatas.add(mChineseData2);
		ChineseData mChineseData3 = new ChineseData(" [steəz ] ",
				"电扇 ", "diàn shàn   ", "126",
				R.string.dianshan);
		mDatas.add(mChineseData3);
		ChineseData mChineseData4 = new ChineseData(" [ˈdrɔːə ] ",
				"电视 ", "diàn shì   ", "127",
				R.string.dianshi);
		mDatas.add(mChineseData4);
		ChineseData mChineseData5 = new ChineseData(" [ˈbɑːθtʌb ] ",
				"豆浆机 ", "dòu jiāng jī", "128",
				R.string.doujiangji);
		mDatas.add(mChineseData5);
		ChineseData mChineseData6 = new ChineseData(" [ˈeə kənˌdɪʃənə ] ",
				"空调 ", "kōng tiáo    ", "129",
				R.string.kongtiao);
		mDatas.add(mChineseData6);
		ChineseData mChineseData7 = new ChineseData(" [ˈʃaʊə ] ",
				"录音机 ", "lù yīn jī  ", "130",
				R.string.luyinji);
		mDatas.add(mChineseData7);
		ChineseData mChineseData8 = new ChineseData(" [sɪŋk ] ",
				"燃气灶 ", "rán qì zào ", "131",
				R.string.ranqizao);
		mDatas.add(mChineseData8);
		ChineseData mChineseData9 = new ChineseData(" [stəʊv ] ",
				"热水器 ", "rè shuǐ qì   ", "132",
				R.string.reshuiqi);
		mDatas.add(mChineseData9);
		ChineseData mChineseData10 = new ChineseData(" [ˈtɛlɪfəʊn ] ",
				"台灯 ", "tái dēng   ", "133",
				R.string.taideng);
		mDatas.add(mChineseData10);
		ChineseData mChineseData11 = new ChineseData(" [frɪʤ ] ",
				" 剃须刀", "tì xū dāo   ", "134",
				R.string.tixudao);
		mDatas.add(mChineseData11);
		ChineseData mChineseData12 = new ChineseData(" [dɔː ] ",
				" 微波炉", "wēi bō lú  ", "135",
				R.string.weibolu);
		mDatas.add(mChineseData12);
		ChineseData mChineseData13 = new ChineseData(" [ˈʃaʊə ] ",
				"吸尘器 ", "xī chén qì ", "136",
				R.string.xichenqi);
		mDatas.add(mChineseData13);
		ChineseData mChineseData14 = new ChineseData(" [sɪŋk ] ",
				"洗衣机 ", "xǐ yī jī  ", "137",
				R.string.xiyiji);
		mDatas.add(mChineseData14);
		ChineseData mChineseData15 = new ChineseData(" [stəʊv ] ",
				"遥控器 ", "yáo kòng qì  ", "138",
				R.string.yaokongqi);
		mDatas.add(mChineseData15);
		ChineseData mChineseData16 = new ChineseData(" [ˈtɛlɪfəʊn ] ",
				"饮水机 ", "yǐn shuǐ jī  ", "139",
				R.string.yinshuiji);
		mDatas.add(mChineseData16);
		ChineseData mChineseData17 = new ChineseData(" [frɪʤ ] ",
				" 游戏机", "yóu xì jī ", "140",
				R.string.youxiji);
		mDatas.add(mChineseData17);
		return mDatas;
	}
	
	/**
	 * Builds 11 fish and seafood entries for type 30, from 金枪鱼 to 章鱼, with consecutive strings
	 * "202" to "212" that continue from getKunchongArray's final "201".
	 */
	public static List<ChineseData> getYuxiaArray(Context mContext) {
		mDatas = new ArrayList<ChineseData>();
		mDatas.clear();
		ChineseData mChineseData0 = new ChineseData(" [rʌg ] ",
				"金枪鱼 ", "jīn qiāng yú ", "202",
				R.string.jinqiangyu);
		mDatas.add(mChineseData0);
		ChineseData mChineseData1 = new ChineseData(" [ˈsəʊfə ] ",
				"金鱼 ", "jīn yú   ", "203",
				R.string.jinyu);
		mDatas.add(mChineseData1);
		ChineseData mChineseData2 = new ChineseData(" [bɛd ] ",
				"鲤鱼 ", "lǐ yú   ", "204",
				R.string.liyu);
		mDatas.add(mChineseData2);
		ChineseData mChineseData3 = new ChineseData(" [steəz ] ",
				"龙虾 ", "lóng xiā   ", "205",
				R.string.longxia);
		mDatas.add(mChineseData3);
		ChineseData mChineseData4 = new ChineseData(" [ˈdrɔːə ] ",
				"鲶鱼 ", "nián yú   ", "206",
				R.string.nianyu);
		mDatas.add(mChineseData4);
		ChineseData mChineseData5 = new ChineseData(" [ˈbɑːθtʌb ] ",
				"螃蟹 ", "páng xiè ", "207",
				R.string.pangxie);
		mDatas.add(mChineseData5);
		ChineseData mChineseData6 = new ChineseData(" [ˈmɪrə ] ",
				"沙丁鱼 ", "shā dīng yú     ", "208",
				R.string.shadingyu);
		mDatas.add(mChineseData6);
		ChineseData mChineseData7 = new ChineseData(" [ˈʃaʊə ] ",
				"鲨鱼 ", "shā yú  ", "209",
				R.string.shayu);
		mDatas.add(mChineseData7);
		ChineseData mChineseData8 = new ChineseData(" [sɪŋk ] ",
				"鳕鱼 ", "xuě yú  ", "210",
				R.string.xueyu);
		mDatas.add(mChineseData8);
		ChineseData mChineseData9 = new ChineseData(" [stəʊv ] ",
				"鱿鱼 ", "yóu yú    ", "211",
				R.string.youyu);
		mDatas.add(mChineseData9);
		ChineseData mChineseData10 = new ChineseData(" [ˈtɛlɪfəʊn ] ",
				"章鱼 ", "zhāng yú  ", "212",
				R.string.zhangyu);
		mDatas.add(mChineseData10);
		return mDatas;
	}
	
	/**
	 * Builds 10 study-item entries for type 31 with consecutive strings "1272" to "1281",
	 * continuing from getWupinArray's final "1271". The entry at index 3, 纸, carries "1275", the
	 * same string that getBangongArray gives its own 纸 entry. The two entries pass different
	 * resource ids.
	 */
	public static List<ChineseData> getXuexiArray(Context mContext) {
		mDatas = new ArrayList<ChineseData>();
		mDatas.clear();
		ChineseData mChineseData0 = new ChineseData(" [ˈruːlə ] ",
				" 尺子", " chǐ zǐ ", "1272",
				R.string.chizi);
		mDatas.add(mChineseData0);
		ChineseData mChineseData1 = new ChineseData(" [bʊk ] ",
				"书 ", "shū  ", "1273",
				R.string.shu);
		mDatas.add(mChineseData1);
		ChineseData mChineseData2 = new ChineseData(" [ ˈpɛnsl] ",
				"铅笔 ", "qiān bǐ  ", "1274",
				R.string.qianbi);
		mDatas.add(mChineseData2);
		ChineseData mChineseData3 = new ChineseData(" [ˈpeɪpə ] ",
				"纸 ", "zhǐ  ", "1275",
				R.string.zhi);
		mDatas.add(mChineseData3);
		ChineseData mChineseData4 = new ChineseData(" [ˈnəʊtbʊk ] ",
				"笔记本 ", "bǐ jì běn ", "1276",
				R.string.bijiben);
		mDatas.add(mChineseData4);
		ChineseData mChineseData5 = new ChineseData(" [ˈblækbɔːd ] ",
				"黑板 ", "hēi bǎn  ", "1277",
				R.string.heiban);
		mDatas.add(mChineseData5);
		ChineseData mChineseData6 = new ChineseData(" [ʧɔːk ] ",
				"粉笔 ", " fěn bǐ ", "1278",
				R.string.fenbi);
		mDatas.add(mChineseData6);
		ChineseData mChineseData7 = new ChineseData(" [ˈsɪzəz ] ",
				"剪刀 ", " jiǎn dāo ", "1279",
				R.string.jiandao);
		mDatas.add(mChineseData7);
		ChineseData mChineseData8 = new ChineseData(" [peɪnt ] ",
				"颜料 ", "yán liào  ", "1280",
				R.string.yanliao);
		mDatas.add(mChineseData8);
		ChineseData mChineseData9 = new ChineseData(" [bɛl ] ",
				"铃 ", "líng  ", "1281",
				R.string.lin);
		mDatas.add(mChineseData9);
		return mDatas;
	}
	
	/**
	 * Builds 10 office-item entries for type 32. The first, " 纸", reuses "1275" from getXuexiArray
	 * and passes R.string.baizhi. The other nine take "156" to "164" consecutively, ending one
	 * below the "165" that begins getFuzhuangArray's low range.
	 */
	public static List<ChineseData> getBangongArray(Context mContext) {
		mDatas = new ArrayList<ChineseData>();
		mDatas.clear();
		ChineseData mChineseData0 = new ChineseData(" [ˈruːlə ] ",
				" 纸", " zhǐ ", "1275",
				R.string.baizhi);
		mDatas.add(mChineseData0);
		ChineseData mChineseData1 = new ChineseData(" [bʊk ] ",
				"插座 ", "chā zuò   ", "156",
				R.string.chazuo);
		mDatas.add(mChineseData1);
		ChineseData mChineseData2 = new ChineseData(" [ ˈpɛnsl] ",
				"传真机 ", "chuán zhēn jī   ", "157",
				R.string.chuanzhenji);
		mDatas.add(mChineseData2);
		ChineseData mChineseData3 = new ChineseData(" [ˈpeɪpə ] ",
				"放大镜 ", " fàng dà jìng  ", "158",
				R.string.fangdajing);
		mDatas.add(mChineseData3);
		ChineseData mChineseData4 = new ChineseData(" [ˈnəʊtbʊk ] ",
				"光盘 ", "guāng pán  ", "159",
				R.string.guangpan);
		mDatas.add(mChineseData4);
		ChineseData mChineseData5 = new ChineseData(" [ˈblækbɔːd ] ",
				"键盘 ", "jiàn pán   ", "160",
				R.string.jianpan);
		mDatas.add(mChineseData5);
		ChineseData mChineseData6 = new ChineseData(" [ʧɔːk ] ",
				"卷尺 ", " juàn chǐ ", "161",
				R.string.juanchi);
		mDatas.add(mChineseData6);
		ChineseData mChineseData7 = new ChineseData(" [ˈsɪzəz ] ",
				"鼠标 ", " shǔ biāo  ", "162",
				R.string.shubiao);
		mDatas.add(mChineseData7);
		ChineseData mChineseData8 = new ChineseData(" [peɪnt ] ",
				"椅子 ", "yǐ zǐ  ", "163",
				R.string.yizi);
		mDatas.add(mChineseData8);
		ChineseData mChineseData9 = new ChineseData(" [bɛl ] ",
				"纸袋 ", "zhǐ dài   ", "164",
				R.string.zhidai);
		mDatas.add(mChineseData9);
		return mDatas;
	}
	
	/**
	 * Builds 15 musical-instrument entries for type 33, from 钢琴 to 电子琴, with consecutive strings
	 * "1574" to "1588". The range follows getZhiwuArray's final "1573" and stops just before the
	 * "1589"–"1598" block in getRenwuArray.
	 */
	public static List<ChineseData> getYueqiArray(Context mContext) {
		mDatas = new ArrayList<ChineseData>();
		mDatas.clear();
		ChineseData mChineseData0 = new ChineseData(" [ˈruːlə ] ",
				"钢琴", "gāng qín ", "1574",
				R.string.gangjing);
		mDatas.add(mChineseData0);
		ChineseData mChineseData1 = new ChineseData(" [ˈtaʊəl ] ",
				"二胡 ", "èr hú  ", "1575",
				R.string.erhu);
		mDatas.add(mChineseData1);
		ChineseData mChineseData2 = new ChineseData(" [ˈʧɒpstɪks ] ",
				"架子鼓 ", "jià zǐ gǔ ", "1576",
				R.string.jiazigu);
		mDatas.add(mChineseData2);
		ChineseData mChineseData3 = new ChineseData(" [ læmp] ",
				"笛子 ", " dí zǐ  ", "1577",
				R.string.dizi);
		mDatas.add(mChineseData3);
		ChineseData mChineseData4 = new ChineseData(" [ˈʃaʊə ] ",
				"萨克斯 ", "sà kè sī  ", "1578",
				R.string.sakesi);
		mDatas.add(mChineseData4);
		ChineseData mChineseData5 = new ChineseData(" [stəʊv ] ",
				"大提琴 ", "dà tí qín", "1579",
				R.string.datiqin);
		mDatas.add(mChineseData5);
		ChineseData mChineseData6 = new ChineseData(" [ˈtɛlɪfəʊn ] ",
				"小提琴 ", "xiǎo tí qín  ", "1580",
				R.string.xiaotiqin);
		mDatas.add(mChineseData6);
		ChineseData mChineseData7 = new ChineseData(" [frɪʤ ] ",
				" 吉他", "jí tā  ", "1581",
				R.string.jita);
		mDatas.add(mChineseData7);
		ChineseData mChineseData8 = new ChineseData(" [ʧeə ] ",
				"口琴 ", "kǒu qín  ", "1582",
				R.string.kouqin);
		mDatas.add(mChineseData8);
		ChineseData mChineseData9 = new ChineseData(" [ˈbʊkkeɪs ] ",
				"古筝 ", "gǔ zhēng   ", "1583",
				R.string.guzheng);
		mDatas.add(mChineseData9);
		ChineseData mChineseData10 = new ChineseData(" [ˈkʌbəd ] ",
				"贝斯 ", "bèi sī ", "1584",
				R.string.beisi);
		mDatas.add(mChineseData10);
		ChineseData mChineseData11 = new ChineseData(" [ˈkɪʧɪn ] ",
				"唢呐 ", "suǒ nà  ", "1585",
				R.string.suona);
		mDatas.add(mChineseData11);
		ChineseData mChineseData12 = new ChineseData(" [rʌg ] ",
				"琵琶 ", "pí pá ", "1586",
				R.string.pipas);
		mDatas.add(mChineseData12);
		ChineseData mChineseData13 = new ChineseData(" [ˈbʊkkeɪs ] ",
				"葫芦丝 ", "hú lú sī  ", "1587",
				R.string.hulusi);
		mDatas.add(mChineseData13);
		ChineseData mChineseData14 = new ChineseData(" [ˈkʌbəd ] ",
				"电子琴 ", "diàn zǐ qín", "1588",
				R.string.dianziqin);
		mDatas.add(mChineseData14);
		return mDatas;
	}

    /**
     * Builds the 21 entries returned for type 11, from 山竹 to 荸荠, with strings "1304" to "1326" in
     * add order; "1311" and "1321" do not occur. The range begins right after getRenwuArray's
     * "1303", and getShucaiArray's "1327" follows it.
     */
    public static List<ChineseData> getShuiguo2Array(Context c) {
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
        ChineseData data8 = new ChineseData(" [pəˈpaɪə ] ", " 桑葚", "sāng shèn ", "1312",
                R.string.sangshen);
        mDatas.add(data8);
        ChineseData data9 = new ChineseData(" [ˈlɛmən ] ", "金桔 ", "jīn jú  ", "1313",
                R.string.jinju);
        mDatas.add(data9);
        ChineseData data10 = new ChineseData(" [ ˈæpl] ", "杨梅 ", "yáng méi  ", "1314",
                R.string.yangmei);
        mDatas.add(data10);
        // The blank line between this constructor call and its add has no effect; the entry still
        // goes in at index 10.
        ChineseData data11 = new ChineseData(" [ greɪp] ", "柿子 ", "shì zǐ  ", "1315",
                R.string.shizis);

        mDatas.add(data11);
        ChineseData data12 = new ChineseData(" [piːʧ ] ", "蜜柚 ", "mì yòu  ", "1316",
                R.string.miyou);
        mDatas.add(data12);
        ChineseData data13 = new ChineseData(" [bəˈnɑːnə ] ", " 青枣", "qīng zǎo  ", "1317",
                R.string.qingzao);
        mDatas.add(data13);
        ChineseData data14 = new ChineseData(" [ˈwɔːtəˌmɛlən ] ", "蓝莓 ", " lán méi ", "1318",
                R.string.lanmei);
        mDatas.add(data14);
        ChineseData data15 = new ChineseData(" [ˈʧɛri ] ", "无花果 ", "wú huā guǒ  ", "1319",
                R.string.wuhuaguo);
        mDatas.add(data15);
        ChineseData data16 = new ChineseData(" [piːʧ ] ", "牛油果 ", "niú yóu guǒ   ",
                "1320", R.string.niuyouguo);
        mDatas.add(data16);
        ChineseData data17 = new ChineseData(" [pəˈpiːnəʊ ] ", " 人参果", "rén shēn guǒ  ",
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
        return mDatas;
    }

                /*------------------chu fang ------*/


    public static List<ChineseData> getChufangArray(Context c) {
        // Builds 14 kitchen entries for type 7, from 水壶 to 酸奶机. The first seven take values
        // between "1384" and "1399" with gaps. Several of those gaps, such as "1388", "1389" and
        // "1393" to "1398", belong to entries in getJiajusArray. The last seven run "1413" to
        // "1419" consecutively.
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
        // Builds 14 nut and dried-fruit entries for type 34, the highest type that getChineseData
        // maps explicitly. The entries run from 花生 to 枸杞 with consecutive strings "1439" to "1452"
        // in add order, so the n-th entry (from 1) carries 1438 + n.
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
        ChineseData data7 = new ChineseData(" [paɪn nʌt ] ", " 松子", "sōng zǐ  ", "1445",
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
        // Builds 33 plant entries for type 3. Nine entries take values that getHuacaoArray's
        // "1513"–"1547" block skips: "1514", "1518", "1528", "1530", "1541", "1542" and
        // "1544"–"1546". The rest run from "1548" to "1573" without "1557" and "1570". 水杉 ("1553")
        // and 发财树 ("1554") are added after 仙人球 ("1556"), so add order and string order differ
        // there.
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

        // These two entries are added after the "1556" entry even though their strings are lower,
        // which places 水杉 at index 16 and 发财树 at index 17.
        ChineseData data17 = new ChineseData(" [pəˈpaɪə ] ", " 水杉", "shuǐ shān  ", "1553",
                R.string.shuishan);
        mDatas.add(data17);
        ChineseData data18 = new ChineseData(" [ˈlɛmən ] ", "发财树 ", "fā cái shù  ", "1554",
                R.string.facaishu);
        mDatas.add(data18);
        ChineseData data19 = new ChineseData(" [ ˈæpl] ", "幸福树 ", "xìng fú shù    ", "1558",
                R.string.xingfushu);
        mDatas.add(data19);
        ChineseData data20 = new ChineseData(" [ greɪp] ", "碰碰香 ", "pèng pèng xiāng    ",
                "1559", R.string.pengpengxiang);

        mDatas.add(data20);
        ChineseData data21 = new ChineseData(" [klaɪˈviːə ] ", "君子兰", "jūn zǐ lán   ", "1560",
                R.string.junzilan);
        mDatas.add(data21);
        ChineseData data22 = new ChineseData(" [bəˈnɑːnə ] ", " 吊兰", "diào lán  ", "1561",
                R.string.diaolan);
        mDatas.add(data22);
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
        // Returns 33 entries, indices 0 to 32. The list ends with 铁树 at "1573", the value just
        // below where getYueqiArray begins.
        return mDatas;
    }
}
