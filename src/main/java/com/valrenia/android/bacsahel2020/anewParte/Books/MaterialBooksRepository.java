/*
 * Loads the books for a level from the Room DAO and exposes them as LiveData. Each request runs
 * the DAO query on the io scheduler, delivers on the main thread and pushes the list into
 * listBooks. All subscriptions sit in one CompositeDisposable that the owner clears when it is
 * done.
 */
package com.valrenia.android.bacsahel2020.anewParte.Books;

import android.app.Application;
import android.util.Log;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.valrenia.android.bacsahel2020.anewParte.modules.Book;
import com.valrenia.android.bacsahel2020.database.BacDao;
import com.valrenia.android.bacsahel2020.room.BacDatabase;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

public class MaterialBooksRepository {

    private final BacDao dao;
    private final MutableLiveData<List<Book>> listBooks;
    private final CompositeDisposable compositeDisposable;

    public MaterialBooksRepository(Application application) {
        dao = BacDatabase.getInstance(application).bacDao();
        listBooks = new MutableLiveData<>();
        compositeDisposable = new CompositeDisposable();
    }

    public LiveData<List<Book>> getListBooks() {
        return listBooks;
    }

    /**
     * Each call adds a subscription without dropping earlier ones, so until clearDesposite runs
     * every result lands in the same LiveData. Errors are only logged and leave the last list in
     * place.
     */
    public void askBooksBySpecialization(String specialization) {
        Log.e("checkdata", "we are getting data");
        compositeDisposable.add(dao.
                getBooksBySpecializationId(specialization)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(list -> {
                    Log.e("checkdata", "1 data coming  " + list.size());
                    listBooks.setValue(list);
                }, throwable -> {
                    Log.e("checkdata", "1 data error   " + throwable.getMessage());
                }));

    }


    public void clearDesposite() {
        compositeDisposable.clear();
    }
}
