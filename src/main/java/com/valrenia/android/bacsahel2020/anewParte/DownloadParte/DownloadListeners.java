package com.valrenia.android.bacsahel2020.anewParte.DownloadParte;

import java.io.File;

/**
 * A fuller callback set than DownloadFinished, adding progress with the file size in MB, errors
 * and cancellation.
 */
public interface DownloadListeners {
    void onDownloadComplete(File file); // Called when the download is complete
    void onProgressUpdate(int progress, int fileSizeInMB); // Called to update the download progress
    void onDownloadError(String errorMessage); // Called when an error occurs during the download
    void onDownloadCanceled(String message); // Called when the download is canceled
}
