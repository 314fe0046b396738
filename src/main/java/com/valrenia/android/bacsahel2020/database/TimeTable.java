/*
 * Describes the timetable table through its column constants and CREATE_TABLE, and carries one row
 * as an object. DatabaseHelper writes day, hours and module name from the getters and rebuilds
 * objects with the five-argument constructor when reading.
 */
package com.valrenia.android.bacsahel2020.database;

/**
 * One timetable row: a module on a day (1 to 7, as text) from a start hour to an end hour.
 */
public class TimeTable {

    public static final String TABLE_NAME ="TimeTable";
    public static final String COLUMN_ID ="id";
    public static final String COLUMN_DAY ="day";
    public static final String COLUMN_STARTHOUR ="starthour";
    public static final String COLUMN_ENDHOUR ="endhour";
    public static final String COLUMN_MODULENAME ="modulename";

    /**
     * Every column but id is TEXT with no constraint, so hours are stored exactly as the strings
     * given, and duplicate, empty or null values are accepted.
     */
    public static final String CREATE_TABLE = "CREATE TABLE "+TABLE_NAME+"("+COLUMN_ID+" INTEGER PRIMARY KEY AUTOINCREMENT,"+
                    COLUMN_DAY+" TEXT,"+COLUMN_STARTHOUR+" TEXT,"+COLUMN_ENDHOUR+" TEXT,"+
                    COLUMN_MODULENAME+" TEXT)";

    /**
     * Stays 0 unless the five-argument constructor sets it; only rows read from the database carry
     * a real id.
     */
    private int id;
    private String day;
    private String starthour;
    private String endhour;
    private String modulename;

    public TimeTable() {
    }

    public TimeTable(String day, String starthour, String endhour, String modulename) {
        this.day = day;
        this.starthour = starthour;
        this.endhour = endhour;
        this.modulename = modulename;
    }

    public TimeTable(int id, String day, String starthour, String endhour, String modulename) {
        // Delegates the four fields, then adds the id read from the row.
        this(day, starthour, endhour, modulename);
        this.id = id;
    }

    public int getId() {
        return id;
    }

    public String getDay() {
        return day;
    }

    public String getStarthour() {
        return starthour;
    }

    public void setStarthour(String starthour) {
        this.starthour = starthour;
    }

    public String getEndhour() {
        return endhour;
    }

    public void setEndhour(String endhour) {
        this.endhour = endhour;
    }

    public String getModulename() {
        return modulename;
    }

    public void setModulename(String modulename) {
        this.modulename = modulename;
    }
}
