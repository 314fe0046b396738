/*
 * Lets a fragment request articles with setArticles, passing a type name and a lastid, and observe
 * the results through getArticlesByType. Both calls go to one ArticlesRepository created in the
 * constructor. clearDisposite runs on that repository from onCleared.
 */
package com.valrenia.android.bacsahel2020.AriticelParte.ViewModels;

import android.app.Application;
import android.util.Log;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.LiveData;

import com.valrenia.android.bacsahel2020.AriticelParte.ArticlesRepository;
import com.valrenia.android.bacsahel2020.AriticelParte.Models.ArticleModel;
import com.valrenia.android.bacsahel2020.AriticelParte.Models.ResponseArticleModel;

import java.util.List;

public class FragmentViewModel extends AndroidViewModel {

    private ArticlesRepository repository;

    private LiveData<List<ArticleModel>> articlesList;


    public FragmentViewModel(Application application) {
        super(application);
        repository  = new ArticlesRepository(application);
    }

    /**
     * Not cached in a field, so each call asks the repository again; it takes no type argument,
     * and the type reaches the repository only through setArticles.
     */
    public LiveData<ResponseArticleModel> getArticlesByType() {
        return repository.getAllArticles();
    }

    /**
     * Passes both values to the repository unchanged, logging at error level on each call.
     */
    public void setArticles(String typename,Integer lastid){
        Log.e("article"," viewmodel called");
        repository.setArticles(typename,lastid);
    }
    @Override
    public void onCleared() {
        super.onCleared();
        repository.clearDisposite();
    }
}
