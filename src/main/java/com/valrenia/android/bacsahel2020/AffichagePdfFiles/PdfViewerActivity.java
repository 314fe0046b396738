/*
 * Displays one PDF, rendering a local copy when it exists and is non-empty and otherwise streaming
 * it from a URL, and lets the user share that local copy. onCreate reads the "ff" and "uu" extras
 * into filename and file_url. FileHandler resolves filename to a File, both when choosing how to
 * load and again in shareFile, so both steps depend on the same filename. addLand and removeLand
 * are a pair of toggles for the linear1 panel.
 */
package com.valrenia.android.bacsahel2020.AffichagePdfFiles;

import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.FileProvider;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleCoroutineScope;
import androidx.lifecycle.LifecycleKt;

import com.valrenia.android.bacsahel2020.NetworkUtils;
import com.valrenia.android.bacsahel2020.UiHelper;
import com.valrenia.android.bacsahel2020.anewParte.DownloadParte.FileHandler;
import com.valrenia.android.bacsahel2020.databinding.AaffichagePdfBinding;
import com.rajat.pdfviewer.HeaderData;
import com.rajat.pdfviewer.util.CacheStrategy;

import java.io.File;

public class PdfViewerActivity extends AppCompatActivity {
    private static final String TAG = "PdfViewerActivity";
    private String file_url, filename;
    private NetworkUtils networkUtils;
    private AaffichagePdfBinding binding;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        UiHelper.changeStatusColor(this);
        binding = AaffichagePdfBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        // Back button
        binding.imgbtnback.setOnClickListener(view -> finish());

        networkUtils = new NetworkUtils(this);

        // Get intent extras
        Bundle extras = getIntent().getExtras();
        if (extras != null) {
            filename = extras.getString("ff");
            file_url = extras.getString("uu");
        }

        // Add landscape button listener
        binding.btnaddlandscape.setOnClickListener(this::addLand);
        binding.btnremovelandscape.setOnClickListener(this::removeLand);
        // A file that exists but has zero length counts as missing, so the viewer loads from
        // file_url instead of rendering an empty file.
        File file = FileHandler.getInstance().getFile(filename,this);

        // filename goes to stockfilenames before the branch, so this call happens whether the PDF
        // comes from disk or from the network.
        networkUtils.stockfilenames(filename);
        // Check if file exists
        if (file.exists() && file.length() > 0) {
            File pdfFile = FileHandler.getInstance().getFile(filename,this);
            binding.pdfViewer.initWithFile(pdfFile, CacheStrategy.MAXIMIZE_PERFORMANCE);
        } else {
            // The coroutine scope belongs to this activity's lifecycle, so work the viewer
            // launches in it is cancelled when the activity is destroyed.
            Lifecycle lifecycle = this.getLifecycle();
            LifecycleCoroutineScope lifecycleScope = LifecycleKt.getCoroutineScope(lifecycle);
            HeaderData headerData = new HeaderData();
            binding.pdfViewer.initWithUrl(file_url, headerData, lifecycleScope, lifecycle, CacheStrategy.MAXIMIZE_PERFORMANCE);
        }

        // Share button
        binding.btnshare.setOnClickListener(v -> shareFile());
    }

    /**
     * addLand and removeLand set linear1 and btnaddlandscape to opposite visibilities, so the add
     * button comes back only after removeLand runs.
     */
    public void addLand (View view) {
        binding.linear1.setVisibility(View.VISIBLE);
        binding.btnaddlandscape.setVisibility(View.GONE);
    }

    public void removeLand (View view) {
        binding.linear1.setVisibility(View.GONE);
        binding.btnaddlandscape.setVisibility(View.VISIBLE);
    }

    public void shareFile() {
        try {
            Intent share = new Intent(Intent.ACTION_SEND);
            // If FileHandler finds no file, sharing does nothing and shows no message.
            if (FileHandler.getInstance().getFile(filename,this).exists()) {
                share.setType("application/pdf");

                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                    Uri URI = FileProvider.getUriForFile(this, "com.valrenia.android.bacsahel2020.provider", FileHandler.getInstance().getFile(filename,this));
                    share.putExtra(Intent.EXTRA_STREAM, URI);
                } else {
                    share.putExtra(Intent.EXTRA_STREAM, Uri.parse("file://" + FileHandler.getInstance().getFile(filename,this).getPath()));
                }

                share.putExtra(Intent.EXTRA_SUBJECT, "مشاركة");
                share.putExtra(Intent.EXTRA_TEXT, "مشاركة الملف ...");

                // The chooser makes the user pick a target app on every share instead of reusing a
                // default.
                startActivity(Intent.createChooser(share, "مشاركة"));
            }
        } catch (Exception e) {
            // Any exception is reported with a short toast, including FileProvider rejecting a
            // path outside its configured roots.
            Toast.makeText(this, "حدث خطأ ما اثناء مشاركة الملف", Toast.LENGTH_SHORT).show();
        }
    }
}
