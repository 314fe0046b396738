/*
 * Holder for one body String; the no-argument constructor leaves body null until setBody assigns
 * it.
 */
package com.valrenia.android.bacsahel2020.Moduls;

public class ModuleFavorites {
    private String body;
    public ModuleFavorites(String body) {
        this.body = body;
    }

    public ModuleFavorites() {
    }

    public String getBody() {
        return body;
    }

    public void setBody(String body) {
        this.body = body;
    }
}
