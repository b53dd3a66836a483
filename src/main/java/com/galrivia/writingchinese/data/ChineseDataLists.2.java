package com.galrivia.writingchinese.data;

import android.content.Context;

import com.galrivia.writingchinese.R;

import java.util.ArrayList;
import java.util.List;

/**
 * Static builders for the word lists. No instance is needed, and nothing is cached between calls,
 * since each getter rebuilds its entries from scratch.
 */
public class ChineseDataLists {

	/**
	 * Shared by both getters and overwritten on every call, so it holds whichever list was built
	 * last. Callers should keep the returned reference rather than read this field.
	 */
	private static List<ChineseData> mDatas;

	/**
	 * Returns 39 family and people entries in the order they are added below. Position in the list
	 * follows that order, not the numeric string in the fourth argument. The context argument is
	 * not read here.
	 */
	public static List<ChineseData> getRenwuArray(Context context) {
		// A new list is made on each call, so a list handed out earlier is never changed by a
		// later call to either getter.
		mDatas = new ArrayList<ChineseData>();
		mDatas.clear();
		// Arguments are stored exactly as written, including the leading and trailing spaces
		// inside the literals. Nothing here trims them, so code matching on these strings must
		// allow for the padding.
		ChineseData bd = new ChineseData(" [mɒm ] ", "妈妈 ", "mā mā  ","18",R.string.mama);
		// The same local is reassigned for each entry, but every add stores a newly constructed
		// object, so entries never share an instance.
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

		bd = new ChineseData(" [sʌn ] ", "儿子 ", "ér zǐ  ","1295",R.string.erzi);
		mDatas.add(bd);

		bd = new ChineseData(" [sʌn ] ", "女儿 ", "ér zǐ  ","1296",R.string.nver);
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
		
		bd = new ChineseData(" [ˈrəʊbɒt ] ", "机器人 ", "jī qì rén ","1301",R.string.jiqiren);
		mDatas.add(bd);

		return mDatas;
	}
	
	
	/**
	 * Returns 39 vegetable entries, built the same way as getRenwuArray and with the same padding
	 * where present. The fourth-argument strings are distinct within this list but are not in
	 * sorted order.
	 */
	public static List<ChineseData> getShucaiArray(Context context) {
		mDatas = new ArrayList<ChineseData>();
		mDatas.clear();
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

		bd = new ChineseData(" [vɛʤtəb(ə)l ] ", "卷心菜", "juàn xīn cài  ","1342",R.string.juanxincai);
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
		
		return mDatas;
	}
	
}
