/*
 * Shows one exam PDF from app storage and lets the user share it, re-download it, or switch to
 * other years' subject and solution files of the same series. onCreate reads the file name and URL
 * from the intent and displays that file, then fills the year view list and wires the buttons.
 * Tapping the show button derives the series prefix from the current file name and marks the years
 * whose subject file is already stored. Each year view then opens prefix plus a page number. The
 * field filename always names the file being displayed, and sharing and reloading both act on it.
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
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.FileProvider;

import com.valrenia.android.bacsahel2020.DoawnloadFilesParte.DownloadFiles_Bac;
import com.valrenia.android.bacsahel2020.Global;
import com.valrenia.android.bacsahel2020.Moduls.ModulePdfFile;
import com.valrenia.android.bacsahel2020.NetworkUtils;
import com.valrenia.android.bacsahel2020.R;
import com.valrenia.android.bacsahel2020.databinding.AaffichagePdfBacBinding;
import com.rajat.pdfviewer.util.CacheStrategy;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import pub.devrel.easypermissions.EasyPermissions;

public class aaffichage_pdf_bac extends AppCompatActivity implements EasyPermissions.PermissionCallbacks {
    private static final int WRITE_REQUEST_CODE = 300;
    public static final String POINT_PDF = ".pdf";
    public static final String TAG = "aaffichage_pdf_bac";
    NetworkUtils networkUtils;

    public Global global;


    /**
     * Year views ordered from txt2008 to txt2019; checkFilesexist relies on this order to pair
     * index j with file number 22 - 2*j.
     */
    private final ArrayList<TextView> arrayListtexts = new ArrayList<>();
    Boolean checkads = false;
    public boolean isAdsShow = false;

    /**
     * Series prefix such as "sujetmath-s"; getFileName assigns it only when the show button is
     * tapped, and every year file name is built from it.
     */
    String filenamedev;
    /**
     * The year view currently highlighted, so loadcolor can restore its normal look when another
     * year is chosen.
     */
    private TextView lastClickedTextView = null;
    private AaffichagePdfBacBinding binding;
    /**
     * filename and file_url come from the intent extras "ff" and "uu". filename is overwritten by
     * openpdffilewthname each time another year is opened.
     */
    String filename , file_url ;



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = AaffichagePdfBacBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // The light status bar flag draws dark status icons so they stay visible on the status bar
        // colour set next.
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        getWindow().setStatusBarColor(getColor(R.color.blan));

        networkUtils = new NetworkUtils(this);
        Bundle extras = getIntent().getExtras();
        if (extras != null) {
            filename = extras.getString("ff");
            file_url = extras.getString("uu");
        }
        // The list must be filled before the listeners are set, because the show button's listener
        // calls checkFilesexist, which walks that list.
        displayPdf();
        addTextViewsToArray();
        setListeners();



    }


    /**
     * Builds the base name from the prefix and page number, for example "sujetmath-s" and "22"
     * give "sujetmath-s22". The file is opened only if it is stored with a non-empty size;
     * otherwise a "not downloaded yet" toast appears. isBac selects the highlight style.
     */
    private void manageClicke(String pageName , TextView tx , boolean isBac )
    {
        if (checkexistfile(filenamedev+pageName))
        {
            openpdffilewthname(filenamedev+pageName , isBac , tx);
        }
        else
            {
                showtoast();
        }
    }
    private void setListeners ()
    {
        // Switches the bottom bar from the share row to the year row. It derives the prefix and
        // then marks the stored years.
        binding.btnshow.setOnClickListener(v -> {
            binding.linearforsujet.setVisibility(View.VISIBLE);
            binding.linearforshare.setVisibility(View.GONE);
            getFileName();
            checkFilesexist();
        });
        binding.btnaddlandscape.setOnClickListener(v -> {
            binding.linear1.setVisibility(View.VISIBLE);
            binding.btnaddlandscape.setVisibility(View.GONE);
        });
        binding.btnremovelandscape.setOnClickListener(v -> {
            binding.linear1.setVisibility(View.GONE);
            binding.btnaddlandscape.setVisibility(View.VISIBLE);
        });
        binding.btnremove.setOnClickListener(v -> {
            binding.linearforsujet.setVisibility(View.GONE);
            binding.linearforshare.setVisibility(View.VISIBLE);

        });
        binding.btnshare.setOnClickListener(v -> {
            sharefile();


        });
        // A short tap opens the subject file, with even numbers running from 22 for txt2008 down
        // to 0 for txt2019.
        binding.txt2008.setOnClickListener(v -> manageClicke("22" , (TextView)v , true));
        binding.txt2009.setOnClickListener(v -> manageClicke("20" , (TextView)v , true));
        binding.txt2010.setOnClickListener(v -> manageClicke("18" , (TextView)v , true));
        binding.txt2011.setOnClickListener(v -> manageClicke("16" , (TextView)v , true));
        binding.txt2012.setOnClickListener(v -> manageClicke("14" , (TextView)v , true));
        binding.txt2013.setOnClickListener(v -> manageClicke("12" , (TextView)v , true));
        binding.txt2014.setOnClickListener(v -> manageClicke("10" , (TextView)v , true));
        binding.txt2015.setOnClickListener(v -> manageClicke("8" , (TextView)v , true));
        binding.txt2016.setOnClickListener(v -> manageClicke("6" , (TextView)v ,true));
        binding.txt2017.setOnClickListener(v -> manageClicke("4" , (TextView)v ,true));
        binding.txt2018.setOnClickListener(v -> manageClicke("2" , (TextView)v ,true));
        binding.txt2019.setOnClickListener(v -> manageClicke("0", (TextView)v , true));

        // A long press opens the solution file, the odd number one above the subject's, from 23
        // for txt2008 down to 1 for txt2019. Returning true consumes the press, so the short-tap
        // listener does not also fire.
        binding.txt2008.setOnLongClickListener(v -> {
            manageClicke("23" , (TextView) v , false);
            return true;
        });
        binding.txt2009.setOnLongClickListener(v -> {
            manageClicke("21" , (TextView) v , false);
            return true;
        });
        binding.txt2010.setOnLongClickListener(v -> {
            manageClicke("19" , (TextView) v , false);
            return true;
        });
        binding.txt2011.setOnLongClickListener(v -> {
            manageClicke("17" , (TextView) v , false);
            return true;
        });
        binding.txt2012.setOnLongClickListener(v -> {
            manageClicke("15" , (TextView) v , false);
            return true;
        });
        binding.txt2013.setOnLongClickListener(v -> {
            manageClicke("13" , (TextView) v , false);
            return true;
        });
        binding.txt2014.setOnLongClickListener(v -> {
            manageClicke("11" , (TextView) v , false);
            return true;
        });
        binding.txt2015.setOnLongClickListener(v -> {
            manageClicke("9" , (TextView) v , false);
            return true;
        });
        binding.txt2016.setOnLongClickListener(v -> {
            manageClicke("7" , (TextView) v , false);
            return true;
        });
        binding.txt2017.setOnLongClickListener(v -> {
            manageClicke("5" , (TextView) v , false);
            return true;
        });
        binding.txt2018.setOnLongClickListener(v -> {
            manageClicke("3" , (TextView) v , false);
            return true;
        });
        binding.txt2019.setOnLongClickListener(v -> {
            manageClicke("1" , (TextView) v , false);
            return true;
        });
    }


    /**
     * Takes a View so it can act as a click handler, and only delegates to problemfile.
     */
    public void reportProblemFile(View view) {

        problemfile();

    }


    /**
     * Loads the intent's file into the viewer. From Android R onward it opens the file without a
     * permission check. On older versions both storage permissions are required; without them it
     * shows a toast and asks for them. Granting them later does not call this again, so the
     * document appears only after the screen is reopened.
     */
    private void displayPdf() {
        File imagefile = null;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            String s = networkUtils.getFilesStringPath(filename);
            Log.e("logcheck", "imagepath 2" + s);
            imagefile = new File(s);
            binding.pdfsenddev.initWithFile(imagefile, CacheStrategy.MAXIMIZE_PERFORMANCE);

        } else {
            if (EasyPermissions.hasPermissions(aaffichage_pdf_bac.this, Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE)) {
                String s = networkUtils.getFilesStringPath(filename);
                Log.e("logcheck", "imagepath 1 " + s);
                imagefile = new File(s);
                binding.pdfsenddev.initWithFile(imagefile, CacheStrategy.MAXIMIZE_PERFORMANCE);
            } else {
                Toast.makeText(this, "امنح التطبيق الصلاحية و اعد تحميل الملف", Toast.LENGTH_LONG).show();
                EasyPermissions.requestPermissions(this, getString(R.string.write_file), WRITE_REQUEST_CODE, Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE);
            }
        }


    }


    /**
     * Offers a reload for a blank page. When the network is up and storage access is allowed, it
     * deletes the stored copy of filename and starts DownloadFiles_Bac with filename and file_url.
     * With no network, it shows the app's negative-result dialog instead.
     */
    public void problemfile() {
        AlertDialog.Builder builder = new AlertDialog.Builder(aaffichage_pdf_bac.this, R.style.AppCompatAlertDialogStyle);
        builder.setTitle("تنبيه");
        builder.setMessage("اذا كانت تظهر لك صفحة بيضاء اضغط لاعادة التحميل ");
        builder.setPositiveButton("اعادة التحميل", (dialogInterface, which) -> {
            if (networkUtils.checkNet()) {
                File imagefile;
                imagefile = networkUtils.getFile(filename);
                // On versions below R, the old copy is deleted only once write permission is held;
                // otherwise permission is requested and nothing is deleted or downloaded.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R || EasyPermissions.hasPermissions(this, Manifest.permission.WRITE_EXTERNAL_STORAGE)) {
                    imagefile.delete();
                    DownloadFiles_Bac filesParte3 = new DownloadFiles_Bac(new ModulePdfFile(filename, file_url), aaffichage_pdf_bac.this, this);
                    filesParte3.condition();
                } else {
                    Toast.makeText(this, "امنح التطبيق الصلاحية و اعد تحميل الملف", Toast.LENGTH_LONG).show();
                    EasyPermissions.requestPermissions(this, getString(R.string.write_file), WRITE_REQUEST_CODE, Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE);
                }
            } else {

                networkUtils.showAlertDialog(R.layout.dialog_negativ_layout);

            }
        });
        builder.setNegativeButton("ليس الان", (di, i) -> di.dismiss());
        builder.create().show();

    }


    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);

        // Hands the result to EasyPermissions, which calls onPermissionsGranted or
        // onPermissionsDenied on this activity as the callback.
        EasyPermissions.onRequestPermissionsResult(requestCode, permissions, grantResults, this);

    }

    /**
     * A grant leaves the current view unchanged; nothing reloads the PDF here.
     */
    @Override
    public void onPermissionsGranted(int requestCode, List<String> perms) {
        // Some permissions have been granted

    }

    @Override
    public void onPermissionsDenied(int requestCode, List<String> perms) {
        // Some permissions have been denied

        Log.d(TAG, "Permission has been denied");
    }

    /**
     * Appends ".pdf" to the base name. It returns true only when the file exists and its length is
     * above zero, so an empty file counts as not stored.
     */
    public boolean checkexistfile(String filename) {
        return networkUtils.getFile(filename + POINT_PDF).exists() && networkUtils.getFile(filename + POINT_PDF).length() > 0;
    }

    /**
     * Stores the full name with ".pdf" in the field before checking it. Even when the file turns
     * out to be missing, later share and reload calls use this new name. A stored file is
     * highlighted first and then shown in the viewer.
     */
    public void openpdffilewthname(String filename , boolean isBac , TextView tx) {
        this.filename=filename+POINT_PDF;
        if (networkUtils.getFile(this.filename).exists() && networkUtils.getFile(this.filename).length() > 0)
        {
            loadcolor(isBac , tx);
            binding.pdfsenddev.initWithFile(networkUtils.getFile(this.filename), CacheStrategy.MAXIMIZE_PERFORMANCE);
        }
        else
        {
            showtoast();
        }

    }

    public void showtoast (){Toast.makeText(this, "لم تقم بتحميل الملف بعد", Toast.LENGTH_LONG).show();}


    /**
     * Restores the previous view's style: the downloaded style if its tag is "isDownloaded" (set
     * only by checkFilesexist), otherwise the plain one. It then gives the tapped view the subject
     * or solution highlight.
     */
    public void loadcolor(boolean isBac , TextView textView) {
        if(lastClickedTextView !=null )
        {
            if (lastClickedTextView.getTag() !=null && lastClickedTextView.getTag().equals("isDownloaded")) {
                lastClickedTextView.setBackgroundResource(R.drawable.shape_button_bac_downloaded);
                lastClickedTextView.setTextColor(getResources().getColor(R.color.blan));
            }
            else
                {
                lastClickedTextView.setBackgroundResource(R.drawable.shape_button_bac);
                lastClickedTextView.setTextColor(getResources().getColor(R.color.blan));
            }
        }

        // Both branches below set a different background and text colour, so subject and solution
        // selections can be told apart.
        Log.e("logcheck", "is Bac " + isBac);
        if (isBac) {
            textView.setBackgroundResource(R.drawable.shape_button_bac__clicked);
            textView.setTextColor(getResources().getColor(R.color.gri_for_s3master));
        } else {
            textView.setBackgroundResource(R.drawable.shape_button_solution__clicked);
            textView.setTextColor(getResources().getColor(R.color.ver));

        }

        // Remembered so the next call can reset this view.
        lastClickedTextView = textView;
    }


    public void checkFilesexist() {
        // subject files are numbered 22, 20, ..., 0 in the order of the text views
        int y = 22;
        // Only subject files are tested, never the odd-numbered solutions. For example, j = 3 is
        // txt2011 and checks prefix + "16". Views with no stored file keep whatever style they
        // already have.
        for (int j = 0; j < arrayListtexts.size(); j++) {
            if (checkexistfile(filenamedev + y)) {
                // The tag lets loadcolor restore the downloaded style after this view stops being
                // the selected one.
                arrayListtexts.get(j).setTag("isDownloaded");
                arrayListtexts.get(j).setBackgroundResource(R.drawable.shape_button_bac_downloaded);
                arrayListtexts.get(j).setTextColor(getResources().getColor(R.color.blan));
            }
            y -= 2;
        }


    }

    public void sharefile() {
        try {
            Intent share = new Intent(Intent.ACTION_SEND);
            File sharfile = networkUtils.getFile(filename);
            if (sharfile.exists()) {
                share.setType("application/pdf");
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                    share.putExtra(Intent.EXTRA_STREAM,
                            FileProvider.getUriForFile(this,
                                    "com.valrenia.android.bacsahel2020.provider", networkUtils.getFile(filename)));
                } else {
                    share.putExtra(Intent.EXTRA_STREAM, Uri.parse("file://" + networkUtils.getFilesStringPath(filename)));
                }
                share.putExtra(Intent.EXTRA_SUBJECT, "مشاركة");
                share.putExtra(Intent.EXTRA_TEXT, "مشاركة الملف ...");
                startActivity(Intent.createChooser(share, "مشاركة"));
            }

        } catch (Exception e) {
            Toast.makeText(this, "حدث خطأ ما اثناء مشاركة الملف", Toast.LENGTH_LONG).show();

        }

    }
    /**
     * Every if is tested in order with no else, so the last match wins. "sujethisgeo-ge5" matches
     * both "sujethisgeo" and "sujethisgeo-ge" and ends as "sujethisgeo-ge". Matching is
     * case-sensitive, which is why the -l and -L forms are separate. If nothing matches,
     * filenamedev keeps its earlier value.
     */
    private void  getFileName()
    {
        if (filename.contains("sujetmath-mt")){filenamedev="sujetmath-mt";}
        // "sujetmath-mt" contains "sujetmath-m", so the extra check stops an -mt name from being
        // replaced by the shorter prefix.
        if (filename.contains("sujetmath-m") && !filename.contains("sujetmath-mt") ){filenamedev="sujetmath-m";}
        if (filename.contains("sujetmath-s")){filenamedev="sujetmath-s";}
        if (filename.contains("sujetmath-ge")){filenamedev="sujetmath-ge";}
        if (filename.contains("sujetmath-L")){filenamedev="sujetmath-L";}
        if (filename.contains("sujetphysics-mtm")){filenamedev="sujetphysics-mtm";}
        if (filename.contains("sujetphysics-s")){filenamedev="sujetphysics-s";}
        if (filename.contains("sujetislamic")){filenamedev="sujetislamic";}
        if (filename.contains("sujethisgeo")){filenamedev="sujethisgeo";}
        if (filename.contains("sujethisgeo-l")){filenamedev="sujethisgeo-l";}
        if (filename.contains("sujethisgeo-L")){filenamedev="sujethisgeo-L";}
        if (filename.contains("sujethisgeo-ge")){filenamedev="sujethisgeo-ge";}
        if (filename.contains("sujetphilo-l")){filenamedev="sujetphilo-l";}
        if (filename.contains("sujetphilo-L")){filenamedev="sujetphilo-L";}
        if (filename.contains("sujetphilo-gemt")){filenamedev="sujetphilo-gemt";}
        if (filename.contains("sujetphilo-sem")){filenamedev="sujetphilo-sem";}
        if (filename.contains("sujetarabe") && !filename.contains("sujetarabe-l") && !filename.contains("sujetarabe-L") ){filenamedev="sujetarabe";}
        if (filename.contains("sujetarabe-l")){filenamedev="sujetarabe-l";}
        if (filename.contains("sujetarabe-L")){filenamedev="sujetarabe-L";}
        if (filename.contains("sujetfrench-l")){filenamedev="sujetfrench-l";}
        if (filename.contains("sujetfrench-L")){filenamedev="sujetfrench-L";}
        // Unlike sujetarabe, this line comes after the -l and -L lines, so without the exclusions
        // a "sujetfrench-l" name would fall back to "sujetfrench".
        if (filename.contains("sujetfrench") && !filename.contains("sujetfrench-l") && !filename.contains("sujetfrench-L")){filenamedev="sujetfrench";}
        // Same ordering issue as French: this runs before the English -l and -L lines, which still
        // override it if they match.
        if (filename.contains("sujetenglish") && !filename.contains("sujetenglish-l") &&!filename.contains("sujetenglish-L")){filenamedev="sujetenglish";}
        if (filename.contains("sujetenglish-l")){filenamedev="sujetenglish-l";}
        if (filename.contains("sujetenglish-L")){filenamedev="sujetenglish-L";}
        if (filename.contains("sujettamazight")){filenamedev="sujettamazight";}
        if (filename.contains("sujetgesciences-m")){filenamedev="sujetgesciences-m";}
        if (filename.contains("sujetsciences-se")){filenamedev="sujetsciences-se";}
        if (filename.contains("sujetdroit")){filenamedev="sujetdroit";}
        if (filename.contains("sujetmgmt")){filenamedev="sujetmgmt";}
        if (filename.contains("sujetmohasba")){filenamedev="sujetmohasba";}
        if (filename.contains("sujetGerm")){filenamedev="sujetGerm";}
        if (filename.contains("sujetitalian")){filenamedev="sujetitalian";}
        if (filename.contains("sujetspanish")){filenamedev="sujetspanish";}
        if (filename.contains("sujetgenie_civil")){filenamedev="sujetgenie_civil";}
        if (filename.contains("sujetsujetprocedes")){filenamedev="sujetsujetprocedes";}
        if (filename.contains("sujetgenie_electrique")){filenamedev="sujetgenie_electrique";}
        if (filename.contains("sujet_mecanique")){filenamedev="sujet_mecanique";}


    }
    /**
     * The order from 2008 to 2019 must match both the listener numbering and the descending count
     * in checkFilesexist; reordering would mark the wrong years as downloaded.
     */
    private void  addTextViewsToArray()
    {
        arrayListtexts.add(binding.txt2008);
        arrayListtexts.add(binding.txt2009);
        arrayListtexts.add(binding.txt2010);
        arrayListtexts.add(binding.txt2011);
        arrayListtexts.add(binding.txt2012);
        arrayListtexts.add(binding.txt2013);
        arrayListtexts.add(binding.txt2014);
        arrayListtexts.add(binding.txt2015);
        arrayListtexts.add(binding.txt2016);
        arrayListtexts.add(binding.txt2017);
        arrayListtexts.add(binding.txt2018);
        arrayListtexts.add(binding.txt2019);
    }


}
