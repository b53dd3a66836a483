package com.galrivia.writingchinese.data;

import android.content.Context;

import com.galrivia.writingchinese.R;

import java.util.ArrayList;
import java.util.List;

/**
 * Static builders for fixed word lists, one method per category. Each call creates new ChineseData
 * objects, so a caller may modify the returned list without affecting what later calls return.
 */
public class ChineseDataLists {
	/**
	 * Holds only the list built by the most recent getter call. Every getter overwrites it, so it
	 * never caches a category across calls.
	 */
	private static List<ChineseData> mDatas = null;
	
	/**
	 * Returns 13 entries; the numeric strings run consecutively from 1204 to 1216.
	 */
	public static List<ChineseData> getFangxiangArray(Context mContext) {
		// A new list is assigned before filling, so a list handed out by an earlier call keeps its
		// own entries when this or another getter runs again.
		mDatas = new ArrayList<ChineseData>();
		mDatas.clear();
		// Every entry passes, in this order, a bracketed phonetic string, the characters, the
		// pinyin, a numeric string and a string resource id. Leading and trailing spaces are
		// stored exactly as written; nothing here trims them.
		ChineseData mChineseData0 = new ChineseData(" [rʌg ] ",
				"上 ", " shàng   ", "1204",
				R.string.shang);
		// List position follows the order of the add calls, so moving a block changes which entry
		// sits at each index.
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
		// The characters here carry their padding space before the text rather than after it,
		// unlike the entries above; the string is kept verbatim.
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
	 * Returns 18 entries; the numeric strings run consecutively from 123 to 140.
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
		ChineseData mChineseData6 = new ChineseData(" [ˈmɪrə ] ",
				"空调 ", "kōng diào    ", "129",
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
	 * Returns 11 entries; the numeric strings run consecutively from 202 to 212.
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
	 * Returns 10 entries; the numeric strings run consecutively from 1272 to 1281.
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
	 * Returns 10 entries.
	 */
	public static List<ChineseData> getBangongArray(Context mContext) {
		mDatas = new ArrayList<ChineseData>();
		mDatas.clear();
		// This numeric string, 1275, is the same one the paper entry in getXuexiArray carries, so
		// the two lists share that value. The remaining entries here run from 156 to 164.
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
	 * Returns 15 entries; the numeric strings run consecutively from 1574 to 1588.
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
}
