/*
 * Exposes the repository's getHomeArticles LiveData, read once in the constructor.
 * insertDfaultarticles hands a list built by the caller to the repository's insertDefaultArticles.
 * The view model owns its ArticlesRepository and calls clearDisposite on it in onCleared.
 */
package com.valrenia.android.bacsahel2020.AriticelParte.ViewModels;

import android.app.Application;
import android.util.Log;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.LiveData;

import com.valrenia.android.bacsahel2020.AriticelParte.ArticlesRepository;
import com.valrenia.android.bacsahel2020.AriticelParte.Models.ArticleModel;

import java.util.List;

public class MainViewModel extends AndroidViewModel {
    private final LiveData<List<ArticleModel>> HomeArticles;

    private final ArticlesRepository repository;


    public MainViewModel(Application application) {
        super(application);
        repository = new ArticlesRepository(application);
        HomeArticles = repository.getHomeArticles();
    }

    public LiveData<List<ArticleModel>> getHomearticles() {
        return HomeArticles;
    }
    /**
     * The list goes to the repository unchanged; each call also writes an error-level log line.
     */
    public void insertDfaultarticles(List<ArticleModel> list ){
        Log.e("adss","i am here 2");
        repository.insertDefaultArticles(list);
    }

    @Override
    public void onCleared() {
        super.onCleared();
        repository.clearDisposite();
    }
}
