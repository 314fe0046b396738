/*
 * A Room database with four tables, filled from the constant arrays in this class. getInstance
 * builds one shared instance on the first call and returns it on every later call. The creation
 * callback writes each array into its table through insertAll, one INSERT per row. Queries go
 * through the BacDao returned by bacDao().
 */
package com.valrenia.android.bacsahel2020.room;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.room.Database;
import androidx.room.Room;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteDatabase;

import com.valrenia.android.bacsahel2020.anewParte.modules.Book;
import com.valrenia.android.bacsahel2020.anewParte.modules.Exam;
import com.valrenia.android.bacsahel2020.anewParte.modules.Material;
import com.valrenia.android.bacsahel2020.anewParte.modules.OfficialExam;
import com.valrenia.android.bacsahel2020.database.BacDao;

/**
 * Local database of subjects, textbooks, exams and official exams. The app only reads it: the rows
 * below ship with the app and are written once, when the database file is created.
 * Specializations: 1 experimental sciences, 2 mathematics, 3 technical mathematics, 4 management
 * and economics, 5 literature and philosophy, 6 foreign languages. Material ids are two digits, so
 * the LIKE match on material_ids never takes one id for part of another.
 */
@Database(entities = {Material.class, Book.class, Exam.class, OfficialExam.class}, version = 1, exportSchema = false)
public abstract class BacDatabase extends RoomDatabase {

    // Base prefix joined to each relative path below to form a download link; for example, book
    // 1's link is this prefix followed by books/book-math.pdf.
    private static final String FILES = "https://files.example.org/";

    // id, name_ar, name_en, type, specialization_id
    private static final Object[][] MATERIALS = {
            {"11", "الرياضيات", "math", "material", 1},
            {"12", "علوم الطبيعة والحياة", "sciences", "material", 1},
            {"21", "الرياضيات", "math", "material", 2},
            {"22", "العلوم الفيزيائية", "physics", "material", 2},
            {"31", "الرياضيات", "math", "material", 3},
            {"32", "التكنولوجيا", "technology", "material", 3},
            {"41", "التسيير المحاسبي والمالي", "accounting", "material", 4},
            {"42", "الاقتصاد والمناجمنت", "economics", "material", 4},
            {"51", "الفلسفة", "philosophy", "material", 5},
            {"52", "الأدب العربي", "arabic", "material", 5},
            {"61", "اللغة الفرنسية", "french", "material", 6},
            {"62", "اللغة الانجليزية", "english", "material", 6},
    };

    // id, name_ar, name_en, download_link, specialization_ids
    private static final Object[][] BOOKS = {
            {1, "الرياضيات", "book-math", FILES + "books/book-math.pdf", "1,2,3"},
            {2, "علوم الطبيعة والحياة", "book-sciences", FILES + "books/book-sciences.pdf", "1"},
            {3, "العلوم الفيزيائية", "book-physics", FILES + "books/book-physics.pdf", "1,2,3"},
            {4, "التكنولوجيا", "book-technology", FILES + "books/book-technology.pdf", "3"},
            {5, "التسيير المحاسبي والمالي", "book-accounting", FILES + "books/book-accounting.pdf", "4"},
            {6, "الاقتصاد والمناجمنت", "book-economics", FILES + "books/book-economics.pdf", "4"},
            {7, "الفلسفة", "book-philosophy", FILES + "books/book-philosophy.pdf", "5,6"},
            {8, "الأدب العربي", "book-arabic", FILES + "books/book-arabic.pdf", "5,6"},
            {9, "اللغة الفرنسية", "book-french", FILES + "books/book-french.pdf", "1,2,3,4,5,6"},
            {10, "اللغة الانجليزية", "book-english", FILES + "books/book-english.pdf", "1,2,3,4,5,6"},
    };

    // id, name, material_ids, trimester, download_link
    private static final Object[][] EXAMS = {
            {1, "exam-math-t1-1", "11,21,31", "1", FILES + "exams/exam-math-t1-1.pdf"},
            {2, "exam-math-t1-2", "11,21,31", "1", FILES + "exams/exam-math-t1-2.pdf"},
            {3, "exam-math-t2-1", "11,21,31", "2", FILES + "exams/exam-math-t2-1.pdf"},
            {4, "exam-math-t3-1", "11,21,31", "3", FILES + "exams/exam-math-t3-1.pdf"},
            {5, "exam-sciences-t1-1", "12", "1", FILES + "exams/exam-sciences-t1-1.pdf"},
            {6, "exam-sciences-t2-1", "12", "2", FILES + "exams/exam-sciences-t2-1.pdf"},
            {7, "exam-physics-t1-1", "22", "1", FILES + "exams/exam-physics-t1-1.pdf"},
            {8, "exam-physics-t2-1", "22", "2", FILES + "exams/exam-physics-t2-1.pdf"},
            {9, "exam-technology-t1-1", "32", "1", FILES + "exams/exam-technology-t1-1.pdf"},
            {10, "exam-technology-t3-1", "32", "3", FILES + "exams/exam-technology-t3-1.pdf"},
            {11, "exam-accounting-t1-1", "41", "1", FILES + "exams/exam-accounting-t1-1.pdf"},
            {12, "exam-economics-t2-1", "42", "2", FILES + "exams/exam-economics-t2-1.pdf"},
            {13, "exam-philosophy-t1-1", "51", "1", FILES + "exams/exam-philosophy-t1-1.pdf"},
            {14, "exam-arabic-t2-1", "52", "2", FILES + "exams/exam-arabic-t2-1.pdf"},
            {15, "exam-french-t1-1", "61", "1", FILES + "exams/exam-french-t1-1.pdf"},
            {16, "exam-english-t3-1", "62", "3", FILES + "exams/exam-english-t3-1.pdf"},
    };

    // id, material_ids, year, solution_download_link, exam_download_link, file_name
    private static final Object[][] OFFICIAL_EXAMS = {
            {1, "11,21,31", 2023, FILES + "bac/bac-math-2023-solution.pdf", FILES + "bac/bac-math-2023-exam.pdf", "bac-math-2023"},
            {2, "11,21,31", 2022, FILES + "bac/bac-math-2022-solution.pdf", FILES + "bac/bac-math-2022-exam.pdf", "bac-math-2022"},
            {3, "12", 2023, FILES + "bac/bac-sciences-2023-solution.pdf", FILES + "bac/bac-sciences-2023-exam.pdf", "bac-sciences-2023"},
            {4, "22", 2023, FILES + "bac/bac-physics-2023-solution.pdf", FILES + "bac/bac-physics-2023-exam.pdf", "bac-physics-2023"},
            {5, "32", 2023, FILES + "bac/bac-technology-2023-solution.pdf", FILES + "bac/bac-technology-2023-exam.pdf", "bac-technology-2023"},
            {6, "41", 2023, FILES + "bac/bac-accounting-2023-solution.pdf", FILES + "bac/bac-accounting-2023-exam.pdf", "bac-accounting-2023"},
            {7, "42", 2023, FILES + "bac/bac-economics-2023-solution.pdf", FILES + "bac/bac-economics-2023-exam.pdf", "bac-economics-2023"},
            {8, "51", 2023, FILES + "bac/bac-philosophy-2023-solution.pdf", FILES + "bac/bac-philosophy-2023-exam.pdf", "bac-philosophy-2023"},
            {9, "52", 2023, FILES + "bac/bac-arabic-2023-solution.pdf", FILES + "bac/bac-arabic-2023-exam.pdf", "bac-arabic-2023"},
            {10, "61", 2023, FILES + "bac/bac-french-2023-solution.pdf", FILES + "bac/bac-french-2023-exam.pdf", "bac-french-2023"},
            {11, "62", 2023, FILES + "bac/bac-english-2023-solution.pdf", FILES + "bac/bac-english-2023-exam.pdf", "bac-english-2023"},
    };

    // Shared instance; it is read and written only inside the synchronized getInstance, so the
    // class lock guards it.
    private static BacDatabase instance;

    // Room supplies the implementation of this abstract method.
    public abstract BacDao bacDao();

    // Synchronized on the class, so two threads calling at once cannot each build a database; the
    // second caller gets the instance the first one stored.
    public static synchronized BacDatabase getInstance(Context context) {
        if (instance == null) {
            // The application context keeps the long-lived singleton from holding an Activity
            // passed in as context. The Context argument matters only on the first call, and later
            // calls ignore it.
            instance = Room.databaseBuilder(context.getApplicationContext(), BacDatabase.class, "bac_database")
                    .addCallback(new Callback() {
                        // Room calls onCreate only when it creates the database, after the tables
                        // exist. Because of this, edits to the arrays never reach a database that
                        // already exists.
                        @Override
                        public void onCreate(@NonNull SupportSQLiteDatabase db) {
                            // Material ids are strings such as "42", and in every row the first
                            // digit equals specialization_id; for example, "42" belongs to
                            // specialization 4.
                            insertAll(db, "INSERT INTO materials (id, name_ar, name_en, type, specialization_id) VALUES (?, ?, ?, ?, ?)", MATERIALS);
                            // specialization_ids is a comma-separated list; for example, book 9
                            // with "1,2,3,4,5,6" is listed under all six specializations.
                            insertAll(db, "INSERT INTO books (id, name_ar, name_en, download_link, specialization_ids) VALUES (?, ?, ?, ?, ?)", BOOKS);
                            // material_ids lists material ids; for example, exam 1 with "11,21,31"
                            // covers the three MATERIALS rows whose name_en is math. trimester is
                            // given as a string, "1" to "3".
                            insertAll(db, "INSERT INTO Exams (id, name, material_ids, trimester, download_link) VALUES (?, ?, ?, ?, ?)", EXAMS);
                            // Each file_name is the common start of the file names in its two
                            // links; for example, bac-math-2023 is followed by -exam.pdf in one
                            // link and -solution.pdf in the other.
                            insertAll(db, "INSERT INTO OFFICIALEXAMS (id, material_ids, year, solution_download_link, exam_download_link, file_name) VALUES (?, ?, ?, ?, ?, ?)", OFFICIAL_EXAMS);
                        }
                    })
                    .build();
        }
        // Returns the same object on every call after the first.
        return instance;
    }

    // Runs one execSQL per row, binding the row's values to the ? placeholders in order. Each row
    // must therefore hold exactly as many values as its statement has placeholders, in column
    // order. An empty array inserts nothing, and no exception is caught here, so a failing insert
    // propagates out of onCreate.
    private static void insertAll(SupportSQLiteDatabase db, String sql, Object[][] rows) {
        for (Object[] row : rows) {
            db.execSQL(sql, row);
        }
    }
}
