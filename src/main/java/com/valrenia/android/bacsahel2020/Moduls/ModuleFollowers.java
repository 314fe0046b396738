/*
 * Holds a single userid String; the empty constructor leaves it null so it can be filled later
 * through setUserid.
 */
package com.valrenia.android.bacsahel2020.Moduls;

public class ModuleFollowers {
    private String userid;


    public ModuleFollowers() {
    }

    public ModuleFollowers(String userid) {
        this.userid = userid;
    }

    public String getUserid() {
        return userid;
    }

    public void setUserid(String userid) {
        this.userid = userid;
    }
}
