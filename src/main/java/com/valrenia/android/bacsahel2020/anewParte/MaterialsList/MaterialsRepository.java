/*
 * Loads the materials of one specialization from BacDao through RxJava and exposes them as
 * LiveData to MaterialsViewModel. The query subscribes on the io scheduler and observes on the
 * main thread, which setValue needs. Each call adds a subscription to one CompositeDisposable that
 * clearDesposite empties.
 */
package com.valrenia.android.bacsahel2020.anewParte.MaterialsList;

import android.app.Application;
import android.util.Log;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.valrenia.android.bacsahel2020.anewParte.modules.Material;
import com.valrenia.android.bacsahel2020.database.BacDao;
import com.valrenia.android.bacsahel2020.room.BacDatabase;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

public class MaterialsRepository {

    private final BacDao dao;
    private final MutableLiveData<List<Material>> listBooks;
    private final CompositeDisposable compositeDisposable;

    public MaterialsRepository(Application application) {
        dao = BacDatabase.getInstance(application).bacDao();
        listBooks = new MutableLiveData<>();
        compositeDisposable = new CompositeDisposable();
    }

    public LiveData<List<Material>> getListBooks() {
        return listBooks;
    }

    /**
     * Each call starts another subscription alongside earlier ones until clearDesposite runs. Each
     * delivered list replaces listBooks, and an error is only logged, leaving the previous value.
     */
    public void askBooksBySpecialization(String specializationId) {
        Log.e("checkdata", "we are getting data");
        Disposable disposable = dao.getMaterialsBySpecialization(specializationId).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).subscribe(list -> {
            Log.e("checkdata", "1 data coming  " + list.size());
            listBooks.setValue(list);
        }, error -> Log.e("checkdata", "1 data error   " + error.getMessage()));
         compositeDisposable.add(disposable);
    }

    public void clearDesposite() {
        compositeDisposable.clear();
    }


}
