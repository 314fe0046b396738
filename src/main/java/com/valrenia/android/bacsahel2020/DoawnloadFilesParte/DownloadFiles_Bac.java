/*
 * Decides, for one PDF entry, whether to open the local copy in the viewer activity or to download
 * it first, and runs that download behind a progress dialog. condition() and condition_devlop()
 * check the local file, free space, the network and, where needed, storage permissions. They then
 * either start aaffichage_pdf_bac with the file name and URL, or start DownloadFileFromURL. The
 * task writes the file on a background thread while the UI thread updates the dialog; the two
 * share the downloadedBytes, lenght and status fields. status changes from "10" to "50" when the
 * dialog's button is pressed, which stops the read loop and keeps onPostExecute from opening the
 * viewer.
 */
package com.valrenia.android.bacsahel2020.DoawnloadFilesParte;

import android.Manifest;
import android.app.Activity;
import android.app.DownloadManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.drawable.ColorDrawable;
import android.media.MediaScannerConnection;
import android.net.TrafficStats;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Environment;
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

import com.valrenia.android.bacsahel2020.AffichagePdfFiles.aaffichage_pdf_bac;
import com.valrenia.android.bacsahel2020.Moduls.ModulePdfFile;
import com.valrenia.android.bacsahel2020.NetworkUtils;
import com.valrenia.android.bacsahel2020.R;

import java.io.BufferedInputStream;
import java.io.Closeable;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.URL;
import java.net.URLConnection;
import java.util.List;

import pub.devrel.easypermissions.EasyPermissions;

public class DownloadFiles_Bac implements EasyPermissions.PermissionCallbacks {
    private static final int WRITE_REQUEST_CODE = 300;
    private static final String TAG = aaffichage_pdf_bac.class.getSimpleName();

    public ModulePdfFile modulePdfFile;
    public Context context;
    public Activity context2;
    ProgressBar progressBar;
    TextView txtvalue;
    /**
     * Content length reported by the server, copied by the background loop for the percentage
     * text; the text is only set while it is above 0, so an unknown length of -1 leaves the text
     * unchanged.
     */
    int lenght;
    /**
     * Bytes read so far by the running download. The catch block sets it back to 0 on failure, and
     * onPostExecute opens the viewer only while it is above 0.
     */
    long downloadedBytes;
    Button dialogButton;
    AlertDialog dialog;
    NetworkUtils networkUtils;
    /**
     * Orientation the activity requested before a download locked the screen; onPostExecute puts
     * it back.
     */
    int previousOrientation;
    /**
     * Stop flag shared with the download task: "10" lets it run, and "50", set by the dialog
     * button, ends the read loop and skips the viewer.
     */
    String status = "10";

    /**
     * Nothing is checked or started here; the caller runs condition() or condition_devlop()
     * afterwards. context is used for dialogs, toasts and starting activities, and context2 for
     * permission requests and orientation changes.
     */
    public DownloadFiles_Bac(ModulePdfFile modulePdfFile, Context context,Activity context2) {
        networkUtils = new NetworkUtils(context);
        downloadedBytes = 0;
        this.modulePdfFile = modulePdfFile;
        this.context = context;
        this.context2 = context2;
    }

    /**
     * Ends in one of three outcomes: the viewer, a download, or an error dialog. On Android 11
     * (API 30) and later no storage permission is checked. Below that, both external-storage
     * permissions are needed first; when they are missing they are only requested, so the user has
     * to trigger this method again after granting. The two file tests are exact complements, so
     * exactly one branch runs, and a 0-byte file counts as absent and is downloaded again.
     */
    public void condition() {
        networkUtils = new NetworkUtils(this.context);
        File file = networkUtils.getFile(modulePdfFile.getFilename());
        if (Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.R) {

            if (file.exists() && file.length() > 0) {
                Intent intent = new Intent(context, aaffichage_pdf_bac.class);
                intent.putExtra("ff", modulePdfFile.getFilename());
                intent.putExtra("uu", modulePdfFile.getFileUrl());
                context.startActivity(intent);
            }
            if (!file.exists() || file.length() == 0) {
                // Space is checked before the network, so with 3 MB or less free the space dialog
                // appears even when offline.
                if (!chekespice()) {
                    espace(R.layout.dialog_space_layout);
                } else {
                    if (networkUtils.checkNet_withcontext(context)) {
                        new DownloadFileFromURL().execute(modulePdfFile.getFileUrl());

                    } else {
                        networkUtils.showAlertDialog_fromclasss(R.layout.dialog_negativ_layout, context);

                    }

                }

            }
        } else {
            if (!EasyPermissions.hasPermissions(context, Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE)) {
                // Do not have permissions, request them now
                Toast.makeText(context, "امنح التطبيق الصلاحية و اعد تحميل الملف", Toast.LENGTH_SHORT).show();
                EasyPermissions.requestPermissions(this.context2,
                        context.getString(R.string.write_file), WRITE_REQUEST_CODE, new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE});
            } else {

                if (file.exists() && file.length() > 0) {
                    Intent intent = new Intent(context, aaffichage_pdf_bac.class);
                    intent.putExtra("ff", modulePdfFile.getFilename());
                    intent.putExtra("uu", modulePdfFile.getFileUrl());
                    context.startActivity(intent);
                }
                if (!file.exists() || file.length() == 0) {
                    if (!chekespice()) {
                        espace(R.layout.dialog_space_layout);
                    } else {
                        if (networkUtils.checkNet()) {
                            new DownloadFileFromURL().execute(modulePdfFile.getFileUrl());

                        } else {
                            networkUtils.showAlertDialog_fromclasss(R.layout.dialog_negativ_layout, context);

                        }
                    }

                }
            }

        }
    }

    /**
     * Resolves the path with getFilesStringPath and checks the network before permissions. A
     * missing file while offline shows the negative dialog; a missing file while online starts the
     * download or requests permissions. Unlike condition(), an existing empty file is only
     * reported with a toast and is not downloaded again. An existing file also needs both
     * permissions before the viewer opens, and no free-space check is made.
     */
    public void condition_devlop() {
        File file = new File(networkUtils.getFilesStringPath(modulePdfFile.getFilename()));
        if (!file.exists()) {
            if (!networkUtils.checkNet_withcontext(context)) {
                networkUtils.showAlertDialog(R.layout.dialog_negativ_layout);

            }
        }

        if (!file.exists()) {
            if (networkUtils.checkNet_withcontext(context)) {
                if (EasyPermissions.hasPermissions(context, Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE)) {

                    new DownloadFileFromURL().execute(modulePdfFile.getFileUrl());
                } else {
                    // Do not have permissions, request them now
                    Toast.makeText(context, "امنح التطبيق الصلاحية و اعد تحميل الملف", Toast.LENGTH_SHORT).show();
                    EasyPermissions.requestPermissions(context2,
                            context.getString(R.string.write_file), WRITE_REQUEST_CODE, new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE});
                }

            }

        }


        if (file.exists() && file.length() == 0) {
            Toast.makeText(context, "file size is 0 B", Toast.LENGTH_SHORT).show();
        }
        if (file.exists() && file.length() > 0) {
            if (EasyPermissions.hasPermissions(context, Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE)) {
                Intent intent = new Intent(context, aaffichage_pdf_bac.class);
                intent.putExtra("ff", modulePdfFile.getFilename());
                intent.putExtra("uu", modulePdfFile.getFileUrl());
                context.startActivity(intent);
            } else {
                // Do not have permissions, request them now
                Toast.makeText(context, "امنح التطبيق الصلاحية و اعد تحميل الملف", Toast.LENGTH_SHORT).show();
                EasyPermissions.requestPermissions(context2,
                        context.getString(R.string.write_file), WRITE_REQUEST_CODE, new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE});
            }
        }
    }

    /**
     * Only reports the result; a granted request does not restart the download, so the caller has
     * to run condition() again.
     */
    @Override
    public void onPermissionsGranted(int requestCode, List<String> perms) {

        Toast.makeText(context, "Permission has been accepted", Toast.LENGTH_SHORT).show();
        Log.d(TAG, "Permission has been accepted");
    }

    @Override
    public void onPermissionsDenied(int requestCode, List<String> perms) {

        Toast.makeText(context, "Permission has been denied", Toast.LENGTH_SHORT).show();
        Log.d(TAG, "Permission has been denied");
    }

    /**
     * Left empty: no result is forwarded from here to EasyPermissions.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
    }




    /**
     * Builds the progress dialog from layout x and stores its views in fields that the task later
     * updates. The layout must contain btnDialog, txtvalue and progressBardwonload. The bar runs
     * from 0 to 100 as a percentage.
     */
    public void dwonlaod_dealog(int x) {
        AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(context);
        LayoutInflater inflater = LayoutInflater.from(context);
        View dialogView = inflater.inflate(x, null);
        dialogButton = dialogView.findViewById(R.id.btnDialog);
        txtvalue = dialogView.findViewById(R.id.txtvalue);
        progressBar = dialogView.findViewById(R.id.progressBardwonload);
        progressBar.setMax(100);
        dialogBuilder.setView(dialogView);

        dialog = dialogBuilder.create();
        dialog.getWindow().getAttributes().windowAnimations = R.style.DialogAnimation;
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));
        // With cancelling turned off, the back key cannot close the dialog; only the button or
        // onPostExecute dismisses it.
        dialog.setCancelable(false);

        dialog.show();
        dialogButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Sets the flag the background loop checks between reads and deletes the partly
                // written file at once, so the run ends without the viewer opening.
                status = "50";
                progressBar.setProgress(0);
                File file = new File(networkUtils.getFilesStringPath(modulePdfFile.getFilename()));
                file.delete();

                dialog.dismiss();





            }
        });
    }
    public void connect2(){


        Toast.makeText(context, "تحقق من الاتصال بالانترنت ", Toast.LENGTH_SHORT).show();

    }

    /**
     * Shows an informational dialog from layout x whose btnDialog button only dismisses it. Any
     * exception while building it, such as a layout without btnDialog, becomes a toast instead of
     * being thrown.
     */
    public void espace(int x) {
        try {
            AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(context);
            LayoutInflater inflater = LayoutInflater.from(context);
            View dialogView = inflater.inflate(x, null);

            dialogBuilder.setView(dialogView);

            final AlertDialog alertDialog = dialogBuilder.create();
            alertDialog.getWindow().getAttributes().windowAnimations = R.style.DialogAnimation;
            alertDialog.getWindow().setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));

            alertDialog.show();
            Button d = dialogView.findViewById(R.id.btnDialog);
            d.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {

                    alertDialog.dismiss();

                }
            });
        } catch (Exception e) {
            Toast.makeText(context, "حدث خطأ ما ربما لا توجد مساحة كافية في الهاتف", Toast.LENGTH_SHORT).show();

        }
    }

    /**
     * Free space on the external storage volume in whole megabytes: block size times available
     * blocks, divided by 1,048,576 with integer division. Example: 1,000 free blocks of 4,096
     * bytes give 4,096,000 bytes, which truncates to 3 MB, so the result is false; true needs more
     * than 3 MB.
     */
    public Boolean chekespice() {
        StatFs stat = new StatFs(Environment.getExternalStorageDirectory().getPath());
        long bytesAvailable = stat.getBlockSizeLong() * stat.getAvailableBlocksLong();
        long megAvailable = bytesAvailable / 1048576;
        Log.e("", "Available MB : " + megAvailable);
        if (megAvailable > 3) {
            return true;
        } else {
            return false;
        }

    }

    /**
     * Null is ignored and an IOException from close is swallowed, so it can be called on streams
     * that never opened or are already closed.
     */
    private void closeQuietly(Closeable closeable) {
        if (closeable == null) {
            return;
        }
        try {
            closeable.close();
        } catch (IOException ignored) {
        }
    }

    /**
     * AsyncTask that downloads modulePdfFile's URL to the path from getFilesStringPath. It must be
     * created and executed on the UI thread, since onPreExecute shows a dialog and changes the
     * activity's orientation.
     */
    class DownloadFileFromURL extends AsyncTask<String, String, String> {

        /**
         * Before starting background thread
         * Show Progress Bar Dialog
         */
        @Override
        public void onPreExecute() {
            super.onPreExecute();
            TrafficStats.setThreadStatsTag(61453);
            // Locks the orientation so that rotating the device does not recreate the activity
            // while the dialog and task hold references to it. It is restored in onPostExecute.
            previousOrientation = context2.getRequestedOrientation();
            context2.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LOCKED);
           dwonlaod_dealog(R.layout.dialog_download_layout);
        }

        /**
         * Downloading file in background thread
         */
        @Override
        public String doInBackground(String... f_url) {

            int count;
            InputStream input = null;
            OutputStream output = null;
            try {
                // Only f_url[0] is used; an empty argument array throws here and is handled like
                // any other failure.
                URL url = new URL(f_url[0]);
                URLConnection conection = url.openConnection();
                // This connection only supplies the content length, which is -1 when the server
                // sends none; the data comes from a second connection opened by url.openStream().
                conection.connect();
                // getting file length
                int lenghtOfFile = conection.getContentLength();

                // input stream to read file - with 8k buffer
                input = new BufferedInputStream(url.openStream(),
                        8192);

                // Output stream to write file

                output = new FileOutputStream(networkUtils.getFilesStringPath(modulePdfFile.getFilename()));
                byte data[] = new byte[1024];
                long total = 0;

                while ((count = input.read(data)) != -1) {
                    // Both stop checks come after a read and before the write, so the chunk just
                    // read is dropped.
                    if (isCancelled()) {

                        break;

                    }
                    if (status.equals("50")) {
                        break;
                    }

                    total += count;
                    // publishing the progress....
                    // After this onProgressUpdate will be called
                    if (lenghtOfFile > 0) {
                        // Example: 250,000 of 1,000,000 bytes gives 25. total is a long, so total
                        // * 100 does not overflow for large files. With an unknown length nothing
                        // is published and the bar stays where it is.
                        publishProgress("" + (int) ((total * 100) / lenghtOfFile));
                    }
                    // Set before the write, so a failing write still reaches the catch, which puts
                    // it back to 0.
                    downloadedBytes = total;
                    lenght = lenghtOfFile;


                    // writing data to file
                    output.write(data, 0, count);


                }

                // flushing output
                output.flush();

                // closing streams
                output.close();
                input.close();

            } catch (Exception e) {
                 // Any failure is logged, the partial file is removed and no bytes are counted, so
                 // onPostExecute shows the error toast instead of the viewer.
                 Log.e("logcheck","error "+e.getMessage()+" file name "+modulePdfFile.getFilename()+ " url "+modulePdfFile.getFileUrl());
                 downloadedBytes = 0;
                 closeQuietly(output);
                 new File(networkUtils.getFilesStringPath(modulePdfFile.getFilename())).delete();
            } finally {
                // Also runs after the normal closes; a second close is harmless for these streams.
                closeQuietly(output);
                closeQuietly(input);
            }
            // Always null; onPostExecute decides from downloadedBytes, status and the checks it
            // repeats, not from this value.
            return null;
        }

        /**
         * Updating progress bar
         */
        @Override
        public void onProgressUpdate(String... progress) {

            // setting progress percentage
            if (lenght > 0) {
                // The text uses the latest downloadedBytes, which the background thread may
                // already have moved past the published value, while the bar uses the published
                // percentage, so the two can differ slightly. Example: 300,000 of 1,000,000 bytes
                // shows "30/100".
                int x = (int) (downloadedBytes * 100 / lenght);
                txtvalue.setText(x + "/100");
            }

            progressBar.setProgress(Integer.parseInt(progress[0]));
        }

        /**
         * After completing background task
         * Dismiss the progress dialog
         **/
        @Override
        public void onPostExecute(String file_url) {
            // dismiss the dialog after the file was downloaded
            NetworkUtils networkUtils2 = new NetworkUtils(context);
            Log.e("check_class", "chh.dismiss();");
            // Orientation is restored even when the activity is already destroyed; everything else
            // is skipped in that case.
            context2.setRequestedOrientation(previousOrientation);
            if (!context2.isDestroyed()){
                if (dialog.isShowing() && dialog != null) {
                    dialog.dismiss();
                }
                TrafficStats.clearThreadStatsTag();

                // The space check is repeated after the download. With 3 MB or less left, the file
                // just written is deleted and the space dialog is shown instead of the viewer.
                if (!chekespice()) {


                    File file_testt = new File(networkUtils2.getFilesStringPath(modulePdfFile.getFilename()));
                    if (file_testt.exists()) {
                        file_testt.delete();
                        espace(R.layout.dialog_space_layout);

                    } else {
                        espace(R.layout.dialog_space_layout);
                    }
                } else {
                    // Losing the connection deletes the file and shows a toast, and nothing more
                    // is done.
                    if (!networkUtils2.checkNet_withcontext(context)) {
                        File file_testt = new File(networkUtils2.getFilesStringPath(modulePdfFile.getFilename()));
                        file_testt.delete();
                        connect2();
                        return;
                    }

                    // A user stop ends here with nothing shown. Otherwise any byte count above 0
                    // opens the viewer, and 0 means the read failed or nothing arrived.
                    if (!status.equals("50")) {
                        if (downloadedBytes > 0) {
                            Intent intent = new Intent(context, aaffichage_pdf_bac.class);
                            intent.putExtra("ff", modulePdfFile.getFilename());
                            intent.putExtra("uu", modulePdfFile.getFileUrl());

                            context.startActivity(intent);


                        } else {
                            Toast.makeText(context, "حدث مشكل اثناء تحميل الملف ربما تعطل رابط التحميل رقم الخطأ 200", Toast.LENGTH_SHORT).show();
                        }


                    }
                }

            }

        }

    }

    /**
     * Hands a download to the system DownloadManager instead of the AsyncTask. URLs that do not
     * start with "http" are refused with false. The target is temp.mcaddon in a Download folder on
     * external storage, which is created if needed. The request allows mobile and Wi-Fi and keeps
     * a notification after completion. The media scan is requested right after enqueueing, not
     * when the download ends, and true is returned without waiting; any exception is logged and
     * returns false.
     */
    private boolean downloadTask(String url) throws Exception {
        if (!url.startsWith("http")) {
            return false;
        }
        try {
            File mainDirectory = new File(Environment.getExternalStorageDirectory(), "Download");
            if (!mainDirectory.exists()) {
                mainDirectory.mkdirs();
            }

            File file = new File(mainDirectory.getAbsolutePath() + File.separator + "temp.mcaddon");

            //download with libary
            DownloadManager downloadmanager = (DownloadManager) context.getSystemService(Context.DOWNLOAD_SERVICE);
            Uri uri = Uri.parse(url);
            DownloadManager.Request request = new DownloadManager.Request(uri);

            request.setAllowedNetworkTypes(DownloadManager.Request.NETWORK_MOBILE | DownloadManager.Request.NETWORK_WIFI);
            request.setDestinationUri(Uri.fromFile(file));
            request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED);
            if (downloadmanager != null) {
                downloadmanager.enqueue(request);
            }
            MediaScannerConnection.scanFile(
                    context, new String[]{file.toString()},
                    null, (path, uri1) -> {
                    });

            return true;
        } catch (Exception ex) {
            Log.e(">>>>>", ex.toString());
            return false;
        }

    }



}
