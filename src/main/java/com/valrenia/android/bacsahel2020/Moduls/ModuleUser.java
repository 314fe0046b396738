/*
 * Describes a user by id, name, email, profile image, ville and score, all held as Strings. It
 * also supplies SQLite table and column names and the CREATE TABLE statement used to store such
 * users. It implements Parcelable, and writeToParcel and the Parcel constructor move the six
 * fields in one fixed order.
 */
package com.valrenia.android.bacsahel2020.Moduls;

import android.os.Parcel;
import android.os.Parcelable;

public class ModuleUser implements Parcelable {

    /**
     * These constants are reused in CREATE_TABLE below; the column is named profileimage while the
     * matching field is profilimage.
     */
    public static final String TABLE_NAME ="UserTable";
    public static final String COLUMN_ID ="id";
    public static final String COLUMN_EMAIL ="email";
    public static final String COLUMN_NAME ="name";
    public static final String COLUMN_PROFILEIMAGE ="profileimage";
    public static final String COLUMN_VILLE ="ville";
    public static final String COLUMN_SCORE ="score";


    /**
     * Expands to CREATE TABLE UserTable(id INTEGER PRIMARY KEY AUTOINCREMENT,email TEXT,name
     * TEXT,profileimage TEXT,ville TEXT,score TEXT), so score is stored as TEXT, matching the
     * String field.
     */
    public static final String CREATE_TABLE = "CREATE TABLE "+TABLE_NAME+"("+COLUMN_ID+" INTEGER PRIMARY KEY AUTOINCREMENT,"+
                   COLUMN_EMAIL+" TEXT,"+COLUMN_NAME+" TEXT,"+ COLUMN_PROFILEIMAGE+" TEXT,"
                    +COLUMN_VILLE+" TEXT,"+
                    COLUMN_SCORE+" TEXT)";
    private String id;
    private String name;
    private String email;
    private String profilimage;
    private String ville;
    private String score;

    public ModuleUser() {
    }

    /**
     * This five-argument form takes ville before profilimage, unlike the six-argument form, and
     * leaves score null; swapping the two arguments at a call site silently stores them in the
     * wrong fields.
     */
    public ModuleUser(String id, String name, String email, String ville, String profilimage) {
        this.id = id;
        this.name = name;
        this.email = email;
        this.profilimage = profilimage;
        this.ville = ville;
    }

    /**
     * Argument order here is id, name, email, profilimage, ville, score, which is also the parcel
     * order.
     */
    public ModuleUser(String id, String name, String email, String profilimage, String ville, String score) {
        this.id = id;
        this.name = name;
        this.email = email;
        this.profilimage = profilimage;
        this.ville = ville;
        this.score = score;
    }

    /**
     * Reads the six strings in the order writeToParcel writes them; changing one side without the
     * other shifts values into the wrong fields.
     */
    protected ModuleUser(Parcel in) {
        id = in.readString();
        name = in.readString();
        email = in.readString();
        profilimage = in.readString();
        ville = in.readString();
        score = in.readString();
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getProfilimage() {
        return profilimage;
    }

    public void setProfilimage(String profilimage) {
        this.profilimage = profilimage;
    }

    public String getVille() {
        return ville;
    }

    public void setVille(String ville) {
        this.ville = ville;
    }

    public String getScore() {
        return score;
    }

    public void setScore(String score) {
        this.score = score;
    }

    /**
     * CREATOR is the static field Android uses to rebuild a ModuleUser from a Parcel through the
     * protected constructor.
     */
    public static final Creator<ModuleUser> CREATOR = new Creator<ModuleUser>() {
        @Override
        public ModuleUser createFromParcel(Parcel in) {
            return new ModuleUser(in);
        }

        @Override
        public ModuleUser[] newArray(int size) {
            return new ModuleUser[size];
        }
    };

    @Override
    public int describeContents() {
        // Returns 0 because no field holds a file descriptor.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Keep this order (id, name, email, profilimage, ville, score) identical to the reads in
        // the Parcel constructor.
        dest.writeString(id);
        dest.writeString(name);
        dest.writeString(email);
        dest.writeString(profilimage);
        dest.writeString(ville);
        dest.writeString(score);
    }
}
