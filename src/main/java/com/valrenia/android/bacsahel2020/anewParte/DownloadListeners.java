/*
 * Download callbacks: the finished File, a cancel with an error message, and progress as current
 * over maximum.
 */
package com.valrenia.android.bacsahel2020.anewParte;

import java.io.File;

public interface DownloadListeners {

    void onDownloadComplete( File file);
     void onDownloadCacled(String errorMsg);

     void onProgressUpdate(int currentProgress, int maxProgress);
}
