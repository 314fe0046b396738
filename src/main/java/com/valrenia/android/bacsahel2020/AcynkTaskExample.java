package com.valrenia.android.bacsahel2020;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.PowerManager;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

/**
 * Activity that starts one download as soon as it is created and shows its progress in a
 * horizontal dialog that starts out indeterminate.
 */
public class AcynkTaskExample extends AppCompatActivity {
    NetworkUtils ch;
    Global global;
    String sujetMystudy = "sujetMystudy";
    ProgressDialog mProgressDialog;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.fragment_forodouexamen);

        mProgressDialog = new ProgressDialog(AcynkTaskExample.this);
        mProgressDialog.setMessage("A message");
        mProgressDialog.setIndeterminate(true);
        mProgressDialog.setProgressStyle(ProgressDialog.STYLE_HORIZONTAL);
        mProgressDialog.setCancelable(true);
        ch = new NetworkUtils(this);

        // execute this when the downloader must be fired
        final DownloadTask downloadTask = new DownloadTask(AcynkTaskExample.this);
        // execute() runs onPreExecute on this thread before returning, so the wake lock is taken
        // and the dialog is shown right here, before the cancel listener below is attached.
        downloadTask.execute("https://drive.google.com/uc?export=download&id=1S-NFJbDJO6_7Q7tiWc_Tc8I707YB-Aj9");

        mProgressDialog.setOnCancelListener(new DialogInterface.OnCancelListener() {
            @Override
            public void onCancel(DialogInterface dialog) {
                dialog.cancel();
                downloadTask.cancel(true);
            }
        });

    }

    // usually, subclasses of AsyncTask are declared inside the activity class.
    // that way, you can easily modify the UI thread from here
    private class DownloadTask extends AsyncTask<String, Integer, String> {

        private Context context;
        private PowerManager.WakeLock mWakeLock;

        public DownloadTask(Context context) {
            this.context = context;
        }

        /**
         * Returns null after a full download or a cancel, and a message when the server
         * answers with something other than 200. Any exception in the try block is returned as
         * its message, so it is reported as a download error.
         */
        @Override
        public String doInBackground(String... sUrl) {
            InputStream input = null;
            OutputStream output = null;
            HttpURLConnection connection = null;
            try {
                java.net.URL url = new URL("https://drive.google.com/uc?export=download&id=1S-NFJbDJO6_7Q7tiWc_Tc8I707YB-Aj9");
                connection = (HttpURLConnection) url.openConnection();
                connection.connect();
                // expect HTTP 200 OK, so we don't mistakenly save error report
                // instead of the file
                if (connection.getResponseCode() != HttpURLConnection.HTTP_OK) {
                    return "Server returned HTTP " + connection.getResponseCode()
                            + " " + connection.getResponseMessage();
                }
                // this will be useful to display download percentage
                // might be -1: server did not report the length
                int fileLength = connection.getContentLength();
                // download the file
                input = connection.getInputStream();
                // The target is the file named sujetMystudy in the app folder given by getFile.
                // FileOutputStream truncates an existing file, so an earlier copy is overwritten.
                output = new FileOutputStream(ch.getFile("sujetMystudy"));//location where file is saved

                // Reads in 4 KB chunks. read() returns -1 only at the end of the stream, and may
                // return fewer bytes than the buffer holds.
                byte data[] = new byte[4096];
                long total = 0;
                int count;
                while ((count = input.read(data)) != -1) {
                    // allow canceling with back button
                    if (isCancelled()) {
                        input.close();
                        return null;
                    }
                    // total is a long, so total * 100 cannot overflow. For example, 2,048,000 of
                    // 4,096,000 bytes gives 50. Progress is published before the chunk is written.
                    total += count;
                    // publishing the progress....
                    if (fileLength > 0) // only if total length is known
                        publishProgress((int) (total * 100 / fileLength));
                    output.write(data, 0, count);
                }
            } catch (Exception e) {
                return e.toString();
            } finally {
                // Either stream may still be null if an exception came before it was opened, hence
                // the checks. An IOException from the first close skips the second.
                try {
                    if (output != null)
                        output.close();
                    if (input != null)
                        input.close();
                } catch (IOException ignored) {
                }

                if (connection != null)
                    connection.disconnect();
            }
            return null;
        }

        @Override
        public void onPreExecute() {
            super.onPreExecute();
            // take CPU lock to prevent CPU from going off if the user
            // presses the power button during download
            PowerManager powermanager = (PowerManager) context.getSystemService(Context.POWER_SERVICE);
            mWakeLock = powermanager.newWakeLock(PowerManager.PARTIAL_WAKE_LOCK,
                    getClass().getName());
            // Held with no timeout and released in onPostExecute or onCancelled.
            mWakeLock.acquire();
            mProgressDialog.show();
        }

        @Override
        public void onProgressUpdate(Integer... progress) {
            super.onProgressUpdate(progress);
            // if we get here, length is known, now set indeterminate to false
            mProgressDialog.setIndeterminate(false);
            // Published values are percentages 0 to 100, hence the fixed maximum.
            mProgressDialog.setMax(100);
            mProgressDialog.setProgress(progress[0]);
        }

        @Override
        protected void onCancelled() {
            super.onCancelled();
            mWakeLock.release();
        }

        @Override
        public void onPostExecute(String result) {
            // Runs on the main thread once doInBackground returns. A null result is treated as
            // success.
            mWakeLock.release();
            mProgressDialog.dismiss();
            if (result != null)
                Toast.makeText(context, "Download error: " + result, Toast.LENGTH_LONG).show();
            else
                Toast.makeText(context, "File downloaded", Toast.LENGTH_LONG).show();
        }
    }
}
