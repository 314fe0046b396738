/*
 * Wraps a single progress value held as a String; it is set at construction and can be replaced
 * with setProgress.
 */
package com.valrenia.android.bacsahel2020.Moduls;

public class ModuleProgress {
    private String progress;

    public String getProgress() {
        return progress;
    }

    public void setProgress(String progress) {
        this.progress = progress;
    }

    public ModuleProgress(String progress) {
        this.progress = progress;
    }
}
