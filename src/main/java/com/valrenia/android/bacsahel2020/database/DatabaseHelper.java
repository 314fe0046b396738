/*
 * Keeps the app's local SQLite database of three tables: user rows, timetable rows and recently
 * opened file names. SQLiteOpenHelper creates the tables from each model class's CREATE_TABLE on
 * first open and calls onUpgrade when DATABASE_VERSION rises. Every public method opens the
 * database, runs one insert, update, delete, count or query, closes it and returns plain values or
 * model objects, so no cursor or open handle outlives a call. Timetable reads and counts filter on
 * the day text, file names come back newest first, and a user is looked up by row id.
 */
package com.valrenia.android.bacsahel2020.database;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.valrenia.android.bacsahel2020.Moduls.ModuleUser;

import java.util.ArrayList;
import java.util.List;

/**
 * The local SQLite database: the signed-in user's row, the timetable rows and the names of the
 * recently opened files.
 */
public class DatabaseHelper extends SQLiteOpenHelper {

    /**
     * Raising this number makes the next open call onUpgrade, which erases every stored row.
     */
    private static final int DATABASE_VERSION = 1;
    private static final String DATABASE_NAME = "bacsahel_db";

    public DatabaseHelper(Context context) {
        super(context, DATABASE_NAME, null, DATABASE_VERSION);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // SQLiteOpenHelper runs this only when the database file does not yet exist, so a changed
        // CREATE_TABLE string reaches existing installs only if DATABASE_VERSION is raised.
        db.execSQL(ModuleUser.CREATE_TABLE);
        db.execSQL(TimeTable.CREATE_TABLE);
        db.execSQL(StoryFiles.CREATE_TABLE);
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // Tables are dropped, not migrated: after a version change the user, the timetable and the
        // file list all start empty.
        db.execSQL("DROP TABLE IF EXISTS " + ModuleUser.TABLE_NAME);
        db.execSQL("DROP TABLE IF EXISTS " + TimeTable.TABLE_NAME);
        db.execSQL("DROP TABLE IF EXISTS " + StoryFiles.TABLE_NAME);
        onCreate(db);
    }

    /**
     * Returns the new row id, or -1 when the insert fails.
     */
    public long insertUserModule(String name, String email, String ville, String profileimage, String score) {
        SQLiteDatabase db = this.getWritableDatabase();
        ContentValues values = new ContentValues();
        values.put(ModuleUser.COLUMN_NAME, name);
        values.put(ModuleUser.COLUMN_EMAIL, email);
        values.put(ModuleUser.COLUMN_VILLE, ville);
        values.put(ModuleUser.COLUMN_PROFILEIMAGE, profileimage);
        values.put(ModuleUser.COLUMN_SCORE, score);
        long id = db.insert(ModuleUser.TABLE_NAME, null, values);
        db.close();
        return id;
    }

    public long insertTimeTable(TimeTable timeTable) {
        SQLiteDatabase db = this.getWritableDatabase();
        ContentValues values = timeTableValues(timeTable);
        long id = db.insert(TimeTable.TABLE_NAME, null, values);
        db.close();
        return id;
    }

    /**
     * Shared by insert and update so both write the same four columns; the id is left out so
     * insert lets AUTOINCREMENT assign it and update never rewrites the key.
     */
    private static ContentValues timeTableValues(TimeTable timeTable) {
        ContentValues values = new ContentValues();
        values.put(TimeTable.COLUMN_DAY, timeTable.getDay());
        values.put(TimeTable.COLUMN_STARTHOUR, timeTable.getStarthour());
        values.put(TimeTable.COLUMN_ENDHOUR, timeTable.getEndhour());
        values.put(TimeTable.COLUMN_MODULENAME, timeTable.getModulename());
        return values;
    }

    /**
     * Rewrites the row with timeTable's id and returns the number of rows changed (0 when no row
     * has that id).
     */
    public long updateTimeTable(TimeTable timeTable) {
        SQLiteDatabase db = this.getWritableDatabase();
        ContentValues values = timeTableValues(timeTable);
        // Matches on the object's id. A TimeTable made with the four-argument constructor keeps id
        // 0, and AUTOINCREMENT ids start at 1, so such an update changes no row and returns 0.
        long count = db.update(TimeTable.TABLE_NAME, values, TimeTable.COLUMN_ID + " = ?",
                new String[]{String.valueOf(timeTable.getId())});
        db.close();
        return count;
    }

    /**
     * The rows of one day, in the order they were added.
     */
    public List<TimeTable> getListTimeRows(String day) {
        List<TimeTable> rows = new ArrayList<>();
        SQLiteDatabase db = this.getReadableDatabase();
        // The day is bound as a text argument, so "1" matches only rows stored as "1"; ascending
        // id gives insertion order because AUTOINCREMENT ids only grow.
        Cursor cursor = db.query(TimeTable.TABLE_NAME, null, TimeTable.COLUMN_DAY + " = ?",
                new String[]{day}, null, null, TimeTable.COLUMN_ID + " ASC");
        while (cursor.moveToNext()) {
            // getColumnIndexOrThrow throws IllegalArgumentException if a column is missing from
            // the table, rather than reading a wrong index.
            rows.add(new TimeTable(
                    cursor.getInt(cursor.getColumnIndexOrThrow(TimeTable.COLUMN_ID)),
                    cursor.getString(cursor.getColumnIndexOrThrow(TimeTable.COLUMN_DAY)),
                    cursor.getString(cursor.getColumnIndexOrThrow(TimeTable.COLUMN_STARTHOUR)),
                    cursor.getString(cursor.getColumnIndexOrThrow(TimeTable.COLUMN_ENDHOUR)),
                    cursor.getString(cursor.getColumnIndexOrThrow(TimeTable.COLUMN_MODULENAME))));
        }
        cursor.close();
        db.close();
        return rows;
    }

    public int getTimeRowCount(String day) {
        SQLiteDatabase db = this.getReadableDatabase();
        // queryNumEntries counts with the same day filter as getListTimeRows, so the count equals
        // that list's size; the long result is narrowed to int.
        int count = (int) DatabaseUtils.queryNumEntries(db, TimeTable.TABLE_NAME, TimeTable.COLUMN_DAY + " = ?", new String[]{day});
        db.close();
        return count;
    }

    /**
     * The id arrives as text and is bound as an argument; an id with no row deletes nothing, and
     * no result is reported.
     */
    public void deleteTimeRowWithId(String id) {
        SQLiteDatabase db = this.getWritableDatabase();
        db.delete(TimeTable.TABLE_NAME, TimeTable.COLUMN_ID + " = ?", new String[]{id});
        db.close();
    }

    /**
     * Returns the new row id, or -1 when the name is already stored.
     */
    public long insertstoryfile(String filename) {
        SQLiteDatabase db = this.getWritableDatabase();
        ContentValues values = new ContentValues();
        values.put(StoryFiles.COLUMN_FILENAME, filename);
        long id = db.insert(StoryFiles.TABLE_NAME, null, values);
        db.close();
        return id;
    }

    public int getFilesCount() {
        SQLiteDatabase db = this.getReadableDatabase();
        // Counts every stored name, with no filter.
        int count = (int) DatabaseUtils.queryNumEntries(db, StoryFiles.TABLE_NAME);
        db.close();
        return count;
    }

    public void deleteFileNameWithId(String id) {
        SQLiteDatabase db = this.getWritableDatabase();
        db.delete(StoryFiles.TABLE_NAME, StoryFiles.COLUMN_ID + " = ?", new String[]{id});
        db.close();
    }

    /**
     * The recently opened file names, the newest first.
     */
    public ArrayList<StoryFiles> getListStoryFiles() {
        ArrayList<StoryFiles> files = new ArrayList<>();
        SQLiteDatabase db = this.getReadableDatabase();
        // Newest first by id. Inserting a name already listed fails instead of replacing it, so
        // that name keeps its old id and place rather than moving to the top.
        Cursor cursor = db.query(StoryFiles.TABLE_NAME, null, null, null, null, null, StoryFiles.COLUMN_ID + " DESC");
        while (cursor.moveToNext()) {
            files.add(new StoryFiles(cursor.getString(cursor.getColumnIndexOrThrow(StoryFiles.COLUMN_FILENAME))));
        }
        cursor.close();
        db.close();
        return files;
    }

    /**
     * The user row with this id, or null when there is none.
     */
    public ModuleUser getUserModule(long id) {
        SQLiteDatabase db = this.getReadableDatabase();
        Cursor cursor = db.query(ModuleUser.TABLE_NAME, null, ModuleUser.COLUMN_ID + " = ?",
                new String[]{String.valueOf(id)}, null, null, null);
        ModuleUser user = null;
        // moveToFirst is false when no row has the id, leaving user null; if more rows matched,
        // only the first is read.
        if (cursor.moveToFirst()) {
            // The id given by the caller is returned as text rather than read from the cursor.
            user = new ModuleUser(String.valueOf(id),
                    cursor.getString(cursor.getColumnIndexOrThrow(ModuleUser.COLUMN_NAME)),
                    cursor.getString(cursor.getColumnIndexOrThrow(ModuleUser.COLUMN_EMAIL)),
                    cursor.getString(cursor.getColumnIndexOrThrow(ModuleUser.COLUMN_PROFILEIMAGE)),
                    cursor.getString(cursor.getColumnIndexOrThrow(ModuleUser.COLUMN_VILLE)),
                    cursor.getString(cursor.getColumnIndexOrThrow(ModuleUser.COLUMN_SCORE)));
        }
        cursor.close();
        db.close();
        return user;
    }
}
