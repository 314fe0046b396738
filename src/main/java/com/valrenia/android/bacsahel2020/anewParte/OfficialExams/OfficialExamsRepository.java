/*
 * Loads the official exams of a material from the app database's DAO through RxJava and publishes
 * them in one LiveData. The query runs on the io scheduler, and its result is set on the main
 * thread. Each subscription is kept in a CompositeDisposable that clearDisposable empties.
 */
package com.valrenia.android.bacsahel2020.anewParte.OfficialExams;

import android.app.Application;
import android.util.Log;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.valrenia.android.bacsahel2020.anewParte.modules.OfficialExam;
import com.valrenia.android.bacsahel2020.database.BacDao;
import com.valrenia.android.bacsahel2020.room.BacDatabase;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

public class OfficialExamsRepository {

    private final BacDao dao;
    private final MutableLiveData<List<OfficialExam>> list;
    private final CompositeDisposable compositeDisposable;


    public OfficialExamsRepository(Application application) {
        dao = BacDatabase.getInstance(application).bacDao();
        list = new MutableLiveData<>();
        compositeDisposable = new CompositeDisposable();

    }

    /**
     * Exposed as read-only LiveData; only this class sets its value.
     */
    public LiveData<List<OfficialExam>> getList() {
        return list;
    }

    /**
     * Each call adds another subscription, and earlier ones keep running until clearDisposable. On
     * error the message is logged and the current list is left as it was.
     */
    public void askOfficialExamsByMaterialId(String materialId) {

        Log.e("checkdata", "we are getting data");

        compositeDisposable.add(dao.getOfficialExamsForMaterial(materialId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(list -> {
                    Log.e("checkdata", "1 data coming  " + list.size());
                    // setValue must run on the main thread, which the observeOn above provides.
                    this.list.setValue(list);
                }, e -> {
                    Log.e("checkdata", "1 data error   " + e.getMessage());


                }));
    }

    /**
     * clear disposes every held subscription but leaves the container usable for later calls.
     */
    public void clearDisposable(){
        compositeDisposable.clear();
    }

}
