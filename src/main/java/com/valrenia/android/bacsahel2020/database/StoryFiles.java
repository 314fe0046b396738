package com.valrenia.android.bacsahel2020.database;

/**
 * One recently opened file. A name is stored once: inserting it again fails and returns -1.
 */
public class StoryFiles {

    public static final String TABLE_NAME ="StoryFiles";
    public static final String COLUMN_ID ="id";
    public static final String COLUMN_FILENAME ="filename";

    public static final String CREATE_TABLE = "CREATE TABLE "+TABLE_NAME+"("+COLUMN_ID+" INTEGER PRIMARY KEY AUTOINCREMENT,"+
                    COLUMN_FILENAME+" TEXT UNIQUE)";

    private String filename;

    public StoryFiles(String filename) {
        this.filename = filename;
    }

    public String getFilename() {
        return filename;
    }
}
