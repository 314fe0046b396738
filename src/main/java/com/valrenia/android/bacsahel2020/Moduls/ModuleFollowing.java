/*
 * Holds one userid String with an empty constructor and a setter, the same shape as
 * ModuleFollowers.
 */
package com.valrenia.android.bacsahel2020.Moduls;

public class ModuleFollowing {
    private String userid;


    public ModuleFollowing() {
    }

    public ModuleFollowing(String userid) {
        this.userid = userid;
    }

    public String getUserid() {
        return userid;
    }

    public void setUserid(String userid) {
        this.userid = userid;
    }
}
