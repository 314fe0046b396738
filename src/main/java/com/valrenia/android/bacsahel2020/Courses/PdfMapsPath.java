/*
 * Activity with two buttons, each downloading one fixed remote PDF through
 * NetworkUtils.letsdwonload and the shared DownloadHelper. onCreate builds the view and wires the
 * buttons. onResume and onPause register and unregister the helper's receiver around the period
 * the activity is in the foreground.
 */
package com.valrenia.android.bacsahel2020.Courses;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.valrenia.android.bacsahel2020.Constants;
import com.valrenia.android.bacsahel2020.NetworkUtils;
import com.valrenia.android.bacsahel2020.R;
import com.valrenia.android.bacsahel2020.anewParte.DownloadParte.DownloadHelper;
import com.valrenia.android.bacsahel2020.databinding.ActivityPdfmapspathBinding;

public class PdfMapsPath extends AppCompatActivity {
    private DownloadHelper downloadHelper;
    private NetworkUtils networkUtils;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityPdfmapspathBinding binding = ActivityPdfmapspathBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // The light-status-bar flag darkens the status icons so they stay readable against the
        // status bar colour set on the next line.
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        getWindow().setStatusBarColor(getColor(R.color.blan));
        // Set here, before onResume runs, because onResume and onPause dereference this field.
        downloadHelper = DownloadHelper.getInstance(this, Constants.MAIN_DOWNLOAD_FILES_ACTION);
        binding.includeToolbar.imgbtnback.setOnClickListener(view -> onBackPressed());
        TextView title = findViewById(R.id.textView19);
        title.setText("\u062e\u0631\u0627\u0626\u0637");
        networkUtils = new NetworkUtils(this);

        // Inside the lambdas below, this still means the activity, so both trailing arguments to
        // letsdwonload are the same object.
        PdfMapsPath path = this;
        binding.btn1.setOnClickListener(view -> {
            // The saved name is the button's label plus .pdf, so a label "A" becomes "A.pdf".
            String filename = binding.btn1.getText().toString();
            filename += ".pdf";
            networkUtils.letsdwonload(downloadHelper, filename,
                    "https://dl.dropboxusercontent.com/s/irqq4dn9kxr8fwf/maps%20geo.pdf?dl=1", this, path);
        });

        binding.btn2.setOnClickListener(view -> {
            String filename = binding.btn2.getText().toString();
            filename += ".pdf";
            networkUtils.letsdwonload(downloadHelper, filename,
                    "https://dl.dropboxusercontent.com/s/grmdw52tntaxggk/maps%20hes.pdf?dl=1", this, path);
        });

    }


    @Override
    public void onResume() {
        super.onResume();
        // Paired with the unregister in onPause so that the receiver is held only while the
        // activity is in the foreground.
        downloadHelper.registerReceiver(this);
    }

    @Override
    protected void onPause() {
        super.onPause();
        downloadHelper.unregisterReceiver(this);
    }
}
