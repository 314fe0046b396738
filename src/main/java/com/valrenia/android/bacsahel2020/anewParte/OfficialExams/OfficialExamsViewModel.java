/*
 * Holds one repository per screen, so the exam list and its running query survive configuration
 * changes. The query subscriptions are disposed when the view model is cleared.
 */
package com.valrenia.android.bacsahel2020.anewParte.OfficialExams;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.LiveData;

import com.valrenia.android.bacsahel2020.anewParte.modules.OfficialExam;

import java.util.List;

public class OfficialExamsViewModel extends AndroidViewModel {

    private final  OfficialExamsRepository repository ;

    public OfficialExamsViewModel(@NonNull Application application) {
        super(application);
        repository = new OfficialExamsRepository(application);
    }

    /**
     * Returns the same LiveData instance on every call, so an observer attached again after a
     * rotation gets the last loaded list.
     */
    public LiveData<List<OfficialExam>> getOfficialExamsList(){return repository.getList();}

    public void askExamsList(String materialId){repository.askOfficialExamsByMaterialId(materialId);}

    @Override
    protected void onCleared() {
        super.onCleared();
        repository.clearDisposable();
    }
}
