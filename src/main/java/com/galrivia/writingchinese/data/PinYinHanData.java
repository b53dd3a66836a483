package com.galrivia.writingchinese.data;

/**
 * A pinyin/hanzi pair.
 */
public class PinYinHanData {



    /**
     * 拼音
     */

    private String pinyin;
    /**
     *汉字 名字
     */

    private String han;


    /**
     * 构造方法
     * @param pinyin  拼音
     * @param han     汉字
     */
    public PinYinHanData(String pinyin, String han) {
        this.pinyin = pinyin;
        this.han = han;
    }

    /**
     * 获取汉字
     */
    public String getHanzi() {
        return han;
    }

    /**
     * 获取拼音
     */
    public String getPinyin() {
        return pinyin;
    }


    public void setPinyin(String pinyin) {
        this.pinyin = pinyin;
    }


    public void setHanzi(String han) {
        this.han = han;
    }
}
