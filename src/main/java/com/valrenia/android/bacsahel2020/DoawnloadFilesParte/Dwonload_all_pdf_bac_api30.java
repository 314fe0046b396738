/*
 * Fetches a list of PDF links one after another on a background AsyncTask and saves link i as
 * filename + i + ".pdf" in a BacSahel folder under the public Downloads directory.
 * getfileurlandname checks the platform level or the storage permission, then starts the task with
 * the whole array. onPreExecute locks the orientation and opens a non-cancelable dialog whose
 * button sets the shared status field to "50", which doInBackground checks between links and
 * between chunks. After each file the bar moves one step of 24. onPostExecute closes the dialog
 * and reports an error, then either looks for files missing while offline or deletes the partial
 * file at index a.
 */
package com.valrenia.android.bacsahel2020.DoawnloadFilesParte;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.pm.ActivityInfo;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.TrafficStats;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Environment;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;

import com.valrenia.android.bacsahel2020.NetworkUtils;
import com.valrenia.android.bacsahel2020.R;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.URL;
import java.net.URLConnection;

import pub.devrel.easypermissions.EasyPermissions;

public class Dwonload_all_pdf_bac_api30 {
    private static final String TAG = "aaffichage_pdf_bac";
    /**
     * Request code sent with the storage permission request in getfileurlandname.
     */
    private static final int WRITE_REQUEST_CODE = 300;
    String filename;
    String[] ur;
    /**
     * Set on the background thread and read in the catch and in onPostExecute to build the name of
     * the file to delete.
     */
    public int a;
    Context context;
    Activity activity;
    // "10" while downloading, "50" once the user cancels
    String status="10";
    AlertDialog dialog;
    ProgressBar progressBar;
    TextView txtvalue;
    Button dialogButton;
    NetworkUtils networkUtils;
    File file;
    /**
     * With lenght below, holds the byte count and reported content length of the last file copied
     * in full.
     */
    long downloadedBytes;
    int lenght ;

    public Dwonload_all_pdf_bac_api30(String filename, String[] ur, Context context, Activity activity) {
        this.filename = filename;
        this.ur = ur;
        this.context = context;
        this.activity = activity;
        networkUtils = new NetworkUtils(context);
    }

    /**
     * Starts the task from Android 11, or below it when write permission is already held. Otherwise
     * it asks for permission and shows a toast, and the user has to start the download again after
     * granting it.
     */
    public void getfileurlandname() {
        //check Storage Permission

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R || EasyPermissions.hasPermissions(context,Manifest.permission.WRITE_EXTERNAL_STORAGE)){
            // The whole array is passed, and doInBackground saves link i as filename + i + ".pdf".
            new DownloadFileFromURL().execute(ur);
        }else {
            Toast.makeText(context,"امنح التطبيق الصلاحية و اعد تحميل الملف",Toast.LENGTH_SHORT).show();
            EasyPermissions.requestPermissions(activity,context.getString(R.string.write_file),WRITE_REQUEST_CODE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        }
    }
    class DownloadFileFromURL extends AsyncTask<String, String, String> {

        /**
         * Files completed in this run, shown against a fixed total of 24 in onProgressUpdate.
         */
        int counter;
        @Override
        public void onPreExecute() {
            super.onPreExecute();
            counter = 0;
            TrafficStats.setThreadStatsTag(0xF00D);
            // Keeps the screen from rotating while the dialog is up; onPostExecute sets it back to
            // UNSPECIFIED.
            activity.setRequestedOrientation(  ActivityInfo.SCREEN_ORIENTATION_NOSENSOR);
            // Must run before any progress update, since it assigns the dialog, txtvalue and
            // progressBar fields that onProgressUpdate and onPostExecute use.
            dwonlaod_dealog(R.layout.dialog_dwonload_layout_all);
        }

        @Override
        public String doInBackground(String... f_url)  {
            int count ;
            if (f_url.length > 0) {
                try {
                    // One file per link, until the last one or a stop.
                    for (int i = 0; i < f_url.length && status.equals("10"); i++) {
                    // a is the index of the file being written, so a stop or an error deletes that
                    // partial file.
                    a = i;
                    URL url = new URL(f_url[i]);
                    // This connection is used only for the length; the body is read through a
                    // second connection opened by url.openStream below.
                    URLConnection connection = url.openConnection();
                    connection.connect();
                    // Detect the file lenghth
                    int fileLength = connection.getContentLength();

                    // Locate storage location
                    String filepath = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getPath();
                    // Download the file
                    try (InputStream input = new BufferedInputStream(url.openStream(), 8192);

                    // Save the downloaded file
                    OutputStream output = new FileOutputStream(filepath+"/BacSahel/"+filename+i+".pdf")) {

                    // Reads 1 KB at a time from an 8 KB buffered stream, so the stop checks in the
                    // loop run once per KB.
                    byte data[] = new byte[1024];

                    long total = 0;

                    // Cancellation and status "50" are checked before each 1 KB chunk is written.
                    // A cancel stops the copy within one chunk; onPostExecute removes the partial
                    // file.
                    while ( (count = input.read(data)) != -1 && !isCancelled() && !status.equals("50")) {
                        total += count;
                        output.write(data, 0, count);
                    }
                    // Flushing output
                    output.flush();
                    // Closing streams
                    output.close();
                    input.close();
                    // A content length of 0 throws ArithmeticException here, which the catch
                    // reports as an error, so counter stays unchanged. Example: 512000 of
                    // 1024000 bytes gives 50. onProgressUpdate ignores this value.
                    publishProgress("" + (int)((total*100)/fileLength));
                    counter++;
                    downloadedBytes = total;
                    lenght = fileLength;
                    }
                    }

                } catch (Exception e) {
                    // Runs for any failure, including a malformed URL; it removes the file at the
                    // last index a, and "error" then makes onPostExecute show the error toast.
                    new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getPath()+"/BacSahel/"+filename+a+".pdf").delete();
                    return "error";
                }}
            // Null means every link finished or the stop button ended the loop early.
            return null;
        }


        @Override
        public void onProgressUpdate(String... progress) {
            // The shown total is 24 regardless of how many links were passed.
            txtvalue.setText((counter) + "/24");
            // One step per file; setMax(24) in dwonlaod_dealog makes 24 files fill the bar.
            progressBar.incrementProgressBy(1);
        }

        @Override
        public void onPostExecute(String p) {
            // Skips all cleanup and messages once the activity is destroyed.
            if (!activity.isDestroyed()) {
                // The dialog is already gone if the stop button was pressed, so it is dismissed
                // only while still showing.
                if (dialog.isShowing() && dialog != null) {
                    dialog.dismiss();
                }
                // Clears the tag set in onPreExecute; both callbacks run on the main thread.
                TrafficStats.clearThreadStatsTag();
                activity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
                if (p != null) {
                    Toast.makeText(context, "حدث خطأ ما", Toast.LENGTH_SHORT).show();
                }
                // Status "10" means no stop. The loop walks names 0 to 23, shows a toast when
                // filename23.pdf exists, and stops at the first missing name when there is no
                // network.
                if (status.equals("10")) {
                    for (int i = 0; i < 24; i++) {

                        File file = new File((Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS)).toString() + "/BacSahel/" + filename + i + ".pdf");

                        if (file.exists()) {
                            if (file.getName().equals(filename + "23.pdf")) {
                                Toast.makeText(context, "كل الملفات تم تحميلها", Toast.LENGTH_SHORT).show();

                            }
                        }

                        // Example: with files 0 to 9 saved and 10 missing while offline, the file
                        // at index a is deleted, the offline dialog is shown and the loop breaks.
                        if (!file.exists() && !networkUtils.checkNet_withcontext(context)) {
                            File file1 = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).toString() + "/BacSahel/" + filename + "" + a + ".pdf");
                            if (file1.exists()) {
                                file1.delete();
                            }
                            connect(R.layout.dialog_negativ_layout);
                            break;
                        }

                    }
                }
                // After a stop, only the file at index a is removed; files finished earlier stay
                // on disk.
                if (status.equals("50")) {
                    File file = new File((Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS)).toString() + "/BacSahel/" + filename + "" + a + ".pdf");
                    if (file.exists()) {
                        file.delete();
                    }
                }
            }
        }
    }

    /**
     * Builds the progress dialog from layoutId and stores its views in the fields the task
     * updates. Back or an outside touch cannot dismiss it, so its button is the only way out;
     * pressing it sets status to "50", resets the bar and closes the dialog.
     */
    public void dwonlaod_dealog(int layoutId){
        final AlertDialog.Builder builder =new AlertDialog.Builder(context);
        final LayoutInflater inflater= LayoutInflater.from(context);
        final View layout= inflater.inflate(layoutId,null);
        dialogButton =   layout.findViewById(R.id.btnDialog);
        txtvalue =   layout.findViewById(R.id.txtvalue);
        progressBar =  layout.findViewById(R.id.progressBardwonload);
        progressBar.setMax(24);

        builder.setView(layout);
        dialog=builder.create();
        dialog.getWindow().getAttributes().windowAnimations=R.style.DialogAnimation;
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialog.setCancelable(false);
        dialog.show();

        dialogButton.setOnClickListener(view -> {
            // doInBackground sees this before its next chunk or link and stops copying.
            status="50";
            progressBar.setProgress(0);
            dialog.dismiss();

        });
    }

    /**
     * Shows a dismissable dialog from layoutId whose btnDialog view closes it; if inflating or
     * showing fails, a toast appears instead.
     */
    public void connect(int layoutId){
        try {
            final AlertDialog.Builder builder =new AlertDialog.Builder(context);
            final LayoutInflater inflater= LayoutInflater.from(context);
            final View layout= inflater.inflate(layoutId,null);
            TextView dialogButton =   layout.findViewById(R.id.btnDialog);
            builder.setView(layout);
            final AlertDialog dialog=builder.create();
            dialog.getWindow().getAttributes().windowAnimations=R.style.DialogAnimation;
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            dialog.show();
            dialogButton.setOnClickListener(view -> dialog.dismiss());
        }catch (Exception e){
            Toast.makeText(context,"حدث خطأ ما 219",Toast.LENGTH_SHORT).show();
        }
    }
}
