/*
 * Holds one userid String in a public field; ModulePost keeps a list of these in savedpostList.
 */
package com.valrenia.android.bacsahel2020.Moduls;

public class ModuleSavedPost {
    public String userid;

    public ModuleSavedPost(String userid) {
        this.userid = userid;
    }
    public ModuleSavedPost() {
    }

    public String getUserid() {
        return userid;
    }

    public void setUserid(String userid) {
        this.userid = userid;
    }
}
