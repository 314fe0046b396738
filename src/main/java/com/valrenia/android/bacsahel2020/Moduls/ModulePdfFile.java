/*
 * Describes a PDF by name, URL and an int size, and implements Parcelable so an instance can be
 * flattened into a Parcel and rebuilt from it. writeToParcel and the Parcel constructor handle the
 * three fields in one fixed order: filename, fileUrl, filesize.
 */
package com.valrenia.android.bacsahel2020.Moduls;

import android.os.Parcel;
import android.os.Parcelable;

public class ModulePdfFile implements Parcelable {
    private String filename;
    private String fileUrl;
    private int filesize;
    public ModulePdfFile(String filename, String fileUrl, int filesize) {
        this.filename = filename;
        this.fileUrl = fileUrl;
        this.filesize = filesize;
    }

    /**
     * Two-argument form leaves filesize at 0, and that 0 is what gets written when the object is
     * parcelled.
     */
    public ModulePdfFile(String filename, String fileUrl) {
        this.filename = filename;
        this.fileUrl = fileUrl;
    }

    public ModulePdfFile() {
    }

    /**
     * Reads fields in exactly the order writeToParcel writes them; reordering either side alone
     * would put values into the wrong fields.
     */
    protected ModulePdfFile(Parcel in) {
        filename = in.readString();
        fileUrl = in.readString();
        filesize = in.readInt();
    }

    public String getFilename() {
        return filename;
    }

    public void setFilename(String filename) {
        this.filename = filename;
    }

    public String getFileUrl() {
        return fileUrl;
    }

    public void setFileUrl(String fileUrl) {
        this.fileUrl = fileUrl;
    }

    public int getFilesize() {
        return filesize;
    }

    public void setFilesize(int filesize) {
        this.filesize = filesize;
    }


    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(filename);
        dest.writeString(fileUrl);
        dest.writeInt(filesize);
    }

    @Override
    public int describeContents() {
        // Returns 0 because no field holds a file descriptor.
        return 0;
    }
    /**
     * CREATOR is the static field Android looks up to rebuild instances from a Parcel and to
     * allocate typed arrays of them.
     */
    public static final Creator<ModulePdfFile> CREATOR = new Creator<ModulePdfFile>() {
        @Override
        public ModulePdfFile createFromParcel(Parcel in) {
            return new ModulePdfFile(in);
        }

        @Override
        public ModulePdfFile[] newArray(int size) {
            return new ModulePdfFile[size];
        }
    };
}
