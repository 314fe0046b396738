/*
 * Data for one official exam year of a material. It holds separate download links for the exam and
 * its solution, plus one base file name from which both local PDF names are derived. The two
 * existence flags describe the device, not the record, and are left out of equals and hashCode.
 */
package com.valrenia.android.bacsahel2020.anewParte.modules;

import java.util.Objects;

public class OfficialExam {

    private int id;
    private String materialIds;
    private int year;
    private String solutionDownloadLink;
    /**
     * Set from local file checks; false until then.
     */
    private boolean isExistExam;
    private boolean isExistSolution;

    public OfficialExam() {
    }

    /**
     * The solution link comes before the exam link in the parameter order; both existence flags
     * start false.
     */
    public OfficialExam(int id, String materialIds, int year, String solutionDownloadLink, String examDownloadLink, String file_name) {
        this.id = id;
        this.materialIds = materialIds;
        this.year = year;
        this.solutionDownloadLink = solutionDownloadLink;
        this.examDownloadLink = examDownloadLink;
        this.file_name = file_name;

    }

    private String examDownloadLink;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getMaterialIds() {
        return materialIds;
    }

    public void setMaterialIds(String materialIds) {
        this.materialIds = materialIds;
    }

    public int getYear() {
        return year;
    }

    public void setYear(int year) {
        this.year = year;
    }

    public String getSolutionDownloadLink() {
        return solutionDownloadLink;
    }

    public void setSolutionDownloadLink(String solutionDownloadLink) {
        this.solutionDownloadLink = solutionDownloadLink;
    }

    public String getExamDownloadLink() {
        return examDownloadLink;
    }

    public void setExamDownloadLink(String examDownloadLink) {
        this.examDownloadLink = examDownloadLink;
    }

    private String file_name;

    public String getFile_name() {
        return file_name;
    }

    /**
     * For file_name "bac2019" this is "bac2019-exam"; callers add ".pdf" to get the stored file
     * name. A null file_name gives "null-exam".
     */
    public String getFileExamName() {
        return getFile_name() + "-exam";
    }
    /**
     * Uses the same base as the exam name with "-solution" appended, e.g. "bac2019-solution".
     */
    public String getFileSolutionName() {
        return getFile_name() + "-solution";
    }

    public void setFile_name(String file_name) {
        this.file_name = file_name;
    }

    /**
     * Compares every stored field, including file_name, but neither existence flag, so the
     * adapter's DiffUtil sees no content change when only a flag differs.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        OfficialExam exam = (OfficialExam) o;
        return id == exam.id &&
                year == exam.year &&
                Objects.equals(materialIds, exam.materialIds) &&
                Objects.equals(solutionDownloadLink, exam.solutionDownloadLink) &&
                Objects.equals(examDownloadLink, exam.examDownloadLink) &&
                Objects.equals(file_name, exam.file_name);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, materialIds, year, solutionDownloadLink, examDownloadLink, file_name);
    }

    public boolean isExamExist() {
        return isExistExam;
    }

    public void setExamExist(boolean exist) {
        isExistExam = exist;
    }
    public boolean isSolutionExist() {
        return isExistSolution;
    }

    public void setSolutionExist(boolean exist) {
        isExistSolution = exist;
    }
}
