/*
 * Coordinates PDF downloads: startDownload either opens a file that is already saved or enqueues a
 * WorkManager job and shows a progress dialog. The job reports back through broadcasts that carry
 * the configured action and a type extra, and the receiver routes them to update the bar, finish,
 * fail or cancel. One shared instance holds the current activity plus the file name, URL and
 * listener of the latest request. Only one download is tracked at a time, and a completion always
 * refers to the last file started.
 */
package com.valrenia.android.bacsahel2020.anewParte.DownloadParte;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Build;
import android.util.Log;
import android.view.LayoutInflater;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.databinding.DataBindingUtil;
import androidx.work.Data;
import androidx.work.OneTimeWorkRequest;
import androidx.work.OutOfQuotaPolicy;
import androidx.work.WorkManager;

import com.valrenia.android.bacsahel2020.AffichagePdfFiles.PdfViewerActivity;
import com.valrenia.android.bacsahel2020.NetworkUtils;
import com.valrenia.android.bacsahel2020.R;
import com.valrenia.android.bacsahel2020.databinding.DialogDownloadLayout2Binding;
import com.google.android.material.dialog.MaterialAlertDialogBuilder;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class DownloadHelper {
    private static DownloadHelper downloadHelper;
    private Context context;
    private OneTimeWorkRequest downloadRequest;
    private BroadcastReceiver downloadReceiver;
    private String action;

    private DownloadFinished downloadListener;

    private DialogDownloadLayout2Binding dialogBinding;
    private AlertDialog downloadProgressDialog;
    /**
     * Set by each startDownload call. Completion broadcasts carry no file name, so these fields
     * decide which file is reported and opened.
     */
    private String fileName, fileUrl;
    /**
     * Names of files whose completion does not trigger the listener, the toast or the viewer.
     */
    private final List<String> dismissedFiles;

    private NetworkUtils networkUtils;


    private DownloadHelper(Activity context, String action) {
        this.context = context;
        this.action = action;
        dismissedFiles = new ArrayList<>();
        networkUtils = new NetworkUtils(context);
        setupDownloadReceiver();
    }

    /**
     * The first caller's action is kept. Later calls replace only the activity.
     */
    public static DownloadHelper getInstance(Activity context, String action) {
        if (downloadHelper == null) {
            downloadHelper = new DownloadHelper(context, action);
        } else {
            downloadHelper.context = context;
            // NetworkUtils is rebuilt around the new activity so that connectivity checks use the
            // current context.
            downloadHelper.networkUtils = new NetworkUtils(context);
        }
        return downloadHelper;
    }

    private void setupDownloadReceiver() {
        downloadReceiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                String receivedAction = intent.getAction();
                String type = intent.getStringExtra("type");
                // Broadcasts for another action or without a type are ignored, and unknown type
                // values match no case and do nothing.
                if (receivedAction != null && receivedAction.equals(action) && type != null) {
                    switch (type) {
                        case "progress_update":
                            // A missing progress extra reads as 0, which resets the bar.
                            int progress = intent.getIntExtra("progress", 0);
                            updateDownloadProgress(progress);
                            break;
                        case "download_complete":
                            handleDownloadComplete();
                            break;
                        case "download_error":
                            String message = intent.getStringExtra("message");
                            handleDownloadError(message);
                            break;
                        case "download_calncel":
                            handleDownloadCancel();
                            break;
                    }
                }
            }
        };
    }

    public void registerReceiver(Activity activity) {
        IntentFilter intentFilter = new IntentFilter(action);

        // From Android O onward the receiver is registered with the not-exported flag; older
        // versions use the plain call.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            activity.registerReceiver(downloadReceiver, intentFilter, Context.RECEIVER_NOT_EXPORTED);
        } else {
            activity.registerReceiver(downloadReceiver, intentFilter);
        }
    }


    public void startDownload(Context context, String fileUrl, String fileTitle, String action, int notifID, String fileName, DownloadFinished listener) {
        // These fields are overwritten first, so a second call replaces the file, URL and listener
        // of any download that is already running.
        this.context = context;
        this.fileName = fileName;
        this.fileUrl = fileUrl;
        this.downloadListener = listener;

        // A missing or empty file starts a download; otherwise the saved copy opens directly.
        if (isNotExist(fileName)) {
            // Without a connection the request ends after a toast, and no job or dialog is
            // created.
            if (!networkUtils.checkNet()) {
                Toast.makeText(context, "لا يوجد اتصال بالانترنت", Toast.LENGTH_SHORT).show();
                return;
            }
            // Runs as expedited work, falling back to ordinary work when the expedited quota is
            // used up.
            downloadRequest = new OneTimeWorkRequest.Builder(DownloadWorker.class).setExpedited(OutOfQuotaPolicy.RUN_AS_NON_EXPEDITED_WORK_REQUEST).setInputData(new Data.Builder()
                    .putString("fileUrl", fileUrl)
                    .putString("fileTitle", fileTitle)
                    .putString("action", action)
                    .putInt("notifyId", notifID)
                    .putString("fileName", fileName)
                    .build()
            ).build();
            WorkManager.getInstance(context).enqueue(downloadRequest);
            showDownloadProgress(fileTitle);
        } else {
            openFile(fileName, fileUrl);
        }
    }

    private boolean isNotExist(String fileName) {
        File file = FileHandler.getInstance().getFile(fileName, context);
        // A zero-length file counts as absent, so an empty file on disk is downloaded again.
        return !file.exists() || file.length() == 0;
    }

    private void openFile(String fileName, String fileUrl) {
        // Nothing opens if either value is null, for example when completion arrives before any
        // startDownload on this helper.
        if (fileName == null || fileUrl == null) return;
        Intent intent = new Intent(context, PdfViewerActivity.class);
        intent.putExtra("ff", fileName);
        intent.putExtra("uu", fileUrl);
        context.startActivity(intent);
    }

    private void showDownloadProgress(String title) {
        Log.d("downloadtag", "showDownloadProgress: ");
        MaterialAlertDialogBuilder builder = new MaterialAlertDialogBuilder(context);
        // Each download creates a fresh dialog and binding, which replace the references to any
        // earlier ones.
        dialogBinding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.dialog_download_layout2, null, false);
        builder.setView(dialogBinding.getRoot());
        downloadProgressDialog = builder.create();
        if (downloadProgressDialog.getWindow() != null) {
            downloadProgressDialog.getWindow().getAttributes().windowAnimations = R.style.DialogAnimation;
            downloadProgressDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        }
        // Back presses cannot close it; the user can leave only through the button, which cancels
        // the work.
        downloadProgressDialog.setCancelable(false);
        downloadProgressDialog.show();
        dialogBinding.progressBardwonload.setProgress(0);
        dialogBinding.btnDialog.setOnClickListener(v -> cancelDownload());
    }

    private void dismissDownload() {
        if (downloadProgressDialog != null && downloadProgressDialog.isShowing()) {
            downloadProgressDialog.dismiss();
        }
        dismissedFiles.add(fileName);
    }

    private void updateDownloadProgress(int progress) {
        if (dialogBinding != null) {
            // Progress shows as a value out of 100; for example, 42 shows "42/100".
            dialogBinding.txtvalue.setText(progress + "/100");
            dialogBinding.progressBardwonload.setProgress(progress);
        }
    }

    private void handleDownloadCancel() {
        if (downloadProgressDialog != null && downloadProgressDialog.isShowing()) {
            downloadProgressDialog.dismiss();
        }
        Toast.makeText(context, "تم الغاء التحميل", Toast.LENGTH_SHORT).show();

    }

    private void handleDownloadComplete() {
        if (downloadProgressDialog != null && downloadProgressDialog.isShowing()) {
            downloadProgressDialog.dismiss();
            dialogBinding.progressBardwonload.setProgress(0);
        }
        // Files listed in dismissedFiles are skipped, so neither the listener, the toast nor the
        // viewer runs for them.
        if (downloadListener != null && !dismissedFiles.contains(fileName)) {
            downloadListener.onDownloadComplete(FileHandler.getInstance().getFile(fileName, context), fileName);
            Toast.makeText(context, "تم التحميل بنجاح", Toast.LENGTH_SHORT).show();
            openFile(fileName, fileUrl);
        }
    }

    private void handleDownloadError(String errorMessage) {
        Toast.makeText(context, errorMessage, Toast.LENGTH_SHORT).show();
    }

    private void cancelDownload() {
        // downloadRequest is set before the dialog that offers this button appears, so the id
        // refers to the download that started the dialog.
        WorkManager.getInstance(context).cancelWorkById(downloadRequest.getId());
        if (downloadProgressDialog != null && downloadProgressDialog.isShowing()) {
            downloadProgressDialog.dismiss();
        }
    }

    public void unregisterReceiver(Activity activity) {
        activity.unregisterReceiver(downloadReceiver);
    }
}
