/*
 * Loads a material's exams from BacDao through RxJava and publishes them as LiveData for
 * ExamsViewModel. The query runs on the io scheduler and its results are observed on the main
 * thread, as MutableLiveData.setValue requires. Each call adds its subscription to one
 * CompositeDisposable, which clearDisposable empties.
 */
package com.valrenia.android.bacsahel2020.anewParte.Exams;

import android.app.Application;
import android.util.Log;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.valrenia.android.bacsahel2020.anewParte.modules.Exam;
import com.valrenia.android.bacsahel2020.database.BacDao;
import com.valrenia.android.bacsahel2020.room.BacDatabase;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

public class ExamsRepository {

    private final BacDao dao;
    private final MutableLiveData<List<Exam>> list;
    private final CompositeDisposable compositeDisposable;

    public ExamsRepository(Application application) {
        dao = BacDatabase.getInstance(application).bacDao();
        list = new MutableLiveData<>();
        compositeDisposable = new CompositeDisposable();
    }

    public LiveData<List<Exam>> getList() {
        return list;
    }

    /**
     * Every delivered list replaces the LiveData value. An error is only logged, so observers keep
     * the previous list or, on a first call, receive nothing.
     */
    public void askExamsByMaterialId(String materialId) {
        Log.e("checkdata", "we are getting data");
            Disposable disposable = dao.getExamsForMaterial(materialId).subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread()).subscribe(list -> {
            Log.e("checkdata", "1 data coming  " + list.size());
            this.list.setValue(list);
        }, error -> Log.e("checkdata", "1 data error   " + error.getMessage()));
        compositeDisposable.add(disposable);
    }

    public void clearDisposable() {
        compositeDisposable.clear();
    }
}
