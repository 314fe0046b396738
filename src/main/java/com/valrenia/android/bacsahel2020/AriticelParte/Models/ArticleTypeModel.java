/*
 * Room entity for one article category name; the unique index on typename allows at most one row
 * per name, and the boxed id stays null until Room assigns it on insert.
 */
package com.valrenia.android.bacsahel2020.AriticelParte.Models;

import androidx.room.Entity;
import androidx.room.Index;
import androidx.room.PrimaryKey;

@Entity(indices = {@Index(value = "typename", unique = true)})
public class ArticleTypeModel {
    @PrimaryKey(autoGenerate = true)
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
