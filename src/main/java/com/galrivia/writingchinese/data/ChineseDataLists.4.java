package com.galrivia.writingchinese.data;

import android.content.Context;

import com.galrivia.writingchinese.R;

import java.util.ArrayList;
import java.util.List;

/**
 * Builds the fixed word lists for three topics. Each getter creates a fresh list and fills it in a
 * fixed order, so an entry's position in the returned list is the order of its add call.
 */
public class ChineseDataLists {

    /**
     * Shared by all three getters and overwritten on every call, so it holds only the list from
     * the most recent call. A list returned earlier is a separate object and keeps its contents
     * when another getter runs, because each call assigns a new ArrayList rather than refilling
     * the old one.
     */
    private static List<ChineseData> mDatas;

    /**
     * Returns 35 food entries, built anew on every call.
     */
    public static List<ChineseData> getShiwuArray(Context context) {
        // 食物
        mDatas = new ArrayList<ChineseData>();
        mDatas.clear();
        // Every entry passes its arguments in the same order: bracketed phonetic text, the Chinese
        // word, its pinyin with tone marks written as Unicode escapes, a four-digit id string, and
        // a string resource. The spaces around each text differ from entry to entry, some leading
        // and some trailing. An exact string comparison against these values therefore depends on
        // that padding.
        ChineseData data01 = new ChineseData(" [ f\u026a\u0283] ","馒头 ", "m\u00E1n t\u00F3u  ","1028", R.string.mantou);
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
        ChineseData data19 = new ChineseData(" [\u02c8k\u028aki ] ","饼干 ", " b\u01D0ng g\u00E0n ","1040", R.string.binggan);
        mDatas.add(data19);
        // From here the ids jump from 1220 to 1467, and they also skip 1472, 1477, 1478 and 1481.
        // Because the ids are not consecutive, the next entry's id cannot be derived from the list
        // length.
        ChineseData data20 = new ChineseData(" [\u02c8pi\u02d0ts\u0259 ] ","火锅 ", "hu\u01D2 gu\u014D ","1467", R.string.huoguo);
        mDatas.add(data20);
        ChineseData data21 = new ChineseData(" [\u02c8h\u00E6mb\u025C\u02d0g\u0259 ] ","烧烤 ", "sh\u0101o k\u01CEo  ", "1468",R.string.shaokao);
        mDatas.add(data21);
        ChineseData data22 = new ChineseData(" [pa\u026a ] ","牛排 ", "ni\u00FA p\u00E1i ","1469",R.string.niupai);
        mDatas.add(data22);
        ChineseData data23 = new ChineseData(" [\u02c8s\u00E6l\u0259d ] ","烤肉 ", "k\u01CEo r\u00F2u ","1470",R.string.kaorou);
        mDatas.add(data23);
        ChineseData data24= new ChineseData(" [\u02c8\u02a7\u0252k\u0259l\u026at ] ","汤 ", "t\u0101ng  ","1471",R.string.tang);
        mDatas.add(data24);
        ChineseData data25 = new ChineseData(" [\u0283r\u026amp ] ","凉菜 ", " li\u00E1ng c\u00E0i  ","1473",R.string.liangcai);
        mDatas.add(data25);
        ChineseData data26= new ChineseData(" [\u02c8k\u00E6ndi ] ","蒸蛋 ", "zh\u0113ng d\u00E0n ","1474",R.string.zhengdan);
        mDatas.add(data26);
        ChineseData data27 = new ChineseData(" [ke\u026ak ] ","冒菜 ", "m\u00E0o c\u00E0i ","1475",R.string.maocai);
        mDatas.add(data27);
        ChineseData data28 = new ChineseData(" [\u02c8s\u0252s\u026a\u02a4 ] ","包子 ", "b\u0101o z\u01D0  ","1476",R.string.baozi);
        mDatas.add(data28);
        ChineseData data29 = new ChineseData(" [\u02c8s\u00E6nw\u026a\u02a4 ] ","方便面 ", "f\u0101ng bi\u00E0n mi\u00E0n  ","1479",R.string.fangbianmian);
        mDatas.add(data29);
        ChineseData data30 = new ChineseData(" [\u02c8d\u028cmpl\u026a\u014b ] "," 烤肠", "k\u01CEo ch\u00E1ng  ","1480",R.string.kaochang);
        mDatas.add(data30);
        ChineseData data31 = new ChineseData(" [ra\u026as ] ","爆米花 ", "b\u00E0o m\u01D0 hu\u0101 ","1482",R.string.baomihua);
        mDatas.add(data31);
        ChineseData data32 = new ChineseData(" [\u02c8k\u028aki ] ","皮蛋 ", "p\u00ED d\u00E0n  ","1483",R.string.pidan);
        mDatas.add(data32);
        ChineseData data33 = new ChineseData(" [\u02c8d\u028cmpl\u026a\u014b ] "," 串串", "chu\u00E0n chu\u00E0n  ","1484",R.string.chuanchuan);
        mDatas.add(data33);
        ChineseData data34 = new ChineseData(" [ra\u026as ] ","雪糕 ", "xu\u011B g\u0101o ","1485",R.string.xuegao);
        mDatas.add(data34);
        ChineseData data35 = new ChineseData(" [\u02c8k\u028aki ] ","鸡腿 ", "j\u012B tu\u01D0  ","1486",R.string.jitui);
        mDatas.add(data35);
        return mDatas;
    }

    /**
     * Returns 13 place entries with ids 1070 to 1082 in add order, built anew on every call.
     */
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

    /**
     * Returns 24 job entries with ids 1083 to 1106 in add order, continuing straight after the
     * place ids. No id string appears twice across the three lists, so a new entry in any list
     * needs an id not used by the others.
     */
    public static  List<ChineseData> getZhiyeArray(Context context){
        //职业
        mDatas = new ArrayList<ChineseData>();
        mDatas.clear();
        ChineseData data01 = new ChineseData(" [\u02c8dra\u026av\u0259 ] ","司机 ", "s\u012B j\u012B  ","1083",R.string.siji);
        mDatas.add(data01);
        ChineseData data02 = new ChineseData(" [ \u02c8ti\u02d0\u02a7\u0259] "," 教师", " ji\u0101o sh\u012B ","1084", R.string.jiaoshi);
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
        ChineseData data08 = new ChineseData(" [pr\u0259\u02c8f\u025bs\u0259 ] "," 教授", "ji\u0101o sh\u00F2u ","1090", R.string.jiaoshou);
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
        ChineseData data14= new ChineseData(" [\u02c8pa\u026al\u0259t ] ","飞行员 ", "f\u0113i h\u00E1ng yu\u00E1n ","1096",R.string.feixingyuan);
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
}
