/*
 * Forwards MaterialsActivity's request for a specialization's materials to a MaterialsRepository
 * it owns and exposes that repository's LiveData, so the list outlives configuration changes.
 * onCleared empties the repository's subscriptions when the owning activity finishes for good,
 * stopping further deliveries.
 */
package com.valrenia.android.bacsahel2020.anewParte.MaterialsList;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.LiveData;

import com.valrenia.android.bacsahel2020.anewParte.modules.Material;

import java.util.List;

public class MaterialsViewModel extends AndroidViewModel {

    private final MaterialsRepository repository;

    public MaterialsViewModel(@NonNull Application application) {
        super(application);
        repository = new MaterialsRepository(application);
    }

    public LiveData<List<Material>> getBooksList() {
        return repository.getListBooks();
    }

    public void askBooksList(String specializationId) {
        repository.askBooksBySpecialization(specializationId);
    }

    @Override
    protected void onCleared() {
        super.onCleared();
        repository.clearDesposite();

    }
}
