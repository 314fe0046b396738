/*
 * Pairs a vector name with an int imageid; the fields are public and have setters, and with no
 * no-argument constructor both values must be given at creation.
 */
package com.valrenia.android.bacsahel2020.Moduls;

public class Modulemoreprop  {
    public String vectorname;
    public int imageid;

    public Modulemoreprop(String vectorname, int imageid) {
        this.vectorname = vectorname;
        this.imageid = imageid;
    }

    public String getVectorname() {
        return vectorname;
    }

    public void setVectorname(String name) {
        this.vectorname = name;
    }

    public int getImageid() {
        return imageid;
    }

    public void setImageid(int image) {
        this.imageid = image;
    }
}
