/*
 * Room entity for one article, also Serializable so a whole instance can be passed where a
 * Serializable is expected. The unique index on articleName lets the database hold at most one row
 * per name. The three adapters in this document call getArticleStringList and show its first
 * element as preview text next to the title and main image.
 */
package com.valrenia.android.bacsahel2020.AriticelParte.Models;

import androidx.room.Entity;
import androidx.room.Index;
import androidx.room.PrimaryKey;

import java.io.Serializable;
import java.util.Arrays;
import java.util.List;

@Entity(indices = {@Index(value = "articleName", unique = true)})
public class ArticleModel implements Serializable {

    // Boxed so a new article can leave id null, letting Room assign the next key when the row is
    // inserted.
    @PrimaryKey(autoGenerate = true)
    Integer id;
    String articleName;
    Long Date;
    String Body;
    String MainImage;
    String type;

    public ArticleModel() {
    }

    public ArticleModel(String articleName, Long date, String body, String mainImage, String type) {
        this.articleName = articleName;
        Date = date;
        Body = body;
        MainImage = mainImage;
        this.type = type;
    }

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public String getArticleName() {
        return articleName;
    }
    public void setArticleName(String articleName) {
        this.articleName = articleName;
    }

    public Long getDate() {
        return Date;
    }
    public void setDate(Long date) {
        Date = date;
    }

    public String getBody() {
        return Body;
    }
    public void setBody(String body) {
        Body = body;
    }

    public String getMainImage() {
        return MainImage;
    }
    public void setMainImage(String mainImage) {
        MainImage = mainImage;
    }

    public String getType() {
        return type;
    }
    public void setType(String type) {
        this.type = type;
    }

    // The body holds paragraphs and image links separated by '@'
    public List<String> getArticleStringList(){
        // String.split drops trailing empty parts, so "A@B@" gives ["A", "B"]; Body must be
        // non-null, and the returned list is fixed-size, so add or remove on it throws
        // UnsupportedOperationException.
        return Arrays.asList(Body.split("@"));
    }
}
