/*
 * Holds three String values, filename, fileimage and fileshape, fixed by the constructor; there
 * are getters but no setters, though the public fields can still be assigned directly.
 */
package com.valrenia.android.bacsahel2020.Moduls;

public class ModuleXl {
    public String filename;
    public String fileimage;
    public String fileshape;

    public String getFilename() {
        return filename;
    }



    public String getFileimage() {
        return fileimage;
    }


    public String getFileshape() {
        return fileshape;
    }

    public ModuleXl(String filename, String fileimage, String fileshape) {
        this.filename = filename;
        this.fileimage = fileimage;
        this.fileshape = fileshape;
    }
}
