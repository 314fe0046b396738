/*
 * Passes ExamsActivity's requests through to an ExamsRepository it owns, so the exam list and its
 * query survive configuration changes. onCleared disposes the repository's subscriptions once the
 * owning screen is gone for good, so no result arrives after that.
 */
package com.valrenia.android.bacsahel2020.anewParte.Exams;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.LiveData;

import com.valrenia.android.bacsahel2020.anewParte.modules.Exam;

import java.util.List;

public class ExamsViewModel extends AndroidViewModel {
    private final ExamsRepository repository;

    public ExamsViewModel(@NonNull Application application) {
        super(application);
        repository = new ExamsRepository(application);
    }

    public LiveData<List<Exam>> getExamsList() {
        return repository.getList();
    }

    public void askExamsList(String materialId) {
        repository.askExamsByMaterialId(materialId);
    }

    @Override
    protected void onCleared() {
        super.onCleared();
        repository.clearDisposable();
    }
}
