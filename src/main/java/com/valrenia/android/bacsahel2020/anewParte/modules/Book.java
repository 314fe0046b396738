/*
 * Plain data holder for a downloadable book: names, link, size, a specialization id string and a
 * local existence flag.
 */
package com.valrenia.android.bacsahel2020.anewParte.modules;

public class Book {

    private int id;
    private String nameAr;
    private String nameEn;
    private String downloadLink;
    /**
     * Boxed, so it may be null when no size has been set.
     */
    private Integer fileSize;
    private String specializationIds;
    /**
     * Starts false and changes only through setFileExist.
     */
    private boolean isFileExist = false;


    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getNameAr() {
        return nameAr;
    }

    public void setNameAr(String nameAr) {
        this.nameAr = nameAr;
    }

    public String getNameEn() {
        return nameEn;
    }

    /**
     * Built from nameEn, not nameAr; a null nameEn gives "null.pdf" through string concatenation.
     */
    public String getPdfFileName(){
        return nameEn + ".pdf";
    }

    public void setNameEn(String nameEn) {
        this.nameEn = nameEn;
    }

    public String getDownloadLink() {
        return downloadLink;
    }

    public void setDownloadLink(String downloadLink) {
        this.downloadLink = downloadLink;
    }

    public Integer getFileSize() {
        return fileSize;
    }

    public String getSpecializationIds() {
        return specializationIds;
    }

    public void setSpecializationIds(String specializationIds) {
        this.specializationIds = specializationIds;
    }

    public void setFileSize(Integer fileSize) {
        this.fileSize = fileSize;
    }

    public boolean isFileExist() {
        return isFileExist;
    }

    public void setFileExist(boolean fileExist) {
        isFileExist = fileExist;
    }
}
