/*
 * Callback that is given the saved file and its name when a download finishes.
 */
package com.valrenia.android.bacsahel2020.anewParte.DownloadParte;

import java.io.File;

public interface DownloadFinished{
    void onDownloadComplete(File file,String filename);
}
