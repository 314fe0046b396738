/*
 * Downloads a list of PDF links one after another into the BacSahel folder on external storage,
 * naming each file with the shared base name plus its index. A non-cancellable dialog counts
 * finished files out of 24. getfileurlandname() checks the write permission and starts
 * DownloadFileFromURL with the whole array. The background loop and the UI share status, a and
 * counter: the dialog button sets status to "50", which stops the loop, and onPostExecute then
 * deletes file a. After a run that was not stopped, it checks files 0 to 23 to report success or a
 * lost connection.
 */
package com.valrenia.android.bacsahel2020.DoawnloadFilesParte;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.pm.ActivityInfo;
import android.graphics.drawable.ColorDrawable;
import android.net.TrafficStats;
import android.os.AsyncTask;
import android.os.Environment;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;

import com.valrenia.android.bacsahel2020.AffichagePdfFiles.aaffichage_pdf_bac;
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

public class Dwonload_all_pdf_bac {
    private static final int WRITE_REQUEST_CODE = 300;
    private static final String TAG = aaffichage_pdf_bac.class.getSimpleName();
    String filename;
    String[] urls;
    int lenght;
    long downloadedBytes;
    ProgressBar progressBar;
    TextView txtvalue;
    AlertDialog dialog;
    Context context;
    Activity activity;
    public int a;
    Button dialogButton;
    String status = "10";
    File file;
    NetworkUtils networkUtils;

    /**
     * Nothing starts until getfileurlandname() is called. The order of urls fixes each file's
     * index; for example, urls[3] is saved as filename + "3.pdf".
     */
    public Dwonload_all_pdf_bac(String filename, String[] urls, Context context, Activity activity) {
        this.filename = filename;
        this.urls = urls;
        this.context = context;
        this.activity = activity;
        networkUtils = new NetworkUtils(context);


    }

    /**
     * The whole urls array is passed to the task, which saves link i as filename + i + ".pdf".
     */
    public void getfileurlandname() {

            // Only write permission is checked. Without it the permission is requested and nothing
            // is downloaded, so the user has to start this method again after granting.
            if (EasyPermissions.hasPermissions(context, Manifest.permission.WRITE_EXTERNAL_STORAGE)) {
                // Have permissions, do the thing!
                new DownloadFileFromURL().execute(urls);

            } else {
                // Do not have permissions, request them now
                Toast.makeText(context, "امنح التطبيق الصلاحية و اعد تحميل الملف", Toast.LENGTH_SHORT).show();
                EasyPermissions.requestPermissions(activity, context.getString(R.string.write_file), WRITE_REQUEST_CODE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
            }
        }

    /**
     * The bar's maximum is 24 steps, one per file. The button only sets the stop flag and closes
     * the dialog; the partial file is deleted later, in onPostExecute.
     */
    public void dwonlaod_dealog(int x) {
        AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(context);
        LayoutInflater inflater = LayoutInflater.from(context);
        View dialogView = inflater.inflate(x, null);
        dialogButton = dialogView.findViewById(R.id.btnDialog);
        txtvalue = dialogView.findViewById(R.id.txtvalue);
        progressBar = dialogView.findViewById(R.id.progressBardwonload);
        progressBar.setMax(24);
        dialogBuilder.setView(dialogView);

        dialog = dialogBuilder.create();
        dialog.getWindow().getAttributes().windowAnimations = R.style.DialogAnimation;
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));
        dialog.setCancelable(false);

        dialog.show();
        dialogButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                status = "50";
                progressBar.setProgress(0);
                dialog.dismiss();
            }
        });
    }


    class DownloadFileFromURL extends AsyncTask<String, String, String> {
        /**
         * Files finished in this run, reset in onPreExecute and shown as counter/24.
         */
        int counter;
        /**
         * Before starting background thread
         * Show Progress Bar Dialog
         */
        @Override
        public void onPreExecute() {
            super.onPreExecute();
            counter = 0;
            TrafficStats.setThreadStatsTag(61453);
            // Rotation is fixed for the run and set back to UNSPECIFIED, not to the earlier value,
            // in onPostExecute.
            activity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_NOSENSOR);
            dwonlaod_dealog(R.layout.dialog_dwonload_layout_all);
        }

        /**
         * Downloading file in background thread
         */
        @Override
        public String doInBackground(String... f_url) {

            // An empty array skips all work and returns null, which onPostExecute treats as
            // success.
            if (f_url.length > 0) {
                int count;
                try {
                    // One file per link, until the last one or a stop.
                    for (int i = 0; i < f_url.length && status.equals("10"); i++) {
                    // a is the index of the file being written, so a stop or an error deletes that
                    // partial file.
                    a = i;
                    // Each link costs two requests: connect() for the length and url.openStream()
                    // for the data. Nothing here creates the BacSahel folder, so if it is missing
                    // the first file open throws and the run ends with "error".
                    URL url = new URL(f_url[i]);
                    URLConnection conection = url.openConnection();
                    conection.connect();
                    // getting file length
                    int lenghtOfFile = conection.getContentLength();

                    // input stream to read file - with 8k buffer
                    try (InputStream input = new BufferedInputStream(url.openStream(),
                            8192);

                    // Output stream to write file


                    OutputStream output = new FileOutputStream(Environment.getExternalStorageDirectory().getPath() + "/BacSahel/" + filename + i + ".pdf")) {
                    byte data[] = new byte[1024];
                    long total = 0;

                    while ((count = input.read(data)) != -1) {
                        if (isCancelled()) {

                            break;

                        }
                        // A stop mid-file breaks the chunk loop; the file is still closed,
                        // published and counted, and then the for condition ends the run.
                        if (status.equals("50")) {
                            break;
                        }

                        total += count;

                        // writing data to file
                        output.write(data, 0, count);


                    }

                    // flushing output
                    output.flush();

                    // closing streams
                    output.close();
                    input.close();
                    // Published once per file, after the streams are closed. A length of -1 yields a
                    // negative value. A length of 0 makes the division throw; the exception is
                    // reported as an error, leaving counter unchanged.
                    publishProgress("" + (int) ((total * 100) / lenghtOfFile));
                    counter++;

                    downloadedBytes = total;
                    lenght = lenghtOfFile;
                    }
                    }

                } catch (Exception e) {
                    // Only file a is deleted; files already finished stay, and the remaining links
                    // are skipped.
                    new File(Environment.getExternalStorageDirectory().getPath() + "/BacSahel/" + filename + a + ".pdf").delete();
                    return "error";
                }
            }
            return null;
        }


        @Override
        public void onProgressUpdate(String... progress) {
            // Both ignore the published percentage: the text shows counter over a fixed 24, and
            // the bar steps by one per file.
            txtvalue.setText(counter + "" + "/24");
            progressBar.incrementProgressBy(1);
        }

        /**
         * After completing background task
         * Dismiss the progress dialog
         **/
        @Override
        public void onPostExecute(String file_url) {
            // When the activity is gone, nothing below runs, including the deletion of a stopped
            // file.
            if (!activity.isDestroyed()) {
                if (dialog.isShowing() && dialog != null) {
                    dialog.dismiss();
                }
                TrafficStats.clearThreadStatsTag();
                activity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
                // Non-null means doInBackground caught an exception.
                if (file_url != null) {
                    Toast.makeText(context, "حدث خطأ ما", Toast.LENGTH_SHORT).show();
                }

                // Example with filename "x": the loop looks at x0.pdf to x23.pdf. If x23.pdf
                // exists, the success toast shows. At the first missing file while offline, file a
                // is deleted, the connection dialog shows and the loop stops. A missing file while
                // online is passed over silently.
                if (status.equals("10")) {
                    for (int i = 0; i < 24; i++) {
                        File ff = new File(Environment.getExternalStorageDirectory().toString() + "/BacSahel/" + filename + "" + i + ".pdf");
                        if (ff.exists()) {
                            if (ff.getName().equals(filename + "23.pdf")) {
                                Toast.makeText(context, "كل الملفات تم تحميلها", Toast.LENGTH_SHORT).show();
                            }
                        }

                        if (!ff.exists() && !networkUtils.checkNet_withcontext(context)) {
                            File ff2 = new File(Environment.getExternalStorageDirectory().toString() + "/BacSahel/" + filename + "" + a + ".pdf");
                            if (ff2.exists()) {
                                ff2.delete();
                            }
                            connect(R.layout.dialog_negativ_layout);
                            break;
                        }
                    }

                }

                // The file at index a is deleted. If the stop came after a file had finished but
                // before the next one began, a still names that finished file.
                if (status.equals("50")) {
                    File ff2 = new File(Environment.getExternalStorageDirectory().toString() + "/BacSahel/" + filename + "" + a + ".pdf");
                    if (ff2.exists()) {
                        ff2.delete();
                        return;
                    }
                }


            }
        }

    }
    /**
     * Shows layout x, looks btnDialog up as a TextView and dismisses on tap; any exception becomes
     * a toast.
     */
    public void connect(int x) {
        try {
            AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(context);
            LayoutInflater inflater = LayoutInflater.from(context);
            View dialogView = inflater.inflate(x, null);

            dialogBuilder.setView(dialogView);

            final AlertDialog alertDialog = dialogBuilder.create();
            alertDialog.getWindow().getAttributes().windowAnimations = R.style.DialogAnimation;
            alertDialog.getWindow().setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));

            alertDialog.show();
            TextView d = dialogView.findViewById(R.id.btnDialog);
            d.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {

                    alertDialog.dismiss();

                }
            });
        } catch (Exception e) {
            Toast.makeText(context, "حدث خطأ ما 219", Toast.LENGTH_SHORT).show();

        }
    }
}
