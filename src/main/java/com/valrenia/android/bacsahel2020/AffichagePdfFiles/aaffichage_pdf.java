/*
 * Displays a PDF from local storage, which NetworkUtils resolves from filename, and offers a
 * delete-and-download-again dialog plus sharing. Below API 30, storage permissions gate both
 * loading and re-downloading; requests go through EasyPermissions. Results come back via
 * onRequestPermissionsResult, which hands them to EasyPermissions, and it calls this activity's
 * callbacks. onCreate must have read the "ff" and "uu" extras before problemfile or sharefile run,
 * because both use filename, and problemfile also uses file_url.
 */
package com.valrenia.android.bacsahel2020.AffichagePdfFiles;

import android.Manifest;
import android.app.AlertDialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.FileProvider;

import com.valrenia.android.bacsahel2020.DoawnloadFilesParte.DownloadFile;
import com.valrenia.android.bacsahel2020.Global;
import com.valrenia.android.bacsahel2020.Moduls.ModulePdfFile;
import com.valrenia.android.bacsahel2020.NetworkUtils;
import com.valrenia.android.bacsahel2020.R;
import com.rajat.pdfviewer.PdfRendererView;
import com.rajat.pdfviewer.util.CacheStrategy;

import java.io.File;
import java.util.List;

import pub.devrel.easypermissions.EasyPermissions;

/**
 * Implementing PermissionCallbacks lets EasyPermissions report grant or denial back to this
 * activity.
 */
public class aaffichage_pdf extends AppCompatActivity implements EasyPermissions.PermissionCallbacks {
    PdfRendererView pdfView ;
    String file_url,filename;
    NetworkUtils networkUtils ;
    ImageView btnshare ;
    ImageButton btnadd ;
    ImageView btnremove;
    LinearLayout linear1;
    public Global global;
    private static final String TAG = "aaffichage_pdf";
    public boolean isAdsShow = false;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // SYSTEM_UI_FLAG_LIGHT_STATUS_BAR draws dark status-bar icons and replaces any other
        // system UI flags, and it is set together with the status bar color.
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        getWindow().setStatusBarColor(getColor(R.color.blan));
        setContentView(R.layout.aaffichage_pdf);

        ImageButton imgbtnback= findViewById(R.id.imgbtnback);
        // Back goes through onBackPressed, so the normal back handling runs instead of a direct
        // finish.
        imgbtnback.setOnClickListener( view -> onBackPressed());
        networkUtils = new NetworkUtils(this);
        pdfView = findViewById(R.id.pdfsenddev);
        btnshare = findViewById(R.id.btnshare);
        btnadd = findViewById(R.id.btnaddlandscape);
        btnremove = findViewById(R.id.btnremovelandscape);
        linear1 = findViewById(R.id.linear1);

        Bundle bbbb = getIntent().getExtras();
        if (bbbb!= null){
            filename = bbbb.getString("ff");
            file_url = bbbb.getString("uu");
        }

        btnadd.setOnClickListener(view -> {
            linear1.setVisibility(View.VISIBLE);
            btnadd.setVisibility(View.GONE);
        });
        btnremove.setOnClickListener(view -> {
            linear1.setVisibility(View.GONE);
            btnadd.setVisibility(View.VISIBLE);
        });
        // From API 30 no storage permission is checked, as in DownloadFileBooks. Below it both must
        // already be held; otherwise nothing is loaded, and the user is asked to grant them
        // (request code 300) and reload the file.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R || EasyPermissions.hasPermissions(this,Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE)){

            networkUtils.stockfilenames(filename);
            // No branch here falls back to file_url: the PDF is rendered only from local storage,
            // and file_url is used only by the download started in problemfile.
            pdfView.initWithFile(networkUtils.getFile(filename), CacheStrategy.MAXIMIZE_PERFORMANCE);

        }else {
            Toast.makeText(this,"امنح التطبيق الصلاحية و اعد تحميل الملف",Toast.LENGTH_SHORT).show();
            // Request code 300 is shared with the request in problemfile, and both ask for write
            // and read permission.
            EasyPermissions.requestPermissions(this,
                    getString(R.string.write_file), 300,
                    Manifest.permission.WRITE_EXTERNAL_STORAGE,
                    Manifest.permission.READ_EXTERNAL_STORAGE);
        }

        btnshare.setOnClickListener(view -> {
            sharefile();
        });

    }

    /**
     * Takes a View, the shape of a click handler, and only opens the reload dialog.
     */
    public void onProblemFileClicked(View view) {
        problemfile();
    }

    public void problemfile(){
        AlertDialog.Builder alert = new AlertDialog.Builder(this, R.style.AppCompatAlertDialogStyle);
        alert.setTitle("تنبيه");
        alert.setMessage("اذا كانت تظهر لك صفحة بيضاء اضغط لاعادة التحميل ");
        alert.setPositiveButton("اعادة التحميل", (dialogInterface, i) -> {
            // The network check comes before the delete, so without a connection the local copy is
            // kept and only the negative dialog is shown.
            if (!networkUtils.checkNet()){
                networkUtils.showAlertDialog(R.layout.dialog_negativ_layout);
            }else {
                // Only write permission is checked here, while onCreate requires both permissions;
                // the request below still asks for both.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R || EasyPermissions.hasPermissions(this, Manifest.permission.WRITE_EXTERNAL_STORAGE)) {
                    // Delete the cached file and download it again
                    File f = networkUtils.getFile(filename);
                    f.delete();
                    // The download is built from the filename and file_url that onCreate read, and
                    // this activity is passed twice.
                    new DownloadFile(new ModulePdfFile(filename,file_url),this,this).condition();

                }else {
                    Toast.makeText(this,"امنح التطبيق الصلاحية و اعد تحميل الملف",Toast.LENGTH_SHORT).show();
                    EasyPermissions.requestPermissions(this,
                            getString(R.string.write_file), 300,
                            Manifest.permission.WRITE_EXTERNAL_STORAGE,
                            Manifest.permission.READ_EXTERNAL_STORAGE);
                }
            }
        } );
        // The negative listener does nothing, so that button only closes the dialog.
        alert.setNegativeButton("ليس الان", (dialogInterface, i) -> {

        });

        alert.create().show();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Forward results to EasyPermissions
        EasyPermissions.onRequestPermissionsResult(requestCode, permissions, grantResults, this);
    }

    /**
     * Granting does nothing here, so the PDF is not loaded after permission arrives; the user must
     * reopen the screen or use the reload dialog.
     */
    @Override
    public void onPermissionsGranted(int requestCode, @NonNull List<String> perms) {

    }

    @Override
    public void onPermissionsDenied(int requestCode, @NonNull List<String> perms) {
        // A denial is only logged, so the view stays empty with no further prompt.
        Log.d(TAG, "Permission has been denied");
    }

    public void sharefile (){

        try {
            Intent share = new Intent(Intent.ACTION_SEND);
            // If no local file exists, sharing silently does nothing.
            if (networkUtils.getFile(filename).exists()) {
                share.setType("application/pdf");

                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                    //TO SHARE A FILE FROM THE PHONE
                    Uri URI = FileProvider.getUriForFile(this,
                            "com.valrenia.android.bacsahel2020.provider", networkUtils.getFile(filename));
                    share.putExtra(Intent.EXTRA_STREAM, URI);

                } else {
                    // Before API 24 the file URI is built from getFilesStringPath rather than from
                    // the File that getFile returns.
                    share.putExtra(Intent.EXTRA_STREAM, Uri.parse("file://" + networkUtils.getFilesStringPath(filename)));
                }
                share.putExtra(Intent.EXTRA_SUBJECT, "مشاركة");
                share.putExtra(Intent.EXTRA_TEXT, "مشاركة الملف ...");

                startActivity(Intent.createChooser(share, "مشاركة"));
            }
        }catch (Exception e){
            // Any failure while building or launching the share intent ends in this toast instead
            // of a crash.
            Toast.makeText(this,"حدث خطأ ما اثناء مشاركة الملف",Toast.LENGTH_SHORT).show();
        }




    }
}
