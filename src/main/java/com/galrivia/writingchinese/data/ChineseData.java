/*
 * Holds one word entry: its characters, pinyin, a file name, an int name and an optional yinBiao
 * string. The four-argument constructor leaves yinBiao null, so callers of getYinBiao must handle
 * null, and the setters let any field be replaced later.
 */
package com.galrivia.writingchinese.data;

public class ChineseData {
    private String chinese;
    private String pinYin;
    private String fileName;
    private String yinBiao;
    private int name;

    public ChineseData(String chinese, String pinYin, String fileName, int name) {
        this.chinese = chinese;
        this.pinYin = pinYin;
        this.fileName = fileName;
        this.name = name;
    }
    /**
     * Takes yinBiao first; the four leading parameters are all Strings, so swapped arguments still
     * compile.
     */
    public ChineseData(String yinBiao,String chinese, String pinYin, String fileName, int name) {
        this.yinBiao = yinBiao;
        this.chinese = chinese;
        this.pinYin = pinYin;
        this.fileName = fileName;
        this.name = name;
    }

    public void setYinBiao(String yinBiao) {
        this.yinBiao = yinBiao;
    }

    public void setChinese(String chinese) {
        this.chinese = chinese;
    }

    public void setPinYin(String pinYin) {
        this.pinYin = pinYin;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    public void setName(int name) {
        this.name = name;
    }

    public String getChinese() {
        return chinese;
    }

    public int getName() {
        return name;
    }

    public String getPinyin() {
        return pinYin;
    }

    public String getFileName() {
        return fileName;
    }

    public String getYinBiao() {
        return yinBiao;
    }
}
