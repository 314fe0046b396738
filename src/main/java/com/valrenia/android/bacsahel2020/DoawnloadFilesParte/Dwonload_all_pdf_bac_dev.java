/*
 * Downloads a list of PDF links in sequence on an AsyncTask, saving link i under the path that
 * NetworkUtils.getFilesStringPath gives for filename + i + ".pdf". getfileurlandname starts the
 * task directly from Android 11; below that it starts only when the storage permission is held,
 * and otherwise asks for it. The dialog from dwonlaod_dealog has a stop button that sets the
 * shared status field to "50", which doInBackground checks between links and chunks. Progress
 * moves one step per finished file toward 24. onPostExecute closes the dialog and reports errors,
 * then checks for missing files while offline or deletes the partial file at index a.
 */
package com.valrenia.android.bacsahel2020.DoawnloadFilesParte;

import android.Manifest;
import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.pm.ActivityInfo;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.TrafficStats;
import android.os.AsyncTask;
import android.os.Build;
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

public class Dwonload_all_pdf_bac_dev {
    private static final String TAG = "aaffichage_pdf_bac";
    String filename;
    String file1,file2,file3,file4,file5,file6,file7;
    String file8,file9,file10,file11,file12,file13,file14,file15,file16,file17;
    String file18,file19,file20,file21,file22,file23,file24;
    String[] ur;
    Context context;
    Activity activity;
    private ProgressDialog pDialog;
    public static final int progress_bar_type = 0;
    private static String file_url;
    /**
     * Index of the file being copied, read in the catch and after a stop to pick the file to
     * delete.
     */
    public int a;
    /**
     * Request code sent with the storage permission request below Android 11.
     */
    private static final int WRITE_REQUEST_CODE = 300;
    // "10" while downloading, "50" once the user cancels
    String status="10";
    AlertDialog dialog;
    ProgressBar progressBar;
    TextView txtvalue;
    Button dialogButton;
    NetworkUtils networkUtils;
    File file;
    /**
     * With lenght, holds the byte count and reported content length of the last file copied in
     * full.
     */
    long downloadedBytes;
    int lenght ;
    public Dwonload_all_pdf_bac_dev(String filename, String[] ur, Context context, Activity activity) {
        this.filename = filename;
        this.ur = ur;
        this.context = context;
        this.activity = activity;
        networkUtils = new NetworkUtils(context);
    }
    public void getfileurlandname() {
        //check Storage Permission
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            new DownloadFileFromURL().execute(ur);
        }
        else {
            if (EasyPermissions.hasPermissions(context,Manifest.permission.WRITE_EXTERNAL_STORAGE)){
                new DownloadFileFromURL().execute(ur);
            }else {
                // Below Android 11 without permission nothing is fetched; the user must start
                // again after granting it.
                Toast.makeText(context,"امنح التطبيق الصلاحية و اعد تحميل الملف",Toast.LENGTH_SHORT).show();
                EasyPermissions.requestPermissions(activity,context.getString(R.string.write_file),WRITE_REQUEST_CODE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
            }
        }

    }
    class DownloadFileFromURL extends AsyncTask<String, String, String> {

        /**
         * Files completed in this run; onProgressUpdate shows it over a fixed 24.
         */
        int counter;
        @Override
        public void onPreExecute() {
            super.onPreExecute();
            counter = 0;
            TrafficStats.setThreadStatsTag(0xF00D);
            // Locks rotation while the dialog is up; onPostExecute restores UNSPECIFIED.
            activity.setRequestedOrientation(  ActivityInfo.SCREEN_ORIENTATION_NOSENSOR);
            // Assigns dialog, txtvalue and progressBar, so it has to run before any progress
            // update reaches them.
            dwonlaod_dealog(R.layout.dialog_dwonload_layout_all);
        }

        @Override
        public String doInBackground(String... f_url)  {
            int count ;
            // An empty array fetches nothing; otherwise link i is saved as filename + i + ".pdf".
            if (f_url.length > 0) {
                try {
                    // One file per link, until the last one or a stop.
                    for (int i = 0; i < f_url.length && status.equals("10"); i++) {
                    // a is the index of the file being written, so a stop or an error deletes that
                    // partial file.
                    a = i;
                    URL url = new URL(f_url[i]);
                    // Opened only to read the length; url.openStream below opens a second
                    // connection for the body.
                    URLConnection connection = url.openConnection();
                    connection.connect();
                    // Detect the file lenghth
                    int fileLength = connection.getContentLength();
                    // Download the file
                    try (InputStream input = new BufferedInputStream(url.openStream(), 8192);
                    // Save the downloaded file
                    OutputStream output = new FileOutputStream(networkUtils.
                            getFilesStringPath(filename+i+".pdf"))) {


                    // 1 KB reads mean the stop checks below run about once per KB.
                    byte data[] = new byte[1024];

                    long total = 0;

                    // Cancel and status "50" are checked before each 1 KB chunk, so a cancel stops
                    // within one chunk; onPostExecute then removes the partial file.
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
                    // reports as an error, leaving counter unchanged. Example: 300000 of
                    // 600000 bytes gives 50. onProgressUpdate ignores the value.
                    publishProgress("" + (int)((total*100)/fileLength));
                    counter++;
                    downloadedBytes = total;
                    lenght = fileLength;
                    }
                    }

                } catch (Exception e) {
                    // Any failure, such as a malformed URL, deletes the file at the current index
                    // a and returns "error" for the toast.
                    networkUtils.getFile(filename + a + ".pdf").delete();
                    return "error";
                }}
            // Null after all links finish or after a stop ends the loop.
            return null;
        }


        @Override
        public void onProgressUpdate(String... progress) {
            txtvalue.setText((counter) + "/24");
            // setMax(24) makes 24 finished files fill the bar.
            progressBar.incrementProgressBy(1);
        }

        @Override
        public void onPostExecute(String p) {
            // Once the activity is destroyed, nothing below runs.
            if (!activity.isDestroyed()) {
            // Skipped when the stop button already dismissed the dialog.
            if (dialog.isShowing() && dialog != null) {
                dialog.dismiss();
            }
            TrafficStats.clearThreadStatsTag();
            activity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
            if (p != null) {
                Toast.makeText(context, "حدث خطأ ما", Toast.LENGTH_SHORT).show();
            }
        // With no stop, names 0 to 23 are checked: a toast appears when filename23.pdf exists, and
        // at the first missing name while offline the offline dialog opens and the loop ends.
        if (status.equals("10")) {
            for (int i = 0; i < 24; i++) {
        File file = networkUtils.getFile(filename + i + ".pdf");
        if (file.exists()) {
        if (file.getName().equals(filename + "23.pdf")) {
        Toast.makeText(context, "كل الملفات تم تحميلها", Toast.LENGTH_SHORT).show();
        }
        }
        if (!file.exists() && !networkUtils.checkNet_withcontext(context)) {
        if (networkUtils.getFile(filename + i + ".pdf").exists()) {
        networkUtils.getFile(filename + i + ".pdf").delete();
        }
        // Example: with files 0 to 5 present, 6 missing and no network, the offline dialog shows
        // once and the loop breaks.
        connect(R.layout.dialog_negativ_layout);
        break;
        }
            }
        }
        // After a stop only the file at index a is removed; earlier completed files remain.
        if (status.equals("50")) {
        if (networkUtils.getFile(filename + a + ".pdf").exists()) {
        networkUtils.getFile(filename + a + ".pdf").delete();
        }
        }
        }
        }
    }
    /**
     * Builds the non-cancelable progress dialog and stores its views in fields. Its button is the
     * only way to close it, and pressing it sets status to "50", clears the bar and dismisses the
     * dialog.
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
            // doInBackground picks this up before its next chunk or link.
            status="50";
            progressBar.setProgress(0);
            dialog.dismiss();

        });
    }
    /**
     * Shows a dialog from layoutId that its btnDialog view closes; any failure while building it
     * shows a toast instead.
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
