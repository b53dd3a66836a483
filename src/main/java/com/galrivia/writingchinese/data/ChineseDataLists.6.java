package com.galrivia.writingchinese.data;

import android.content.Context;

import com.galrivia.writingchinese.R;

import java.util.ArrayList;
import java.util.List;

/**
 * Builds the lists of Chinese data entries for several categories, one
 * method per category.
 */
public class ChineseDataLists {

	/**
	 * Holds whichever list was built last. Every builder below points it at a new list before
	 * filling it, so a list returned earlier is not changed by a later call.
	 */
	private static List<ChineseData> mDatas;
	/**
	 * 文具
	 */
	public static List<ChineseData> getWenjuArray(Context context) {
		// A fresh list per call means each caller owns the list it gets back. Nothing built by an
		// earlier call is reused or appended to.
		mDatas = new ArrayList<ChineseData>();
		mDatas.clear();
		// Arguments in order: a bracketed phonetic string, the Chinese word, toned pinyin, a
		// numeric string, and a string resource id. Spaces inside the strings are kept as written,
		// because nothing here trims them.
		ChineseData data1 = new ChineseData(" [ɪŋk ] ", " 墨水", " mò shuǐ ", "150",
				R.string.moshui);
		mDatas.add(data1);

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

	
		// This category always returns these 14 entries, never null or empty. Their order is the
		// order of the add calls above.
		return mDatas;
	}

	/**
	 * 国旗
	 */
	public static List<ChineseData> getGuoqiArray(Context context) {
		// Same pattern as the stationery list. The field now refers to this list and no longer to
		// any earlier one.
		mDatas = new ArrayList<ChineseData>();
		mDatas.clear();
		// Entries keep add order, not the order of their numeric strings. Here "1127" comes before
		// "1125" and "1126".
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
		
		// This category always returns 17 entries.
		return mDatas;
	}

	/**
	 * 鸟类
	 */
	public static List<ChineseData> getNiaoArray(Context context) {
		// Each call builds the bird list from scratch, so calling it twice gives two separate
		// lists with equal content.
		mDatas = new ArrayList<ChineseData>();
		mDatas.clear();
		// The numeric strings here are not added in ascending order, since "83" and "86" come
		// after "90". Any caller that needs sorted entries has to sort them itself.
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
		// This category always returns 13 entries.
		return mDatas;
	}

	/**
	 * 饮料
	 */
	public static List<ChineseData> getYinliaoArray(Context context) {
		// Each call builds a new drinks list and replaces the shared field.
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

		// The numeric strings within one category need not form a single run. This entry uses
		// "1031" while its neighbours use 1221 to 1230.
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
		// This category always returns 11 entries.
		return mDatas;
	}
	
	// 自然
	public static List<ChineseData> getZiranArray(Context context) {
		// Each call builds a new nature list and replaces the shared field.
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
		
		// This category always returns 18 entries, with numeric strings running 1186 to 1203 in
		// add order.
		return mDatas;
	}
	
	// 家用
	public static List<ChineseData> getJiaYongArray(Context context) {
		// Each call builds a new household list and replaces the shared field.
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

		// Variable names do not set position. This entry is added before data5, so it sits fifth
		// in the returned list.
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

		// Because this entry is added here, after data9, it is ninth in the list even though its
		// numeric string is "1058".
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

		ChineseData data16 = new ChineseData(" [kəʊm ] ", "牙膏", "yào gāo ",
				"1069", R.string.yaogao);
		mDatas.add(data16);
		
		// This category always returns 16 entries. Renaming any R.string resource used above means
		// updating the matching reference here, or the build fails.
		return mDatas;
	}
}
