package com.valrenia.android.bacsahel2020.anewParte.modules;

/**
 * Row of the materials table: a subject of one specialization. BacDao_Impl fills the public fields
 * directly.
 */
public class Material {

    public String id;
    public String nameAr;
    public String nameEn;
    public String type;
    public Integer specializationId;

    public Material() {
    }

    public String getNameAr() {
        return nameAr;
    }
}
