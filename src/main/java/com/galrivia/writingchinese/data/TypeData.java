/*
 * Pairs a drawable resource id with a display name for one menu entry; TypeDataList builds the
 * full set, and the setters allow either value to change after construction.
 */
package com.galrivia.writingchinese.data;

public class TypeData {

    /**
     * 图片 id
     */

    private int drawableId;
    /**
     * 菜单名字
     */

    private String TypeName;

    /**
     * 构造方法
     * @param drawableId 图片id
     * @param TypeName   菜单名字
     */
    public TypeData(int drawableId, String TypeName) {
        this.drawableId = drawableId;
        this.TypeName = TypeName;
    }
    public String getTypeName() {
        return TypeName;
    }
    public int getDrawableId() {
        return drawableId;
    }

    /**
     * 添加 setting
     */
    public void setDrawableId(int drawableId) {
        this.drawableId = drawableId;
    }

    public void setTypeName(String TypeName) {
        this.TypeName = TypeName;
    }
}
