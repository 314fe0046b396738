/*
 * Shows a screen with 24 per-exam download buttons and one download-all button for the subject
 * module key held in the application-wide Global object. onCreate collects the buttons in a fixed
 * order. checkexist then finds the branch whose key equals global.getmodule(), copies that
 * branch's links into url by position and fills name with the key followed by the index. This
 * keeps button k, url[k] and the file name key+k+".pdf" in line. A single button passes its own
 * name and link to NetworkUtils.letsdwonload; the download-all button, only for a signed-in
 * Firebase user, finds the first missing file and starts a bulk downloader with the whole link
 * array. onResume registers the download receiver and relabels buttons whose file is already
 * stored, and onPause unregisters it.
 */
package com.valrenia.android.bacsahel2020.Courses;

import android.graphics.drawable.ColorDrawable;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import com.valrenia.android.bacsahel2020.Constants;
import com.valrenia.android.bacsahel2020.DoawnloadFilesParte.Dwonload_all_pdf_bac;
import com.valrenia.android.bacsahel2020.DoawnloadFilesParte.Dwonload_all_pdf_bac_api30;
import com.valrenia.android.bacsahel2020.Global;
import com.valrenia.android.bacsahel2020.NetworkUtils;
import com.valrenia.android.bacsahel2020.R;
import com.valrenia.android.bacsahel2020.anewParte.DownloadParte.DownloadHelper;
import com.valrenia.android.bacsahel2020.anewParte.DownloadParte.FileHandler;
import com.valrenia.android.bacsahel2020.databinding.SemasterBinding;
import com.google.firebase.auth.FirebaseAuth;

import java.io.File;
import java.util.ArrayList;

/**
 * Activity whose own state is three parallel per-exam tables (buttons, names, links) plus the
 * shared file prefix; everything else is read from Global or delegated to NetworkUtils and the
 * downloader classes.
 */
public class exgeneral extends AppCompatActivity {


    /**
     * View binding for the semaster layout; it holds the header (back button and title inside
     * includeBar), the download-all button button2 and the btn11…btn38 grid that addButtonsToArray
     * reads.
     */
    private SemasterBinding binding;
    /**
     * The per-exam buttons in grid order; a button's position in this list is its index into name
     * and url, so btn11 is 0, btn21 is 8, btn31 is 16 and btn38 is 23.
     */
    private final ArrayList<Button> arrayListButtons = new ArrayList<>();
    /**
     * File names without extension, one per button, written by setfilename as the module key plus
     * the index (key "exmath" gives "exmath0" to "exmath23"); entries stay null until a checkexist
     * branch has run.
     */
    private final String[] name = new String[24];
    /**
     * Download links, one per button and in the same order as the button list; setFileUrL fills it
     * in place, and the download-all click also passes it whole to the bulk downloaders. Its fixed
     * length of 24 limits how many links a branch can copy into it.
     */
    private final String[] url = new String[24];
    /**
     * Helper built with this activity that resolves local files, checks connectivity and free
     * space, shows the matching warning dialogs and starts single downloads.
     */
    private NetworkUtils networkUtils;
    /**
     * Prefix shared by every file name of the current module, equal to the matched module key; it
     * stays null when no checkexist branch matches, and the download-all click concatenates it as
     * it is.
     */
    private String filename;
    /**
     * Application object cast from getApplicationContext; it supplies the module key read by
     * checkexist and stores the exam-or-bac value written by chiraa. The cast throws
     * ClassCastException unless the app's Application class is Global.
     */
    private Global global;

    /**
     * Builds the screen in a fixed order: inflate and show the binding, obtain Global and
     * NetworkUtils, style the status bar, wire the header and the download-all button, then fill
     * the button list and module tables and only then attach per-button listeners. The listener
     * loop only covers buttons already in arrayListButtons, so addButtonsToArray has to run before
     * it.
     */
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Inflating through the generated binding and setting its root as the content view is what
        // makes every binding field used later refer to views on screen.
        binding = SemasterBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        // checkexist reads global a few lines below, so it must be assigned before that call.
        global = (Global) getApplicationContext();
        // NetworkUtils keeps this activity for file lookups, checks and dialogs; it is only used
        // inside click handlers, which run after onCreate has finished.
        networkUtils = new NetworkUtils(this);

        // Asks for dark status bar icons so they stay readable on the light colour set next;
        // setSystemUiVisibility replaces the current flag set with this single flag.
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        // Paints the status bar with the app's blan colour resource, which pairs with the
        // light-status-bar flag above.
        getWindow().setStatusBarColor(getColor(R.color.blan));

        // The header back arrow behaves like the system back key.
        binding.includeBar.imgbtnback.setOnClickListener(view -> onBackPressed());
        // Header title, Arabic for "assignments and exams".
        binding.includeBar.textView19.setText("الفروض و الاختبارات");
        // Download-all handler. It acts only for a signed-in Firebase user, then walks indexes 0
        // to 23 and stops at the first missing file. There it either starts one bulk download or
        // shows the space or network dialog that explains why it could not.
        binding.button2.setOnClickListener(view -> {

            // Any exception thrown while checking files or starting downloads is caught below, and
            // the catch closes the activity rather than letting the exception escape the click
            // handler.
            try {
                // getCurrentUser returns null when nobody is signed in; in that case the else
                // branch shows the sign-in prompt and no file is checked.
                if (FirebaseAuth.getInstance().getCurrentUser() != null) {

                    // Index i runs over the same 24 slots as name and url. Example with filename
                    // "exmath": if exmath0.pdf to exmath4.pdf exist and exmath5.pdf does not,
                    // iterations 0 to 4 do nothing, and iteration 5 starts the bulk download and
                    // returns.
                    for (int i = 0; i < 24; i++) {
                        // Rebuilds the same string as name[i] + ".pdf" directly from filename and
                        // resolves it through NetworkUtils, whereas onResume resolves names
                        // through FileHandler.
                        File file = networkUtils.getFile(filename + i + ".pdf");
                        // The toast depends on the last slot only. It appears when the file for
                        // index 23 exists, and since any missing earlier slot ends the handler
                        // with a return, reaching this point at i = 23 means all 24 files were
                        // present.
                        if (file.exists() && file.getName().equals(filename + "23.pdf")) {
                            Toast.makeText(exgeneral.this, "كل الاختبارات تم تحميلها", Toast.LENGTH_SHORT).show();
                        }

                        // For a missing file the three checks below cover every combination of
                        // network and space results, so each missing slot ends the handler with
                        // one of the three returns and later slots are not inspected in this
                        // click.
                        if (!file.exists()) {
                            // Both connectivity and free space must pass before anything is
                            // downloaded; if either fails, the checks below are run again to pick
                            // which dialog to show.
                            if (networkUtils.checkNet() && networkUtils.chekespiceslong()) {
                                // Android 11 (API 30, VERSION_CODES.R) and later use the api30
                                // downloader, older releases the other one. Both receive the file
                                // prefix and the whole url array, with this activity passed in two
                                // parameters, and are started through getfileurlandname.
                                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                                    new Dwonload_all_pdf_bac_api30(filename, url, exgeneral.this, exgeneral.this).getfileurlandname();
                                } else {
                                    new Dwonload_all_pdf_bac(filename, url, exgeneral.this, exgeneral.this).getfileurlandname();
                                }
                                // Returning here means one click starts at most one bulk download,
                                // however many slots are missing; the downloader gets the prefix
                                // and the full link array rather than the index of the missing
                                // file.
                                return;
                            }
                            // Reached with a missing file when the combined check failed. Space is
                            // tested before network, so a device lacking both sees only the space
                            // dialog.
                            if (!networkUtils.chekespiceslong()) {
                                // Shows the insufficient-space layout through NetworkUtils; the
                                // return keeps the network dialog from also appearing.
                                networkUtils.espace(R.layout.dialog_space_layout);
                                return;
                            }
                            // The only case left is enough space but a failed connectivity check,
                            // which gets the no-network dialog.
                            if (!networkUtils.checkNet()) {
                                networkUtils.showAlertDialog(R.layout.dialog_negativ_layout);
                                return;
                            }
                        }

                    }


                } else {
                    // Not signed in: shows the prompt dialog with the message "this feature is
                    // available for registered users" instead of downloading.
                    chiraa(R.layout.dialog_chiraa_layout, "هذه الميزة متاحة للمستخدمين المسجلين");

                }
            } catch (Exception e) {
                // Any failure inside the handler closes this screen and returns to the previous
                // one.
                finish();
            }


        });



        // Fills the button list that the listener loop below iterates; the loop only covers
        // buttons that are already in the list.
        addButtonsToArray();
        // Selects the module's prefix, names and links. The listeners below read name and url only
        // when clicked, so they see whatever this call stored.
        checkexist();
        for (int i = 0; i < arrayListButtons.size(); i++) {
            // Lambdas can only capture effectively final locals, so each iteration copies its
            // index into finalI; button k then always uses slot k.
            final int finalI = i;
            // A click passes name[k] + ".pdf" and url[k] to NetworkUtils.letsdwonload with this
            // activity in two parameters. Example: btn25 is at position 12, so with key "exmath"
            // it requests exmath12.pdf from url[12]. Unlike the download-all button, this path
            // does not check sign-in here.
            arrayListButtons.get(i).setOnClickListener(view ->
                    networkUtils.letsdwonload(name[finalI] + ".pdf", url[finalI], exgeneral.this, exgeneral.this));

        }


    }

    /**
     * Loads the data of one module. Each if compares global.getmodule() with a key using
     * case-sensitive equals, so "exarabe-L", "exarabe-l" and "exarabe" are three different
     * modules. The keys are all distinct and there is no else chain, so every comparison is
     * evaluated but, with a stable module value, at most one branch runs. That branch calls its
     * Global method, takes the key as filename, copies its links into url by position and calls
     * setfilename. With no match, filename, name and url keep their previous contents, which are
     * null on a fresh activity.
     */
    public void checkexist() {
        // Key "exhestgeo-L" with a capital L, a different module from "exhestgeo-l" further down;
        // it calls global.getsexhestlatter() and then uses the key as prefix, so btn11 fetches the
        // first link below into exhestgeo-L0.pdf.
        if (global.getmodule().equals("exhestgeo-L")) {
            global.getsexhestlatter();
            // The module key itself becomes the prefix, so the same string selects the branch and
            // names the files on disk; renaming a key also renames the files the screen looks for.
            filename = global.getmodule();
            // Links are taken by position: the first string is slot 0 for btn11, the ninth is slot
            // 8 for btn21, and the seventeenth is slot 16 for btn31.
            setFileUrL(new String[]{
                    "https://drive.google.com/uc?export=download&id=13V6PP2pZna145y5RFs5769Zuok65_OMS",
                    "https://drive.google.com/uc?export=download&id=1Zb6BMTxONkBF4bdaW2soRJZwK68y2x_3",
                    "https://drive.google.com/uc?export=download&id=1e6qke45ugH6FKRWJT3Lh-iRLNqWczzyR",
                    "https://drive.google.com/uc?export=download&id=1Sqkhxyw8wRtjTuvq3CwFMzqAR3nhbvj0",
                    "https://drive.google.com/uc?export=download&id=1ZoFZVrmYDfJ5_fMPWSdz7I8gp86_tiAS",
                    "https://dl.dropboxusercontent.com/s/0xkrvkhqq7s68r5/messagnonurl.pdf?dl=1",
                    "https://dl.dropboxusercontent.com/s/0xkrvkhqq7s68r5/messagnonurl.pdf?dl=1",
                    "https://dl.dropboxusercontent.com/s/0xkrvkhqq7s68r5/messagnonurl.pdf?dl=1",
                    "https://drive.google.com/uc?export=download&id=1CQbqqEydxR4B-wA-0K1nzqHdezW1V9pu",
                    "https://drive.google.com/uc?export=download&id=1P9iZdA_CK87kZSvMCQy8OulSi8lusnxt",
                    "https://drive.google.com/uc?export=download&id=16sTkKuON4AMjHBtEnyGfhFRITk-Agqys",
                    "https://drive.google.com/uc?export=download&id=1nSASXGfIPsguXdA8YE2DAaW5lhcUKHCu",
                    "https://drive.google.com/uc?export=download&id=11mzpAJ5VThziwa6bHApSCK4EfSvrF0Z6",
                    "https://drive.google.com/uc?export=download&id=1tS_unf5QpdOr-9VqDb_C3xP3N8UmJgVY",
                    "https://drive.google.com/uc?export=download&id=1SCP2kcKIKgd5XKg1509w0MAtBcDII4V-",
                    "https://drive.google.com/uc?export=download&id=1iLRmkQ1fhz_MXnxdu0p6zU8LQaLiga1Y",
                    "https://drive.google.com/uc?export=download&id=1PQ29MWbGjc5IR8AzF9OYlbJgYgHK2_75",
                    "https://drive.google.com/uc?export=download&id=1t0HZNFN654odDq9nDudMAdMzmxuy4Ydn",
                    "https://drive.google.com/uc?export=download&id=14NucLnmYzUSCC_GYv_13i9Ndx8JSJfin",
                    "https://drive.google.com/uc?export=download&id=1Hahrq9aFCckWTRQBg3X2xCZ6CkDXuK-0",
                    "https://drive.google.com/uc?export=download&id=19tLKyxQjVKqpc-0cx3W-YoH4oUdBEBE9",
                    "https://drive.google.com/uc?export=download&id=1cFIb_MSWyrudqcoQlKNnA9q72b6Z5cJF",
                    "https://drive.google.com/uc?export=download&id=1AHyEj0XIwULoMY6Vx12rwWt7GUQzNo3I",
                    "https://drive.google.com/uc?export=download&id=1utgcTCPunTTmdw72QcQAPy7UbpRQTgQh",

            });
            // Called after the links are copied; both arrays must be complete before any click
            // reads them, and both are filled during onCreate.
            setfilename(filename);
        }

        // Key "extItalian-L" calls getsexlange3, the same Global method as the "exSpanish" and
        // "exGerm-L" branches; only the key and the links differ. btn18 (index 7) maps to
        // extItalian-L7.pdf and the eighth link.
        if (global.getmodule().equals("extItalian-L")) {
            global.getsexlange3();
            filename = global.getmodule();
            setFileUrL(new String[]{
                    "https://drive.google.com/uc?export=download&id=1rZuBxsc2Jj9GWy_W1Y_VE3qEiHK51vjc",
                    "https://drive.google.com/uc?export=download&id=18cwwzx7rH6boYvCWL_5ctsqVUub9RSo4",
                    "https://drive.google.com/uc?export=download&id=1ao8yQMEZt3RX_pHfTRqAUEmMwQ9IKsI5",
                    "https://drive.google.com/uc?export=download&id=1PofjNqBtkNYsWZQ5v2lgfL9Wi9PaLYIq",
                    "https://dl.dropboxusercontent.com/s/0xkrvkhqq7s68r5/messagnonurl.pdf?dl=1",
                    "https://dl.dropboxusercontent.com/s/0xkrvkhqq7s68r5/messagnonurl.pdf?dl=1",
                    "https://dl.dropboxusercontent.com/s/0xkrvkhqq7s68r5/messagnonurl.pdf?dl=1",
                    "https://dl.dropboxusercontent.com/s/0xkrvkhqq7s68r5/messagnonurl.pdf?dl=1",
                    "https://drive.google.com/uc?export=download&id=1k-_-QeAYgNWS0dfpAbdEKd0WvNxnXeeQ",
                    "https://dl.dropboxusercontent.com/s/0xkrvkhqq7s68r5/messagnonurl.pdf?dl=1",
                    "https://dl.dropboxusercontent.com/s/0xkrvkhqq7s68r5/messagnonurl.pdf?dl=1",
                    "https://dl.dropboxusercontent.com/s/0xkrvkhqq7s68r5/messagnonurl.pdf?dl=1",
                    "https://dl.dropboxusercontent.com/s/0xkrvkhqq7s68r5/messagnonurl.pdf?dl=1",
                    "https://dl.dropboxusercontent.com/s/0xkrvkhqq7s68r5/messagnonurl.pdf?dl=1",
                    "https://dl.dropboxusercontent.com/s/0xkrvkhqq7s68r5/messagnonurl.pdf?dl=1",
                    "https://dl.dropboxusercontent.com/s/0xkrvkhqq7s68r5/messagnonurl.pdf?dl=1",
                    "https://drive.google.com/uc?export=download&id=13zCSdYt6PIayEgqM1KVABOcI5Sdzqs7z",
                    "https://drive.google.com/uc?export=download&id=10yLztdriRsA8poWkf2-uAU7j1k0dwxgM",
                    "https://drive.google.com/uc?export=download&id=1krQHUeQjoyFiZvRohkPydxe6sxm-oRvW",
                    "https://dl.dropboxusercontent.com/s/0xkrvkhqq7s68r5/messagnonurl.pdf?dl=1",
                    "https://dl.dropboxusercontent.com/s/0xkrvkhqq7s68r5/messagnonurl.pdf?dl=1",
                    "https://dl.dropboxusercontent.com/s/0xkrvkhqq7s68r5/messagnonurl.pdf?dl=1",
                    "https://dl.dropboxusercontent.com/s/0xkrvkhqq7s68r5/messagnonurl.pdf?dl=1",
                    "https://dl.dropboxusercontent.com/s/0xkrvkhqq7s68r5/messagnonurl.pdf?dl=1",


            });
            // Names become extItalian-L0 to extItalian-L23, matching the slots filled just above.
            setfilename(filename);
        }
        // Key "exSpanish", another getsexlange3 branch. Its ninth link (index 8) belongs to btn21,
        // the first button of the second row, and is saved as exSpanish8.pdf.
        if (global.getmodule().equals("exSpanish")) {
            global.getsexlange3();
            filename = global.getmodule();
            // The sixteenth string here is slot 15 and therefore the link behind btn28, the last
            // button of the second row.
            setFileUrL(new String[]{
                    "https://drive.google.com/uc?export=download&id=12bpT9n6tc5WcopO0eB3tZxKz0HRLuSvj",
                    "https://drive.google.com/uc?export=download&id=1PxHgZBcI7qo8jzQTP4nyf5PnVmK0oSGZ",
                    "https://drive.google.com/uc?export=download&id=1uZedWfaKkggYnCcl2M6EdgGdmsUkxr3p",
                    "https://drive.google.com/uc?export=download&id=1Vv5D8MhrGuwpE3qU6_nSWm3anU6bqaHY",
                    "https://drive.google.com/uc?export=download&id=17Jdb4HyNyXXle7EG5gtWQ4GTSe00_JPm",
                    "https://drive.google.com/uc?export=download&id=1JlgXG1v4tJBXFI3rTHaSmbIUOPPJtrhm",
                    "https://drive.google.com/uc?export=download&id=1qRg4Bzy9qdbGcAYvt30a4HShYxHfxe6A",
                    "https://drive.google.com/uc?export=download&id=18V44JTmkHakhcghovP5nU5nfvtG_9CGU",
                    "https://drive.google.com/uc?export=download&id=1yUBneyY5moRm1M-se2K7HoB7E6vegf7b",
                    "https://drive.google.com/uc?export=download&id=18DzNuGHqOiRF2f_JyKeb7EGH4K7vjOAZ",
                    "https://drive.google.com/uc?export=download&id=1035PvFbTIvZYSQMlgRJMPFndyB9kWs3A",
                    "https://drive.google.com/uc?export=download&id=1n4EMVcNSb97zN7r2KKXO3fjc87HrzXUT",
                    "https://drive.google.com/uc?export=download&id=15sEKQ7xdNUNJhd6upKII2N26U9vQseAf",
                    "https://drive.google.com/uc?export=download&id=1sQIUBLZ02Nzy_-U9JHjg9I5Gl5R4ZXHc",
                    "https://drive.google.com/uc?export=download&id=10MtuQVXe845_sQ8BoU_hiBefzIxthij1",
                    "https://dl.dropboxusercontent.com/s/0xkrvkhqq7s68r5/messagnonurl.pdf?dl=1",
                    "https://drive.google.com/uc?export=download&id=1yjmC0INWxSy_txAKxjbKdTiOcbo0pPjb",
                    "https://drive.google.com/uc?export=download&id=1ejSStLB3k8kJEjfdrtozAJ5bO_MrfuVI",
                    "https://drive.google.com/uc?export=download&id=1mMGNXWBIQF7jROBtje3KXAzlEe3XcsU1",
                    "https://drive.google.com/uc?export=download&id=1k9GQjgLAq4U7kccBHb3Y0YY0hqhadA0V",
                    "https://drive.google.com/uc?export=download&id=1sppvfJqYgOv54pkNTuuPy_2VQV-1WteG",
                    "https://drive.google.com/uc?export=download&id=1bB8LvMGXacaDTb7MeG8RzICtk8-mU8o2",
                    "https://drive.google.com/uc?export=download&id=1DcRL2-KNsJH11vPW3dwxfaD503MkaAD6",
                    "https://drive.google.com/uc?export=download&id=1doZqZCr8IsXhdN9H8oK7-AOSVEkpn3Eo",

            });
            setfilename(filename);
        }

        // Key "exGerm-L", third branch using getsexlange3. btn28, the last button of the second
        // row, is index 15 and maps to exGerm-L15.pdf and the sixteenth link.
        if (global.getmodule().equals("exGerm-L")) {
            global.getsexlange3();
            filename = global.getmodule();
            setFileUrL(new String[]{
                    "https://drive.google.com/uc?export=download&id=1l_hz3E_EKpZesyeWuaa6fmlP2OV8A2pl",
                    "https://drive.google.com/uc?export=download&id=1Xot0-8LJIomLYiuBBUuIKmG0UPlALqLx",
                    "https://drive.google.com/uc?export=download&id=1MB4VGt_lYUXaoq31fBCGJFUDtIh0u2MJ",
                    "https://drive.google.com/uc?export=download&id=1HzRAXahZsPjniUWzvORcXNj4UnLUrX5r",
                    "https://drive.google.com/uc?export=download&id=11VsrABERK7KN40JCnO93Bk6oKxUERiup",
                    "https://drive.google.com/uc?export=download&id=1mHSbvKNxlm6ilOP5MXyVtqmAw_mkBzQR",
                    "https://drive.google.com/uc?export=download&id=1Zy1g-2qReg-wI5ccAnIuXqWiLp1BFhFK",
                    "https://drive.google.com/uc?export=download&id=1U6t7_vQWXZP5acw8t0IE2E0Jz8Z1Zden",
                    "https://drive.google.com/uc?export=download&id=1JlYu054DehcG-dKO02vRYjrS6e2nNBNL",
                    "https://drive.google.com/uc?export=download&id=1DrttzM8VbKI83jiFaodtrRhWOElXMpeR",
                    "https://drive.google.com/uc?export=download&id=1utqApFbh5VXSQ8BiFbuzKibXkRmcA-Je",
                    "https://drive.google.com/uc?export=download&id=1GOT3w29ZuL4CJ1xfxF7maXaljV6-Ee70",
                    "https://drive.google.com/uc?export=download&id=13sWzFBQwQvzFRT2bRtVZqR0A5w8__BW8",
                    "https://drive.google.com/uc?export=download&id=1h7cs98CK4GPaoCDom2cpqrpgzNP9SPx2",
                    "https://drive.google.com/uc?export=download&id=1UX_D4ncnNv8QKh_c6eUSVdoIOgenxpGA",
                    "https://dl.dropboxusercontent.com/s/0xkrvkhqq7s68r5/messagnonurl.pdf?dl=1",
                    "https://drive.google.com/uc?export=download&id=1-cBRVp8fgBQ50sP-ScciAkCrZtUcv0Bt",
                    "https://drive.google.com/uc?export=download&id=1ClZjCszYp24vtw3a4ia29Fu_3Oc2kzuU",
                    "https://drive.google.com/uc?export=download&id=1mM2587HXojT7qv6yUG2l2mw3Bly4Ulvu",
                    "https://drive.google.com/uc?export=download&id=1m80pGk49ggCcg0RPT5nfi5X59_OLBAj-",
                    "https://drive.google.com/uc?export=download&id=1_saNE9yabyLhl_l5zdD3Mv6LE0mZ1F0f",
                    "https://drive.google.com/uc?export=download&id=1TRPljfTBjdTOOi-I9_GDJ3Dje_-FWEx9",
                    "https://drive.google.com/uc?export=download&id=1JMVLUWiPR3vFEL2mR30EjSkxSIVBKBxI",
                    "https://drive.google.com/uc?export=download&id=1IsAexgmK_CsggOXvYlozLxeCCuWY4tzf",



            });
            setfilename(filename);
        }

        // Key "exmath-L" calls getsexmathlatter. btn31, the first button of the third row, is
        // index 16 and maps to exmath-L16.pdf and the seventeenth link below.
        if (global.getmodule().equals("exmath-L")) {
            global.getsexmathlatter();
            filename = global.getmodule();
            // This list is copied from slot 0 upwards; its last entry is slot 23, whose file
            // exmath-L23.pdf is the one the download-all toast checks.
            setFileUrL(new String[]{
                    "https://drive.google.com/uc?export=download&id=1mW_WKEzGgM_GnAR_LdVeEm20-vFve-mg",
                    "https://drive.google.com/uc?export=download&id=1glSh5lZLLFX0da-ak--pS0qXc_H9yEGn",
                    "https://drive.google.com/uc?export=download&id=1GFdPyxl1bpWA3CRD2gVHIlPGSMtEUKrW",
                    "https://drive.google.com/uc?export=download&id=1I-9EebIBKmSfso9JleTtHN7IYUPjUxHV",
                    "https://drive.google.com/uc?export=download&id=1-b071Qxqd6p8m6vVsWUUJhr7iqA3IJf_",
                    "https://drive.google.com/uc?export=download&id=1F8i-6bbH5XLEybpIt7ZCBuV6h3aqTzq_",
                    "https://drive.google.com/uc?export=download&id=1miP4BEK4e6VGkaoMtiLco-0sgKL7Z1EV",
                    "https://drive.google.com/uc?export=download&id=1De_csc6g2qpHk9bdqQNA9Gu1gFHm3Cca",
                    "https://drive.google.com/uc?export=download&id=1CGcWdPxcODTv-hME7CGgxXpi76aDkkYm",
                    "https://drive.google.com/uc?export=download&id=1pDZSN9U8SdOdvN7hP4b7G2QTSCI9v2X_",
                    "https://drive.google.com/uc?export=download&id=1s8Xsna58cw759zgLRqr-ZVgj1pPJQ-4L",
                    "https://drive.google.com/uc?export=download&id=1dgEmsUN5agVAA2yZqfxdWMX0luD-wtDY",
                    "https://drive.google.com/uc?export=download&id=14QvKdbMqzP86izx4w9Az-JpL4EXJ7D4j",
                    "https://drive.google.com/uc?export=download&id=10bAA9b_kDQ_QLo4VtR-JoxPRv_OLvExZ",
                    "https://drive.google.com/uc?export=download&id=1urfpYD1Inc5uX_8_vWNH1zibqnDQQpmS",
                    "https://drive.google.com/uc?export=download&id=1soGTS8FqyvJP4NpVwFxJ3ibUns1v8HLs",
                    "https://drive.google.com/uc?export=download&id=1b066ltaO9PfZLB4tpoextPknDG84SafK",
                    "https://drive.google.com/uc?export=download&id=12QlDfEcF0At3Uwdy7uSXifh8AZ1iwXYl",
                    "https://drive.google.com/uc?export=download&id=1B0CFHrederMO-mBIJBIg4oQ3NcM-xmVh",
                    "https://drive.google.com/uc?export=download&id=10DAuc1UxxtYtwKVD4vFmAH2R8zVKlYnn",
                    "https://drive.google.com/uc?export=download&id=1kvLRsC2OHLK8WphhCIo0FPxfRV-Uy6aH",
                    "https://drive.google.com/uc?export=download&id=1LR-kIsjqsUeI-HJC8osgoCxPP8osb5eE",
                    "https://drive.google.com/uc?export=download&id=1Wof3FDsr13POgx7vS7oWT_fLkMPt0R_D",
                    "https://drive.google.com/uc?export=download&id=1s5JsWZihtdl_saGs1-mya3oWvRWlxQ0c",
            });
            setfilename(filename);
        }

        // Key "exphilo-L" calls getsexphilolatter; because equals is case-sensitive it never
        // matches the lowercase "exphilo-l" branch, which has its own links and Global method.
        if (global.getmodule().equals("exphilo-L")) {
            global.getsexphilolatter();
            filename = global.getmodule();
            setFileUrL(new String[]{
                    "https://drive.google.com/uc?export=download&id=1i_gYosy73_S4wpOoJt5ftrB5itgJ6-O_",
                    "https://drive.google.com/uc?export=download&id=1NZB4fDG3E6hJYg8dIApTGb68nYGeXtsn",
                    "https://drive.google.com/uc?export=download&id=142kYFfQjRQ9xC_a1GSoyc5cNhC86l-TI",
                    "https://drive.google.com/uc?export=download&id=19bjeiKkm-lcU71GSGY0LO3m3BwSSlWoe",
                    "https://drive.google.com/uc?export=download&id=13k0kaD7nwagUzNlWJbMHqXUiRkNkkN2c",
                    "https://drive.google.com/uc?export=download&id=1mcUS497hNxvC4rgd9CmHtetAF-63dEgc",
                    "https://drive.google.com/uc?export=download&id=1NZB4fDG3E6hJYg8dIApTGb68nYGeXtsn",
                    "https://drive.google.com/uc?export=download&id=1i_gYosy73_S4wpOoJt5ftrB5itgJ6-O_",
                    "https://drive.google.com/uc?export=download&id=1ZzWQ2YMerRaDnassG0tPCBATDnPNoe7x",
                    "https://drive.google.com/uc?export=download&id=1yESW-dz6mP5AXJ40I3XPU-ev7tY-php0",
                    "https://drive.google.com/uc?export=download&id=1zZto5L5USotjDhrHadCANRO2ZLRwFMEw",
                    "https://drive.google.com/uc?export=download&id=1JkZi2xq_wfV-Dp6Oi4BnaeZU5rYfsNaJ",
                    "https://drive.google.com/uc?export=download&id=1R3yDS9YuQBFn74HdwDEDeRBlap0rf-Gx",
                    "https://drive.google.com/uc?export=download&id=1hUEKcrWAVQkdSTHVaDfuyQfvm_7u7Tqn",
                    "https://drive.google.com/uc?export=download&id=1B390IGPkGsTjzvM0fHf7xJCedDPJ0pME",
                    "https://drive.google.com/uc?export=download&id=1fhlggGkMeCOFiSiYRYkHwAtiAMbaMyiN",
                    "https://drive.google.com/uc?export=download&id=1M81KMxCGh7HBnGR4FSNLVDtwAkv_OOkD",
                    "https://drive.google.com/uc?export=download&id=1NOLH_CY4OilR-lPISme3hjbD_XulZPIa",
                    "https://drive.google.com/uc?export=download&id=15fD8jviDELHDjO-o67nBWrisjmQDst1r",
                    "https://drive.google.com/uc?export=download&id=1U5gtmKDRFm1aAVZDzD7dDUz3bs6sCRNj",
                    "https://drive.google.com/uc?export=download&id=1PUc_yqZJ3ou88oMP_z1tXp0uhFc5yCUi",
                    "https://drive.google.com/uc?export=download&id=1D3ooPzapzo2gWVLY5NJT5WlQOLpH9jjV",
                    "https://drive.google.com/uc?export=download&id=1_IoQJHXL7qbe83nR8yLoH0KHR6t7SHlF",
                    "https://drive.google.com/uc?export=download&id=1Tihsl-E4ZUz96dq4D8xGuGGHKB_PvIUM",


            });
            // Names run from exphilo-L0 to exphilo-L23, so files of this module and of "exphilo-l"
            // are stored under different names.
            setfilename(filename);
        }

        // Key "exarabe-L" calls getsexarabelatter; it is one of three Arabic keys ("exarabe-L",
        // "exarabe-l", "exarabe"), each with its own Global call and link list.
        if (global.getmodule().equals("exarabe-L")) {
            global.getsexarabelatter();
            filename = global.getmodule();
            setFileUrL(new String[]{
                    "https://drive.google.com/uc?export=download&id=1G3Sbp4resL6JDE-1hs-XpHZYXhrbkRXC",
                    "https://drive.google.com/uc?export=download&id=1o9OkM7a8eV3ngPQKjrsoxdyuFLhYwZe8",
                    "https://drive.google.com/uc?export=download&id=1XOHWCUWCLBW_avVsu9rYH3URroE2JRRL",
                    "https://drive.google.com/uc?export=download&id=1RxKMHbe3ZM-0lw54QGk4fryteR2Vna7t",
                    "https://drive.google.com/uc?export=download&id=1GDzmea5hR_9bNQPEICMclkt4E0wrf6Xz",
                    "https://drive.google.com/uc?export=download&id=1HEjr4maAzceRcLoOBu_kCSpRe3T5MxMU",
                    "https://drive.google.com/uc?export=download&id=1o9OkM7a8eV3ngPQKjrsoxdyuFLhYwZe8",
                    "https://drive.google.com/uc?export=download&id=1G3Sbp4resL6JDE-1hs-XpHZYXhrbkRXC",
                    "https://drive.google.com/uc?export=download&id=1sAtBr9k5Agxcz51ufRJkRmu4AXJffG6y",
                    "https://drive.google.com/uc?export=download&id=1q8_djw1fCXTfnvrfPtRVdM-G5N4UlTU5",
                    "https://drive.google.com/uc?export=download&id=1EjeBIRONhedFsxVx9Cr6oKAEjh2ly11K",
                    "https://drive.google.com/uc?export=download&id=1K82UAJpuoqTuML6EjHKsC8xFGjNsnLtG",
                    "https://drive.google.com/uc?export=download&id=1LPGhaGImhiEbV9hUQY_dhFUNGqKaKtUa",
                    "https://dl.dropboxusercontent.com/s/0xkrvkhqq7s68r5/messagnonurl.pdf?dl=1",
                    "https://dl.dropboxusercontent.com/s/0xkrvkhqq7s68r5/messagnonurl.pdf?dl=1",
                    "https://dl.dropboxusercontent.com/s/0xkrvkhqq7s68r5/messagnonurl.pdf?dl=1",
                    "https://drive.google.com/uc?export=download&id=1xZXozOOq1aaLtuxAlEIz2sC61LL8ijMM",
                    "https://drive.google.com/uc?export=download&id=1ZUpFXOvkuqwubiaG2ul7T9x1ja6IHjeA",
                    "https://drive.google.com/uc?export=download&id=1sC5W-nAH5dHOUQJWDOlb78KqDgBSWhyi",
                    "https://drive.google.com/uc?export=download&id=14I24Pn_GylRFwBL1QzQWCEmiJLzIpsrz",
                    "https://drive.google.com/uc?export=download&id=1vmzYTh5-mArcXQFA1IqApW-fXVhVD-NI",
                    "https://drive.google.com/uc?export=download&id=1zu6L44NlO2R2IDr0pCSI94pUbaPF4V0A",
                    "https://drive.google.com/uc?export=download&id=1Naztz_lMEV5dRo-y248Vp2onnIBC4jdk",
                    "https://drive.google.com/uc?export=download&id=1ajw3l9K6keZy2VbaC_nJ68mR54nBN-Rl",
            });
            setfilename(filename);
        }

        // Key "exhestgeo-ge" calls getsexhest, the same Global method as the plain "exhestgeo"
        // branch further down; files get the prefix "exhestgeo-ge", e.g. btn14 (index 3) gives
        // exhestgeo-ge3.pdf.
        if (global.getmodule().equals("exhestgeo-ge")) {
            global.getsexhest();
            filename = global.getmodule();
            setFileUrL(new String[]{
                    "https://drive.google.com/uc?export=download&id=1S1lZkNAlbgdXQN4k2XgkPgEIBJHsxdGd",
                    "https://drive.google.com/uc?export=download&id=1Pd8ju76U5fvR-h_nyaKnIpZgT_oQcm7c",
                    "https://drive.google.com/uc?export=download&id=1euiieV5kjoRZKT-LWEOoHooW9jcAs0OC",
                    "https://drive.google.com/uc?export=download&id=1FARvInSkvD-A0oJgiEoYQhdGDEqXojrC",
                    "https://drive.google.com/uc?export=download&id=1c3aotwsJeruOYrZzzTfY0aHHUD0JUnSF",
                    "https://drive.google.com/uc?export=download&id=1WawNTSqmg1PE74JVrh6HnpmyG28kPP_P",
                    "https://drive.google.com/uc?export=download&id=17uubolz6A_ud-uFiZJ6lfDkfgY_9Nuph",
                    "https://drive.google.com/uc?export=download&id=1Y15FMMFT_sHx0hk6YeJ5jURwpQ1XPALi",
                    "https://drive.google.com/uc?export=download&id=1yyC68w2upQ-Tl0N51lyoeAE5OLzcjn3o",
                    "https://drive.google.com/uc?export=download&id=1ilKogJgGCfvlOVi7Z8zdp2fxbuAEhUqe",
                    "https://drive.google.com/uc?export=download&id=11MLQYLBXh74wa3mj3B04haH12tf9wZtz",
                    "https://drive.google.com/uc?export=download&id=1-93bxaFhiqO0Z8PDpVGyeGZtJHb36DsD",
                    "https://drive.google.com/uc?export=download&id=1BTd4oGu5ptjhPGccpmxrzOQMOUDCb6DU",
                    "https://drive.google.com/uc?export=download&id=1ppdtPkgKiS41vc6ggBh_EiXP5Dgbeqfb",
                    "https://drive.google.com/uc?export=download&id=1PkvRj4-G9ikSRD-DG6ndtUtd-mWWeGdx",
                    "https://dl.dropboxusercontent.com/s/0xkrvkhqq7s68r5/messagnonurl.pdf?dl=1",
                    "https://drive.google.com/uc?export=download&id=1cf_kN6dznkE1iNzSfYCaJkWKxHUT0k3h",
                    "https://drive.google.com/uc?export=download&id=1baJxRkRbmtWl39VUmBNmajDkcCs1ovaz",
                    "https://drive.google.com/uc?export=download&id=1JMyGrMHUt4Gvc9NqS_PdOs0sSqFqNTdl",
                    "https://drive.google.com/uc?export=download&id=1hVZGUDfQjY6U3sxSv7IF6vqUCr0h3M-_",
                    "https://drive.google.com/uc?export=download&id=1zmC_hr8DJF0-_-B3Uh4rEoq0EFHNfFhF",
                    "https://dl.dropboxusercontent.com/s/0xkrvkhqq7s68r5/messagnonurl.pdf?dl=1",
                    "https://dl.dropboxusercontent.com/s/0xkrvkhqq7s68r5/messagnonurl.pdf?dl=1",
                    "https://dl.dropboxusercontent.com/s/0xkrvkhqq7s68r5/messagnonurl.pdf?dl=1",

            });
            setfilename(filename);
        }

        // Key "exscience-m" calls getsexscienssnc; with this key, btn38 (index 23) downloads the
        // last link below into exscience-m23.pdf.
        if (global.getmodule().equals("exscience-m")) {
            global.getsexscienssnc();
            filename = global.getmodule();
            setFileUrL(new String[]{
                    "https://drive.google.com/uc?export=download&id=1uU0tclPd3jXqwWWt3b30M_7DYBusmYsi",
                    "https://drive.google.com/uc?export=download&id=1kcqORZUn1G7lr8ckKBC9oYTwaYPn5aUJ",
                    "https://drive.google.com/uc?export=download&id=1S0-fPRMBQQe6vufPH1dkMrZekHVFU49_",
                    "https://drive.google.com/uc?export=download&id=17cY9wJl5c6JtWjJKVGOOZ7EwiWG5rsAe",
                    "https://drive.google.com/uc?export=download&id=13eEhjUqph2FPCtEbewWPW4r26MOZrPsB",
                    "https://drive.google.com/uc?export=download&id=15SweHkVFTN0ZpoYtm3nfLZ0P5DrjpYVr",
                    "https://drive.google.com/uc?export=download&id=1yOoaLeIXUisGtggiy6m1bIfqpyyCGrhv",
                    "https://drive.google.com/uc?export=download&id=1rGvd2OV8lgF6ibTxxPwWRPTZsxmCyUB5",
                    "https://drive.google.com/uc?export=download&id=1lkgmLSDiOHWCBvSEPTCRRAVTP9LAHqrM",
                    "https://drive.google.com/uc?export=download&id=1nAlWbJr9NrH7fZ3Bf5wDwlxdCYE7by-5",
                    "https://drive.google.com/uc?export=download&id=1qJVLyISo4p3TBKzdCCxRL2ms9Anzmngy",
                    "https://drive.google.com/uc?export=download&id=1XaPtYXkBwiEVzBiLJ9LPu4iWVzko784A",
                    "https://drive.google.com/uc?export=download&id=1A9Gcg4anofrla5XfjrHZRMQz3sivvFzH",
                    "https://drive.google.com/uc?export=download&id=1B8UzQnVYHafprfd1dWm1aDNAqMM1GBoX",
                    "https://drive.google.com/uc?export=download&id=1r_5X6UhNioGBSlQQRyVNWIHDaG5dOrxM",
                    "https://drive.google.com/uc?export=download&id=1mwC-3Nj3EU0pniidDdiX4G1AL_4ZEcG4",
                    "https://drive.google.com/uc?export=download&id=1YZkwGE8SevOdwbqSp9oxG94Le_m5R0Tq",
                    "https://drive.google.com/uc?export=download&id=1tidw8pFZbBrzzZE-fZAGT0MbxOYzm2k9",
                    "https://drive.google.com/uc?export=download&id=1FiZE7pCnMYW5XXCBvyJUfQ4B_8y14pJh",
                    "https://drive.google.com/uc?export=download&id=176Mynz8C4wSilOz97A1tkPvCi27CaRSa",
                    "https://drive.google.com/uc?export=download&id=1AvYyR9Q5OWTMuxeUNpCOuZ2_hogBIA2Y",
                    "https://drive.google.com/uc?export=download&id=1sncseFhXemuUxm-JbQnkulM-uoKwu8GB",
                    "https://drive.google.com/uc?export=download&id=1-wF-lWm_5V1jlPqGfPTA4CbFCqQvFur9",
                    "https://drive.google.com/uc?export=download&id=1xW09kQgaAws9xRNxIUjseFVVYd-bmYUd",
            });
            setfilename(filename);
        }

        // Key "exmath-ge" calls getsexmathtasyir. Its list has 24 entries, exactly filling url, so
        // every slot from 0 to 23 gets a link from this branch.
        if (global.getmodule().equals("exmath-ge")) {
            global.getsexmathtasyir();
            filename = global.getmodule();
            setFileUrL(new String[]{
                    "https://drive.google.com/uc?export=download&id=18hPX9AD4-EBWiLUOzEWqp8SSOo_0AH7d",
                    "https://drive.google.com/uc?export=download&id=11Yf5jpJ-Qza50vtsbw6ZVeJovmCslIDz",
                    "https://drive.google.com/uc?export=download&id=1rmgR0Gwaaqg5QB0VLKeH0zM2JJiqeHtS",
                    "https://drive.google.com/uc?export=download&id=1yfbkRsidRWbVx2ICfxY0kRLC6YMIBgyg",
                    "https://drive.google.com/uc?export=download&id=1-qCtnYd1y8iFcZoG1nLBk0rFWTrUDYiS",
                    "https://drive.google.com/uc?export=download&id=14KNE-mWL1ZaYtxwrlWIvWG_PN6re2-0Z",
                    "https://drive.google.com/uc?export=download&id=1yM-MZT3_iDMja26CQe463w-5UYrm5eo1",
                    "https://drive.google.com/uc?export=download&id=1FdKVk_zLyiaz-TWG8H9CkbTM7fqoO5pa",
                    "https://drive.google.com/uc?export=download&id=1u6GOGma5a7jjqZ1yQHUhlyRq-g0FVvrP",
                    "https://drive.google.com/uc?export=download&id=1zWZSsPqt9gtrCIT8klrXH2-aAjQsJ9Bt",
                    "https://drive.google.com/uc?export=download&id=1eME_yrbr0x2OtsiAMFu7U9cyihdzmX7I",
                    "https://drive.google.com/uc?export=download&id=1r4BNQNOry1PzvRoOs2p4HGe6t9ImV6Pp",
                    "https://drive.google.com/uc?export=download&id=1fmep0rCbU8605KDXjUEZ9RFZAJk8uC1U",
                    "https://drive.google.com/uc?export=download&id=1Q20HBXK2eTLETJ2lQ42-yWKytQSQpfjs",
                    "https://drive.google.com/uc?export=download&id=1GOtTP89n3YgqBozQNx4Fdws0IudcJOJj",
                    "https://drive.google.com/uc?export=download&id=1j2zpylz99AHbzXmkpx7urYqIn0HfEDrB",
                    "https://drive.google.com/uc?export=download&id=13h2N4RJ_kz4tnqZHA5KV8CnfViLHR64y",
                    "https://drive.google.com/uc?export=download&id=1G3qFETvwhOJDUoRoaRMLYU5Z1CnlenC0",
                    "https://drive.google.com/uc?export=download&id=1SzZ1_q6wn3M8TREGDEe3MenOHHEUlt7O",
                    "https://drive.google.com/uc?export=download&id=124zF_NMD_nzqTP4b_ky11XU-ozq4GlWS",
                    "https://drive.google.com/uc?export=download&id=1QjkgN80fhwThEFPnY6xKPjYknlXn1ALS",
                    "https://drive.google.com/uc?export=download&id=1sVsx0wkTU21MuBn1iCbSQBi_-WRb5grJ",
                    "https://drive.google.com/uc?export=download&id=19gX9K4qPvUmp3HhqTANxP6xvqHA1a41m",
                    "https://drive.google.com/uc?export=download&id=1bV_jrNs42fF9CD5jIPXlc8XJI9E8Knmv",


            });
            setfilename(filename);
        }

        // Key "exmath-m" calls getsexmathm; for example btn33 (index 18) maps to exmath-m18.pdf
        // and the nineteenth link below.
        if (global.getmodule().equals("exmath-m")) {
            global.getsexmathm();
            filename = global.getmodule();
            setFileUrL(new String[]{
                    "https://drive.google.com/uc?export=download&id=1VssUC2dkvqberaKnpLY_wzzpFj8D5Fom",
                    "https://drive.google.com/uc?export=download&id=1miSfPnYjMqa56W_lUWKvVLCoBoLidRrz",
                    "https://drive.google.com/uc?export=download&id=1FDk7LtnMT9PcJ1JDSkcfIgkYLvQHgQ57",
                    "https://drive.google.com/uc?export=download&id=1ssLFkBL2yty0I0fhWVHcuf_p-XsAO8Bz",
                    "https://drive.google.com/uc?export=download&id=1BVH_v8MgYbo4b0JiTKF-kr_4uMiZQsBO",
                    "https://drive.google.com/uc?export=download&id=1IkLsnph5zh1s96gR3A5I95wEyi_z0OEe",
                    "https://dl.dropboxusercontent.com/s/0xkrvkhqq7s68r5/messagnonurl.pdf?dl=1",
                    "https://dl.dropboxusercontent.com/s/0xkrvkhqq7s68r5/messagnonurl.pdf?dl=1",
                    "https://drive.google.com/uc?export=download&id=1tE3ait2GzYgwetkosgMhTIlkyMIacgOj",
                    "https://drive.google.com/uc?export=download&id=1S57HjRIplWDPOh0a9WJIJgtMmpPO1OUj",
                    "https://drive.google.com/uc?export=download&id=1fv3uAlZ3jWhEvtG8h_6Mnd-1Fl0mnbeQ",
                    "https://drive.google.com/uc?export=download&id=1F-FhKRBoSGZJpLvy9TDKKHkjQxXla4Do",
                    "https://drive.google.com/uc?export=download&id=1RAKAsY4Am09hdG7CcWbzWlWUsIcbnh1m",
                    "https://dl.dropboxusercontent.com/s/0xkrvkhqq7s68r5/messagnonurl.pdf?dl=1",
                    "https://dl.dropboxusercontent.com/s/0xkrvkhqq7s68r5/messagnonurl.pdf?dl=1",
                    "https://dl.dropboxusercontent.com/s/0xkrvkhqq7s68r5/messagnonurl.pdf?dl=1",
                    "https://drive.google.com/uc?export=download&id=1bQOhYpcCwdANA7yo9hsZCtsMCMGCk5AV",
                    "https://drive.google.com/uc?export=download&id=1mgwQAVlWbqs5tBg3YD9BeRYGYzZsQW36",
                    "https://drive.google.com/uc?export=download&id=1CxzyBWMpDBDxLzcwcoe_lnajo6hcA2Ta",
                    "https://drive.google.com/uc?export=download&id=1GeakvNX91EztOOkY70mJVZ4b_o3aLlAm",
                    "https://drive.google.com/uc?export=download&id=1y9yY1a1ODe22CxOoPo4d5BCm-0eXAv0T",
                    "https://dl.dropboxusercontent.com/s/0xkrvkhqq7s68r5/messagnonurl.pdf?dl=1",
                    "https://dl.dropboxusercontent.com/s/0xkrvkhqq7s68r5/messagnonurl.pdf?dl=1",
                    "https://dl.dropboxusercontent.com/s/0xkrvkhqq7s68r5/messagnonurl.pdf?dl=1",

            });
            setfilename(filename);
        }

        // Key "exarabe-l" (lowercase l) calls getsexarabelange; it is distinct from "exarabe-L"
        // above only by letter case.
        if (global.getmodule().equals("exarabe-l")) {
            global.getsexarabelange();
            filename = global.getmodule();
            setFileUrL(new String[]{
                    "https://drive.google.com/uc?export=download&id=12m6KxJRpERlmCA5e3MMLixQ958ntPQEK",
                    "https://drive.google.com/uc?export=download&id=1eTc9ODIAJob8hPVVtR-d3YsEHlIHUKQl",
                    "https://drive.google.com/uc?export=download&id=1GCmPtIfLZ-iHxesexcMZN02HVlopFU0t",
                    "https://drive.google.com/uc?export=download&id=1t2JtLUAjeNsN0DGUrzFkB_BXxH5o3xYL",
                    "https://drive.google.com/uc?export=download&id=1uTwCMUhC2upFs0FV_aoZAwGxKUe1Pkb0",
                    "https://drive.google.com/uc?export=download&id=11F66UlThYiHh_J2BztRJzKci37uCVtm4",
                    "https://drive.google.com/uc?export=download&id=1oOt3yyHlux1Gm080vye8U9YxRFQZMNDT",
                    "https://drive.google.com/uc?export=download&id=1QNOUpQwAEsVNYOE6Qz1doiCpP65D1hTp",
                    "https://drive.google.com/uc?export=download&id=1Q5UzAqyxNlHYduQvKvwWaoy6ZNhE6ZN4",
                    "https://drive.google.com/uc?export=download&id=1KrOY5rZSHgkBancitGiR-cBuMJR-hHPo",
                    "https://drive.google.com/uc?export=download&id=1YWEsXO1LgqcBYxFXOAn3Wwc5IsC2B_QE",
                    "https://drive.google.com/uc?export=download&id=1RLsuWAV40WY_B-aCLcf7giBjKXFDbfbO",
                    "https://drive.google.com/uc?export=download&id=1VwwE-rStFXBDpKXajUmM4tpnEt-_tNE1",
                    "https://drive.google.com/uc?export=download&id=1RU_8xq02tGBJlvIm3hP4v6_HNgjkm3li",
                    "https://drive.google.com/uc?export=download&id=1_bwW4ps_pi4UNYer68hiljTqOVqA2zvz",
                    "https://drive.google.com/uc?export=download&id=1DhF0LdJjcKaWIecbL-Jb00s_GRSu8lgN",
                    "https://drive.google.com/uc?export=download&id=14zwK2Tje-Yyun-MmEWrzvRag_V9wr2d2",
                    "https://drive.google.com/uc?export=download&id=1hv3wdkZ-wS-ges8_oM1N5nc8muiL_1lQ",
                    "https://drive.google.com/uc?export=download&id=1oS91GQlqw9lUXRuGepQTTqS0s2bYMM6v",
                    "https://drive.google.com/uc?export=download&id=1I48qB79_b09JBP4WdgH4nWIe8znYPMab",
                    "https://drive.google.com/uc?export=download&id=1Aw-nN7VHVDHFyIhXBG5aybfSHbP3miH_",
                    "https://drive.google.com/uc?export=download&id=1vhkPWC166GxYb-0AvOZkEJ1KcpLbVlfz",
                    "https://drive.google.com/uc?export=download&id=1BZMyUecN_MjTmiUxWN7-eYRpCqSfzQWn",
                    "https://drive.google.com/uc?export=download&id=1yy-Y1PcX7Ps2lmsGWqoMm8uT9zbP9HEf",
            });
            setfilename(filename);
        }

        // Key "exphilo-l" (lowercase l) calls getsexphilolange, the counterpart of the "exphilo-L"
        // branch with different links.
        if (global.getmodule().equals("exphilo-l")) {
            global.getsexphilolange();
            filename = global.getmodule();
            setFileUrL(new String[]{
                    "https://drive.google.com/uc?export=download&id=1e_C0Km0Byrk3ypEtwI3fxdiBYTS3hgV4",
                    "https://drive.google.com/uc?export=download&id=1IKuDznuls3OFQNo9JwpyKOM3iiDX5KYc",
                    "https://drive.google.com/uc?export=download&id=1o4q1SkYlLaPOZk_Gm4VrLFLLL6TL_glv",
                    "https://drive.google.com/uc?export=download&id=1AYG-T_PK6BrUFC78QD6V6kAM2I4OR3Eq",
                    "https://drive.google.com/uc?export=download&id=1nYZWFZuAQVZ6dFTnooRJBeEIcitW4GGu",
                    "https://drive.google.com/uc?export=download&id=1V_SIlMCN6BZduPO0rWG5pt4YlkD5N6YX",
                    "https://dl.dropboxusercontent.com/s/0xkrvkhqq7s68r5/messagnonurl.pdf?dl=1",
                    "https://dl.dropboxusercontent.com/s/0xkrvkhqq7s68r5/messagnonurl.pdf?dl=1",
                    "https://drive.google.com/uc?export=download&id=1sqGm7S4xdmO26WJRxJ6ZLsI-fmeRrpfH",
                    "https://drive.google.com/uc?export=download&id=1c8LC2yD5PJt7gab5hdxlecZps1QjuQ48",
                    "https://drive.google.com/uc?export=download&id=15Z5lYo-EIcAXDpb9AkM7JQlF46OfpW8G",
                    "https://drive.google.com/uc?export=download&id=1TfzyvTwn3e7m3HzznV5SIFM8H_x5sedT",
                    "https://drive.google.com/uc?export=download&id=1VgN1rMCmS1-ZBvIfaM7q9N39mDfvxpI4",
                    "https://drive.google.com/uc?export=download&id=1W3uJncVQHUPHboQD9WW7E6DUuTUYeh_j",
                    "https://dl.dropboxusercontent.com/s/0xkrvkhqq7s68r5/messagnonurl.pdf?dl=1",
                    "https://dl.dropboxusercontent.com/s/0xkrvkhqq7s68r5/messagnonurl.pdf?dl=1",
                    "https://drive.google.com/uc?export=download&id=1PL6yPj179sECJDQzJGEp1w7mCntwzH2g",
                    "https://drive.google.com/uc?export=download&id=1YuJvX4x2MhbTDZXYj00NbklH4fG7jTJ-",
                    "https://drive.google.com/uc?export=download&id=1NWsOkjdFV2sALneTyLk18rZ-9933ilNS",
                    "https://drive.google.com/uc?export=download&id=1Jdk-DJGKYqivs0oKYFsWGBEWuD98cqGv",
                    "https://drive.google.com/uc?export=download&id=1b-1eEN-C8wSeIyZBwbgyDLgQFsR_zCQs",
                    "https://drive.google.com/uc?export=download&id=1oKhw-upda5XN5KY-CMegHM9INBTSvldJ",
                    "https://drive.google.com/uc?export=download&id=1xg2yHybCm5YiAIb32gpVGpC4uU-y70k4",
                    "https://dl.dropboxusercontent.com/s/0xkrvkhqq7s68r5/messagnonurl.pdf?dl=1",
            });
            setfilename(filename);
        }

        // Key "exhestgeo-l" (lowercase l) calls getsexhestlange; btn12 (index 1) maps to
        // exhestgeo-l1.pdf and the second link below.
        if (global.getmodule().equals("exhestgeo-l")) {
            global.getsexhestlange();
            filename = global.getmodule();
            setFileUrL(new String[]{
                    "https://drive.google.com/uc?export=download&id=1cfQCCnWj0QKCtkNer5IIbZtIkf7WR-ha",
                    "https://drive.google.com/uc?export=download&id=1mWLy21gzrQk0cd9uo515dYV292023vMl",
                    "https://drive.google.com/uc?export=download&id=1jg2Q9ZbsSMk2fb5oY572n5AiPspZSV3O",
                    "https://dl.dropboxusercontent.com/s/0xkrvkhqq7s68r5/messagnonurl.pdf?dl=1",
                    "https://dl.dropboxusercontent.com/s/0xkrvkhqq7s68r5/messagnonurl.pdf?dl=1",
                    "https://dl.dropboxusercontent.com/s/0xkrvkhqq7s68r5/messagnonurl.pdf?dl=1",
                    "https://dl.dropboxusercontent.com/s/0xkrvkhqq7s68r5/messagnonurl.pdf?dl=1",
                    "https://dl.dropboxusercontent.com/s/0xkrvkhqq7s68r5/messagnonurl.pdf?dl=1",
                    "https://drive.google.com/uc?export=download&id=1xr5q2Ng5eYqct13IeirjyFl2W_AsievJ",
                    "https://drive.google.com/uc?export=download&id=1j5qVOlSNGbh2_nPuAgbAACtA81vZo1P7",
                    "https://drive.google.com/uc?export=download&id=1Y6_bVPnY0enkXkdsAiLHskkKps77M_Al",
                    "https://drive.google.com/uc?export=download&id=13snsKAxH59352uEXEVwl4Zx1XAkCAMoB",
                    "https://drive.google.com/uc?export=download&id=1dRxjJlHrD2g3rQNYYpw3UGzZvCUxclD5",
                    "https://drive.google.com/uc?export=download&id=1LUTzvGxAAEnRynKs00NodoiDUnvW3sHl",
                    "https://dl.dropboxusercontent.com/s/0xkrvkhqq7s68r5/messagnonurl.pdf?dl=1",
                    "https://dl.dropboxusercontent.com/s/0xkrvkhqq7s68r5/messagnonurl.pdf?dl=1",
                    "https://drive.google.com/uc?export=download&id=1YqNPWp4iCoQdKs9-ZW5uYjnSgFflZVw-",
                    "https://drive.google.com/uc?export=download&id=1z7mS3YuJjskHUglm7uYw9VEMumNrTTcP",
                    "https://drive.google.com/uc?export=download&id=1Aob9Dg68ZnM6XZ2HPpcwGHEcY6VncY7-",
                    "https://drive.google.com/uc?export=download&id=172FPo_v3FnIM6xVqP7pz_qTcnJe2KcF3",
                    "https://drive.google.com/uc?export=download&id=1bI7Ug3YCydN4LxZHrgcu8yRmS_li7p1h",
                    "https://dl.dropboxusercontent.com/s/0xkrvkhqq7s68r5/messagnonurl.pdf?dl=1",
                    "https://dl.dropboxusercontent.com/s/0xkrvkhqq7s68r5/messagnonurl.pdf?dl=1",
                    "https://dl.dropboxusercontent.com/s/0xkrvkhqq7s68r5/messagnonurl.pdf?dl=1",



            });
            setfilename(filename);
        }

        // Key "exarabe", the suffix-free Arabic key, calls getsexarabe; since equals compares
        // whole strings, it does not match "exarabe-L" or "exarabe-l".
        if (global.getmodule().equals("exarabe")) {
            global.getsexarabe();
            filename = global.getmodule();
            setFileUrL(new String[]{
                    "https://drive.google.com/uc?export=download&id=1I5WvsREG5P6w94bnf6kZceAqJmYe-yuB",
                    "https://drive.google.com/uc?export=download&id=1jbmLkoBjuVlmBcqbNdj4YN8Ev4BXpkmz",
                    "https://drive.google.com/uc?export=download&id=1TJj35lhSOBkwL9eqT_C74FusXAI2XG_T",
                    "https://drive.google.com/uc?export=download&id=1K5RuOJ3COmIf_hMMWYHpBoOSSKvjh30U",
                    "https://drive.google.com/uc?export=download&id=1T-JaV2fy6GSlgvqL1kiWkTxM5RNlDb-e",
                    "https://drive.google.com/uc?export=download&id=1tSE4wH3Lf6Xd6mm6Xn9XFlCcNga5g6I3",
                    "https://drive.google.com/uc?export=download&id=15k4SK_8PFRU51LE7f6jEQjjqSIh6mOEN",
                    "https://drive.google.com/uc?export=download&id=1nKIUV_VtIWynS2sqBGmYeLaZRTrHzDn2",
                    "https://drive.google.com/uc?export=download&id=1rv5WjWD-aBZs09ej9hutq_lqakXV1bt5",
                    "https://drive.google.com/uc?export=download&id=1UNcmyTQRRUs8_vN8Bof30KYvcpaM_G7v",
                    "https://drive.google.com/uc?export=download&id=1kV6xkZOZGZzQv_fUdLKewABADx-bRkiM",
                    "https://drive.google.com/uc?export=download&id=1WiCwSne70egG48um-HWlqmo0wCVp5jpT",
                    "https://drive.google.com/uc?export=download&id=1nsfvFTODE4WxA4m2tQ1_XLsHbiz9OSht",
                    "https://drive.google.com/uc?export=download&id=1nvuv8fuAJeG-HEmeIP5spQY8gr0-fy2F",
                    "https://drive.google.com/uc?export=download&id=1waBjfVp_rXlPI8EuCuIeC4jHwN--qqUL",
                    "https://drive.google.com/uc?export=download&id=1OdWbG4BjIaAaT3KS1VHR8fsy6nSoad8-",
                    "https://drive.google.com/uc?export=download&id=1oA3YHesGQG-d0-FGrtPk1Je6JNc_9syI",
                    "https://drive.google.com/uc?export=download&id=1w0XoUi4GwgVQVjE1-nbSX9qUShu-Dvsc",
                    "https://drive.google.com/uc?export=download&id=1DeKOko9vHIqCtFM6P8hAzas6_qntLozq",
                    "https://drive.google.com/uc?export=download&id=1cvUd67qxSQO-wRySR7KC28pGUuOp9jGt",
                    "https://drive.google.com/uc?export=download&id=1hI7STT6dMhpqGD5oqy2xS2mcwqvBZiju",
                    "https://drive.google.com/uc?export=download&id=1GfjGJIaqAMZpfM9jPsq4c5WJiMi0bQwl",
                    "https://drive.google.com/uc?export=download&id=1sv201dN1I65IfZkTJHyLC1aG9n-u5G1u",
                    "https://drive.google.com/uc?export=download&id=1MKtTt1uPSmC1Y4nbmadzn30nXYc448yZ",


            });
            setfilename(filename);
        }

        // Key "exiktisad-ge" calls getsexiktisad; btn26 (index 13) maps to exiktisad-ge13.pdf and
        // the fourteenth link.
        if (global.getmodule().equals("exiktisad-ge")) {
            global.getsexiktisad();
            filename = global.getmodule();
            setFileUrL(new String[]{
                    "https://drive.google.com/uc?export=download&id=1NuuZmReHjKQeeoR8jgyrm9w1gxNcSiUA",
                    "https://drive.google.com/uc?export=download&id=1jJyIFu1FTIB3TW1dxWnBIu58PNIkMsf3",
                    "https://drive.google.com/uc?export=download&id=1Z4s1hz7YleHkYTqUcRCku5rbwVrngWJV",
                    "https://drive.google.com/uc?export=download&id=1N0gnqoNF7pFA_oEA7vHNEUUVmoDdGNdn",
                    "https://drive.google.com/uc?export=download&id=1cD64ISVemo1XnaBQj1UsOiSP-2E2Uy48",
                    "https://drive.google.com/uc?export=download&id=1iORgBhXor9kRjPDaYOvkQpvFunZin4BV",
                    "https://drive.google.com/uc?export=download&id=1faNVVqdlDFZ5Mfd32epugsZifij-mBJf",
                    "https://drive.google.com/uc?export=download&id=1MTlBTwQFEFfb0k17IlhmnuWu-hZthVMB",
                    "https://drive.google.com/uc?export=download&id=1uh8aCgKk7tTYJOme-gB0m9ztimxh74D6",
                    "https://drive.google.com/uc?export=download&id=1om6rR3Qdmn1QwqCQua4MlcIeqqizpTGi",
                    "https://drive.google.com/uc?export=download&id=1fT4j53EdUIBa0QOuRdEPU8K0EN88kvs3",
                    "https://drive.google.com/uc?export=download&id=1PX0UV6WfEOXWGAWUAW4CVpUFERAvU67D",
                    "https://drive.google.com/uc?export=download&id=1ivn6ahJjnQ_P5NyOYz6BqKOYQgANtJk7",
                    "https://drive.google.com/uc?export=download&id=1XbCtMpiOF4508ky29MUgR4ISUYiUXFzu",
                    "https://drive.google.com/uc?export=download&id=1PsxBkPIG6xEkl4unAsRTImLxT35GUWNX",
                    "https://drive.google.com/uc?export=download&id=1R4GI84r38N9J6VOuUUa2QsFJ5JFis_Vv",
                    "https://drive.google.com/uc?export=download&id=1pgbIdAnBmhZcKfMvppxf0QXwYJnHh1kB",
                    "https://drive.google.com/uc?export=download&id=17Otcmyo-E8VBSKZNnqI92qXD9Lybzjry",
                    "https://drive.google.com/uc?export=download&id=1qLprcRjCI5hCkQvMjpQ2npOHPWuj7o_9",
                    "https://drive.google.com/uc?export=download&id=1-u8gWC4jQeuXv_VoLA7aDd5IshBeSZOX",
                    "https://drive.google.com/uc?export=download&id=1yRRDoZHLcWUiLtJ1OQYOaRltFJDd0RIv",
                    "https://drive.google.com/uc?export=download&id=1H-MhGZ9yM95pBTC8eS51zwOD63TvD82e",
                    "https://drive.google.com/uc?export=download&id=15oI48k92Lta3G5ombilv5SoZZg_7doJa",
                    "https://drive.google.com/uc?export=download&id=1lglwjVF_-JAYniuEI_KRjLTtNoWYznaO",
            });
            setfilename(filename);
        }

        // Key "exdroit-ge" calls getsexkanon; the Global method name and the key differ, so the
        // key alone decides file names such as exdroit-ge0.pdf.
        if (global.getmodule().equals("exdroit-ge")) {
            global.getsexkanon();
            filename = global.getmodule();
            setFileUrL(new String[]{
                    "https://drive.google.com/uc?export=download&id=1LtGxoHPPAPDeTLk5m4opQdYRMxmWsUwR",
                    "https://drive.google.com/uc?export=download&id=12SNyhS6ZNo-SviYYFbUPI9Qz7lKJ_GPQ",
                    "https://drive.google.com/uc?export=download&id=1CoLdECvN3_65CFE4SO29iQs7lMHV_vi9",
                    "https://drive.google.com/uc?export=download&id=1Z_PUgEaJigYPlbgyaE2LEN-wzgGM5O8s",
                    "https://drive.google.com/uc?export=download&id=11M0tUUojZgW0_vQxATzQgz_VF3I2-OO_",
                    "https://drive.google.com/uc?export=download&id=1dREQSJinyCP73q6b_Us2nM1kTWY-X4Ob",
                    "https://drive.google.com/uc?export=download&id=13vuYqUiAwd--ynWrIwAtniN_bBiNQYCI",
                    "https://drive.google.com/uc?export=download&id=1roaY4nrpv0UeqV-1tGlLTcPsdjAr4j7a",
                    "https://drive.google.com/uc?export=download&id=1FLkaWkFOdJjgouGL0W3e5hkLHb3cEP13",
                    "https://drive.google.com/uc?export=download&id=15B0I1f7o9NIDqC8M__GWz7PCT8jCJnXN",
                    "https://drive.google.com/uc?export=download&id=1i80jN7c3IKTEoCvJg-8_ls4PeqhXcr3W",
                    "https://drive.google.com/uc?export=download&id=1x5a0njPhnb1ouFXsIMjVJBLdRDbTvcnV",
                    "https://drive.google.com/uc?export=download&id=1NyVCwddXdwOl6fRtXSguhsphMPIEgHdV",
                    "https://drive.google.com/uc?export=download&id=12iAXeqYlqr9UpxFutjXxMaaxUd9m8Jn7",
                    "https://drive.google.com/uc?export=download&id=1-oVrsRYll8zADS9gfHjEjhTk5Sd6JlyK",
                    "https://drive.google.com/uc?export=download&id=1Gx4oqYmoUi9b-izd-As6azztaflmafQg",
                    "https://drive.google.com/uc?export=download&id=1PKupIQqc0RtDSlYajNE-fVf9sHtMXvt9",
                    "https://drive.google.com/uc?export=download&id=1A3UTyXbk0i57b8unUZeJ8jwjIrnuild7",
                    "https://drive.google.com/uc?export=download&id=1n05nXHeFL1rj9js79jQJ0Y53H3Pi_2L_",
                    "https://drive.google.com/uc?export=download&id=10TkzYuMgFB4ytuG6wBzxHqHu90virRnZ",
                    "https://drive.google.com/uc?export=download&id=1tV7MQYvWD7WSoxHYobr7bU1gJ_vCa7M7",
                    "https://drive.google.com/uc?export=download&id=1YKLwk1Y0tM0OxUsyBnu35LU7X4jSPfDq",
                    "https://drive.google.com/uc?export=download&id=1wEgCkReDcLG-ooKNANFij-yHS8KU-iB5",
                    "https://drive.google.com/uc?export=download&id=1uSio5H6FTCm7tDGi89IwT-nX73xzQwDU",
            });
            setfilename(filename);
        }

        // Key "exmohasba-ge" calls getSexmohasba, written with a capital S. The "//20" marker in
        // the list counts from one: that entry is index 19, so it is fetched by btn34 and saved as
        // exmohasba-ge19.pdf.
        if (global.getmodule().equals("exmohasba-ge")) {
            global.getSexmohasba();
            filename = global.getmodule();
            setFileUrL(new String[]{
                    "https://drive.google.com/uc?export=download&id=1vy4TiH2BTx0nnXXgMlL8w4JUJS6OkuXI",
                    "https://drive.google.com/uc?export=download&id=18fKMnvtug2g_QimreJwKv9jvi-KK0cws",
                    "https://drive.google.com/uc?export=download&id=1ZgO72M6HJLOw8ENyt89GGofy-oBiEvvl",
                    "https://drive.google.com/uc?export=download&id=1XaoUIuOa3yvDPOwUJhwAic9QMjKrMev9",
                    "https://drive.google.com/uc?export=download&id=16Qz3rWQff7UUv5veB5aNd8Uf5yd6l7XM",
                    "https://drive.google.com/uc?export=download&id=1DoTeyJ4zRMMUBnio58CGAZDxa_3beyIY",
                    "https://drive.google.com/uc?export=download&id=1d87kE255frX4T8wgavUUAk_JcBMi31V8",
                    "https://drive.google.com/uc?export=download&id=14T2TTyB5CFfBD3WAspUCcFMcOU8ySluS",
                    "https://drive.google.com/uc?export=download&id=1MYGP0LoyRTsgA3nLNxAzwNYCXve0LG-z",
                    "https://drive.google.com/uc?export=download&id=1wHNcyJdSE_bhkHyWw8xXdLtPycvlP29q",
                    "https://drive.google.com/uc?export=download&id=1oe6d4oG_2BZZDxas91RJSAjqhsPn5mqO",
                    "https://drive.google.com/uc?export=download&id=1uHuFe3-kURS5oGB_uovEWiSiluz_WIsl",
                    "https://drive.google.com/uc?export=download&id=1ABoKGw0IMcFf0zvvAkV5U1_2Rs-fsEuZ",
                    "https://drive.google.com/uc?export=download&id=1ru27LjSms8B7GqxxiHLhl_bJNRg1Ub6R",
                    "https://drive.google.com/uc?export=download&id=1fbDdAYhKKnmnRLdWOf2pt-O0uqf6GgJY",
                    "https://drive.google.com/uc?export=download&id=1ZGST3JS77PHZfzBc9tynk_girRWgbNYC",
                    "https://drive.google.com/uc?export=download&id=1lX3UCEidpQxmW1JwfAd1vq76uJRfMnbu",
                    "https://drive.google.com/uc?export=download&id=1qKGev2HbKDo70Jgu_-AOwB6vL4FAGdEC",
                    "https://drive.google.com/uc?export=download&id=1AkMniGWyv2W6vHgnfRYPDJch7HGHkUdn",
                    "https://drive.google.com/uc?export=download&id=1ldmi5wwPM83xzVDIF0Lfp3tGlxov2zY0", //20
                    "https://drive.google.com/uc?export=download&id=1-tg6CnHovfkJxF9gGCqTZnsYiI0mmo1Z",
                    "https://drive.google.com/uc?export=download&id=1YL2zzuRcDs_XJ8lz-7PMBYM71l6vHVBj",
                    "https://drive.google.com/uc?export=download&id=1mbjxDn8GCzbtnQgelX2ee9MP3eI1p_NG",
                    "https://drive.google.com/uc?export=download&id=1RQ0dWVqLS1o3Cl3KXvg1nFAMqAC3cxpz",

            });
            setfilename(filename);
        }

        // Key "exanglais-l" (lowercase l) calls getsexanglaislange; btn37 (index 22) maps to
        // exanglais-l22.pdf and the twenty-third link.
        if (global.getmodule().equals("exanglais-l")) {
            global.getsexanglaislange();
            filename = global.getmodule();
            setFileUrL(new String[]{
                    "https://drive.google.com/uc?export=download&id=1wRE7fSkVs6SUA5kfTiejG02fEU_3Sjed",
                    "https://drive.google.com/uc?export=download&id=1Z3GmtNvR8ngSqJnNJ6hhkKkMZIMZ5rCJ",
                    "https://drive.google.com/uc?export=download&id=16FVciJBxLSSrXgX-yzFHwxsgbxdRHGYy",
                    "https://drive.google.com/uc?export=download&id=1_pR3h2FGPU480gkc7FfhxFe_YwjYB0O1",
                    "https://drive.google.com/uc?export=download&id=1jTkX4ywTw0uj10pj4wrT8z1PuxcP54NW",
                    "https://drive.google.com/uc?export=download&id=1RHzi2sw4aKUZbbYN0UCM1BbGKcfcLE6Y",
                    "https://drive.google.com/uc?export=download&id=1_8JAjL-5JnJU-hOpcatNnTD8PU_dKOKx",
                    "https://drive.google.com/uc?export=download&id=1xGx0tOaKeDijdoS7LggvNNL4pC6hkOwZ",
                    "https://drive.google.com/uc?export=download&id=1-73qslqTYne4nZbcTMVIjGcgfglhKrjK",
                    "https://drive.google.com/uc?export=download&id=1sNx_UD-xt-mhzMKXLFEmrbMMGsk_JCRF",
                    "https://drive.google.com/uc?export=download&id=1CnsN9i-6eOxhclQBdAqPB5tVO8EfmrTQ",
                    "https://drive.google.com/uc?export=download&id=1FBFYM0aRnJKx9M0hXRB5a0jgbxo9CL4p",
                    "https://drive.google.com/uc?export=download&id=1b88jL1CDrRjtWpFlI0xw4OZBIuQ4tKVB",
                    "https://dl.dropboxusercontent.com/s/0xkrvkhqq7s68r5/messagnonurl.pdf?dl=1",
                    "https://dl.dropboxusercontent.com/s/0xkrvkhqq7s68r5/messagnonurl.pdf?dl=1",
                    "https://dl.dropboxusercontent.com/s/0xkrvkhqq7s68r5/messagnonurl.pdf?dl=1",
                    "https://drive.google.com/uc?export=download&id=1lT3vKYcFPq8DPesji-Vg2W9ZNnagJ6DZ",
                    "https://drive.google.com/uc?export=download&id=1vx2bGSakE8kCfBZ8lnHkdW3mMxN5pln4",
                    "https://drive.google.com/uc?export=download&id=15Y-8T6ubzxqkakGGiPndKyPNnjMHAyXQ",
                    "https://drive.google.com/uc?export=download&id=1YhSOkftMVn6fl7YESCZGhj0pE8Zp-pZQ",
                    "https://drive.google.com/uc?export=download&id=1sOSdYq4kO_1Z9Ukj6B8wgqzthlamBbJS",
                    "https://drive.google.com/uc?export=download&id=1ChQQ_88BymIyrNu7sva76yuqiTdLiqkf",
                    "https://drive.google.com/uc?export=download&id=154mI9ub4-wf5IphbwYMRmI4hS04N9N6r",
                    "https://drive.google.com/uc?export=download&id=1ZpEoS_sDsky70XEQCA56fQsEeUOYEc_C",

            });
            setfilename(filename);
        }

        // Key "exfrancais-l" (lowercase l) calls getsexfrancaislange; its files are named
        // exfrancais-l0.pdf to exfrancais-l23.pdf.
        if (global.getmodule().equals("exfrancais-l")) {
            global.getsexfrancaislange();
            filename = global.getmodule();
            setFileUrL(new String[]{
                    "https://drive.google.com/uc?export=download&id=1KvAaxZ9PWUzba0aGJL7MG32wVLz10yye",
                    "https://drive.google.com/uc?export=download&id=1bCGbbJuRthxazJsGmZBFbFeTmUhlKt8Z",
                    "https://drive.google.com/uc?export=download&id=15qauJDHL_Cn5G8m29_jNYjHPTiW4ra2u",
                    "https://drive.google.com/uc?export=download&id=1DuefPIr1qcErHpG9tRKTZx5OVKCVRH45",
                    "https://drive.google.com/uc?export=download&id=1VHSQ5YuGhQm8RmwSeCDVmh29GYmcj0X5",
                    "https://drive.google.com/uc?export=download&id=1BSRO3HPe91IfaN5oTSHBf5qPrSHUeXED",
                    "https://drive.google.com/uc?export=download&id=18-eRQ_mged-4RlM4u76-TciWtvFbZMD8",
                    "https://dl.dropboxusercontent.com/s/0xkrvkhqq7s68r5/messagnonurl.pdf?dl=1",
                    "https://drive.google.com/uc?export=download&id=1MmzdPLeInlD-OZ4K0uTDiN7cfOl39Z94",
                    "https://drive.google.com/uc?export=download&id=1bzHz9izYagd9CkQ-QvZ2hzR7JsuYOuWF",
                    "https://drive.google.com/uc?export=download&id=18UnDsRjcK_vijj0Z6Ne7hGNWo2ucuYty",
                    "https://drive.google.com/uc?export=download&id=1gL3GzvlxmVMNmjfAH42AJqEro8CiHpd-",
                    "https://drive.google.com/uc?export=download&id=14JbZ_ArbxrvrvTQWRIO1O261SsiAmBLT",
                    "https://drive.google.com/uc?export=download&id=1zF8uRGuGJDzWeTEggy4IaYMZ8HyqTExT",
                    "https://drive.google.com/uc?export=download&id=115yxPg40v_sK6IPMye_iPmBdMVNXujXV",
                    "https://dl.dropboxusercontent.com/s/0xkrvkhqq7s68r5/messagnonurl.pdf?dl=1",
                    "https://drive.google.com/uc?export=download&id=1alRNXlv7O9METsrPELwcEhi8-xgULZ3i",
                    "https://drive.google.com/uc?export=download&id=1KWxBQeT76VaOZZE0pPbPbA9n3BsHOod2",
                    "https://drive.google.com/uc?export=download&id=1OK7U4TPLq0B-M81CBRu1Gyrhbq1ZCEAW",
                    "https://drive.google.com/uc?export=download&id=10ShlLcmHMOaJDWlOBe6f60dDBbXyE_4N",
                    "https://drive.google.com/uc?export=download&id=1tEPLogjSRiw_jzrHo4egsvychZChYuhO",
                    "https://drive.google.com/uc?export=download&id=1dB2vy5MSksYHIMz6JK1lOjpXIw7sVRye",
                    "https://drive.google.com/uc?export=download&id=1ASkjAzOmz6I1GnzE4e3Ir4YiIS0tAycL",
                    "https://drive.google.com/uc?export=download&id=1e16noq49BJghkpW6zZhiZRpRQNEafAdG",
            });
            setfilename(filename);
        }

        // Key "exanglais" calls getsexanglais; it is separate from "exanglais-l" and
        // "exanglais-L", which are compared as whole strings.
        if (global.getmodule().equals("exanglais")) {
            global.getsexanglais();
            filename = global.getmodule();
            setFileUrL(new String[]{
                    "https://drive.google.com/uc?export=download&id=1zw333wT9l45YESN7pzVjmHk4XxMbh_7O",
                    "https://drive.google.com/uc?export=download&id=1P-9bINAW_TgXU-4JYooP0Bz2VqohyuFl",
                    "https://drive.google.com/uc?export=download&id=1zKfOGq8epK-B1iNhd_F8N3lbAvqbzxEI",
                    "https://drive.google.com/uc?export=download&id=1YjK894UhVGkh_ItPoUUhGMACNLlfEqXk",
                    "https://drive.google.com/uc?export=download&id=1rXgUiH8aJFzK88XlX7JhxDxNXis_xjnY",
                    "https://drive.google.com/uc?export=download&id=1s6hI9S9OWMKLK90Qnne4OP2lLxlD0dqP",
                    "https://drive.google.com/uc?export=download&id=1UHs--lcomBMiftWoRLy_wRfqqMpvT5M0",
                    "https://drive.google.com/uc?export=download&id=1APu9jCYm1-eYzXzb3v285ewJ5OYSVewX",
                    "https://drive.google.com/uc?export=download&id=1R3hn9wHgbRpgRpqooxtb_6yQB1XqithN",
                    "https://drive.google.com/uc?export=download&id=1P0W_Lb01uv8D8ZGnD3uMHPreq_bTZohe",
                    "https://drive.google.com/uc?export=download&id=1HJnLiTakI1fptIH21dSNso1CAjWUfm3I",
                    "https://drive.google.com/uc?export=download&id=1y9UMcMnL9guMhs5WfzERC7NxNAUV6dYk",
                    "https://drive.google.com/uc?export=download&id=1R1HmEfxUNQSJI4PRDN6IXTg4k9N_n--H",
                    "https://drive.google.com/uc?export=download&id=10S20SOfsUgGqwCzXYWovYLiwSVtPUg1H",
                    "https://drive.google.com/uc?export=download&id=1i7CoJwvjGV3ba1frwq81k_ogv8Ah0JbI",
                    "https://drive.google.com/uc?export=download&id=1TD8kZrhY3VxR4OEjbp_mx20avxqIqaFk",
                    "https://drive.google.com/uc?export=download&id=1txl86kGnvZs387HijZhtPy19hAEPOmQ-",
                    "https://drive.google.com/uc?export=download&id=1zo1yrvWhic1XwBUsNG7g8GJsCqnHoXjp",
                    "https://drive.google.com/uc?export=download&id=1R9v6WM_v9e_8UOTy_UV6Z7ufvKhmcrLZ",
                    "https://drive.google.com/uc?export=download&id=10uMzQrP_B11l1QtrDKS9Nsdvgtj97vRF",
                    "https://drive.google.com/uc?export=download&id=1elhkBT_zIIkfL-tIzX1z4W8XnZ_KBXFI",
                    "https://drive.google.com/uc?export=download&id=1Alv3txDcd43CLEyxFiv78xAGk2X7mkkW",
                    "https://drive.google.com/uc?export=download&id=1lfNTcMd_bWgFQodkGoGG9CzcZ9B2Z7Ez",
                    "https://drive.google.com/uc?export=download&id=1VehZQcMIdyAkv0ZJOyfUEgAmf-qDiwgR",
            });
            setfilename(filename);
        }

        // Key "exfrancais" calls getsexfrancais; btn15 (index 4) maps to exfrancais4.pdf and the
        // fifth link below.
        if (global.getmodule().equals("exfrancais")) {
            global.getsexfrancais();
            filename = global.getmodule();
            setFileUrL(new String[]{
                    "https://drive.google.com/uc?export=download&id=1qdiPC0panpr-m-4PTrE7j3H2M9GoogO8",
                    "https://drive.google.com/uc?export=download&id=1WRNCjFlaaRJ2S66Qh7taaJ6RLSoPztjE",
                    "https://drive.google.com/uc?export=download&id=1kTDdPHDIraql4uWdc2DfoSI9hn7jKeCQ",
                    "https://drive.google.com/uc?export=download&id=1mxWbP-W-G8M9Y2HYjbN_nGlW8lvZwjlw",
                    "https://drive.google.com/uc?export=download&id=1v5y2kXxDc42dGueHnrsiINjGTJoC2p3l",
                    "https://drive.google.com/uc?export=download&id=110y8BmKJypfcHcgILFOl3zeGnHUKi-hN",
                    "https://drive.google.com/uc?export=download&id=1tZ9ugZzS5YhtxyWHltxSLVdQA71e2ZZ_",
                    "https://drive.google.com/uc?export=download&id=1uHl_UCfDqnOh8w9IKsBlVw5PuUxh_K-H",
                    "https://drive.google.com/uc?export=download&id=1krcJOvrjHraLfEZfbhfMWVQxosm_RjlZ",
                    "https://drive.google.com/uc?export=download&id=1itTL7rhYUld9-aTbLyjOr6pTGVT9wlhW",
                    "https://drive.google.com/uc?export=download&id=1j4LgvTm8lbFCn3TuLlu8nWlb1mJB029z",
                    "https://drive.google.com/uc?export=download&id=1_0P8tYhbBRryyccis-r8saMaw8gx-he2",
                    "https://drive.google.com/uc?export=download&id=1unvbxIsPCJrrDZdW2xHgLkyp8OwkY_DE",
                    "https://drive.google.com/uc?export=download&id=1Uu32ahpQnGU5BX_mNsku4iWJJdkw9UUO",
                    "https://drive.google.com/uc?export=download&id=1ugOA9Yh23mBH7WrBvRnufIQpD8o_tmA2",
                    "https://drive.google.com/uc?export=download&id=1clVTYMWw7vsAvJrUyahia6myGmrzkxLI",
                    "https://drive.google.com/uc?export=download&id=1tgGTIvamhIV4qQjEScuOJQhAz_yAUOil",
                    "https://drive.google.com/uc?export=download&id=1bGfulhyQDyhKWvhanS4KwHj3n48_VLAS",
                    "https://drive.google.com/uc?export=download&id=1nNTkz-MoG8-jFqH3eYraCDjWs3FYlBME",
                    "https://drive.google.com/uc?export=download&id=1L-WyKrOGaNnDGczoaPFhX_-i_VqdP64w",
                    "https://drive.google.com/uc?export=download&id=1WZ65HXAknMwQVwx5jCsvXczwmixVCz-P",
                    "https://drive.google.com/uc?export=download&id=1oKZvPhWWGvD57sD1xBJRzH1XgUgyK0c7",
                    "https://drive.google.com/uc?export=download&id=1NQhDAQ_d40zReBEKqyxHK9tB6jKUxpQj",
                    "https://drive.google.com/uc?export=download&id=1E4A1J4VvelXJZLMkPg5s3do_qfSS11Lc",
            });
            setfilename(filename);
        }

        // Key "exfrancais-L" calls getsexfrancaislatter. The "//15" and "//20" markers in the list
        // count from one, so they label indexes 14 and 19, the links for btn27 and btn34.
        if (global.getmodule().equals("exfrancais-L")) {
            global.getsexfrancaislatter();
            filename = global.getmodule();
            setFileUrL(new String[]{
                    "https://drive.google.com/uc?export=download&id=1o-RZeXxas4PR-aDhQf8hk3bci_LJjwSe",
                    "https://drive.google.com/uc?export=download&id=1M7x9A-o8JC_S0wk3aCBXOSUsup6FE-yh",
                    "https://drive.google.com/uc?export=download&id=1Jr9uK8bfBsXndhIyK7XxxCcoyaxit8tv",
                    "https://drive.google.com/uc?export=download&id=16Z2EQP_U-wDXVXrZgj0krRL_M9prFpPG",
                    "https://drive.google.com/uc?export=download&id=1jOUGJpKDIG8wJImpOSrNRafPZL5LlHFF",
                    "https://drive.google.com/uc?export=download&id=1pdKZHDvZ8R8bLf38zqfFtx16W4QslCWS",
                    "https://drive.google.com/uc?export=download&id=1kVjuO8L6VG303KWGlvuPLRZtNxDuxLJq",
                    "https://drive.google.com/uc?export=download&id=1g7lWZpRxEtByKoal_knXAjU4dv1BD1Pw",
                    "https://drive.google.com/uc?export=download&id=1vqx8Y-Hv2qDP5ZEX7GiWzs_uABgH_GBU",
                    "https://drive.google.com/uc?export=download&id=1tKiGDDfVY_tQQ8c81tXexobda7sz66e-",
                    "https://drive.google.com/uc?export=download&id=1ZEm6Ao04EDjDOrTlxJCUsrEiM-x_OlDJ",
                    "https://drive.google.com/uc?export=download&id=1-K47wOBwnSJtek8F4qmhnSttrBxm1Iza",
                    "https://drive.google.com/uc?export=download&id=1NTcGsps07zx57-_mGFoRQNJMD_LHyiwX",
                    "https://drive.google.com/uc?export=download&id=1-njD1Ha-12vZhHFcjTJELdbXeQqMDzfP",
                    "https://drive.google.com/uc?export=download&id=1VS1FEXU2HJcfuJeyBOdW_aHAlygtjTbM",//15
                    "https://drive.google.com/uc?export=download&id=1NWwpGPTWLm8epcwSPDfn8MUPxpKkxCSZ",
                    "https://drive.google.com/uc?export=download&id=1vZ9YZbycqqnFVjnuFlfR2wNp84saNwy6",
                    "https://drive.google.com/uc?export=download&id=1OxxRAJPTn-tTspKY3M10Nk1Re2zO-RdA",
                    "https://drive.google.com/uc?export=download&id=1FOSdiV0m8gZcVgVHowtRSMYsrVhdO0ew",
                    "https://drive.google.com/uc?export=download&id=1FYWSOZoPSoS874IXXG4K7Bya7npbeg81", //20
                    "https://drive.google.com/uc?export=download&id=1QwaByauATH_ET15dcaPOqctRSqXwQcqS",
                    "https://drive.google.com/uc?export=download&id=1c44suSH3QKFkF8wu9Dk8LOSjPS_jUp_m",
                    "https://drive.google.com/uc?export=download&id=10Us_UAWr4XRRedCN58czrTHB7mS9QFwU",
                    "https://drive.google.com/uc?export=download&id=1Orpfwm7H91pi_4Gq54Km-SbWzgQQ9eSW"
            });
            setfilename(filename);
        }

        // Key "exanglais-L" calls getsexanglaislatter. As in the French branch, "// 15" and "//20"
        // mark the fifteenth and twentieth entries, which are slots 14 and 19 and the files
        // exanglais-L14.pdf and exanglais-L19.pdf.
        if (global.getmodule().equals("exanglais-L")) {
            global.getsexanglaislatter();
            filename = global.getmodule();
            setFileUrL(new String[]{
                    "https://drive.google.com/uc?export=download&id=1YvgFVzRBou4PHD-1YfaBU3KSR2m4Si-F",
                    "https://drive.google.com/uc?export=download&id=1DMxObnW3C5z6D5WZjPLFnZ88-ksTkMEH",
                    "https://drive.google.com/uc?export=download&id=1aFCrCHWp5jH4P4R-iWheKFHDn7GeDzTi",
                    "https://drive.google.com/uc?export=download&id=1VG7LW7WLqW2XlG1KnSpLCj415sB-TNi-",
                    "https://drive.google.com/uc?export=download&id=1XuwzcnzXCsSwnl01ECsdyi1nEqxtwpE4",
                    "https://drive.google.com/uc?export=download&id=1kyeNniNEbXAp_d828r8m8g0yxHr27MQw",
                    "https://drive.google.com/uc?export=download&id=1BfDZKE5LUtdABnDMONJ9D-H1K__FPnDM",
                    "https://drive.google.com/uc?export=download&id=19SOudd99ITvsA5R7lDc_h2XVaGt400Pn",
                    "https://drive.google.com/uc?export=download&id=1XTvsjjQa9_12P_vVqoEJB1HgJvbvYoDi",
                    "https://drive.google.com/uc?export=download&id=1Mrxyw2mmL5qf0W4GF5M7hYoA1zghZNxr",
                    "https://drive.google.com/uc?export=download&id=1NRtfnOQGYkH4Le7kvzhmOsQv1XDTlGHr",
                    "https://drive.google.com/uc?export=download&id=19eLgPoloaM1Ootrt50F4iYCPD6mJ7BfC",
                    "https://drive.google.com/uc?export=download&id=1sJgh375_9Xh7AkF3KWbdqmzCD6sKejwO",
                    "https://drive.google.com/uc?export=download&id=1hwd5hAbYUDQWbsbrSE-yoUCJtqND_QV4",
                    "https://drive.google.com/uc?export=download&id=1HDps9CMGg6HC6vEN3W-AZ2vXeeW01hmZ",// 15
                    "https://drive.google.com/uc?export=download&id=1dpF5VoyCkzqjoJDFPum0BnbEIZ-TRYmP",
                    "https://drive.google.com/uc?export=download&id=1hc6-DLgQtLfhGFwLwRPqlxVn72_FDLRo",
                    "https://drive.google.com/uc?export=download&id=1Xxl1FwNQ4jA81HRI8BixLekKDEn2qXBi",
                    "https://drive.google.com/uc?export=download&id=1Mw0JsZbOkPY_O4UXh6ShKo1IDZd3rURZ",
                    "https://drive.google.com/uc?export=download&id=1qqYGkqIkPOLRp5BSAK1mojJJoUhrEvHg", //20
                    "https://drive.google.com/uc?export=download&id=1DoE0Iby989P-jKtU3lXVPly0nuHbzdxt",
                    "https://drive.google.com/uc?export=download&id=1ZOVSsQT2iLhQLSani__QH-7RRrbCy8ua",
                    "https://drive.google.com/uc?export=download&id=1dDOdT3yK8YfhC1HwTGZGonEOy3szbwc8",
                    "https://drive.google.com/uc?export=download&id=1qVFZuTZNW-51a-ZNB5MMvgHun6EDil59"
            });
            setfilename(filename);
        }

        // Key "excivil" calls getsexcivil. The "//17" marker is the seventeenth entry, slot 16 for
        // btn31, and "//22" is slot 21 for btn36.
        if (global.getmodule().equals("excivil")) {
            global.getsexcivil();
            filename = global.getmodule();
            setFileUrL(new String[]{
                    "https://drive.google.com/uc?export=download&id=1OdS_X1H1BLax-VVJKh36BLSSTXwQcOc3",
                    "https://drive.google.com/uc?export=download&id=1DQfQHb3WKv0LwBeJWXf4oG2E8HX5uM-N",
                    "https://drive.google.com/uc?export=download&id=1mBZJPhfMUBnF8GqF_aT7_5lexXKMrf-E",
                    "https://drive.google.com/uc?export=download&id=1xSkizNxcgLbCZmFvqcA7gTxffTUKNVgg",
                    "https://drive.google.com/uc?export=download&id=1jIPAMt65ioMUht-mdfNiLxxJrd5WWbSP",
                    "https://drive.google.com/uc?export=download&id=1Rj6dJy4HbE0rkdc60Fom9M6DrdBGBoAH",
                    "https://drive.google.com/uc?export=download&id=1XnQULscg2WGaiAAg-NMWDEKjM_z_BkdH",
                    "https://drive.google.com/uc?export=download&id=1x1oeBHi07xsQ2tm1j-z7HbeculBrYZJI",
                    "https://drive.google.com/uc?export=download&id=1nKxBigGVZ5pSL0MjnGB_8ksZyF5ifnh3",
                    "https://drive.google.com/uc?export=download&id=1Xj6wWWeMlINxulKxk_hEH-uVL6JoywqQ",
                    "https://drive.google.com/uc?export=download&id=10YbPVNJoIp86fKhirgNaSqOvttzuTCNa",
                    "https://drive.google.com/uc?export=download&id=1MntS32P91KVMnT9ozkGW3NQvQGicggcD",
                    "https://drive.google.com/uc?export=download&id=1suAIm97bV7NzYLrY-VtD4fMZ-Gag8GaK",
                    "https://drive.google.com/uc?export=download&id=13rmTSBej5DXR6q3EPevhz6fL719XUy-m",
                    "https://drive.google.com/uc?export=download&id=1Ql-Et2eB9xbrQTuPTYRao1n_oVuFmnJf",
                    "https://dl.dropboxusercontent.com/s/0xkrvkhqq7s68r5/messagnonurl.pdf?dl=1",
                    "https://drive.google.com/uc?export=download&id=1wiXNMQIZkD51uSJfI33e0aAZ6tUkerXy", //17
                    "https://drive.google.com/uc?export=download&id=1sNfH1wnXt0cL3a0fafNxptnh90cS9hpj",
                    "https://drive.google.com/uc?export=download&id=1ztrqXImd7MWdeD03rkteoSZvM8J_jrQb",
                    "https://drive.google.com/uc?export=download&id=1ywgGalFzVKTwUvPHmtlJ-D9cj9zTSx54",
                    "https://drive.google.com/uc?export=download&id=1jOEhfPXII2gRdYYf6L34lysfIl1rWQNa",
                    "https://drive.google.com/uc?export=download&id=1n4CErMXHt-IyqCmCKLD0G2j6n9S7ZVcW", //22
                    "https://drive.google.com/uc?export=download&id=1VJ5CJfaOMQ8Jo7Za3eRhM3HhYTi0IBNc",
                    "https://drive.google.com/uc?export=download&id=13o4ah46dQW4POBo9IZJVvNYHfAA7JTgk",
            });
            setfilename(filename);
        }

        // Key "exelec" calls getsexelec. "//11" marks slot 10 (btn23) and "// 23" marks slot 22
        // (btn37), so exelec22.pdf comes from the entry carrying that marker.
        if (global.getmodule().equals("exelec")) {
            global.getsexelec();
            filename = global.getmodule();
            setFileUrL(new String[]{
                    "https://drive.google.com/uc?export=download&id=1eVIUvZZcXwIXsTB3GdMUdmtQt6Ny6zlw",
                    "https://drive.google.com/uc?export=download&id=1nUDtgQ3Twg1d0DOxWcM3g_R-fBAns2OW",
                    "https://drive.google.com/uc?export=download&id=1Lfi_Ma61ybLgPUiDLhFY1vvLlTGpdP3x",
                    "https://drive.google.com/uc?export=download&id=14yeSHL7gsD-0DlGK53v7VpJ6ZwBtEG0X",
                    "https://drive.google.com/uc?export=download&id=1-vQ1PRqyc6OHS-IbZY5nHvDHSSRyoLiv",
                    "https://drive.google.com/uc?export=download&id=105ybChRVmy2KOdL08N3oYu0_yXTrR8Hr",
                    "https://drive.google.com/uc?export=download&id=1WX08ptrOaszHjxzkv44GOGO6zltfk4r5",
                    "https://drive.google.com/uc?export=download&id=14uYvhvAuCBoTdCfR27vbRvBRWdgwPoNq",
                    "https://drive.google.com/uc?export=download&id=1Bkljd6m5wihSuxoGWo2vGv7FAeC9ibgu",
                    "https://drive.google.com/uc?export=download&id=1oktP7YJYd3i1r-NIAqwqGTe6SUoXpzhE",
                    "https://drive.google.com/uc?export=download&id=1CbGHYp3fAOlT6bVd96O_sLLlbzJJZRG7", //11
                    "https://drive.google.com/uc?export=download&id=1nR6lLVjtLLaj_THc_VXzPjYWdiSm0nh2",
                    "https://drive.google.com/uc?export=download&id=1n8fYuH_4Ppr6pxMHdV3wGMJ6x8h7yoFn",
                    "https://drive.google.com/uc?export=download&id=1VdLaGgfRP6genZLHRdBmkPKZEKkcK7Hu",
                    "https://drive.google.com/uc?export=download&id=1V912iVLfhApQHPlJTeNtB-_ygbLPcXwY",
                    "https://drive.google.com/uc?export=download&id=1PkgUuL3hD5jVIPUOVYLOCT8uVXwqJjgO",
                    "https://drive.google.com/uc?export=download&id=1R3jVoITThdUhxIEryZdA-euR-ewhOzHc",
                    "https://drive.google.com/uc?export=download&id=10mtVUkg_YkmWJPfPcVFETal2kSAfC-Gj",
                    "https://drive.google.com/uc?export=download&id=1CNLLbf2d5S1KooizDT6LWb4ud_IyjvDI",
                    "https://drive.google.com/uc?export=download&id=1rLNbr8lkWN-IGwchqgHIaRGhn9JaXZA8",
                    "https://drive.google.com/uc?export=download&id=1Sn0NltUTXiWZ5DhQ-MlRy9qF7wbiTOCp",
                    "https://drive.google.com/uc?export=download&id=12y3mUh6c81_upR99mCixmd_bgT1Ebbv4",
                    "https://drive.google.com/uc?export=download&id=1OckjEtiUQcDXWxNF2otfJR-MPKHhTEm9", // 23
                    "https://drive.google.com/uc?export=download&id=1ELsVgRa215OUBjYUIzbAxUvCUHrzvxnM",
            });
            setfilename(filename);
        }

        // Key "exhestgeo" calls getsexhest, shared with "exhestgeo-ge". Its markers count from
        // one: "//11" is slot 10, "//22" is slot 21 and "//24" is the last slot 23, whose file
        // exhestgeo23.pdf triggers the download-all toast.
        if (global.getmodule().equals("exhestgeo")) {
            global.getsexhest();
            filename = global.getmodule();
            setFileUrL(new String[]{
                    "https://drive.google.com/uc?export=download&id=1JxU8qikTovn9rhZUZaQ0yMB1NfXWhsEs",
                    "https://drive.google.com/uc?export=download&id=1P91AaTTRGUXpaj4QOCsM2xGLokiTgfVX",
                    "https://drive.google.com/uc?export=download&id=1He3bRmNyQzPQkXojmDNx-kyCfkCrMAwr",
                    "https://drive.google.com/uc?export=download&id=1oPlHcnlolIXy5wolfWdY7nODnmDJliCn",
                    "https://drive.google.com/uc?export=download&id=1l9VLyeVMvm_a92Vl8b_-q0fWI3VUBD16",
                    "https://drive.google.com/uc?export=download&id=1NOB_qrtoDUWH59j56HEnHe9BW6qAwISr",
                    "https://drive.google.com/uc?export=download&id=1jBSqmMBWw5wCw0fpJwC_fkmA8LMplTNo",
                    "https://drive.google.com/uc?export=download&id=1Cx9LHtw6w1bun2Uh6PTlaUCx8NxDEbJv",
                    "https://drive.google.com/uc?export=download&id=1AMsDeNKT1qfgUKRJewYWcZySxFa-by0g",
                    "https://drive.google.com/uc?export=download&id=1OagHN4BxNKE_yM10JVjutDW8nvtD9LVy",
                    "https://drive.google.com/uc?export=download&id=1JaR6fO9pi0F1v5zxuavmUTqCZoviQawG", //11
                    "https://drive.google.com/uc?export=download&id=11LRGo7-t9sRdQ2VfeETSVmJ2ElkFoZVC",
                    "https://drive.google.com/uc?export=download&id=16AuSk8vcsSrPSW24tzJ8AJG22yBNA4Ut",
                    "https://drive.google.com/uc?export=download&id=1AyRlTCcU8Np5lyDK699yWGtjNiId0hFF",
                    "https://drive.google.com/uc?export=download&id=1bkaxisN7_B8PhEpQ_71MFD5x09XN285y",
                    "https://drive.google.com/uc?export=download&id=146xyFT1iCWGtVAqT9Gll7qIzNGs-rrGU",
                    "https://drive.google.com/uc?export=download&id=18NdcKDuwi3c59Myd8iw6laudFal_dxi9",
                    "https://drive.google.com/uc?export=download&id=1nqui6UM9vYfqtl3PvJvnfkFudZ-JQMrk",
                    "https://drive.google.com/uc?export=download&id=1lPpt1Pxl2JWUXSTWv3zABJ95fvd2-IED",
                    "https://drive.google.com/uc?export=download&id=10VZtdsb6LQlYv3BovezrnQseAn4Os57D",
                    "https://drive.google.com/uc?export=download&id=1P_QQ36R8j1_SOiSwgktziiLhjVTN4_zU",
                    "https://drive.google.com/uc?export=download&id=1MHQTJrVmJpeNy8C1CFVD0w2oosViQNFJ", //22
                    "https://drive.google.com/uc?export=download&id=1u91L7q4UsXaAuMyVwcuOByFCo4aKXKba",
                    "https://drive.google.com/uc?export=download&id=1-U8JNqUEIgs9IK59izE3lWYVWpNNDID6", //24
            });
            setfilename(filename);
        }

        // Key "exislam" calls getsexislam. Markers "//11", "//21" and "//24" label slots 10, 20
        // and 23, the links for btn23, btn35 and btn38.
        if (global.getmodule().equals("exislam")) {
            global.getsexislam();
            filename = global.getmodule();
            setFileUrL(new String[]{
                    "https://drive.google.com/uc?export=download&id=1C1woNaMBBgjIO97jWNTrAZrpr-nTlF0m",
                    "https://drive.google.com/uc?export=download&id=1aFSNkKrgmc7pAmxypD4cy_qlNzRkN6z3",
                    "https://drive.google.com/uc?export=download&id=1VwJWY3HlOxJdy2SpV6eRcK1BRw1nzlV5",
                    "https://drive.google.com/uc?export=download&id=13XWylzszDSx5x3bkOuQ-abiCTObnXGjr",
                    "https://drive.google.com/uc?export=download&id=1PomV3h6RkzsbeEnbINSE10f4PBgkNGxR",
                    "https://drive.google.com/uc?export=download&id=1BN4CbC98Ne6orAzH3ZzBki9CEfttnK4V",
                    "https://drive.google.com/uc?export=download&id=1_jLfYmZshxQ3pJ0sCvYN0-Rtq0Pa2jvC",
                    "https://drive.google.com/uc?export=download&id=1GxHYLVi0ivsQ7SafYKdk1Ie0eDiGBBaf",
                    "https://drive.google.com/uc?export=download&id=139Wv3m06PGWDCwqsTbCm_NCZQ4Kw2XW9",
                    "https://drive.google.com/uc?export=download&id=1gm5OMtFwnxh5KQpoCDZIULix6U0XQgh6",
                    "https://drive.google.com/uc?export=download&id=1Udm63XyoVNT9wdyZ3TP4ZGPq0JkyEc0o", //11
                    "https://drive.google.com/uc?export=download&id=1Gedd6Uwu-KDVh8OWl_7rX5cF0FZBWw0V",
                    "https://drive.google.com/uc?export=download&id=1WY13mBfCwuUIM4sx8lm3vEmv7Tbn59N-",
                    "https://drive.google.com/uc?export=download&id=1S3iBlCaavz9TYM6nXcCftne9ziPSI1TC",
                    "https://drive.google.com/uc?export=download&id=1re9A_8JMkBqDXph94Hq3UFsd0bgH90lO",
                    "https://drive.google.com/uc?export=download&id=1--kLasjTw29PGO-CVcMCQ0A-6RPFyp_3",
                    "https://drive.google.com/uc?export=download&id=1vEfgAgnZ7oB96AV8W7dYulg4vempOPVi",
                    "https://drive.google.com/uc?export=download&id=1HbqDCmXUpyIzqqKSKumqe38Rq6C9BorG",
                    "https://drive.google.com/uc?export=download&id=1-j1b1_8k87z_TBvwf1c68SrwC_0OEXdp",
                    "https://drive.google.com/uc?export=download&id=1NSLJ0HJE_R3KZdZMuS6lsp5fUhq0AZSk",
                    "https://drive.google.com/uc?export=download&id=112W5tAltPigxmAOBiWk_s34qkmQ2Nk2v", //21
                    "https://drive.google.com/uc?export=download&id=1t0L449iDKsi4FQ81qMLHkhMg-7eW2xNI",
                    "https://drive.google.com/uc?export=download&id=1YveGTW3Fn9Ks2g3LB-porSI8Z7mcpozt",
                    "https://drive.google.com/uc?export=download&id=1T-9AGoC77nYqoJU0FcDEFKuNDNwzThWm", //24

            });
            setfilename(filename);
        }

        // Key "exmeca" calls getsexmeca. The "//9" marker is the ninth entry, slot 8, and so the
        // link behind btn21, saved as exmeca8.pdf.
        if (global.getmodule().equals("exmeca")) {
            global.getsexmeca();
            filename = global.getmodule();
            setFileUrL(new String[]{
                    "https://drive.google.com/uc?export=download&id=1FaxlrzyGXuNFtI1-cm0z_qQmaFZuPu94",
                    "https://drive.google.com/uc?export=download&id=1aVAtsjtApI-Q68BEIfnzNomRWGoTnoBL",
                    "https://drive.google.com/uc?export=download&id=1v1ASzftkImK0NJ5JDDJSotygZEQ406Wl",
                    "https://drive.google.com/uc?export=download&id=17MmQfPO3vW_f17Q1XEMrJBqLe6McCB1q",
                    "https://drive.google.com/uc?export=download&id=1QCklejmJLRvOiU4iEjhkD7sI33u3f1R1",
                    "https://drive.google.com/uc?export=download&id=1V1j1SlPRGFDjgLbRcGcIKMex9ZmOEcs1",
                    "https://drive.google.com/uc?export=download&id=1P0uz_bCFysNKCkmJ-WvxHlxcDxN1AGlP",
                    "https://drive.google.com/uc?export=download&id=1qW5AkufolnDbPgZwUq1Vkvv986EfeMya",
                    "https://drive.google.com/uc?export=download&id=1wqjjfGSkAacuRiVB7b3hxEaR3-PunJPj", //9
                    "https://dl.dropboxusercontent.com/s/0xkrvkhqq7s68r5/messagnonurl.pdf?dl=1",
                    "https://dl.dropboxusercontent.com/s/0xkrvkhqq7s68r5/messagnonurl.pdf?dl=1",
                    "https://dl.dropboxusercontent.com/s/0xkrvkhqq7s68r5/messagnonurl.pdf?dl=1",
                    "https://dl.dropboxusercontent.com/s/0xkrvkhqq7s68r5/messagnonurl.pdf?dl=1",
                    "https://dl.dropboxusercontent.com/s/0xkrvkhqq7s68r5/messagnonurl.pdf?dl=1",
                    "https://dl.dropboxusercontent.com/s/0xkrvkhqq7s68r5/messagnonurl.pdf?dl=1",
                    "https://dl.dropboxusercontent.com/s/0xkrvkhqq7s68r5/messagnonurl.pdf?dl=1",
                    "https://drive.google.com/uc?export=download&id=1DjoqoT0gPQocFiGimNuQa4NCzIssbToy",
                    "https://drive.google.com/uc?export=download&id=1_ATzS-EYru-KnEprSVwV43oEmB592bfp",
                    "https://drive.google.com/uc?export=download&id=1nmt_QLPWMu174t-iIBzbLfZVvTp_f1eO",
                    "https://drive.google.com/uc?export=download&id=1-5GlGRKP-hfxDoTAJI-W-eGVrovOTyWn",
                    "https://drive.google.com/uc?export=download&id=11QJfIF1qtBs-806TqAaUqgRFXAUqvnaR",
                    "https://dl.dropboxusercontent.com/s/0xkrvkhqq7s68r5/messagnonurl.pdf?dl=1",
                    "https://dl.dropboxusercontent.com/s/0xkrvkhqq7s68r5/messagnonurl.pdf?dl=1",
                    "https://dl.dropboxusercontent.com/s/0xkrvkhqq7s68r5/messagnonurl.pdf?dl=1",
            });
            setfilename(filename);
        }

        // Key "exsciences" calls getsexmecasnc; btn24 (index 11) maps to exsciences11.pdf and the
        // twelfth link below.
        if (global.getmodule().equals("exsciences")) {
            global.getsexmecasnc();
            filename = global.getmodule();
            setFileUrL(new String[]{
                    "https://3as.ency-education.com/uploads/3/0/9/3/309326/sciences-3se19-1trim1.pdf",
                    "https://3as.ency-education.com/uploads/3/0/9/3/309326/sciences-3se19-1trim3.pdf",
                    "https://3as.ency-education.com/uploads/3/0/9/3/309326/sciences-3se19-1trim4.pdf",
                    "https://3as.ency-education.com/uploads/3/0/9/3/309326/sciences-3se19-1trim5.pdf",
                    "https://3as.ency-education.com/uploads/3/0/9/3/309326/sciences-3se19-1trim6.pdf",
                    "https://3as.ency-education.com/uploads/3/0/9/3/309326/sciences-3se19-1trim7.pdf",
                    "https://3as.ency-education.com/uploads/3/0/9/3/309326/sciences-3se19-1trim8.pdf",
                    "https://3as.ency-education.com/uploads/3/0/9/3/309326/sciences-3se19-1trim9.pdf",
                    "https://3as.ency-education.com/uploads/3/0/9/3/309326/sciences-3se19-2trim1.pdf",
                    "https://3as.ency-education.com/uploads/3/0/9/3/309326/sciences-3se19-2trim2.pdf",
                    "https://3as.ency-education.com/uploads/3/0/9/3/309326/sciences-3se19-2trim3.pdf",
                    "https://3as.ency-education.com/uploads/3/0/9/3/309326/sciences-3se19-2trim4.pdf",
                    "https://3as.ency-education.com/uploads/3/0/9/3/309326/sciences-3se19-2trim5.pdf",
                    "https://3as.ency-education.com/uploads/3/0/9/3/309326/sciences-3se19-2trim6.pdf",
                    "https://3as.ency-education.com/uploads/3/0/9/3/309326/sciences-3se19-2trim7.pdf",
                    "https://3as.ency-education.com/uploads/3/0/9/3/309326/sciences-3se19-2trim8.pdf",
                    "https://3as.ency-education.com/uploads/3/0/9/3/309326/sciences-3se18-3trim2.pdf",
                    "https://3as.ency-education.com/uploads/3/0/9/3/309326/sciences-3se18-3trim3.pdf",
                    "https://3as.ency-education.com/uploads/3/0/9/3/309326/sciences-3se18-3trim4.pdf",
                    "https://3as.ency-education.com/uploads/3/0/9/3/309326/sciences-3se18-3trim5.pdf",
                    "https://3as.ency-education.com/uploads/3/0/9/3/309326/sciences-3se18-3trim6.pdf",
                    "https://3as.ency-education.com/uploads/3/0/9/3/309326/sciences-3se18-3trim7.pdf",
                    "https://3as.ency-education.com/uploads/3/0/9/3/309326/sciences-3se18-3trim8.pdf",
                    "https://3as.ency-education.com/uploads/3/0/9/3/309326/sciences-3se18-3trim9.pdf",
            });
            setfilename(filename);
        }


        // Key "exmath" calls getsexmath; its file names exmath0 to exmath23 cannot equal those of
        // "exmath-s", "exmath-m", "exmath-ge" or "exmath-L", because those keys add a suffix
        // before the index.
        if (global.getmodule().equals("exmath")) {
            global.getsexmath();
            filename = global.getmodule();
            setFileUrL(new String[]{
                    "https://failiem.lv/down.php?i=r329jgf7",
                    "https://failiem.lv/down.php?i=74pdvrej",
                    "https://failiem.lv/down.php?i=g5fzft4t",
                    "https://failiem.lv/down.php?i=dhh5vgpt",
                    "https://failiem.lv/down.php?i=msht2q97",
                    "https://failiem.lv/down.php?i=2dhehzys",
                    "https://failiem.lv/down.php?i=ds4krbqy",
                    "https://failiem.lv/down.php?i=cf2khxs6",
                    "https://failiem.lv/down.php?i=jmauujej",
                    "https://failiem.lv/down.php?i=sdcy3ztp",
                    "https://failiem.lv/down.php?i=vvsbgusg",
                    "https://failiem.lv/down.php?i=w2jdz3g7",
                    "https://failiem.lv/down.php?i=w3ahfpgj",
                    "https://failiem.lv/down.php?i=eksjshuw",
                    "https://failiem.lv/down.php?i=cq9u5jjh",
                    "https://failiem.lv/down.php?i=3scj99am",
                    "https://failiem.lv/down.php?i=den5ymw2",
                    "https://failiem.lv/down.php?i=7qvuret4",
                    "https://failiem.lv/down.php?i=euuwk542",
                    "https://failiem.lv/down.php?i=hwcvmjf3",
                    "https://failiem.lv/down.php?i=yphgp7n4",
                    "https://failiem.lv/down.php?i=nefuhhwa",
                    "https://failiem.lv/down.php?i=wvxe8sgd",
                    "https://dl.dropboxusercontent.com/s/0xkrvkhqq7s68r5/messagnonurl.pdf?dl=1",
            });
            setfilename(filename);
        }

        // Key "exmath-s" calls getsexmathsnc; slot order follows the list exactly, so btn16 (index
        // 5) downloads the sixth link into exmath-s5.pdf.
        if (global.getmodule().equals("exmath-s")) {
            global.getsexmathsnc();
            filename = global.getmodule();
            setFileUrL(new String[]{
                    "https://3as.ency-education.com/uploads/3/0/9/3/309326/math-3se19-1trim-d1.pdf",
                    "https://3as.ency-education.com/uploads/3/0/9/3/309326/math-3se19-1trim-d2.pdf",
                    "https://3as.ency-education.com/uploads/3/0/9/3/309326/math-3se19-1trim1.pdf",
                    "https://3as.ency-education.com/uploads/3/0/9/3/309326/math-3se19-1trim2.pdf",
                    "https://3as.ency-education.com/uploads/3/0/9/3/309326/math-3se19-1trim7.pdf",
                    "https://3as.ency-education.com/uploads/3/0/9/3/309326/math-3se19-1trim8.pdf",
                    "https://3as.ency-education.com/uploads/3/0/9/3/309326/math-3se19-1trim13.pdf",
                    "https://3as.ency-education.com/uploads/3/0/9/3/309326/math-3se19-1trim14.pdf",
                    "https://3as.ency-education.com/uploads/3/0/9/3/309326/math-3se19-2trim-d1.pdf",
                    "https://3as.ency-education.com/uploads/3/0/9/3/309326/math-3se19-2trim-d7.pdf",
                    "https://3as.ency-education.com/uploads/3/0/9/3/309326/math-3se19-2trim1.pdf",
                    "https://3as.ency-education.com/uploads/3/0/9/3/309326/math-3se19-2trim7.pdf",
                    "https://3as.ency-education.com/uploads/3/0/9/3/309326/math-3se19-2trim13.pdf",
                    "https://3as.ency-education.com/uploads/3/0/9/3/309326/math-3se19-2trim-d2.pdf",
                    "https://3as.ency-education.com/uploads/3/0/9/3/309326/math-3se19-2trim-d8.pdf",
                    "https://3as.ency-education.com/uploads/3/0/9/3/309326/math-3se19-2trim2.pdf",
                    "https://3as.ency-education.com/uploads/3/0/9/3/309326/math-3se18-3trim2.pdf",
                    "https://3as.ency-education.com/uploads/3/0/9/3/309326/math-3se18-3trim19.pdf",
                    "https://3as.ency-education.com/uploads/3/0/9/3/309326/math-3se18-3trim13.pdf",
                    "https://3as.ency-education.com/uploads/3/0/9/3/309326/math-3se18-3trim7.pdf",
                    "https://3as.ency-education.com/uploads/3/0/9/3/309326/math-3se18-3trim1.pdf",
                    "https://3as.ency-education.com/uploads/3/0/9/3/309326/math-3se18-3trim12.pdf",
                    "https://3as.ency-education.com/uploads/3/0/9/3/309326/math-3se18-3trim6.pdf",
                    "https://3as.ency-education.com/uploads/3/0/9/3/309326/math-3se18-3trim-d1.pdf",
            });
            setfilename(filename);
        }

        // Key "exph" calls getsexphp. The "//9" marker is the ninth entry, slot 8, fetched by
        // btn21 into exph8.pdf.
        if (global.getmodule().equals("exph")) {
            global.getsexphp();
            filename = global.getmodule();
            setFileUrL(new String[]{
                    "https://drive.google.com/uc?export=download&id=1Xqa7_XfvhSGoLyqLZFG1CqNBrruG3w6S",
                    "https://drive.google.com/uc?export=download&id=1mI6oV9xHcIAQTrTeAD18nDcF2XnOoI1X",
                    "https://drive.google.com/uc?export=download&id=1EuqLhJ2TtW6VwsiQX_UqqTgA6Jj6UmhH",
                    "https://drive.google.com/uc?export=download&id=1IcyQs4ndUYkbt6JvVyp_64IBqSEXy_dY",
                    "https://drive.google.com/uc?export=download&id=1k4HfFrCGwhJlFlNtXG3CblDkWvvWMItE",
                    "https://drive.google.com/uc?export=download&id=1uEpmoQ56NvtBHvGE0S780zWDNtm8MyGO",
                    "https://drive.google.com/uc?export=download&id=1RwrS_nmX7QmL58KkRQ43sUoCp_HHOKkO",
                    "https://drive.google.com/uc?export=download&id=1fLLovCt_dzGpMsZhozPh5mDBCCchCKGy",
                    "https://drive.google.com/uc?export=download&id=1DcBdNiG8p_xW4mKWmQOIePuzJJ6D7RMn", //9
                    "https://drive.google.com/uc?export=download&id=1n804rLCZH_LjKqqI1Yu7OXfpu4daxFX0",
                    "https://drive.google.com/uc?export=download&id=1OzWh0GEksgMRrfFP-GHEo0B2wZXNHVRB",
                    "https://drive.google.com/uc?export=download&id=1jqAlEVEEhrMDF1YZ1J2sJPTkPzLRk3tq",
                    "https://drive.google.com/uc?export=download&id=1sZEywWe6HBrQTskiovHVAQb95B-Fu8wl",
                    "https://drive.google.com/uc?export=download&id=1mr1lCz_nt-nRLU5R_vgjZoAhBSf-6BKu",
                    "https://drive.google.com/uc?export=download&id=1GwXtsZU27B81NGu1IZhX2M2SzZagQAnV",
                    "https://drive.google.com/uc?export=download&id=1jk4rpXqaQKQK5uHo4LsxMYDuiRNVEHlL",
                    "https://drive.google.com/uc?export=download&id=1vAMihgLnHuqc7OMKKp7grOeVJtTfNZ-C",
                    "https://drive.google.com/uc?export=download&id=1boSK-uGKi2fXO_OeiUvc4zG6W5UOy6TF",
                    "https://drive.google.com/uc?export=download&id=1GkmKuCPa6yjKaoW-JrJgYVo1xYPsGyj1",
                    "https://drive.google.com/uc?export=download&id=10M0RS7IFFDqxNDZkUACZPIhKRUBvlxEw",
                    "https://drive.google.com/uc?export=download&id=1DFs1BIcsZo18aaGjWf1w4_C42lXeScq3",
                    "https://drive.google.com/uc?export=download&id=13VKuC2AgQEHWD-XksUr2JTbBWRv1x-tT",
                    "https://drive.google.com/uc?export=download&id=1kdoFSNbP3LnhTIIcMTyi5_gA3psruXly",
                    "https://drive.google.com/uc?export=download&id=1EH4veLoXjgYULTbU5nyALMNsx7AmMWcP",

            });
            setfilename(filename);
        }

        // Key "exprocedes" calls getsexprocidi. "//14" marks the fourteenth entry, slot 13, the
        // link for btn26 and the file exprocedes13.pdf.
        if (global.getmodule().equals("exprocedes")) {
            global.getsexprocidi();
            filename = global.getmodule();
            setFileUrL(new String[]{
                    "https://drive.google.com/uc?export=download&id=11kodbXdWiL0wV7bdmhYlpfc5lsz8Suo2",
                    "https://drive.google.com/uc?export=download&id=1B5b8Sg_ks58zeqat9p-Den2cKKB84Q3B",
                    "https://drive.google.com/uc?export=download&id=1zjW3iLkTZQf1_-kYnJL_92ednE4yxGfp",
                    "https://drive.google.com/uc?export=download&id=1gxL8YIvlHYKTfqW3V9UuPX9vR3C8euE0",
                    "https://drive.google.com/uc?export=download&id=1ZoYkOm71b4BcOZnTzzJgFSC3_EN4uxIm",
                    "https://drive.google.com/uc?export=download&id=1J5I0s8dCeuWcFRgmDF63STeah-R2nF3e",
                    "https://dl.dropboxusercontent.com/s/0xkrvkhqq7s68r5/messagnonurl.pdf?dl=1",
                    "https://dl.dropboxusercontent.com/s/0xkrvkhqq7s68r5/messagnonurl.pdf?dl=1",
                    "https://drive.google.com/uc?export=download&id=1atjPEnmLXkMMWYgd0x47vQGZEW4Q4FgA",
                    "https://drive.google.com/uc?export=download&id=1sA-DkzEeL6Rw1FudGhPwEU8R3TLtfm5v",
                    "https://drive.google.com/uc?export=download&id=1PRDgqCBXFvby2Mrpyp3FG5EOEzC2TN_w",
                    "https://drive.google.com/uc?export=download&id=1K_yiqSXKoNpsTGl9dNJqYiZnZBEyLNIz",
                    "https://drive.google.com/uc?export=download&id=10osOAljrqF3345cCR2AVmEU0lcSr35Fp",
                    "https://drive.google.com/uc?export=download&id=1GhO96fZb4BH63ExpWeEwMujFFJdDPCSL",//14
                    "https://drive.google.com/uc?export=download&id=1DZqcdZHxE8E78Dj742Tr2IXJVHjG4Rlk",
                    "https://drive.google.com/uc?export=download&id=1gQNaT7oBX-KMLt9DS7hAzfjiKii-e74Q",
                    "https://drive.google.com/uc?export=download&id=1jZx2E7rtMbu_a3Y9-mEmiWTPGtiXLb3G",
                    "https://drive.google.com/uc?export=download&id=1Un5HuMtSBOKQfJWHwicU-mi2q1uv6o1W",
                    "https://drive.google.com/uc?export=download&id=1IVWIzfDiQ9LKkxC-lQuDhdBQzaxVq30W",
                    "https://drive.google.com/uc?export=download&id=1efQflg_ZEW1quKQZKpFj9HYeYO-Syxh5",
                    "https://drive.google.com/uc?export=download&id=1cYD03WWpQS1zohsjEoFvzzDpBaF596hs",
                    "https://drive.google.com/uc?export=download&id=1-XMr2y3Uzc2hCdNPk3x-GJwyljsEIvkO",
                    "https://drive.google.com/uc?export=download&id=1HmDFDjEi0lg6FQmiXczi2k1NOSzKS3x4",
                    "https://drive.google.com/uc?export=download&id=11gYFo0-wUeEbSkryAaHMvUYO1nPFqbkB",
            });
            setfilename(filename);
        }


    }

    /**
     * Copies the given links into url position for position, starting at 0. System.arraycopy
     * throws an IndexOutOfBoundsException without writing anything if the list is longer than
     * url's 24 slots. A shorter list overwrites only its own length and leaves later slots as they
     * were. Writing into the existing array keeps url final, so the reference handed to the
     * downloaders stays the same object.
     */
    private void setFileUrL(String[] strings) {
        System.arraycopy(strings, 0, this.url, 0, strings.length);
    }

    /**
     * Registers for download broadcasts while the screen is visible, then marks each button whose
     * file already exists with the ver colour and the label "فتح" (Arabic for "open"). It only
     * switches buttons into that state and never resets one. Because it runs on every return to
     * the screen, files that finished while the activity was paused are shown here.
     */
    @Override
    public void onResume() {
        super.onResume();
        // Registration uses the same DownloadHelper instance key as onPause, so the receiver is
        // active from here until the next pause.
        DownloadHelper.getInstance(this, Constants.MAIN_DOWNLOAD_FILES_ACTION).registerReceiver(this);

        // z advances in step with the for-each, so the button at list position z is checked
        // against name[z]; for example btn21, the ninth button, is looked up as name[8] + ".pdf".
        int z = 0;

        for (Button doawnload_fille : arrayListButtons) {

            // Looks the file up through FileHandler with this activity. If no module matched,
            // name[z] is null and string concatenation turns the lookup into "null.pdf".
            if (FileHandler.getInstance().getFile(name[z] + ".pdf", this).exists()) {
                // Colour and label change together, so a button that reads "فتح" always has the
                // ver colour.
                doawnload_fille.setTextColor(getResources().getColor(R.color.ver));
                doawnload_fille.setText("فتح");
            }
            z++;
        }

    }

    /**
     * Undoes the registration from onResume with the same action constant, so each pause balances
     * one resume and no receiver stays registered while the activity is in the background.
     */
    @Override
    protected void onPause() {
        super.onPause();
        DownloadHelper.getInstance(this, Constants.MAIN_DOWNLOAD_FILES_ACTION).unregisterReceiver(this);
    }

    /**
     * Fills every slot of name with the prefix followed by the index, without a separator: prefix
     * "exmath-ge" gives "exmath-ge0" to "exmath-ge23". The download-all handler rebuilds the same
     * strings from filename, so both paths must keep this format to look at the same files.
     */
    public void setfilename(String firstpartoffilename) {
        for (int i = 0; i < name.length; i++) {
            name[i] = firstpartoffilename + i;
        }


    }

    /**
     * Shows the sign-in prompt. It inflates the given layout, shows it as an animated dialog with
     * a transparent window background, writes the message into the title view and wires two
     * buttons. btnDialog2 stores "sujetexam" in Global's exam-or-bac value and closes; btnDialog
     * only closes.
     */
    private void chiraa(int dialog_chiraa_layout, String s) {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        // Inflated with a null parent, so the root's layout parameters from the XML are not
        // applied until the dialog places the view.
        View view = getLayoutInflater().inflate(dialog_chiraa_layout, null);
        builder.setView(view);
        // The view is set on the builder before create, so the created dialog already contains it;
        // views found after show() below still exist because they belong to this inflated tree.
        AlertDialog dialog = builder.create();
        // animation to dialog
        dialog.getWindow().getAttributes().windowAnimations = R.style.DialogAnimation;
        // for corner radius of dialog
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(0));
        // to show dialog
        dialog.show();


        // The layout must contain textdailogtitle, btnDialog2 and btnDialog; findViewById returns
        // null for an id not in the tree, and the calls on the result would then throw.
        TextView textView = view.findViewById(R.id.textdailogtitle);
        textView.setText(s);

        view.findViewById(R.id.btnDialog2).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The Global value is written before dismiss, so code reading it after the dialog
                // closes sees "sujetexam".
                global.setexamorbac("sujetexam");
                dialog.dismiss();
            }
        });



        // The second button only closes the dialog and leaves Global unchanged.
        view.findViewById(R.id.btnDialog).setOnClickListener(view12 -> dialog.dismiss());


    }


    /**
     * Adds the grid buttons row by row, btn11 to btn18, btn21 to btn28 and btn31 to btn38, 24 in
     * all, matching the length of name and url. This order defines each button's index, so
     * reordering these lines changes which link and file every button uses.
     */
    private void addButtonsToArray() {
        arrayListButtons.add(binding.btn11);
        arrayListButtons.add(binding.btn12);
        arrayListButtons.add(binding.btn13);
        arrayListButtons.add(binding.btn14);
        arrayListButtons.add(binding.btn15);
        arrayListButtons.add(binding.btn16);
        arrayListButtons.add(binding.btn17);
        arrayListButtons.add(binding.btn18);


        //second
        arrayListButtons.add(binding.btn21);
        // The second row continues the indexes: btn21 was index 8 and btn22 is index 9, up to
        // btn28 at index 15.
        arrayListButtons.add(binding.btn22);
        arrayListButtons.add(binding.btn23);
        arrayListButtons.add(binding.btn24);
        arrayListButtons.add(binding.btn25);
        arrayListButtons.add(binding.btn26);
        arrayListButtons.add(binding.btn27);
        arrayListButtons.add(binding.btn28);

        //thrid

        arrayListButtons.add(binding.btn31);
        // The third row takes indexes 16 to 23; btn38, the last one added, is slot 23, whose file
        // the download-all toast checks.
        arrayListButtons.add(binding.btn32);
        arrayListButtons.add(binding.btn33);
        arrayListButtons.add(binding.btn34);
        arrayListButtons.add(binding.btn35);
        arrayListButtons.add(binding.btn36);
        arrayListButtons.add(binding.btn37);
        arrayListButtons.add(binding.btn38);


    }


}
