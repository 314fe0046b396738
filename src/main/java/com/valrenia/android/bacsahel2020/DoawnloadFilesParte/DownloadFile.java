/*
 * Opens the PDF described by a ModulePdfFile in the aaffichage_pdf activity, downloading it first
 * when the local copy is missing or empty. condition() is the entry point: below Android 11 it
 * needs storage permissions, then it checks free space and the network before starting the inner
 * AsyncTask. The task locks orientation, shows a non-cancelable progress dialog and streams the
 * URL to the NetworkUtils path, writing tot and lenght for the UI-thread progress callback. The
 * dialog's stop button sets status to "50" to end the copy loop; onPostExecute rechecks space and
 * network and opens the viewer only if bytes arrived and no stop was asked.
 */
package com.valrenia.android.bacsahel2020.DoawnloadFilesParte;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.TrafficStats;
import android.os.AsyncTask;
import android.os.Build;
import android.os.StatFs;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;

import com.valrenia.android.bacsahel2020.AffichagePdfFiles.aaffichage_pdf;
import com.valrenia.android.bacsahel2020.Moduls.ModulePdfFile;
import com.valrenia.android.bacsahel2020.NetworkUtils;
import com.valrenia.android.bacsahel2020.R;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.URL;
import java.net.URLConnection;
import java.util.List;

import pub.devrel.easypermissions.EasyPermissions;

public class  DownloadFile implements EasyPermissions.PermissionCallbacks {

    private static final String TAG =  "aaffichage_pdf_bac";
    public Context context;
    public Activity context2;
    AlertDialog dialog;
    Button dialogButton;
    ProgressBar progressBar;
    TextView txtvalue;
    /**
     * Content length reported by the server for the running download, -1 when none was sent; it
     * stays 0 until the first chunk is copied, which keeps the percentage text hidden.
     */
    int lenght;
    /**
     * Bytes copied so far; the catch block sets it back to 0, and onPostExecute treats any value
     * above 0 as a successful download.
     */
    long tot;
    public ModulePdfFile modulePdfFile;
    /**
     * Rebuilt in condition() from the assigned context; dwonlaod_dealog and chekespice use it, so
     * condition() must run before them.
     */
    NetworkUtils ch ;
    /**
     * Request code for the storage-permission prompt; the PermissionCallbacks methods here do
     * nothing with it, so granting does not resume the download by itself.
     */
    private static final int WRITE_REQUEST_CODE = 300;


    /**
     * status starts at "10", the value that lets the copy loop run; ch is built before context is
     * assigned, so condition() builds it again from the stored context.
     */
    public DownloadFile(ModulePdfFile rowsBeanListItems, Context context1, Activity con2) {
        ch = new NetworkUtils(context);
        status = "10";
        tot = 0;
        this.modulePdfFile = rowsBeanListItems;
        this.context = context1;
        this.context2 = con2;
    }

    /**
     * From Android 11 it goes straight to the file checks and uses checkNet_withcontext, while
     * older levels first need both read and write external storage and use checkNet. A file that
     * exists with a non-zero length is opened; otherwise a download starts only when more than 3
     * MB are free and the network check passes, else a space or no-network dialog is shown.
     */
    public void condition() {
        ch = new NetworkUtils(context);
        File filenewName = ch.getFile(modulePdfFile.getFilename());
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            // This condition and the one below are exact opposites, so exactly one branch runs; a
            // zero-length file counts as missing and is downloaded again.
            if (filenewName.exists() && filenewName.length() > 0) {
                Intent intent = new Intent(context, aaffichage_pdf.class);
                intent.putExtra("ff", modulePdfFile.getFilename());
                intent.putExtra("uu", modulePdfFile.getFileUrl());
                context.startActivity(intent);
            }
            if (!filenewName.exists() || filenewName.length() == 0) {
                if (!chekespice()) {
                    espace(R.layout.dialog_space_layout);
                }
                else {
                    if (ch.checkNet_withcontext(context)) {
                        new DownloadFile.DownloadFileFromURL().execute(modulePdfFile.getFileUrl());
                    } else {
                        ch.showAlertDialog_fromclasss(R.layout.dialog_negativ_layout, context);
                    }
                }
            }
        }
        else {
            final String[] WRITE_EXTERNAL_STORAGE = new String[]{
                    Manifest.permission.WRITE_EXTERNAL_STORAGE
                    , Manifest.permission.READ_EXTERNAL_STORAGE
            };
            // if not get the premission of the app from the autour to dwonlod the data ..
            if (!EasyPermissions.hasPermissions(context, WRITE_EXTERNAL_STORAGE)) {
                // The prompt is asynchronous and nothing here resumes after it, so this call ends
                // without opening or downloading anything.
                Toast.makeText(context, "امنح التطبيق الصلاحية و اعد تحميل الملف", Toast.LENGTH_SHORT).show();
                EasyPermissions.requestPermissions(context2,
                        context.getString(R.string.write_file), WRITE_REQUEST_CODE, WRITE_EXTERNAL_STORAGE);
            } else {
                if (filenewName.exists() && filenewName.length() > 0) {
                    Intent intent = new Intent(context, aaffichage_pdf.class);
                    intent.putExtra("ff", modulePdfFile.getFilename());
                    intent.putExtra("uu", modulePdfFile.getFileUrl());
                    context.startActivity(intent);
                }
                if (!filenewName.exists() || filenewName.length() == 0) {
                    if (!chekespice()) {
                        espace(R.layout.dialog_space_layout);
                    }
                    else {
                        if (ch.checkNet()) {
                            new DownloadFile.DownloadFileFromURL().execute(modulePdfFile.getFileUrl());
                        }
                        else {
                            ch.showAlertDialog_fromclasss(R.layout.dialog_negativ_layout, context);
                        }
                    }
                }
            }
        }
    }

    /**
     * All three permission callbacks have empty bodies, so results reported through them trigger
     * no action.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {

    }
    @Override
    public void onPermissionsGranted(int requestCode, @NonNull List<String> perms) {


    }
    @Override
    public void onPermissionsDenied(int requestCode, @NonNull List<String> perms) {

    }
    /**
     * Non-static inner task, so it reads and writes the outer fields tot, lenght, status, dialog
     * and progressBar; the pre, progress and post callbacks run on the UI thread and
     * doInBackground on a worker thread.
     */
    class DownloadFileFromURL extends AsyncTask<String, String, String> {
        private int previousOrientation;
        @Override
        public void onPreExecute() {
            super.onPreExecute();
            // Saves the requested orientation for onPostExecute and fixes it with NOSENSOR, so
            // turning the device does not rotate the activity while the task and dialog refer to
            // it.
            previousOrientation = context2.getRequestedOrientation();
            context2.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_NOSENSOR);
            // Must run before any progress update: it assigns progressBar and txtvalue, which
            // onProgressUpdate uses.
            dwonlaod_dealog(R.layout.dialog_download_layout);

        }
        @Override
        public String doInBackground(String... f_url) {
            int count;
            // Any exception ends the task quietly, removes what was written and resets tot;
            // onPostExecute judges success only by tot > 0.
            TrafficStats.setThreadStatsTag(0xF00D);
            // Declared outside the try so the finally block can close whichever stream was opened;
            // null means it never was.
            InputStream input = null;
            OutputStream output = null;
            try {
                URL url = new URL(f_url[0]);
                // This connection only supplies the Content-Length; url.openStream() below opens a
                // second connection that carries the bytes.
                URLConnection conection = url.openConnection();
                conection.connect();
                // getContentLength returns -1 when the server sends no length.
                int lenghtOfFile = conection.getContentLength();
                input = new BufferedInputStream(url.openStream(), 8192);
                // FileOutputStream creates or truncates the target, so an old zero-length file is
                // overwritten.
                output = new FileOutputStream(ch.getFilesStringPath(modulePdfFile.getFilename()));
                byte data[] = new byte[1024];
                long total = 0;
                Log.e("CreateDir", "we start ");
                while ((count = input.read(data)) != -1) {
                    // Checked after each read, so the chunk just read is neither counted nor
                    // written; status is set to "50" by the dialog button on the UI thread.
                    if (isCancelled() || status.equals("50")) {
                        break;
                    }
                    // A Content-Length of 0 makes the division below throw ArithmeticException,
                    // which the catch turns into a failed download with tot at 0.
                    total += count;
                    Log.e("CreateDir", "lenghtOfFile  = " + lenghtOfFile + " total " + total);

                    // total is a long, so total * 100 cannot overflow int; e.g. 21128806 bytes
                    // against 42257612 gives 50. With no length sent (-1) the bar stays at 0.
                    publishProgress("" + (int) ((total * 100) / lenghtOfFile));
                    // These are read later by onProgressUpdate on the UI thread, so the text may
                    // show a newer total than the percentage that was published.
                    tot = total;
                    lenght = lenghtOfFile;
                    output.write(data, 0, count);
                }
                Log.e("CreateDir", "we are here ");
                // The finally block closes both streams again; a second close on these streams has
                // no effect.
                output.flush();
                output.close();
                input.close();
            } catch (Exception e) {
                tot = 0;
                new File(ch.getFilesStringPath(modulePdfFile.getFilename())).delete();
            } finally {
                // Runs after success, a stop or an exception; close errors are ignored so one
                // failing stream still lets the other close.
                try { if (output != null) output.close(); } catch (Exception ignored) { }
                try { if (input != null) input.close(); } catch (Exception ignored) { }
                TrafficStats.clearThreadStatsTag();
            }
            // The result is always null; onPostExecute does not use its argument.
            return null;
        }

        @Override
        public void onProgressUpdate(String... progress) {
            // The text is computed from tot and lenght rather than from the published value and is
            // skipped while the length is unknown; e.g. tot 512000 with lenght 2048000 shows
            // "25/100".
            if (lenght > 0) {
                int percent = (int) ((tot * 100) / lenght);
                txtvalue.setText(percent + "/100");

            }
            // progress[0] is always an integer string built in doInBackground, so parseInt gets a
            // valid number here.
            progressBar.setProgress(Integer.parseInt(progress[0]));
        }

        @Override
        public void onPostExecute(String file_url) {
            NetworkUtils ch = new NetworkUtils(context);
            // If the activity is gone nothing else runs: the dialog stays and no viewer starts.
            if (context2.isDestroyed() || context2.isFinishing()) {
                return;
            }
            // Restores the orientation saved in onPreExecute.
            context2.setRequestedOrientation(previousOrientation);

            // dismiss the dialog after the file was downloaded

            if (dialog.isShowing() && dialog != null) {
                // The stop button may already have dismissed the dialog, hence the isShowing
                // check.
                dialog.dismiss();
            }

            TrafficStats.clearThreadStatsTag();
            // Free space is checked again: with 3 MB or less left, any downloaded file is deleted,
            // even a complete one, and the space dialog is shown in both branches.
            if (!chekespice()) {
                File fileEquals = ch.getFile(modulePdfFile.getFilename());
                if (fileEquals.exists()) {
                    fileEquals.delete();
                    espace(R.layout.dialog_space_layout);
                } else {
                    espace(R.layout.dialog_space_layout);
                }
            }
            else {

                // The network is checked again at the end; when offline, the file is deleted and
                // connect2 shows its toast, whatever the download reached.
                if (!ch.checkNet_withcontext(context)) {
                    Log.e("logcheck", "no internet delete this " + modulePdfFile.getFilename());
                    ch.getFile(modulePdfFile.getFilename()).delete();
                    connect2();
                    return;
                }

                // After a stop the button has already deleted the file and closed the dialog, so
                // nothing more is done.
                if (!status.equals("50")) {
                    // tot > 0 only means at least one chunk was written without an exception; it
                    // is not compared with lenght, so a stream that ends early still opens the
                    // viewer.
                    if(tot>0){
                        Intent intent = new Intent(context, aaffichage_pdf.class);
                        intent.putExtra("ff", modulePdfFile.getFilename());
                        intent.putExtra("uu", modulePdfFile.getFileUrl());
                        context.startActivity(intent);
                    }
                    else{
                        // Reached when the copy threw an exception or the first read already
                        // returned end of stream.
                        Toast.makeText(context, "حدث مشكل اثناء تحميل الملف ربما تعطل رابط التحميل رقم الخطأ 201", Toast.LENGTH_SHORT).show();
                    }
                }
            }
        }
    }

    /**
     * "10" means running and "50" means stopped; only the constructor sets "10", so after one stop
     * any later download on this object ends at its first chunk.
     */
    String status ;
    /**
     * Inflates the given layout, stores its progress bar and text view in the fields the task
     * updates, and shows a non-cancelable dialog, so back presses and outside taps do not close it
     * and only its button does.
     */
    public void dwonlaod_dealog(int id) {
            AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(context);
            View layoutView = LayoutInflater.from(context).inflate(id, null);
            dialogButton = layoutView.findViewById(R.id.btnDialog);
            txtvalue = layoutView.findViewById(R.id.txtvalue);
            progressBar = layoutView.findViewById(R.id.progressBardwonload);
            progressBar.setMax(100);
            dialogBuilder.setView(layoutView);
            dialog = dialogBuilder.create();
            dialog.getWindow().getAttributes().windowAnimations = R.style.DialogAnimation;
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            dialog.setCancelable(false);
            dialog.show();
            dialogButton.setOnClickListener(view -> {
                // The task is not cancelled directly; the copy loop sees this value on its next
                // chunk and stops.
                status = "50";
                //the dialog will the cansel and th async task too ..
                progressBar.setProgress(0);

                File fileEquals = ch.getFile(modulePdfFile.getFilename());
                fileEquals.delete();
                dialog.dismiss();
            });
    }

    public void connect2() {
        Toast.makeText(context, ". تحقق من الاتصال بالانترنت .", Toast.LENGTH_SHORT).show();
    }

    /**
     * Shows a dialog from the given layout whose btnDialog only dismisses it; any exception while
     * building or showing it falls back to a toast.
     */
    public void espace(int id) {
        try {
            AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(context);
            View layoutView = LayoutInflater.from(context).inflate(id,null);
            dialogBuilder.setView(layoutView);
            AlertDialog alertDialog = dialogBuilder.create();
            alertDialog.getWindow().getAttributes().windowAnimations = R.style.DialogAnimation;
            alertDialog.getWindow().setBackgroundDrawable
                    (new ColorDrawable(Color.TRANSPARENT));
            alertDialog.show();
            Button dialogButton = layoutView.findViewById(R.id.btnDialog);
            dialogButton.setOnClickListener(view -> alertDialog.dismiss());
        }
        catch (Exception e){
            Toast.makeText(context, "حدث خطأ ما ربما لا توجد مساحة كافية في الهاتف", Toast.LENGTH_SHORT).show();
        }

    }

    /**
     * Measures free space on the filesystem holding getDownloadFilePath, floors it to whole
     * megabytes and requires more than 3: 1024 free blocks of 4096 bytes give 4 MB and pass, while
     * 3.9 MB floors to 3 and fails.
     */
    public Boolean chekespice(){
        boolean ret;
        // StatFs throws IllegalArgumentException if the path cannot be examined; this method does
        // not catch it.
        StatFs statFs = new StatFs(ch.getDownloadFilePath(modulePdfFile.getFilename()));
        long bytesAvailable = statFs.getBlockSizeLong() * statFs.getAvailableBlocksLong();
        long megAvailable = bytesAvailable / 1048576;
        Log.e("", "Available MB : " + megAvailable);
        ret = megAvailable > 3;
        return ret;
    }
}
