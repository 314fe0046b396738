/*
 * Records one userid String; setUserid takes a parameter named currentuserid but stores it in the
 * same userid field.
 */
package com.valrenia.android.bacsahel2020.Moduls;

public class ModuleLike {
    private String  userid;

    public ModuleLike(String userid) {
        this.userid = userid;
    }

    public ModuleLike() {
    }
    public String getUserid() {
        return userid;
    }

    public void setUserid(String currentuserid) {
        this.userid = currentuserid;
    }

}
