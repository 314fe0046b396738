/*
 * Data holder for an exam entry that can also stand for a section heading in a list, depending on
 * isTitle. equals and hashCode use only the id, name, material ids, trimester and download link.
 * They leave out the heading fields and the existence flag.
 */
package com.valrenia.android.bacsahel2020.anewParte.modules;

import java.util.Objects;

public class Exam {

    private int id;
    private String name;
    private String materialIds;
    private String trimester;
    private String downloadLink;
    private boolean isTitle = false;
    /**
     * Starts false; it is kept out of equals and hashCode, so changing it alters neither equality
     * nor hash.
     */
    private boolean isExistExam = false;
    private String title;

    public Exam() {
    }

    public Exam(int id, String name, String materialIds, String trimester) {
        this.id = id;
        this.name = name;
        this.materialIds = materialIds;
        this.trimester = trimester;
    }


    /**
     * Heading row: id stays 0 and the data fields stay null, so two headings compare equal under
     * equals whatever their titles.
     */
    public Exam(boolean isTitle,String title) {
        this.isTitle = isTitle;
        this.title = title;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getMaterialIds() {
        return materialIds;
    }

    public void setMaterialIds(String materialIds) {
        this.materialIds = materialIds;
    }

    public String getTrimester() {
        return trimester;
    }

    public void setTrimester(String trimester) {
        this.trimester = trimester;
    }

    public String getDownloadLink() {
        return downloadLink;
    }

    public void setDownloadLink(String downloadLink) {
        this.downloadLink = downloadLink;
    }

    public boolean isTitle() {
        return isTitle;
    }

    /**
     * setTitle(boolean) sets isTitle, while the overload setTitle(String) sets the heading text.
     */
    public void setTitle(boolean title) {
        isTitle = title;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        Exam exam = (Exam) o;
        return id == exam.id &&
                Objects.equals(name, exam.name) &&
                Objects.equals(materialIds, exam.materialIds) &&
                Objects.equals(trimester, exam.trimester) &&
                Objects.equals(downloadLink, exam.downloadLink);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, name, materialIds, trimester, downloadLink);
    }

    public boolean isExistExam() {
        return isExistExam;
    }

    public void setExistExam(boolean existExam) {
        isExistExam = existExam;
    }

    /**
     * Built from name, so a heading row that has no name gives "null.pdf".
     */
    public String getPdfFileName(){

        return name + ".pdf";
    }

}
