/*
 * Wraps the Room DAO for article data. The home and "more" LiveData lists are taken from the DAO
 * once, in the constructor. setArticles runs an RxJava query on an IO thread and publishes the
 * rows, tagged with the requested id, through getAllArticles. insertDefaultArticles writes on a
 * plain background thread, and clearDisposite disposes any query still pending.
 */
package com.valrenia.android.bacsahel2020.AriticelParte;

import android.app.Application;
import android.util.Log;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.valrenia.android.bacsahel2020.AriticelParte.Models.ArticleModel;
import com.valrenia.android.bacsahel2020.AriticelParte.Models.ArticleTypeModel;
import com.valrenia.android.bacsahel2020.AriticelParte.Models.ResponseArticleModel;
import com.valrenia.android.bacsahel2020.room.QuestionDao;
import com.valrenia.android.bacsahel2020.room.QuestionDatabase;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

public class ArticlesRepository {
    private final QuestionDao dao;
    /**
     * One LiveData is shared by all setArticles calls, so a later result overwrites an earlier
     * one. The carried id lets an observer tell the first page (null) from later ones.
     */
    private final MutableLiveData<ResponseArticleModel> articlesList  = new MutableLiveData<>();
  private final LiveData<List<ArticleModel>> MorearticlesList;

  private final LiveData<List<ArticleModel>> HomearticlesList;
  private final CompositeDisposable compositeDisposable;

    public ArticlesRepository(Application application) {
        dao = QuestionDatabase.getInstance(application).Dao();
        HomearticlesList=dao.getHomeArticles();
        MorearticlesList=dao.getMoreArticles();
        compositeDisposable = new CompositeDisposable();
    }

    public LiveData<ResponseArticleModel> getAllArticles(){
        return articlesList;
    }


    /**
     * A null id selects getArticlesByType, and any other id selects getArticlesByTypeId. The two
     * branches are mutually exclusive, so each call starts exactly one query.
     */
    public void setArticles(String type,Integer id){
        if(id==null){
            compositeDisposable.add(dao.getArticlesByType(type).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                    .subscribe(articleModels -> {articlesList.setValue(new ResponseArticleModel(id,articleModels));}));
        }

        if(id!=null){
            compositeDisposable.add(dao.getArticlesByTypeId(type,id).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                    .subscribe(articleModels -> {articlesList.setValue(new ResponseArticleModel(id,articleModels));}));
        }
    }

    public LiveData<List<ArticleModel>> getHomeArticles(){
        return HomearticlesList;
    }

    public LiveData<List<ArticleModel>> getMoreArticles(){
        return MorearticlesList;
    }

    /**
     * Runs on a new Thread because Room rejects queries on the main thread. Each insert sits in
     * its own try, so a row that throws is logged and the loop carries on with the rest.
     */
    public void insertDefaultArticles(List<ArticleModel> articleModels){
        new Thread(()->{
            for(ArticleModel model : articleModels){
                try{
                    dao.insertArticle(model);
                }catch (Exception e){
                    Log.e("adss" , "error repeated article message : "+ e.getMessage());
                }
             }
            // Type rows are inserted only after all article rows, one attempt per article. For
            // example, articles of types X, X and Y make three attempts, two of them for X.
            for(ArticleModel model : articleModels){
                try{
                    dao.insertArticleType(new ArticleTypeModel(model.getType()));
                }catch (Exception e){
                    Log.e("adss" , "error repeated article type message : "+ e.getMessage());
                    }
            }

        }).start();
    }

  /**
   * clear() disposes the pending queries but keeps the container, so setArticles can still be
   * called afterwards.
   */
  public void clearDisposite(){
    compositeDisposable.clear();
  }
}
