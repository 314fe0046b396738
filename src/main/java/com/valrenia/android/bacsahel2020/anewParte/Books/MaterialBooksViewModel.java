/*
 * A thin view model that passes book queries to its own repository and exposes the repository's
 * LiveData for the activity that owns it.
 */
package com.valrenia.android.bacsahel2020.anewParte.Books;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.LiveData;

import com.valrenia.android.bacsahel2020.anewParte.modules.Book;

import java.util.List;

public class MaterialBooksViewModel extends AndroidViewModel {

    private final MaterialBooksRepository repository;
    public MaterialBooksViewModel(@NonNull Application application) {
        super(application);
        repository = new MaterialBooksRepository(application);
    }

    public LiveData<List<Book>> getBooksList() {
        return repository.getListBooks();
    }

    public void askBooksList(String specialization){
        repository.askBooksBySpecialization(specialization);
    }


    @Override
    protected void onCleared() {
        super.onCleared();
        // Disposes the repository's queries so that no result arrives after the view model is
        // gone.
        repository.clearDesposite();
    }
}
