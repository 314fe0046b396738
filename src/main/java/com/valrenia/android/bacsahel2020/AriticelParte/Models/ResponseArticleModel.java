/*
 * Bundles a list of articles with a lastid value; ArticleViewModel and FragmentViewModel expose it
 * as LiveData from the repository's getAllArticles. It is Serializable, and its list elements,
 * ArticleModel, are Serializable too.
 */
package com.valrenia.android.bacsahel2020.AriticelParte.Models;

import java.io.Serializable;
import java.util.List;

public class ResponseArticleModel implements Serializable {
    Integer lastid;
    List<ArticleModel> articleModelList;

    public ResponseArticleModel() {
    }

    public ResponseArticleModel(Integer lastid, List<ArticleModel> articleModelList) {
        this.lastid = lastid;
        this.articleModelList = articleModelList;
    }

    public Integer getLastid() {
        return lastid;
    }

    public void setLastid(Integer lastid) {
        this.lastid = lastid;
    }

    public List<ArticleModel> getArticleModelList() {
        return articleModelList;
    }

    public void setArticleModelList(List<ArticleModel> articleModelList) {
        this.articleModelList = articleModelList;
    }
}
