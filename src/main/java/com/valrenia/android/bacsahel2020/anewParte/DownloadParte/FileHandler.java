/*
 * Resolves paths for files kept in an app-named folder under the app's internal files directory.
 * getInstance lazily creates one shared instance. Every path method first calls
 * createAppFolderIfNotExist, so the top folder exists, but subject subfolders and the files
 * themselves are never created here. The existence checks resolve the same path and then test it.
 */
package com.valrenia.android.bacsahel2020.anewParte.DownloadParte;

import android.content.Context;
import android.util.Log;

import com.valrenia.android.bacsahel2020.Constants;

import java.io.File;

public class FileHandler {

    public static FileHandler instance;

    public static FileHandler getInstance(){
        if (instance == null){
            instance = new FileHandler();
        }
        return instance;
    }

    /**
     * The result is filesDir/AppfolderName/subject/filename, and the subject folder is not
     * created, so a writer must create missing parents itself.
     */
    public  File getFile(Context context, String subject, String filename) {
        createAppFolderIfNotExist(context);
        File internalStorage = context.getFilesDir();
        return new File(internalStorage, Constants.AppfolderName+ File.separator+subject + File.separator + filename);
    }

    public  File getFile(String filename,Context mContext) {
        createAppFolderIfNotExist(mContext);
        File internalStorage = mContext.getFilesDir();
        return new File(internalStorage, Constants.AppfolderName + File.separator + filename);
    }
    public  File getAppFolder(Context mContext) {
        createAppFolderIfNotExist(mContext);
        return new File(mContext.getFilesDir(), Constants.AppfolderName);
    }

    /**
     * Returns true even for an empty file or a directory, unlike isFileAvailable.
     */
    public  boolean checkIfThisExist(String fileName, Context mContext) {
        File file = getFile(fileName,mContext);
        return file.exists();
    }

    // Check if file exists and is not empty
    public boolean isFileAvailable(String fileName, Context context) {
        File file = getFile(fileName, context);
        // A zero-length file, such as a download that wrote no bytes, counts as unavailable.
        return file.exists() && file.length() > 0;
    }

    public  void createAppFolderIfNotExist(Context mContext){
        File file = new File(mContext.getFilesDir(), Constants.AppfolderName);
        if (!file.exists()) {
            // The mkdirs result is only logged, so a failed creation is never reported to callers.
            Log.e("checkStorageTag", file.mkdirs() ?  "Folder created":"Folder not created");
        } else Log.e("checkStorageTag","Folder already exists");
    }


}
