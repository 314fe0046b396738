/*
 * Exposes a list of articles as LiveData, read once in the constructor from an ArticlesRepository
 * that this view model creates and owns. Because a ViewModel outlives configuration changes,
 * observers that attach again get the same LiveData. onCleared calls the repository's
 * clearDisposite when the owner is finally destroyed.
 */
package com.valrenia.android.bacsahel2020.AriticelParte.ViewModels;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.LiveData;

import com.valrenia.android.bacsahel2020.AriticelParte.ArticlesRepository;
import com.valrenia.android.bacsahel2020.AriticelParte.Models.ArticleModel;

import java.util.List;

public class ArticleDetailViewModel extends AndroidViewModel {

    private final LiveData<List<ArticleModel>> MoreArticles;
    private final ArticlesRepository repository;

    public LiveData<List<ArticleModel>> getMoreArticles() {
        return MoreArticles;
    }

    public ArticleDetailViewModel(Application application) {
        super(application);
        repository = new ArticlesRepository(application);
        MoreArticles = repository.getMoreArticles();

    }


    @Override
    public void onCleared() {
        super.onCleared();
        repository.clearDisposite();
    }
}
