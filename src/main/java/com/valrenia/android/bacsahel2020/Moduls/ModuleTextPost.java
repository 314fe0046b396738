/*
 * Wraps a single textpost String; the empty constructor leaves it null until setTextpost assigns
 * it.
 */
package com.valrenia.android.bacsahel2020.Moduls;

public class ModuleTextPost {
    private String textpost;
    public ModuleTextPost(String textpost) {
        this.textpost = textpost;
    }

    public ModuleTextPost() {
    }

    public String getTextpost() {
        return textpost;
    }

    public void setTextpost(String textpost) {
        this.textpost = textpost;
    }
}
