package com.valrenia.android.bacsahel2020.room;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.Query;

import com.valrenia.android.bacsahel2020.AriticelParte.Models.ArticleModel;
import com.valrenia.android.bacsahel2020.AriticelParte.Models.ArticleTypeModel;

import io.reactivex.Observable;
import io.reactivex.Single;

import java.util.List;

/**
 * Articles and their types, newest first. The per-type lists come ten rows at a time: the first
 * page by type, each next one below the last id received. A page is one result: its callers append
 * it and take its last id as the next cursor, so it is not sent again when articles arrive.
 */
@Dao
public interface QuestionDao {
    @Query("SELECT * FROM ArticleModel ORDER BY id DESC LIMIT 10")
    LiveData<List<ArticleModel>> getHomeArticles();

    @Query("SELECT * FROM ArticleModel ORDER BY id DESC LIMIT 6")
    LiveData<List<ArticleModel>> getMoreArticles();

    @Query("SELECT * FROM ArticleModel WHERE type = :type ORDER BY id DESC LIMIT 10")
    Single<List<ArticleModel>> getArticlesByType(String type);

    @Query("SELECT * FROM ArticleModel WHERE type = :type AND id < :id ORDER BY id DESC LIMIT 10")
    Single<List<ArticleModel>> getArticlesByTypeId(String type, Integer id);

    @Query("SELECT * FROM ArticleTypeModel ORDER BY id")
    Observable<List<ArticleTypeModel>> getArticlesTtypes();

    /**
     * An article whose name is already stored throws, as does a repeated type name below.
     */
    @Insert
    void insertArticle(ArticleModel articleModel);

    @Insert
    void insertArticleType(ArticleTypeModel articleTypeModel);
}
