/*
 * Declares the read-only queries over materials, books, exams and official exams, each returning a
 * LiveData or RxJava Observable list that BacDao_Impl fills from the database.
 */
package com.valrenia.android.bacsahel2020.database;

import androidx.lifecycle.LiveData;

import com.valrenia.android.bacsahel2020.anewParte.modules.Book;
import com.valrenia.android.bacsahel2020.anewParte.modules.Exam;
import com.valrenia.android.bacsahel2020.anewParte.modules.Material;
import com.valrenia.android.bacsahel2020.anewParte.modules.OfficialExam;

import io.reactivex.Observable;

import java.util.List;

public interface BacDao {
    LiveData<List<Material>> getAllMaterials();

    Observable<List<Material>> getMaterialsBySpecialization(String id);

    LiveData<List<Material>> getSpecializations();

    LiveData<List<Material>> getSpecializationById(String specializationId);

    Observable<List<Book>> getBooks();

    /**
     * Yields a list for a single id; an id with no matching row gives an empty list rather than
     * null.
     */
    LiveData<List<Book>> getBookById(int id);

    Observable<List<Book>> getBooksBySpecializationId(String specializationId);

    Observable<List<Exam>> getExamsForMaterial(String materialId);

    Observable<List<OfficialExam>> getOfficialExamsForMaterial(String materialId);

}
