/*
 * Runs as a WorkManager Worker. The constructor copies the request's input data into fields, and
 * doWork streams the HTTP body into the target file in 8 KB chunks. Each outcome is reported as a
 * package-scoped broadcast on the action the request supplied. Progress goes out only when the
 * whole-number percent changes. A stopped or failed run deletes the file before it reports.
 * getForegroundInfo supplies an ongoing notification with an indeterminate bar for when the work
 * runs in the foreground.
 */
package com.valrenia.android.bacsahel2020.anewParte.DownloadParte;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.core.app.NotificationCompat;
import androidx.work.ForegroundInfo;
import androidx.work.Worker;
import androidx.work.WorkerParameters;

import com.valrenia.android.bacsahel2020.R;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

/**
 * Downloads fileUrl into FileHandler's file for fileName and reports on the action DownloadHelper
 * listens to, with the "type" extra: progress_update (with "progress", 0 to 100), download_complete,
 * download_error (with "message") or download_calncel. A download that does not finish leaves no
 * file behind.
 */
public class DownloadWorker extends Worker {
    private static final String CHANNEL_ID = "downloads";

    private final String fileUrl, fileTitle, action, fileName;
    private final int notifyId;

    public DownloadWorker(@NonNull Context context, @NonNull WorkerParameters workerParams) {
        super(context, workerParams);
        fileUrl = getInputData().getString("fileUrl");
        fileTitle = getInputData().getString("fileTitle");
        action = getInputData().getString("action");
        // Defaults to 1 when the request sets no notifyId; downloads that run together need
        // distinct ids, or their notifications replace each other.
        notifyId = getInputData().getInt("notifyId", 1);
        fileName = getInputData().getString("fileName");
    }

    @NonNull
    @Override
    public Result doWork() {
        File file = FileHandler.getInstance().getFile(fileName, getApplicationContext());
        HttpURLConnection connection = null;
        try {
            connection = (HttpURLConnection) new URL(fileUrl).openConnection();
            connection.connect();
            // Only 200 counts as success. Any other code, 206 included, reports an error, and
            // sendError deletes whatever file already has this name.
            if (connection.getResponseCode() != HttpURLConnection.HTTP_OK) {
                sendError("فشل التحميل: " + connection.getResponseCode());
                return Result.failure();
            }
            // -1 when the server sends no length: progress then stays at 0 until the end.
            long length = connection.getContentLengthLong();
            // try-with-resources closes both streams before the stop check below, so the delete
            // there acts on a closed file.
            try (InputStream input = connection.getInputStream(); OutputStream output = new FileOutputStream(file)) {
                byte[] buffer = new byte[8192];
                long total = 0;
                int lastProgress = 0, count;
                while ((count = input.read(buffer)) != -1) {
                    // Checked before writing, so a stop discards the chunk just read and leaves
                    // the loop.
                    if (isStopped()) {
                        break;
                    }
                    output.write(buffer, 0, count);
                    total += count;
                    if (length > 0) {
                        // Multiplied before dividing, in long: 4 096 000 of 8 192 000 bytes gives
                        // 50, whereas dividing first would give 0 for every partial download.
                        int progress = (int) (total * 100 / length);
                        // Starts from 0, so the first broadcast is at 1 percent; small chunks
                        // inside the same percent send nothing.
                        if (progress != lastProgress) {
                            lastProgress = progress;
                            send(new Intent(action).putExtra("type", "progress_update").putExtra("progress", progress));
                        }
                    }
                }
            }
            // After a stop the loop has ended early, so the file is partial and is removed before
            // the cancel is reported.
            if (isStopped()) {
                file.delete();
                send(new Intent(action).putExtra("type", "download_calncel"));
                return Result.failure();
            }
            send(new Intent(action).putExtra("type", "download_complete"));
            return Result.success();
        } catch (Exception e) {
            Log.e("downloadtag", "doWork: ", e);
            sendError("حدث خطأ اثناء التحميل");
            return Result.failure();
        } finally {
            // Runs on every path, including the early failure return, so the connection is always
            // released.
            if (connection != null) {
                connection.disconnect();
            }
        }
    }

    private void sendError(String message) {
        // Resolves the file by name again, so it works even when the failure came before the
        // output stream was opened.
        FileHandler.getInstance().getFile(fileName, getApplicationContext()).delete();
        send(new Intent(action).putExtra("type", "download_error").putExtra("message", message));
    }

    /**
     * Broadcasts to this app only.
     */
    private void send(Intent intent) {
        intent.setPackage(getApplicationContext().getPackageName());
        getApplicationContext().sendBroadcast(intent);
    }

    /**
     * Expedited work runs as a foreground service below API 31, which needs this notification.
     */
    @NonNull
    @Override
    public ForegroundInfo getForegroundInfo() {
        Context context = getApplicationContext();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
            // Registering an existing channel again does not fail, so this can run on every call.
            manager.createNotificationChannel(new NotificationChannel(CHANNEL_ID, "تحميل الملفات", NotificationManager.IMPORTANCE_LOW));
        }
        // setProgress(0, 0, true) shows an indeterminate bar; the real percentage goes out only
        // through the broadcasts.
        return new ForegroundInfo(notifyId, new NotificationCompat.Builder(context, CHANNEL_ID)
                .setSmallIcon(R.mipmap.ic_launcher)
                .setContentTitle(fileTitle)
                .setOngoing(true)
                .setProgress(0, 0, true)
                .build());
    }
}
