/*
 * Pairs a file name with an int position; both fields are public, and with no no-argument
 * constructor both values must be supplied at creation.
 */
package com.valrenia.android.bacsahel2020.Moduls;

public class ModuleStory {
    public String filename;
    public int fileposition;

    public ModuleStory(String filename, int fileposition) {
        this.filename = filename;
        this.fileposition = fileposition;
    }

    public String getFilename() {
        return filename;
    }

    public void setFilename(String filename) {
        this.filename = filename;
    }

    public int getFileposition() {
        return fileposition;
    }

    public void setFileposition(int fileposition) {
        this.fileposition = fileposition;
    }
}
