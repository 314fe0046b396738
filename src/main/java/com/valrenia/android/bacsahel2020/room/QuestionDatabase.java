package com.valrenia.android.bacsahel2020.room;

import android.content.Context;

import androidx.room.Database;
import androidx.room.Room;
import androidx.room.RoomDatabase;

import com.valrenia.android.bacsahel2020.AriticelParte.Models.ArticleModel;
import com.valrenia.android.bacsahel2020.AriticelParte.Models.ArticleTypeModel;

/**
 * One database for the whole process, on the application context. The articles arrive with
 * notifications and are inserted on the main thread, so main-thread queries are allowed.
 */
@Database(entities = {ArticleModel.class, ArticleTypeModel.class}, version = 1, exportSchema = false)
public abstract class QuestionDatabase extends RoomDatabase {
    private static QuestionDatabase instance;

    public abstract QuestionDao Dao();

    public static synchronized QuestionDatabase getInstance(Context context) {
        if (instance == null) {
            instance = Room.databaseBuilder(context.getApplicationContext(), QuestionDatabase.class, "question_database")
                    .allowMainThreadQueries()
                    .build();
        }
        return instance;
    }
}
