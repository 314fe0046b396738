/*
 * Holds one postid String in a public field, with an empty constructor that leaves it null and a
 * setter to fill it.
 */
package com.valrenia.android.bacsahel2020.Moduls;

public class ModuleSavedPost_Id {
    public String postid;

    public ModuleSavedPost_Id() {
    }

    public ModuleSavedPost_Id(String postid) {
        this.postid = postid;
    }

    public String getPostid() {
        return postid;
    }

    public void setPostid(String postid) {
        this.postid = postid;
    }
}
