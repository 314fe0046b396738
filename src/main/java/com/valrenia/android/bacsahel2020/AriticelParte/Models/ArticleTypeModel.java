package com.valrenia.android.bacsahel2020.AriticelParte.Models;

/**
 * Article category. The public typename field and getTypeName/setTypeName read and write the same
 * value.
 */
public class ArticleTypeModel {
    Integer id;


    public String typename;

    public ArticleTypeModel(String typename) {
        this.typename = typename;
    }

    public ArticleTypeModel() {
    }

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public String getTypeName() {
        return typename;
    }
    public void setTypeName(String typename) {
        this.typename = typename;
    }
}
