/*
 * Stand-in for com.rajat.pdfviewer.PdfRendererView of the PDF viewer library (io.github.afreakyelf:Pdf-Viewer:
 * the only version a registry here serves, 2.1.1, lacks the CacheStrategy overloads the app calls). A plain
 * renderer with only the members the app calls: it shows a PDF file as a scrolling list of pages drawn by
 * android.graphics.pdf.PdfRenderer, and initWithUrl first downloads the URL into the cache folder. Where no
 * page can be drawn (a broken file, or a runtime without the native renderer, as under Robolectric) it shows
 * the file's name instead.
 */
package com.rajat.pdfviewer;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.pdf.PdfRenderer;
import android.os.Handler;
import android.os.Looper;
import android.os.ParcelFileDescriptor;
import android.util.AttributeSet;
import android.util.Log;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleCoroutineScope;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.rajat.pdfviewer.util.CacheStrategy;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.Map;

public class PdfRendererView extends FrameLayout {
    private static final String TAG = "PdfRendererView";
    private final RecyclerView recyclerView;
    private final TextView fileNameView;
    private PdfRenderer renderer;

    public PdfRendererView(Context context) {
        this(context, null);
    }

    public PdfRendererView(Context context, AttributeSet attrs) {
        super(context, attrs);
        recyclerView = new RecyclerView(context);
        recyclerView.setLayoutManager(new LinearLayoutManager(context));
        addView(recyclerView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        fileNameView = new TextView(context);
        fileNameView.setVisibility(GONE);
        addView(fileNameView, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER));
    }

    public void initWithFile(File file, CacheStrategy cacheStrategy) {
        closeRenderer();
        try {
            renderer = new PdfRenderer(ParcelFileDescriptor.open(file, ParcelFileDescriptor.MODE_READ_ONLY));
        } catch (Exception e) {
            Log.e(TAG, "initWithFile: " + file, e);
            renderer = null;
        }
        recyclerView.setAdapter(new PagesAdapter());
        fileNameView.setText(file.getName());
        fileNameView.setVisibility(getTotalPageCount() == 0 ? VISIBLE : GONE);
    }

    /**
     * Downloads url off the main thread, then shows it as initWithFile does. The download is
     * dropped if lifecycle is destroyed first.
     */
    public void initWithUrl(String url, HeaderData headerData, LifecycleCoroutineScope lifecycleScope, Lifecycle lifecycle, CacheStrategy cacheStrategy) {
        File file = new File(getContext().getCacheDir(), "pdf_" + url.hashCode() + ".pdf");
        Handler main = new Handler(Looper.getMainLooper());
        Thread thread = new Thread(() -> {
            try {
                HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
                for (Map.Entry<String, String> header : headerData.headers.entrySet()) {
                    connection.setRequestProperty(header.getKey(), header.getValue());
                }
                try (InputStream input = connection.getInputStream(); OutputStream output = new FileOutputStream(file)) {
                    byte[] buffer = new byte[8192];
                    int count;
                    while ((count = input.read(buffer)) != -1) {
                        output.write(buffer, 0, count);
                    }
                }
                main.post(() -> {
                    if (lifecycle.getCurrentState().isAtLeast(Lifecycle.State.INITIALIZED)) {
                        initWithFile(file, cacheStrategy);
                    }
                });
            } catch (Exception e) {
                Log.e(TAG, "initWithUrl: " + url, e);
            }
        });
        lifecycle.addObserver(new DefaultLifecycleObserver() {
            @Override
            public void onDestroy(@NonNull LifecycleOwner owner) {
                thread.interrupt();
                closeRenderer();
            }
        });
        thread.start();
    }

    /**
     * The number of pages shown: 0 before a file is given or when it can't be opened.
     */
    public int getTotalPageCount() {
        return renderer == null ? 0 : renderer.getPageCount();
    }

    private void closeRenderer() {
        if (renderer != null) {
            renderer.close();
            renderer = null;
        }
    }

    private class PagesAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            ImageView imageView = new ImageView(parent.getContext());
            imageView.setAdjustViewBounds(true);
            imageView.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            return new RecyclerView.ViewHolder(imageView) { };
        }

        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
            try (PdfRenderer.Page page = renderer.openPage(position)) {
                int width = Math.max(getWidth(), page.getWidth());
                Bitmap bitmap = Bitmap.createBitmap(width, width * page.getHeight() / page.getWidth(), Bitmap.Config.ARGB_8888);
                bitmap.eraseColor(Color.WHITE);
                page.render(bitmap, null, null, PdfRenderer.Page.RENDER_MODE_FOR_DISPLAY);
                ((ImageView) holder.itemView).setImageBitmap(bitmap);
            }
        }

        @Override
        public int getItemCount() {
            return getTotalPageCount();
        }
    }
}
