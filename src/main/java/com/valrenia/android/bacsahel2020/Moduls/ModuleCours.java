/*
 * Mutable holder that pairs a file name with two int values, fileimage and fileshape, all set by
 * the one constructor and changeable later through setters.
 */
package com.valrenia.android.bacsahel2020.Moduls;

public class ModuleCours {
    /**
     * Fields are public, so callers can read or write them without going through the getters and
     * setters.
     */
    public String filename;
    public int fileimage;
    public int fileshape;



    public String getFilename() {
        return filename;
    }

    public void setFilename(String filename) {
        this.filename = filename;
    }

    public int getFileimage() {
        return fileimage;
    }

    public void setFileimage(int fileimage) {
        this.fileimage = fileimage;
    }

    public int getFileshape() {
        return fileshape;
    }

    public void setFileshape(int fileshpae) {
        this.fileshape = fileshpae;
    }

    public ModuleCours(String filename, int fileimage, int fileshape) {
        this.filename = filename;
        this.fileimage = fileimage;
        this.fileshape = fileshape;
    }

}
