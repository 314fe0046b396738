/*
 * Helpers built around one Context for the app's download screens. They store file names in the
 * database, and rotate old rows out with a counter kept in preferences. They turn Google Drive
 * share links into direct download links and pass them to the download classes. They show small
 * dialogs from layout ids, check network and free storage, and build file paths under an app
 * folder. The only state is mContext; db is created again on each stockfilenames call, and the
 * methods need no call order.
 */
package com.valrenia.android.bacsahel2020;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.os.Build;
import android.os.Environment;
import android.os.StatFs;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.valrenia.android.bacsahel2020.DoawnloadFilesParte.DownloadFileBooks;
import com.valrenia.android.bacsahel2020.DoawnloadFilesParte.DownloadFiles_Bac;
import com.valrenia.android.bacsahel2020.Moduls.ModulePdfFile;
import com.valrenia.android.bacsahel2020.anewParte.DownloadParte.DownloadHelper;
import com.valrenia.android.bacsahel2020.database.DatabaseHelper;

import java.io.File;
import java.io.IOException;

public class NetworkUtils {
    Context mContext;
    DatabaseHelper db;
    /**
     * Preferences file that holds the "indicatore" counter read and advanced by stockfilenames.
     */
    public  String SHARED_PREFERENCES_STOCK = "stocksetting";
    Global global;

    /**
     * Folder name put between the base directory and the file name in getFilesStringPath and
     * getFile.
     */
    public  final String AppfolderName="BacSahel";

    public NetworkUtils(Context context)
    {
            this.mContext = context;
    }



    /**
     * Below eight stored rows it only inserts. At eight or more it inserts, and if the insert did
     * not return -1 it deletes the row whose id equals the counter, then adds one to the counter.
     * For example, with the counter at 1, the insert made when eight rows exist deletes id "1" and
     * sets the counter to 2; the next such insert deletes id "2".
     */
    public void stockfilenames(String name){
        SharedPreferences sharedpreferences = mContext.getSharedPreferences(SHARED_PREFERENCES_STOCK, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sharedpreferences.edit();
        db=new DatabaseHelper(mContext);
        int files_counter=db.getFilesCount();
        if(files_counter<8){
            db.insertstoryfile(name);
        }else{


            long re= db.insertstoryfile(name);
            if(re != -1){
                // Defaults to 1 when never saved, so the first deletion targets id "1".
                int indicator = sharedpreferences.getInt("indicatore", 1);
                db.deleteFileNameWithId(String.valueOf(indicator));
                editor.putInt("indicatore", indicator+1).apply();
            }

        }
    }

    /**
     * Wraps the name and URL in a ModulePdfFile for DownloadFiles_Bac; unlike letsdwonload, the
     * URL is passed on as given, with no Drive link rewrite.
     */
    public void letsdwonload_bac(String nm,String ul,Context ctx,Activity activity) {
        ModulePdfFile modulePdfFile;
        modulePdfFile = new ModulePdfFile(nm, ul);
        DownloadFiles_Bac downloadFiles = new DownloadFiles_Bac(modulePdfFile, ctx,activity);
        downloadFiles.condition();
    }
    public void letsdwonload(String nm, String ul, Context ctx, Activity activity) {

        if (ul.contains("https://drive.google.com/file/d")) {

            ul = "https://drive.google.com/uc?export=download&id=" + ul.split("/view")[0].split("file/d/")[1];


        }

        Log.e("urltracker", "fileurl is "  + ul);



        // Looks up the helper through getInstance with the action constant; the completion
        // callback is empty, so nothing is reported back to this class.
        DownloadHelper downloadHelper=DownloadHelper.getInstance(activity,Constants.MAIN_DOWNLOAD_FILES_ACTION);
        downloadHelper.startDownload(ctx,ul,nm,Constants.MAIN_DOWNLOAD_FILES_ACTION, 1,nm,
                (uri,v)->{
                 });

    }
    /**
     * Same rewrite and start as the overload above, but on a helper the caller already holds, so
     * getInstance is not called.
     */
    public void letsdwonload(DownloadHelper downloadHelper,String nm, String ul, Context ctx, Activity activity) {

        if (ul.contains("https://drive.google.com/file/d")) {

            ul = "https://drive.google.com/uc?export=download&id=" + ul.split("/view")[0].split("file/d/")[1];


        }

        Log.e("urltracker", "fileurl is "  + ul);


        downloadHelper.startDownload(ctx,ul,nm,Constants.MAIN_DOWNLOAD_FILES_ACTION, 1,nm,
                (uri,v)->{
                 });

    }
    /**
     * Rewrites the URL in place with setFileUrl, so the caller's ModulePdfFile holds the direct
     * link afterwards, then hands it to DownloadFileBooks.
     */
    public void letsdwonloaddev(ModulePdfFile modulePdfFile, Context ctx,Activity activity) {
        if (modulePdfFile.getFileUrl().contains("https://drive.google.com/file/d")) {

            modulePdfFile.setFileUrl("https://drive.google.com/uc?export=download&id=" + modulePdfFile.getFileUrl().split("/view")[0].split("file/d/")[1]);


        }

        Log.e("urltracker", "fileurl is " + modulePdfFile.getFileUrl());


        DownloadFileBooks downloadFileBooks = new DownloadFileBooks(modulePdfFile, ctx,activity);
        downloadFileBooks.condition();
    }

    /**
     * Inflates layout lid with mContext and shows it in a dialog with a transparent background and
     * DialogAnimation. The layout must contain a TextView (or subclass) with id btnDialog: if it
     * is missing, findViewById returns null and setOnClickListener throws.
     */
    public void showAlertDialog(int lid) {
        final android.app.AlertDialog.Builder alert = new android.app.AlertDialog.Builder(mContext);
        View mView = ((LayoutInflater) mContext.getSystemService(Context.LAYOUT_INFLATER_SERVICE)).inflate(lid, null);
        alert.setView(mView);
        final android.app.AlertDialog alertDialog = alert.create();
        // The window is set up after create() and before show(), so the animation and background
        // apply from the first frame.
        alertDialog.getWindow().getAttributes().windowAnimations = R.style.DialogAnimation;
        alertDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        alertDialog.show();
        TextView rank = mView.findViewById(R.id.btnDialog);

        rank.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                alertDialog.dismiss();
            }
        });

    }


    /**
     * Same as showAlertDialog, but it inflates and builds with the given context instead of
     * mContext.
     */
    public void showAlertDialog_fromclasss(int lid,Context context) {
        final android.app.AlertDialog.Builder alert = new android.app.AlertDialog.Builder(context);
        View mView = ((LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE)).inflate(lid, null);
        alert.setView(mView);
        final android.app.AlertDialog alertDialog = alert.create();
        alertDialog.getWindow().getAttributes().windowAnimations = R.style.DialogAnimation;
        alertDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        alertDialog.show();
        TextView rank = mView.findViewById(R.id.btnDialog);

        rank.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                alertDialog.dismiss();
            }
        });

    }

    public static boolean isOnline3() {
        Runtime runtime = Runtime.getRuntime();
        Process  mIpAddrProcess = null;
        try {
            mIpAddrProcess = runtime.exec("/system/bin/ping -c 1 8.8.8.8");
            int mExitValue = mIpAddrProcess.waitFor();
            if (mExitValue == 0) {
                return true;
            }
            else {
                return false;
            }
        } catch (IOException ignore) {
            ignore.printStackTrace();
        } catch (InterruptedException e) {
            e.printStackTrace();
        } finally {
            if (mIpAddrProcess != null) {
                mIpAddrProcess.destroy();
            }
        }
        return false;
    }

    public Boolean chekespiceslong(){

        // check the availeble space left in storage
        StatFs stat = new StatFs(Environment.getExternalStorageDirectory().getPath());
        long bytesAvailable;
        // Block size times free blocks gives the free bytes; dividing by 1048576 (2^20) truncates
        // to whole megabytes. For example, 4096-byte blocks × 5000 = 20,480,000 bytes → 19 MB,
        // which passes the > 15 test.
        bytesAvailable = stat.getBlockSizeLong() * stat.getAvailableBlocksLong();
        long megAvailable = (bytesAvailable / 1048576);
        Log.e("", "Available MB : " + megAvailable);
        if (megAvailable > 15) {
            return true;
        } else {

            return false;
        }

}
    public Boolean chekespice(){

            // check the availeble space left in storage
            StatFs stat = new StatFs(Environment.getExternalStorageDirectory().getPath());
            long bytesAvailable;
            bytesAvailable = stat.getBlockSizeLong() * stat.getAvailableBlocksLong();
            long megAvailable = (bytesAvailable / 1048576);
            Log.e("", "Available MB : " + megAvailable);
            // Needs at least 2 whole MB; 1.9 MB truncates to 1 and returns false.
            if (megAvailable > 1) {
             return true;
            } else {

                return false;
            }

    }

    /**
     * True only when the active network reports a Wi-Fi or cellular transport; other transports,
     * such as Ethernet, and missing capabilities give false.
     */
    public boolean checkNet() {
        ConnectivityManager cm = (ConnectivityManager) mContext.getSystemService(Context.CONNECTIVITY_SERVICE);
        if (cm != null) {
            NetworkCapabilities actNw = cm.getNetworkCapabilities(cm.getActiveNetwork());
            if (actNw != null) {
                return actNw.hasTransport(NetworkCapabilities.TRANSPORT_WIFI) || actNw.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR);
            }
        }
        return false;


    }

    public boolean checkNet_withcontext(Context context) {
        ConnectivityManager cm = (ConnectivityManager) mContext.getSystemService(Context.CONNECTIVITY_SERVICE);
        if (cm != null) {
            NetworkCapabilities actNw = cm.getNetworkCapabilities(cm.getActiveNetwork());
            if (actNw != null) {
                return actNw.hasTransport(NetworkCapabilities.TRANSPORT_WIFI) || actNw.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR);
            }
        }
        return false;
    }

    /**
     * The positive button's listener is empty, so tapping it only closes the dialog through
     * AlertDialog's default dismiss.
     */
    public void connect()
    {
        AlertDialog.Builder alertDialog = new AlertDialog.Builder(mContext, R.style.AppCompatAlertDialogStyle);

        alertDialog.setMessage("تحقق من اتصال بالانترنت");

        alertDialog.setPositiveButton("حسنا",
                new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {



                    }
                });

        alertDialog.create().show();

    }


    /**
     * Same as showAlertDialog, but btnDialog is read as a Button, so the layout must have a Button
     * (or subclass) there.
     */
    public void espace(int lid) {
        final AlertDialog.Builder alert = new AlertDialog.Builder(mContext);
        View mView = ((LayoutInflater) mContext.getSystemService(Context.LAYOUT_INFLATER_SERVICE)).inflate(lid, null);
        alert.setView(mView);
        final AlertDialog alertDialog = alert.create();
        alertDialog.getWindow().getAttributes().windowAnimations = R.style.DialogAnimation;
        alertDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        alertDialog.show();
        Button rank = mView.findViewById(R.id.btnDialog);

        rank.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                alertDialog.dismiss();
            }
        });

    }
    /**
     * Same transport check as checkNet, but it reads the connectivity service from the given
     * context.
     */
    public boolean isConnected(Context context) {
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        if (cm != null) {
            NetworkCapabilities actNw = cm.getNetworkCapabilities(cm.getActiveNetwork());
            if (actNw != null) {
                return actNw.hasTransport(NetworkCapabilities.TRANSPORT_WIFI) || actNw.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR);
            }
        }
        return false;
    }



    /**
     * From Android 11 (API 30, R) it returns Downloads + "/BacSahel/" + filename; below that, the
     * external storage root + "/BacSahel/" + filename.
     */
    public String getFilesStringPath(String filename) {

        String filePath = "";

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {

            filePath = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getPath() + "/" + AppfolderName + "/" + filename;

        } else {

            filePath = Environment.getExternalStorageDirectory().getPath() + "/" + AppfolderName + "/" + filename;

        }

        return filePath;

    }
    /**
     * Returns only the base directory (Downloads from API 30, else the storage root), without the
     * app folder or file name.
     */
    public String getDownloadFilePath(String filename){
        String filePath = "";

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {

            filePath = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getPath() ;

        } else {

            filePath = Environment.getExternalStorageDirectory().getPath();

        }

        return filePath;

    }


    /**
     * Builds the same path as getFilesStringPath as a File object; it creates neither the folder
     * nor the file.
     */
    public File getFile(String filename) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            Log.e("logcheck","getFile api >=  R "+"filename = "+filename);
            return new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getPath() + "/" + AppfolderName + "/" + filename);
        } else {
            Log.e("logcheck","getFile api < R  "+"filename = "+filename);
            return new File(Environment.getExternalStorageDirectory().getPath() + "/" + AppfolderName + "/" + filename);
        }
    }

}
