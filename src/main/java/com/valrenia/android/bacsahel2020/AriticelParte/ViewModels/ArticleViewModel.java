/*
 * Exposes the repository's getAllArticles result, a LiveData of ResponseArticleModel, captured
 * once in the constructor so observers that come back after a configuration change reuse the same
 * object. It builds its own ArticlesRepository and calls clearDisposite on it from onCleared.
 */
package com.valrenia.android.bacsahel2020.AriticelParte.ViewModels;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.LiveData;

import com.valrenia.android.bacsahel2020.AriticelParte.ArticlesRepository;
import com.valrenia.android.bacsahel2020.AriticelParte.Models.ResponseArticleModel;

public class ArticleViewModel extends AndroidViewModel {
    private final LiveData<ResponseArticleModel> allArticles;
    private final ArticlesRepository repository;

    public LiveData<ResponseArticleModel> getAllArticles() {
        return allArticles;
    }

    public ArticleViewModel(Application application) {
        super(application);
        repository = new ArticlesRepository(application);
        allArticles = repository.getAllArticles();

    }


    @Override
    public void onCleared() {
        super.onCleared();
        repository.clearDisposite();
    }
}
