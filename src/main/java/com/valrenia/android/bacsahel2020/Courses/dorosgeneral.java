/*
 * Course-list screen that reads the module key held by the application object and fills up to 26
 * fixed buttons of one shared layout with that module's lesson titles. It hides the buttons the
 * module doesn't use and copies a matching 26-slot table of download addresses into url. A tap on
 * a button reads that button's current label, appends ".pdf" to make the file name, and passes the
 * name with the address at the same index to NetworkUtils.letsdwonload, together with a
 * DownloadHelper. The listeners read what onCreate filled in, so all of that setup comes before
 * any tap can happen. The helper's receiver is registered in onResume and removed in onPause.
 */
package com.valrenia.android.bacsahel2020.Courses;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.valrenia.android.bacsahel2020.Constants;
import com.valrenia.android.bacsahel2020.Global;
import com.valrenia.android.bacsahel2020.NetworkUtils;
import com.valrenia.android.bacsahel2020.R;
import com.valrenia.android.bacsahel2020.anewParte.DownloadParte.DownloadHelper;

/**
 * Several methods share the fields here. onCreate fills them, the button lambdas read them on each
 * tap, and the lifecycle callbacks use downloadHelper on every resume and pause.
 */
public class dorosgeneral extends AppCompatActivity {
    /**
     * Assigned in onCreate by casting the application context. Its getmodule() value decides which
     * branch below sets the labels, the visibility and the addresses.
     */
    Global global;
    /**
     * Built in onCreate with this activity and then called by every button listener to start a
     * download.
     */
    NetworkUtils networkUtils;
    /**
     * Two parts of the class use the same helper. The click listeners pass it to letsdwonload, and
     * onResume and onPause register and unregister its receiver. onCreate assigns it before the
     * activity lifecycle can reach either of those callbacks.
     */
    private DownloadHelper downloadHelper;
    String sujetMystudy = "sujetMystudy";
    /**
     * Holds one address per button: btnnN reads url[N-1], so btnn1 reads url[0] and btnn26 reads
     * url[25]. It starts as 26 nulls, urlname overwrites it from index 0, and any branch that does
     * not call urlname leaves it unchanged.
     */
    String[] url = new String[26];


    /**
     * Builds the whole screen in one pass. It sets the system bar and header first, then looks up
     * the 26 buttons, then lets the matching module branch set labels, visibility and addresses.
     * Last, it attaches the 26 listeners that read those results on each tap.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView and the view lookups, so that the AppCompat delegate and
        // the window exist when they are touched.
        super.onCreate(savedInstanceState);
        // The layout has to define btnnmeca1 to btnnmeca26, imgbtnback and textView19.
        // findViewById returns null for an id that is not in the inflated layout, and the later
        // setText or setOnClickListener on that null would throw NullPointerException.
        setContentView(R.layout.layout_for_all_courses_26_item);

        // Created before any listener is attached, because every listener calls letsdwonload on
        // this object.
        networkUtils = new NetworkUtils(this);
        // The cast succeeds only when the manifest's application class is Global. Otherwise
        // ClassCastException is thrown here, before any view has been configured.
        global = (Global) getApplicationContext();
        // Obtained with the main download action constant. This same reference is later handed to
        // letsdwonload on every tap and to registerReceiver and unregisterReceiver in the
        // lifecycle callbacks.
        downloadHelper = DownloadHelper.getInstance(this, Constants.MAIN_DOWNLOAD_FILES_ACTION);

        // LIGHT_STATUS_BAR asks the system to draw dark status-bar icons, which fits the
        // status-bar colour set on the next line. Setting the flags this way replaces any other
        // system UI visibility flags on the decor view.
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        // Context.getColor(int) needs API level 23 or later, and the colour resource is resolved
        // again on each creation of the activity.
        getWindow().setStatusBarColor(getColor(R.color.blan));
        // Calls the superclass back handling directly. The header's back image therefore behaves
        // like the system back key as AppCompatActivity handles it.
        findViewById(R.id.imgbtnback).setOnClickListener((v -> dorosgeneral.super.onBackPressed()));
        ((TextView) findViewById(R.id.textView19)).setText("دروس");

        // Each button is held in an effectively final local variable. That lets the lambdas at the
        // end of onCreate capture it and read its text when it is tapped.
        Button btnn1 = findViewById(R.id.btnnmeca1);
        Button btnn2 = findViewById(R.id.btnnmeca2);
        Button btnn3 = findViewById(R.id.btnnmeca3);
        Button btnn4 = findViewById(R.id.btnnmeca4);
        Button btnn5 = findViewById(R.id.btnnmeca5);
        Button btnn6 = findViewById(R.id.btnnmeca6);
        Button btnn7 = findViewById(R.id.btnnmeca7);
        Button btnn8 = findViewById(R.id.btnnmeca8);
        Button btnn9 = findViewById(R.id.btnnmeca9);
        Button btnn10 = findViewById(R.id.btnnmeca10);
        Button btnn11 = findViewById(R.id.btnnmeca11);
        Button btnn12 = findViewById(R.id.btnnmeca12);
        Button btnn13 = findViewById(R.id.btnnmeca13);
        Button btnn14 = findViewById(R.id.btnnmeca14);
        Button btnn15 = findViewById(R.id.btnnmeca15);
        Button btnn16 = findViewById(R.id.btnnmeca16);
        Button btnn17 = findViewById(R.id.btnnmeca17);
        Button btnn18 = findViewById(R.id.btnnmeca18);
        Button btnn19 = findViewById(R.id.btnnmeca19);
        Button btnn20 = findViewById(R.id.btnnmeca20);
        Button btnn21 = findViewById(R.id.btnnmeca21);
        Button btnn22 = findViewById(R.id.btnnmeca22);
        Button btnn23 = findViewById(R.id.btnnmeca23);
        Button btnn24 = findViewById(R.id.btnnmeca24);
        Button btnn25 = findViewById(R.id.btnnmeca25);
        // All 26 lookups are needed even for modules that hide most buttons, because the branches
        // and every listener below refer to each button by name.
        Button btnn26 = findViewById(R.id.btnnmeca26);


        // The module branches are separate if statements, not else-if, and each one calls
        // getmodule() again. Because equals is an exact comparison and the keys all differ, at
        // most one branch runs for a given value. A value that matches none keeps the layout's own
        // labels and leaves url as 26 nulls. getmodule() must not return null here, or equals
        // throws NullPointerException.
        if (global.getmodule().equals("arabe-L1")) {
            // Labels in this branch are written as Unicode escapes and shown as they are. Each
            // label also becomes the name of the downloaded file, so editing a label changes the
            // file name requested for that button.
            btnn1.setText(" \ufed3\ufef2 \u0645\u062f\u062d \ufe8d\ufedf\ufead\ufeb4\ufeed\u0644 \ufebc\ufee0\ufe7c\ufef0 \ufe8d\ufdf2 \ufecb\ufee0\ufef4\ufeea \ufeed\ufeb4\ufee0\ufee1");
            btnn2.setText("\ufed3\ufef2 \ufee4\ufea0\ufe8e\u0644 \ufed7\ufeed\ufe8d\ufecb\ufea9  \ufe8d\ufedf\ufee0\ufed0\ufe94 : \ufe8d\ufef9\ufecb\ufead\ufe8d\ufe8f \ufe8d\ufedf\ufe98\ufed8\ufea9\ufef4\ufead\ufef1 ");
            btnn3.setText("\ufe8d\ufedf\ufee8 \ufe7c\ufeb9 \ufe8d\ufef7\ufea9\ufe92\ufef2 \ufe8d\ufedf\ufe9c\ufe8e\ufee8\ufef2:\ufed3\ufef2 \ufe8d\ufedf\ufeaf\ufeeb\ufea9");
            btnn4.setText("\ufed3\ufef2  \ufee4\ufea0\ufe8e\u0644 \ufed7\ufeed\ufe8d\ufecb\ufea9  \ufe8d\ufedf\ufee0\ufed0\ufe94: \ufe87\ufecb\ufead\ufe8d\ufe8f \ufe8d\ufedf\ufee4\ufecc\ufe98\u0644 \ufe8d\ufef5\ufea8\ufead.");
            btnn5.setText("\ufed3\ufef2 \ufee3\ufea0\ufe8e\u0644 \u0627\ufedf\ufe92\ufefc\ufecf\ufe94: \u0627\ufedf\ufe98\ufec0\ufee4\ufef4\ufee6 ");
            btnn6.setText("\u0627\ufedf\ufee8\u0651\ufeba\u0651 \u0627\ufedf\ufe98\u0651\ufeee\u0627\ufebb\ufee0\ufef2:\u0627\ufedf\ufeb8\ufecc\ufeae \ufed3\ufef2 \ufecb\ufeec\ufeaa \u0627\ufedf\ufee4\ufee4\ufe8e\ufedf\ufef4\ufeda. ");
            btnn7.setText("\u0627\ufedf\ufee4\ufec4\ufe8e\ufedf\ufecc\ufe94 \u0627\ufedf\ufee4\ufeee\ufe9f\u0651\ufeec\ufe94 \u0625\ufee7\ufeb4\ufe8e\u0646 \ufee3\ufe8e \ufe91\ufecc\ufeaa \u0627\ufedf\ufee4\ufeee\ufea3\u0651\ufeaa\ufef3\ufee6");
            // Button 8 reads url[7]. With this label, a tap asks letsdwonload for a file whose
            // name is this text followed by .pdf.
            btnn8.setText("التعبير كتابي تلخيص نص");
            btnn9.setText("\ufe87\ufea4\ufedc\ufe8e\ufee1 \ufee4\ufeed\ufe8d\ufead\ufea9 \ufe8d\ufedf\ufee4\ufe98\ufecc\ufee0\ufee1 \ufeed\ufe98\ufed4\ufecc\ufef4\ufee0\ufeec\ufe8e: \u062a\ufea4\ufee0\ufef4\u0644 \u0633\ufee8\ufea9 \ufeb8\ufecc\ufead\ufef1 ");
            btnn10.setText("أقوم مكتسباتي  في المحور 1");
            btnn11.setText("\u0627\ufedf\ufee8\u0651\ufeba\u0651 \u0627\ufef7\u062f\ufe91\ufef2\u0651 \u0627\ufef7 \u0648 : \ufea7\ufeee\u0627\u0635 \u0627\ufedf\ufed8\ufee4\ufeae \u0648 \ufe97\ufe84\ufe9b\ufef4\ufeae\u0627\ufe97\ufeea");
            btnn12.setText("\u0627\ufedf\ufee8\u0651\ufeba\u0651 \u0627\ufef7\u062f\ufe91\ufef2\u0651 \u0627\ufedf\ufe9c\ufe8e\ufee7\ufef2: \ufed3\ufef2 \u0627\ufedf\ufec4\ufe92\ufef4\ufecc\ufe94 \u0648 \u0627\ufedf\ufee8\u0651\ufed4\ufeb2 \u0627\ufef9\ufee7\ufeb4\ufe8e\ufee7\ufef4\u0651\ufe94");
            btnn13.setText("\u0627\u0644\u0646\u0651\u0635 \u0627\u0644\u062a\u0648\u0627\u0635\u0644\u064a : \u062d\u0631\u0643\u0629 \u0627\u0644\u062a\u0623\u0644\u064a\u0641 \u0641\u064a \u0639\u0635\u0631 \u0627\u0644\u0645\u0645\u0627\u0644\u064a\u0643 \u0641\u064a \u0627\u0644\u0645\u0634\u0631\u0642 \u0648 \u0627\u0644\u0645\u063a\u0631\u0628");
            btnn14.setText("\u0627\u0644\u0645\u0637\u0627\u0644\u0639\u0629 \u0627\u0644\u0645\u0648\u062c\u0647\u0629 \u0627\u0644\u0645\u062b\u0642\u0641\u0648\u0646 \u0648 \u0627\u0644\u0628\u064a\u0626\u0629");
            btnn15.setText("\u0625\u062d\u0643\u0627\u0645 \u0645\u0648\u0627\u0631\u062f \u0627\u0644\u0645\u062a\u0639\u0644\u0645 \u0648\u062a\u0641\u0639\u064a\u0644\u0647\u0627 : \u062f\u0631\u0627\u0633\u0629 \u0633\u0646\u062f \u0646\u062b\u0631 \u064a");
            btnn16.setText("أقوم مكتسباتي  في المحور 2");
            btnn17.setText("الام الاغتراب");
            btnn18.setText("\u0628\u0644\u0627\u063a\u0629 \u0627\u0644\u0645\u062c\u0627\u0644 \u0627\u0644\u0639\u0642\u0644\u064a \u0648 \u0627\u0644\u0645\u0631\u0633\u0644");
            btnn19.setText("\u0627\u0644\u0646\u0635 \u0627\u0644\u0627\u062f\u0628\u064a \u0627\u0644\u062b\u0627\u0646\u064a \u0645\u0646 \u0648\u062d\u064a \u0627\u0644\u0645\u0646\u0641\u064a");
            btnn20.setText("بلاغة التشبيه");
            btnn21.setText("\u0627\u0644\u0646\u0635 \u0627\u0644\u062a\u0648\u0627\u0635\u0644\u064a \u0627\u062d\u062a\u0644\u0627\u0644 \u0627\u0644\u0628\u0644\u0627\u062f \u0627\u0644\u0639\u0631\u0628\u064a\u0629 \u0648 \u0627\u062b\u0627\u0631\u0647 \u0641\u064a \u0627\u0644\u0634\u0639\u0631 \u0648 \u0627\u0644\u0627\u062f\u0628");
            btnn22.setText("\u0627\u0644\u0645\u0637\u0627\u0644\u0639\u0629 \u0627\u0644\u0645\u0648\u062c\u0647\u0629 \u0627\u0644\u0645\u062c\u062a\u0645\u0639 \u0627\u0644\u0645\u0639\u0644\u0648\u0645\u0627\u062a\u064a \u0648 \u062a\u062f\u0627\u0639\u064a\u0627\u062a \u0627\u0644\u0639\u0648\u0644\u0645\u0629");
            btnn23.setText("دراسة سند شعري");
            btnn24.setText("أقوم مكتسباتي  في المحور 3");
            btnn25.setText("\u0627\u0644\u0646\u0635 \u0627\u0644\u0627\u062f\u0628\u064a \u0627\u0644\u0627\u0648\u0644 \u0627\u0646\u0627 \u0627\u0644\u064a\u0627 \u0627\u0628\u0648 \u0645\u0627\u0636\u064a");
            btnn26.setText("\u0625\u0639\u0631\u0627\u0628 \u0625\u0630\u0627 \u060c \u0625\u0630\u0652 \u060c \u0625\u0630\u0627\u064b \u0648 \u062d\u064a\u0646\u0626\u0630\u064d");

            // The addresses are listed in button order, and only their position ties an address to
            // a button. All 26 entries here are Google Drive download addresses, so in this module
            // each of buttons 1 to 25 has its own file, and url[25] is also filled.
            String[] urlname = {"https://drive.google.com/uc?export=download&id=1fFywVbvSOkDAqZDZK3tED3KcFnTHFsrs",
                    "https://drive.google.com/uc?export=download&id=1STWs2Tgck1M3z02JkVXJu5_14bOXGC5S",
                    "https://drive.google.com/uc?export=download&id=1AbJfxoqBBMSPsJyyXCOWjOvJ98oTGn7n",
                    "https://drive.google.com/uc?export=download&id=1mSOCIGG_nCF-chlSkg9_5a9wFGaaoBy8",
                    "https://drive.google.com/uc?export=download&id=19dvfc5cCUX2sTZjm5b2BXK2Tz-CEsvDr",
                    "https://drive.google.com/uc?export=download&id=1s2mAKH1w7uRs95b4OyY27_Hw90ia_Emy",
                    "https://drive.google.com/uc?export=download&id=1IQNc4I-aJzFo1H-V60MkR_78kv7ppvkU",
                    "https://drive.google.com/uc?export=download&id=1g4elEbtkmv77IijOza4VIjWr5_iROza8",
                    "https://drive.google.com/uc?export=download&id=15OUoF56ah-C9MZ5h7KKfUpJSjYq7BYhi",
                    "https://drive.google.com/uc?export=download&id=1iD-5qHWjmXOlmCPZK-sHxKF24e5ubZIW",
                    "https://drive.google.com/uc?export=download&id=117bHRZ_FbZxE7OZxb2S9tJRBYMzfn7ZV",
                    "https://drive.google.com/uc?export=download&id=1Z5LgsNPc9w-2QVbKOqhBXEFcIb7WBDCZ",
                    "https://drive.google.com/uc?export=download&id=1YTKPrAqk23auwpiepVIAUzjdM95tIs31",
                    "https://drive.google.com/uc?export=download&id=1sYNBr9qiaweKLkEaKru3a5AxuLufi2rq",
                    "https://drive.google.com/uc?export=download&id=1XAhSnf5IZXRwt0Wzp9D9eh9SJ6e0OpCV",
                    "https://drive.google.com/uc?export=download&id=1Av-LRQp-mtmhmlyGDvXUow6Rb-i91KVd",
                    "https://drive.google.com/uc?export=download&id=1A5cj-M569gQDy57njKHYqKB1BRQYBbQP",
                    "https://drive.google.com/uc?export=download&id=1AKE5Z1vYBRmjO9ZFSnn6h9bmPIKUiGpY",
                    "https://drive.google.com/uc?export=download&id=1mS_3NL5EiPzVg4O-tDu5A9pdL-4yGBTy",
                    "https://drive.google.com/uc?export=download&id=1y4aqeGTv8Ddkx3hijxjGPy4eaAUyZgiq",
                    "https://drive.google.com/uc?export=download&id=1k4LZ9IH2nKt_Kn6wSB_oj9E5WwLOJlnf",
                    "https://drive.google.com/uc?export=download&id=17xQbDZMNFo34x-kkPXFpCXjHgjtmhWkv",
                    "https://drive.google.com/uc?export=download&id=1Ig_anEAG0lfUwXm5sJPQChfcwDROTL8v",
                    "https://drive.google.com/uc?export=download&id=1DaQLWEbi4tCCwM_k1K-_DFvS3zdXEcxv",
                    "https://drive.google.com/uc?export=download&id=1Aac1bD1iGUR2l_G-K6fBsE1xLiRyAicp",
                    "https://drive.google.com/uc?export=download&id=1vjEmQDqTPDccy0YiP7NtDKlzenpQ_nlU"};
            // Copies the 26 local entries into the url field. The local array goes out of scope
            // when this block ends, so only the copy reaches the click listeners.
            urlname(urlname);
        }

        // This module labels buttons 1 to 19 and hides buttons 20 to 26.
        if (global.getmodule().equals("arabe-L2")) {
            btnn1.setText("\u0627\u0644\u062a\u0641\u0627\u0639\u064a\u0644 \u0641\u064a \u0627\u0644\u0634\u0639\u0631 \u0627\u0644\u062d\u0631");
            btnn2.setText("\u0627\u0644\u0646\u0635 \u0627\u0644\u0627\u062f\u0628\u064a \u0627\u0644\u062b\u0646\u064a \u0647\u0646\u0627 \u0648 \u0647\u0646\u0627\u0643");
            btnn3.setText("\u0627\u0644\u062c\u0645\u0644 \u0627\u0644\u062a\u064a \u0644\u0627 \u0645\u062d\u0644 \u0645\u0646 \u0627\u0644\u0627\u0639\u0631\u0627\u0628");
            btnn4.setText("\u0627\u0644\u0643\u0646\u0627\u064a\u0629 \u0648 \u0628\u0644\u0627\u063a\u062a\u0647\u0627");
            btnn5.setText("\u0627\u0644\u0634\u0639\u0631 \u0645\u0641\u0647\u0648\u0645\u0647 \u0648 \u063a\u0627\u064a\u062a\u0647");
            btnn6.setText("\u0627\u0644\u0645\u0637\u0627\u0644\u0639\u0629 \u0645\u0648\u062c\u0647\u0629 \u062b\u0642\u0627\u0641\u0629 \u0627\u062e\u0631\u0649");
            btnn7.setText("\u0643\u062a\u0627\u0628\u0629 \u0645\u0642\u0627\u0644 \u0627\u062f\u0628\u064a \u0639\u0646 \u0627\u0644\u0645\u0630\u0647\u0628 \u0627\u0644\u0631\u0648\u0645\u0646\u0633\u064a \u0648 \u0627\u062b\u0631\u0647 \u0641\u064a \u0627\u0644\u0627\u062f\u0628 \u0627\u0644\u0639\u0631\u0628\u064a");
            btnn8.setText("\u062f\u0631\u0627\u0633\u0629 \u0633\u0646\u062f \u0634\u063a\u0639\u0631\u064a \u0627\u0644\u0639\u0637\u0627\u0621");
            btnn9.setText("\u0623\u0642\u0648\u0645 \u0645\u0643\u062a\u0633\u0628\u0627\u062a\u064a \u0641\u064a \u0627\u0644\u0645\u062d\u0648\u0631 4");
            btnn10.setText("\u0627\u0644\u0646\u0635 \u0627\u0644\u0627\u062f\u0628\u064a \u0645\u0646\u0634\u0648\u0631\u0627\u062a \u0641\u062f\u0627\u0626\u064a\u0629");
            btnn11.setText("\u0627\u0644\u062c\u0645\u0644 \u0627\u0644\u062a\u064a \u0644\u0627 \u0645\u062d\u0644 \u0645\u0646 \u0627\u0644\u0627\u0639\u0631\u0627\u0628");
            btnn12.setText("\u0627\u0644\u0631\u062c\u0632 \u0641\u064a \u0627\u0644\u0634\u0639\u0631 \u0627\u0644\u062d\u0631");
            btnn13.setText("\u0627\u0644\u0646\u0635 \u0627\u0644\u0627\u062f\u0628\u064a \u062d\u0627\u0644\u0629 \u062d\u0635\u0627\u0631");
            btnn14.setText("\u0627\u0644\u0645\u062a\u0642\u0627\u0631\u0628 \u0641\u064a \u0627\u0644\u0634\u0639\u0631 \u0627\u0644\u062d\u0631");
            btnn15.setText("\u0627\u0644\u0646\u0635 \u0627\u0644\u062a\u0648\u0627\u0635\u0644\u064a \u0627\u0644\u0627\u0644\u062a\u0632\u0627\u0645 \u0641\u064a \u0627\u0644\u0634\u0639\u0631 \u0627\u0644\u0639\u0631\u0628\u064a \u0627\u0644\u062d\u062f\u064a\u062b");
            btnn16.setText("\u0627\u0644\u0645\u0637\u0627\u0644\u0639\u0629  \u0627\u0644\u0645\u0648\u0627\u062c\u0629 \u0631\u0635\u064a\u0641 \u0627\u0644\u0627\u0632\u0647\u0627\u0631 \u0644\u0627 \u064a\u062c\u064a\u0628");
            btnn17.setText("\u062a\u0639\u0628\u064a\u0631 \u0643\u062a\u0627\u0628\u064a");
            btnn18.setText("\u0644\u0646 \u0627\u0628\u0643\u064a");
            btnn19.setText("\u0627\u0642\u0648\u0645 \u0645\u0643\u062a\u0633\u0628\u0627\u062a\u064a \u0641\u064a \u0627\u0644\u0645\u062d\u0648\u0631");
            // GONE removes the button from layout as well as from view, so the visible list closes
            // up. The listeners attached below still exist but cannot be tapped while their button
            // is GONE.
            btnn20.setVisibility(View.GONE);
            btnn21.setVisibility(View.GONE);
            btnn22.setVisibility(View.GONE);
            btnn23.setVisibility(View.GONE);
            btnn24.setVisibility(View.GONE);
            btnn25.setVisibility(View.GONE);
            btnn26.setVisibility(View.GONE);

            // Kept at 26 entries so positions stay aligned with the buttons. The first 19 entries
            // feed the 19 visible buttons, and indices 19 to 25 belong to hidden buttons.
            String[] urlname = {"https://drive.google.com/uc?export=download&id=1XrjinmOZbdxYBXDKR8J-IQAlTp5CiFf4",
                    "https://drive.google.com/uc?export=download&id=1-LyyV0GxW8ym9GLt_aQ1HXaNQaSzmOKv",
                    "https://drive.google.com/uc?export=download&id=1zY-riCaFzXgOSMlXBr8W_DKVwRE6ZxI0",
                    "https://drive.google.com/uc?export=download&id=1dzdF3EoFPXBDEE8cl3MdqIWr2H7P_kEk",
                    "https://drive.google.com/uc?export=download&id=1eFijMtJr7qIE9Y70QMf_b9wfkxaNiZin",
                    "https://drive.google.com/uc?export=download&id=1mxFUwDLQvcLKWghwUmSEdm-FIpIHKiY1",
                    "https://drive.google.com/uc?export=download&id=1_g1bq15fjnTCEOJQ3NPtMlji1H1Y4rlv",
                    "https://drive.google.com/uc?export=download&id=1aQmK9u4bgusJvNHhWM4UILsKNxl64hZ7",
                    "https://drive.google.com/uc?export=download&id=1vOA1wtakAKrJpZULwtXD-NUmHCG1BEES",
                    "https://drive.google.com/uc?export=download&id=1dXSPiz6YzyCoLgxn_bdsYjcvXglVf2EY",
                    "https://drive.google.com/uc?export=download&id=1YNvLDgS1BRy9FNA5CBPpH4NVEXCNF0oB",
                    "https://drive.google.com/uc?export=download&id=1Oemo58jLqiaucVWgZ6pG9k3kuM2YZlmX",
                    "https://drive.google.com/uc?export=download&id=16EjKCqZ419cu5Q_p__t6jRKFcKID9i7C",
                    "https://drive.google.com/uc?export=download&id=1YZTbkTt79KzZ8wgsGE38NTPr5EjpnFLF",
                    "https://drive.google.com/uc?export=download&id=1ou1RgciCFm2Xi2sOAcGp0qOtA8-SVGXA",
                    "https://drive.google.com/uc?export=download&id=1lB_JiaCzjw0WZRhFFTmlo_VWxTomyxoi",
                    "https://drive.google.com/uc?export=download&id=1BFopsF6PHsVUIw23sJbSb1DWSb8fjZmt",
                    "https://drive.google.com/uc?export=download&id=1CNl84VBMraiIuVncxemXVPz_6-NyhW8v",
                    "https://drive.google.com/uc?export=download&id=1vgnj_1GvcTMu-tTyrIkDjUu4SK7BKEDI",
                    "http",
                    "http",
                    "http",
                    "http",
                    "http",
                    "http",
                    "http"
            };
            // Same copy as in the first branch: arraycopy overwrites exactly as many slots as the
            // local array has, here all 26.
            urlname(urlname);
        }

        // German module with 24 labelled buttons; buttons 25 and 26 are hidden.
        if (global.getmodule().equals("germ-l")) {
            // Button 1 reads url[0], which is the entry marked //01 below. The numbers inside
            // these labels begin at the second button, so the label "01 …" sits on btnn2 and reads
            // url[1], the entry marked //02.
            btnn1.setText("sommaire");
            btnn2.setText("01 Lektion 0 Wiederholungen0");
            btnn3.setText("02 Lektion 0 Wiederholungen1");
            btnn4.setText("03 Lektion 0 Wiederholungen2");
            btnn5.setText("04 Lektion 0 Wiederholungen Wortschatz");
            btnn6.setText("05 Lektion 0 Wiederholungen Grammatik");
            btnn7.setText("06 Glossar");
            btnn8.setText("07 Lektion 3 Der technische Fortschritt");
            btnn9.setText("08 Lektion 4  Mensch und Umwelt");
            btnn10.setText("09 Lektion 6  Kommunikationsmittel");
            btnn11.setText("10 Lektion 7  Jugendprobleme");
            btnn12.setText("11 Lektion 8  Arbeitswelt");
            btnn13.setText("12 Die deutsche Wirtschaft");
            btnn14.setText("15 Die Schweiz");
            btnn15.setText("16 Glossar");
            btnn16.setText("17 Lektion 2 Künstlerleben Ludwig van Beethoven");
            btnn17.setText("18 Lektion 2 Künstlerleben Bertholt Brecht");
            btnn18.setText("19 Assia Djebar  ");
            btnn19.setText("20 Moufdi Zakaria");
            btnn20.setText("21 Glossar 2");
            btnn21.setText("22 LÖSUNGEN ( CORRIGES )");
            btnn22.setText("23 CONSEILS GENERAUX");
            btnn23.setText("24 LÖSUNGEN ( CORRIGES )");
            btnn24.setText("25 LÖSUNGEN ( CORRIGES )");
            // Only two buttons are hidden here. Indices 24 and 25 of the array are filled but are
            // read only by these two buttons.
            btnn25.setVisibility(View.GONE);
            btnn26.setVisibility(View.GONE);

            // The trailing //NN comments count array positions from 01. So the entry marked //NN
            // is url[NN-1], and button NN reads it.
            String[] urlname = {"https://drive.google.com/uc?export=download&id=1_gwvXAKhm-Ci6yWf4IyFZer0NI9e0vpT", //01
                    "https://drive.google.com/uc?export=download&id=124kgmdZqAc_37vmPN5covnKVATv6a9MT", //02
                    "https://drive.google.com/uc?export=download&id=1FHanMs_UJGODlk8ca5urr1PlrS55Cq8Y", //03
                    "https://drive.google.com/uc?export=download&id=1lm8KQx8Wu-5SxVcq1rdWtGcOtLJMnQIk", //04
                    "https://drive.google.com/uc?export=download&id=1ekIabEB__3GPy2Sp-dvqggtgTIgnwrmS", //05
                    "https://drive.google.com/uc?export=download&id=1AuQ_bj2b-VIlDso73E5pga_FW5n5Xrms", //06
                    "https://drive.google.com/uc?export=download&id=1zxYVa_wpmDlXJttsNl8KXvNGtRYm7MhU", //07
                    "https://drive.google.com/uc?export=download&id=1rLjOpEKr0UsOTnDBSoRNEnQxREV9571Y", //08
                    "https://drive.google.com/uc?export=download&id=1cc4AHC0__HGoNGkYtXrVOR6gLNGq3ce3", //09
                    "https://drive.google.com/uc?export=download&id=13tbUPzM6diqkp_SfLFQERk2H-GoU8fd5", //10
                    "https://drive.google.com/uc?export=download&id=15Tvtg0oPzgLyobJg5a7zJrotZo31i7kV", //11
                    "https://drive.google.com/uc?export=download&id=1MU6u1BNnpk3QQ36JO0UCyUCsFmpLt9Jh", //12
                    "https://drive.google.com/uc?export=download&id=1kwPoW1P3_RueLHg9If9hfc6jCzM2i61j", //13
                    "https://drive.google.com/uc?export=download&id=1lxP4WxmkHQS8FNKKBG_JMSarWeV4BEHz", //14
                    "https://drive.google.com/uc?export=download&id=1GNuH65RvZowT3Nrv7Efd3_ZsPwXLx3UO", //15
                    "https://drive.google.com/uc?export=download&id=1_iyIfCqFS9xtA2g18Qi7k5U23YKKXWNm", //16
                    "https://drive.google.com/uc?export=download&id=1v1Al_Z6BQ-4bV70Jo-dhJ2ls1DEIu4Gg", //17
                    "https://drive.google.com/uc?export=download&id=1gSqLH36jZ0mD_KerZDkvFfqLPDKCKav9", //18
                    "https://drive.google.com/uc?export=download&id=1fJKqFtteHJH_oiyxncid1KpO0h1iJuoX", //19
                    "https://drive.google.com/uc?export=download&id=1mdouXlQ_AJwZ116a8T9SeKxB41JaCJys", //20
                    "https://drive.google.com/uc?export=download&id=1zXePHWMnEcH87GL9dRwDkpu9HlUtQpBa", //21
                    "https://drive.google.com/uc?export=download&id=1hc2YrxrcT4366QJWuzsVx9-k0qihdgiV", //22
                    "https://drive.google.com/uc?export=download&id=1jNcLIWRcJkkgIf8IInKmdcf9X6_a-tqw", //23
                    "https://drive.google.com/uc?export=download&id=1-DfWYA2bcvE8fmZJNwYjPCellsiezDrk",
                    "http",
                    "http"};
            // Copies all 26 entries over url. An entry later in this array cannot affect an
            // earlier button, because each slot is read only by its own button.
            urlname(urlname);
        }

        // Spanish module that labels buttons 1 to 15. Buttons 4 and 6 have the same text, so both
        // ask for the same file name but with different addresses, url[3] and url[5].
        if (global.getmodule().equals("spanish-l")) {
            btnn1.setText("1 Los jóvenes de hoy");
            btnn2.setText("2 El aprendizaje");
            btnn3.setText("3 El mundo laboral");
            btnn4.setText("4 Sueños de chicas");
            btnn5.setText("5 La carrera");
            btnn6.setText("6 Sueños de chicas");
            btnn7.setText("7 Humanidad y ciencia");
            btnn8.setText("8 Los inventos");
            btnn9.setText("9 El medio ambiente");
            btnn10.setText("10 La vivienda");
            btnn11.setText("11 El paro");
            btnn12.setText("12 EL TURISMO");
            btnn13.setText("13 Medios de información");
            btnn14.setText("14  LA MUJER");
            btnn15.setText("15 La droga");
            // Buttons 16 to 26 are hidden, leaving the fifteen labelled ones as the whole visible
            // list.
            btnn16.setVisibility(View.GONE);
            btnn17.setVisibility(View.GONE);
            btnn18.setVisibility(View.GONE);
            btnn19.setVisibility(View.GONE);
            btnn20.setVisibility(View.GONE);
            btnn21.setVisibility(View.GONE);
            btnn22.setVisibility(View.GONE);
            btnn23.setVisibility(View.GONE);
            btnn24.setVisibility(View.GONE);
            btnn25.setVisibility(View.GONE);
            btnn26.setVisibility(View.GONE);
            // Holds fifteen addresses for the fifteen visible buttons, then eleven more entries
            // covering indices 15 to 25 to reach the full 26.
            String[] urlname = {
                    "https://drive.google.com/uc?export=download&id=1gkQOB6_taJBc0sjJJ1iEpQHxWmSOnX72",//01
                    "https://drive.google.com/uc?export=download&id=1mEUQIgj_fprDV7S50gqtyF-Zntl2Wrrg",//02
                    "https://drive.google.com/uc?export=download&id=1r2dHuX3ARnfrYEYOz2j3b2Q-pSImXr-z",//03
                    "https://drive.google.com/uc?export=download&id=1gYXrSyGIpV7vvJvN1GlDvA2d4HEIjgjf",//04
                    "https://drive.google.com/uc?export=download&id=16eL1w1mZM5WtIVb9g4uVWygG5EfW1lNw",//05
                    "https://drive.google.com/uc?export=download&id=1SlKE2Jg2VdLPqEDPEaxcmt8pvs2Rwg8W",//06
                    "https://drive.google.com/uc?export=download&id=19g4anezsoqDzU-UaMSImF_WFZUH0N2vI",//07
                    "https://drive.google.com/uc?export=download&id=1YA5QPHlecpgOs69pPDax3aAV1cQvpgxk",//08
                    "https://drive.google.com/uc?export=download&id=1TQIpSLWdLnX45VHvi0ial3VBSpt-HnZy",//09
                    "https://drive.google.com/uc?export=download&id=1EFWLYf2pJoZ-JJjTGjbrqk-OsWNCh3oz",//10
                    "https://drive.google.com/uc?export=download&id=11jbVE3FRBvwgV1lprKqjDkF88d_ASM4s",//11
                    "https://drive.google.com/uc?export=download&id=1y1QdX-GJNPB3tNgBLUrkQr6eeOt-BB38",//12
                    "https://drive.google.com/uc?export=download&id=12tVTxxEpDPTcTAe_zSTP5z4EV8tUpyWi",//13
                    "https://drive.google.com/uc?export=download&id=16NTUWsLJ6GmfTrdB9FzumqWIC8V2pHgp",//14
                    "https://drive.google.com/uc?export=download&id=1F31AkWA7JsJuaq_UYSE_ir0iECqeJ0Ys",//15
                    "http",
                    "http",
                    "http",
                    "http",
                    "http",
                    "http",
                    "http",
                    "http",
                    "http",
                    "http",
                    "http"
            };
            // After this call, url[0] to url[14] hold this module's addresses.
            urlname(urlname);
        }

        // Math module with twelve visible buttons.
        if (global.getmodule().equals("math-L")) {
            btnn1.setText("z\u0627\u0644\u0642\u0633\u0645\u0629 \u0627\u0644\u0625\u0642\u0644\u064a\u062f\u064a\u0629 \u0648\u0627\u0644\u0645\u0648\u0627\u0641\u0642\u0627\u062a \u0641\u064a");
            btnn2.setText("\u0623\u0646\u0634\u0637\u0629 \u062d\u0648\u0644 \u0627\u0644\u0646\u0647\u0627\u064a\u0627\u062a \u0648 \u0627\u062a\u062c\u0627\u0647 \u062a\u063a\u064a\u0631 \u062f\u0627\u0644\u0629 ");
            btnn3.setText("\u0627\u0644\u062f\u0627\u0644\u0629 \u0627\u0644\u0645\u0634\u062a\u0642\u0629 \u0648 \u0627\u062a\u062c\u0627\u0647 \u0627\u0644\u062a\u063a\u064a\u0631");
            btnn4.setText("\u0645\u0641\u0647\u0648\u0645 \u0646\u0647\u0627\u064a\u0629");
            btnn5.setText("\u0627\u0644\u062f\u0648\u0627\u0644 \u0643\u062b\u064a\u0631\u0629 \u0627\u0644\u062d\u062f\u0648\u062f");
            btnn6.setText("\u062a\u0645\u0627\u0631\u064a\u0646 \u0648\u0645\u0634\u0643\u0644\u0627\u062a \u062d\u0648\u0644 \u0627\u0644\u062f\u0648\u0627\u0644\u062f\u0648\u0627\u0644");
            btnn7.setText("\u062d\u0644\u0648\u0644 \u062a\u0645\u0627\u0631\u064a\u0646 \u0648\u0645\u0634\u0643\u0644\u0627\u062a \u062d\u0648\u0644 \u0627\u0644\u062f\u0648\u0627\u0644\u062f\u0648\u0627\u0644");
            btnn8.setText("\u0627\u0644\u0627\u0633\u062a\u062f\u0644\u0627\u0644 \u0628\u0627\u0644\u062a\u0631\u0627\u062c\u0639");
            btnn9.setText("\u0627\u0644\u0645\u062a\u062a\u0627\u0644\u064a\u0627\u062a \u0627\u0644\u0639\u062f\u062f\u064a\u0629");
            btnn10.setText("\u0627\u0644\u0627\u062d\u0635\u0627\u0621");
            btnn11.setText("\u062a\u0630\u0628\u0630\u0628 \u0627\u0644\u0639\u064a\u0646\u0627\u062a \u0648 \u0627\u0644\u0645\u062d\u0643\u0627\u0629");
            btnn12.setText("\u0627\u0644\u0627\u062d\u062a\u0645\u0627\u0644\u0627\u062a");
            // Hides buttons 13 to 26 one by one, because this activity has no loop or list over
            // the buttons.
            btnn13.setVisibility(View.GONE);
            btnn14.setVisibility(View.GONE);
            btnn15.setVisibility(View.GONE);
            btnn16.setVisibility(View.GONE);
            btnn17.setVisibility(View.GONE);
            btnn18.setVisibility(View.GONE);
            btnn19.setVisibility(View.GONE);
            btnn20.setVisibility(View.GONE);
            btnn21.setVisibility(View.GONE);
            btnn22.setVisibility(View.GONE);
            btnn23.setVisibility(View.GONE);
            btnn24.setVisibility(View.GONE);
            btnn25.setVisibility(View.GONE);
            btnn26.setVisibility(View.GONE);
            // Entries //01 to //12 fill url[0] to url[11] for the twelve visible buttons. Fourteen
            // further entries run up to index 25.
            String[] urlname = {
                    "https://drive.google.com/uc?export=download&id=1wjBB0AXWE0MYcNiEFXCLdJk4rZu8Fxm5",//01
                    "https://drive.google.com/uc?export=download&id=1vOxt7-8SW3FNup0mm5kL4l_FVmIMt-G-",//02
                    "https://drive.google.com/uc?export=download&id=1aber6ZyvhOZekkImRbzA0i2M7uwReoLp",//03
                    "https://drive.google.com/uc?export=download&id=1QXoek_m7UsMN9Wl3SMWWPB-HC-4Gja0f",//04
                    "https://drive.google.com/uc?export=download&id=1FTfCtXkMqV2DTsNHhmtDuQvkTi-pitRP",//05
                    "https://drive.google.com/uc?export=download&id=1DB5-wse8i-9mVTzyutbQMTELgz0FzVzL",//06
                    "https://drive.google.com/uc?export=download&id=1cp0Q4Yus-p5aVanZW_IOZj1PsaWcDFYC",//07
                    "https://drive.google.com/uc?export=download&id=1mBZRyFG2Cb7FEst5s2GFZ73FZrQ-J3F1",//08
                    "https://drive.google.com/uc?export=download&id=1UGPmFXlxqiPnwTdxj52tWuRtJCMNNH2m",//09
                    "https://drive.google.com/uc?export=download&id=1QQp1QeU2F5bhSnm3cQE8bjotpIQuMjWw",//10
                    "https://drive.google.com/uc?export=download&id=1IXHvgz32U580adPfdGTE5NT-GFLWUAnE",//11
                    "https://drive.google.com/uc?export=download&id=1KkKLBVhChSdIe3Gm6w4xsVAC9DeRqYct",//12
                    "http",
                    "http",
                    "http",
                    "http",
                    "http",
                    "http",
                    "http",
                    "http",
                    "http",
                    "http",
                    "http",
                    "http",
                    "http",
                    "http"


            };
            // Copies the 26 entries into url, replacing every slot.
            urlname(urlname);
        }


        // First philosophy module, which sets all 26 labels and 26 addresses. Button 26 is hidden
        // for every module after the branches end, so its label and url[25] are set here but
        // cannot be reached from the screen.
        if (global.getmodule().equals("philoL1")) {
            btnn1.setText("\u0645\u0648\u0627\u0636\u064a\u0639 \u0627\u0644\u0627\u0631\u0633\u0627\u0644 \u0627\u0644\u0627\u0648\u0644");
            btnn2.setText("\u0627\u0644\u062a\u0642\u0627\u0628\u0644");
            btnn3.setText("\u0627\u0644\u062a\u0636\u0627\u062f");
            btnn4.setText("\u0627\u0644\u062a\u0639\u0627\u0643\u0633");
            btnn5.setText("\u0627\u0644\u062a\u0646\u0627\u0641\u0631");
            btnn6.setText("\u0627\u0644\u0633\u0624\u0627\u0644 \u0627\u0644\u0641\u0644\u0633\u0641\u064a");
            btnn7.setText("\u0627\u0644\u0627\u0634\u0643\u0627\u0644\u064a\u0629 \u0627\u0644\u062b\u0627\u0646\u064a\u0629 \u0627\u0644\u0645\u0646\u0637\u0642");
            btnn8.setText(" 1-\u0645\u0639\u0646\u0649 \u0627\u0644\u0645\u0646\u0637\u0642 ");
            btnn9.setText("2-\u0627\u0644\u0644\u063a\u0629 \u0648 \u0627\u0644\u0641\u0643\u0631");
            btnn10.setText("3-\u0627\u0644\u062d\u062f \u0648 \u0627\u0644\u062a\u0635\u0648\u0631");
            btnn11.setText("4-\u0627\u0644\u062d\u062f\u0648\u062f \u0627\u0644\u0645\u0646\u0637\u0642\u064a\u0629");
            btnn12.setText("5-\u062a\u0635\u0646\u064a\u0641 \u0627\u0644\u062d\u062f\u0648\u062f");
            btnn13.setText("6-\u0627\u0644\u0643\u0644\u064a\u0627\u062a \u0627\u0644\u062e\u0645\u0633");
            btnn14.setText("7-\u0627\u0644\u062a\u0642\u0627\u0628\u0644 \u0628\u064a\u0646 \u0627\u0644\u062d\u062f\u0648\u062f");
            btnn15.setText("8-\u0627\u0644\u0645\u0641\u0647\u0648\u0645 \u0648 \u0627\u0644\u0645\u0635\u0627\u062f\u0642");
            btnn16.setText("9-\u0627\u0644\u062a\u0639\u0631\u064a\u0641");
            btnn17.setText("10-\u0623\u0646\u0648\u0627\u0639 \u0627\u0644\u062a\u0639\u0631\u064a\u0641");
            btnn18.setText("11-\u0634\u0631\u0648\u0637 \u0627\u0644\u062a\u0639\u0631\u064a\u0641 \u0627\u0644\u0634\u064a\u0626\u064a");
            btnn19.setText("12-\u0627\u0644\u0645\u0642\u0648\u0644\u0627\u062a");
            btnn20.setText("13-\u0627\u0644\u0642\u0636\u0627\u064a\u0627 \u0648 \u0627\u0644\u0627\u062d\u0643\u0627\u0645");
            btnn21.setText("14-\u0645\u0643\u0648\u0646\u0627\u062a \u0627\u0644\u0642\u0636\u064a\u0629");
            btnn22.setText("15-\u062a\u0635\u0646\u064a\u0641 \u0627\u0644\u0642\u0636\u0627\u064a\u0627 1 \u0645\u0646 \u062d\u064a\u062b \u0627\u0644\u062a\u062d\u0644\u064a\u0644 \u0648 \u0627\u0644\u062a\u0631\u0643\u064a\u0628");
            btnn23.setText("2\u0645\u0646 \u062d\u064a\u062b \u0627\u0644\u062d\u0643\u0645");
            btnn24.setText("\u0627\u0644\u0642\u0636\u064a\u0629 \u0627\u0644\u062d\u0645\u0644\u064a\u0629");
            btnn25.setText("\u0627\u0644\u0642\u0636\u064a\u0629 \u0627\u0644\u0634\u0631\u0637\u064a\u0629");
            btnn26.setText("\u0627\u0644\u0627\u0633\u062a\u063a\u0631\u0627\u0642 \u0627\u0633\u062a\u063a\u0631\u0627\u0642 \u0627\u0644\u062d\u062f\u0648\u062f");
            // Each of the 26 entries carries a position comment, //01 to //26, naming the button
            // that reads it.
            String[] urlname = {
                    "https://drive.google.com/uc?export=download&id=1PaWQWPmMo32_dx3l7PCkDFw6Bs81waYf",//01
                    "https://drive.google.com/uc?export=download&id=1hzu0gb9I9j6EsHwKcTkqsfBS2NCqAwct",//02
                    "https://drive.google.com/uc?export=download&id=1h-OkFfkz91ZjqPLnFWR-3n-klNofKUI1",//03
                    "https://drive.google.com/uc?export=download&id=1yYfM-qyveev7LXoNXKM-GL9vR3MegxXv",//04
                    "https://drive.google.com/uc?export=download&id=1En0UcEhNQJS8S3-IVtMlibeBLFSrf5cE",//05
                    "https://drive.google.com/uc?export=download&id=1ToiI2Occ6GRRjy25-6pi2ESsry9V8-bg",//06
                    "https://drive.google.com/uc?export=download&id=1g-Pdmk-TERek55AnL6-6Gz8s9c1w7qzt",//07
                    "https://drive.google.com/uc?export=download&id=1F5zcAVVeDm3tQ59aWg4jHrcQD1EwhLiY",//08
                    "https://drive.google.com/uc?export=download&id=1zt1FOia52uXPcePz-j_ctSe80NobaG4g",//09
                    "https://drive.google.com/uc?export=download&id=1-e8mpWeH8x1I6tx8gQGxqDLoB4608KPm",//10
                    "https://drive.google.com/uc?export=download&id=1GDDbIV-5nIoq6pznGiVgfZ8lnnOBoEx5",//11
                    "https://drive.google.com/uc?export=download&id=1mBgXH36Z9FtiA3U7Q_1k19ep54UpN6z8",//12
                    "https://drive.google.com/uc?export=download&id=1mujGmVAlPHuW3sCYL-kaFVqgN2QIf6yv",//13
                    "https://drive.google.com/uc?export=download&id=1jIOoUcLopDFEykSnPK3Ih5dNcubv-oom",//14
                    "https://drive.google.com/uc?export=download&id=1qVCXtTcaKtUJZG_bXX5p-TFXAYyT-iP_",//15
                    "https://drive.google.com/uc?export=download&id=1AxNwQk5-GlO0kBfmWRoSOFMmir6rHTvw",//16
                    "https://drive.google.com/uc?export=download&id=1A2F-5gsyuS0IPhJCcuwRjg6JSZOlDYH-",//17
                    "https://drive.google.com/uc?export=download&id=1oohUzkwJy8biJ6NTSYc_ft-craBQuKIm",//18
                    "https://drive.google.com/uc?export=download&id=1z5-Ef9_8q9daMny6tpOw4HMHb6c-HMFP",//19
                    "https://drive.google.com/uc?export=download&id=1GpOHBSb6OrKNsrHwzugWnxaE-cLEZAvx",//20
                    "https://drive.google.com/uc?export=download&id=1BkOdMQbJdyPeHzmh3Y3wVreX4vbASKoj",//21
                    "https://drive.google.com/uc?export=download&id=1n7LtH6HhrOhMKOtSiurGjEWfZZIl1G1i",//22
                    "https://drive.google.com/uc?export=download&id=1A5RzAIrVejwA1pRm4xyFxQ3yZ-XsovRg",//23
                    "https://drive.google.com/uc?export=download&id=1mKGvTIF1OQAJEIb2-U1IgyIL4Vr6IB0K",//24
                    "https://drive.google.com/uc?export=download&id=1UjBWbBSqkjiYWj9UgqhARqA0gE47csDi",//25
                    "https://drive.google.com/uc?export=download&id=1I1hQq1dpwHZppQ-EQ2lhvfv_kVRGKIu5"//26
            };
            // Copies the 26 entries so that button N sends the entry marked //N.
            urlname(urlname);
        }

        // Second philosophy module, which also labels all 26 buttons and hides none of them
        // itself.
        if (global.getmodule().equals("philoL2")) {
            btnn1.setText("\u0627\u0644\u0627\u0633\u062a\u062f\u0644\u0627\u0644 \u0627\u0644\u0645\u0628\u0627\u0634\u0631");
            btnn2.setText("\u0627\u0644\u0627\u0633\u062a\u062f\u0644\u0627\u0644 \u063a\u064a\u0631 \u0627\u0644\u0645\u0628\u0627\u0634\u0631");
            btnn3.setText("\u0634\u0631\u0648\u0637 \u0627\u0644\u0642\u064a\u0627\u0633 \u0645\u0646 \u062d\u064a\u062b \u0627\u0644\u062a\u0643\u0648\u064a\u0646");
            btnn4.setText("\u0634\u0631\u0648\u0637 \u0627\u0644\u0642\u064a\u0627\u0633 \u0645\u0646 \u062d\u064a\u062b \u0627\u0644\u0627\u0633\u062a\u063a\u0631\u0627\u0642");
            btnn5.setText("\u0634\u0631\u0648\u0637 \u0627\u0644\u0642\u064a\u0627\u0633 \u0645\u0646 \u062d\u064a\u062b \u0627\u0644\u0643\u0645 \u0648 \u0627\u0644\u0643\u0645\u064a\u0629");
            btnn6.setText("\u0623\u0634\u0643\u0627\u0644 \u0627\u0644\u0642\u064a\u0627\u0633");
            btnn7.setText("\u0642\u064a\u0645\u0629 \u0627\u0642\u064a\u0627\u0633");
            btnn8.setText("\u062a\u0648\u0633\u064a\u0639 \u0645\u062c\u0627\u0644 \u0627\u0644\u0645\u0646\u0637\u0642 \u0627\u0644\u0635\u0648\u0631\u064a \u0627\u0644\u0645\u0646\u0637\u0642 \u0627\u0644\u0631\u064a\u0627\u0636\u064a");
            btnn9.setText("\u0627\u0644\u0645\u0646\u0637\u0642 \u0627\u0644\u062c\u062f\u0644\u064a");
            btnn10.setText("\u0627\u0644\u0627\u0634\u0643\u0627\u0644\u064a\u0629 \u0627\u0644\u062b\u0627\u0644\u062b\u0629 \u0627\u0644\u0645\u0630\u0647\u0628 \u0627\u0644\u0639\u0642\u0644\u064a");
            btnn11.setText("\u0627\u0644\u0645\u0630\u0647\u0628 \u0627\u0644\u062a\u062c\u0631\u064a\u0628\u064a");
            btnn12.setText("\u0627\u0644\u0645\u0630\u0647\u0628 \u0627\u0644\u0628\u0631\u063a\u0645\u0627\u062a\u064a");
            btnn13.setText("\u0627\u0644\u0645\u0630\u0647\u0628 \u0627\u0644\u0648\u062c\u0648\u062f\u064a");
            btnn14.setText("\u0627\u0644\u0627\u0634\u0643\u0627\u0644\u064a\u0629 \u0627\u0644\u0631\u0627\u0628\u0639\u0629 \u0641\u064a \u0627\u062f\u0631\u0627\u0643 \u0627\u0644\u0639\u0627\u0644\u0645 \u0627\u0644\u062e\u0627\u0631\u062c\u064a");
            btnn15.setText("\u0627\u0644\u0627\u062d\u0633\u0627\u0633 \u0648 \u0627\u0644\u0627\u062f\u0631\u0627\u0643");
            btnn16.setText("\u0627\u0644\u0644\u063a\u0629  \u0627\u0644\u0641\u0643\u0631");
            btnn17.setText("\u0643\u064a\u0641\u064a\u0629 \u0627\u0639\u062f\u0627\u062f \u0645\u0642\u0627\u0644\u0629 \u0641\u0644\u0633\u0641\u064a\u0629");
            btnn18.setText("\u0645\u0648\u0627\u0636\u064a\u0639 \u0627\u0644\u0627\u0631\u0633\u0627\u0644 \u0627\u0644\u062b\u0627\u0646\u064a");
            btnn19.setText("\u0641\u0644\u0633\u0641\u0629 \u0627\u0644\u0639\u0644\u0648\u0645");
            btnn20.setText("\u0627\u0644\u0634\u0639\u0648\u0631 \u0628\u0627\u0644\u0627\u0646\u0627 \u0648 \u0627\u0644\u0634\u0639\u0648\u0631 \u0628\u0627\u0644\u063a\u064a\u0631");
            btnn21.setText("\u0627\u0644\u062d\u0631\u064a\u0629 \u0648 \u0627\u0644\u0645\u0633\u0624\u0644\u064a\u0629");
            btnn22.setText("\u0627\u0644\u0639\u0646\u0641 \u0648 \u0627\u0644\u062a\u0633\u0627\u0645\u062d");
            btnn23.setText("\u0627\u0644\u062a\u0646\u0648\u0639 \u0627\u0644\u062b\u0642\u0627\u0641\u064a \u0648 \u0627\u0644\u0639\u0648\u0644\u0645\u0629");
            btnn24.setText("\u0645\u0648\u0627\u0636\u064a\u0639 \u0627\u0644\u0627\u0631\u0633\u0627\u0644 \u0627\u0644\u062b\u0627\u0644\u062b");
            btnn25.setText("\u0639\u0644\u0645 \u0627\u0644\u0646\u0641\u0633");
            btnn26.setText("\u0642\u064a\u0645\u0629 \u0627\u0644\u0639\u0644\u0645 \u0627\u0644\u0627\u0628\u0633\u062a\u0645\u0648\u0644\u0648\u062c\u064a\u0627");
            // The 26 entries are in button order. Positions 19 and 25 carry no //NN comment, and
            // the other positions are numbered as in the previous branch.
            String[] urlname = {
                    "https://drive.google.com/uc?export=download&id=1_uiC5cNb4aCU5XD3lPWv-UWHy-cSHutf",//01
                    "https://drive.google.com/uc?export=download&id=1K1aCxDrIvoKyXfN0YTm3M2jV3RdzK36F",//02
                    "https://drive.google.com/uc?export=download&id=1usQAWM2IaSsJVgdTj3EvGfwFhvIX8P56",//03
                    "https://drive.google.com/uc?export=download&id=1WhHiPU-OlJEH5ZV47xfJnWnTQKYoQohF",//04
                    "https://drive.google.com/uc?export=download&id=1dK5zC2pvmPfG7PnzUHjH-SgjVuF6vo11",//05
                    "https://drive.google.com/uc?export=download&id=1UundqxZf4opi3t5JuAtK7eZ0Kj1lnNAO",//06
                    "https://drive.google.com/uc?export=download&id=1i6-N6tyAEEtvOOA2rza2QgkeFJ5eZHov",//07
                    "https://drive.google.com/uc?export=download&id=1NGpVaaAhvKk4-4KHC6fpUQ-8TME81a_T",//08
                    "https://drive.google.com/uc?export=download&id=1PKFp10RW5qbaLUhesMLMMOT_1r2iun4r",//09
                    "https://drive.google.com/uc?export=download&id=1pHJGJp12nv851OfxF3cWeefCUkLRv1Pn",//10
                    "https://drive.google.com/uc?export=download&id=1UMi3QahZ-hg5WaECKJ4RrWa_kbv0bgrS",//11
                    "https://drive.google.com/uc?export=download&id=1KQntm8QuA-hpWiNYlhJftVHwYyYfO2pJ",//12
                    "https://drive.google.com/uc?export=download&id=1YUQ4k4yR2q0XkUfoB2wcdxwfEMAmZOwD",//13
                    "https://drive.google.com/uc?export=download&id=1BpTtkNgSN56Yx7QKVc5zhvzZOYXIqOPp",//14
                    "https://drive.google.com/uc?export=download&id=1IErViSwv2wA0EPqA_PdSNwDt8Ox_7Auz",//15
                    "https://drive.google.com/uc?export=download&id=1uoVQ3GpfETL5v5iCsk8kI_gH8I8JitOX",//16
                    "https://drive.google.com/uc?export=download&id=1SOyxblA9yi7LvQiYYv3NQRQnYm29L5wy",//17
                    "https://drive.google.com/uc?export=download&id=1KWmefhx56n1kaeB9b0595pXlC1w8o59V",//18
                    "http",
                    "https://drive.google.com/uc?export=download&id=1ty-GEjexXGpondzW7TiP8wFDIJTCezD0",//20
                    "https://drive.google.com/uc?export=download&id=1m23yAlY0CYeA4_gku8S0ZoNi5DMEEFos",//21
                    "https://drive.google.com/uc?export=download&id=1-G3N8QrgN3iSdcnaLa1qyWJabykWgQwI",//22
                    "https://drive.google.com/uc?export=download&id=15LdgDIdMzXOUCXkP2hOoxoB8UrtlW2Iv",//23
                    "https://drive.google.com/uc?export=download&id=1Kg0hfoLSIXuFlDe0Ed9ZgkhFFpi_JoYD",//24
                    "http",
                    "https://drive.google.com/uc?export=download&id=1AYMO3EvOtCsBUDj527Jwll4YizMtDzES"//26
            };
            // After this copy, url[18] and url[24] are the entries read by buttons 19 and 25.
            urlname(urlname);
        }

        // Third philosophy module with seven visible buttons.
        if (global.getmodule().equals("philoL3")) {
            btnn1.setText("\u0627\u0644\u0641\u0644\u0633\u0641\u0629 \u0648 \u0627\u0644\u0634\u0631\u064a\u0639\u0629");
            btnn2.setText("\u0639\u0644\u0645 \u0627\u0644\u0627\u062c\u062a\u0645\u0627\u0639");
            btnn3.setText("\u0641\u0644\u0633\u0641\u0629 \u0627\u0644\u0631\u064a\u0627\u0636\u064a\u0627\u062a");
            btnn4.setText("\u0627\u0644\u0639\u0644\u0648\u0645 \u0627\u0644\u062a\u062c\u0631\u064a\u0628\u064a\u0629");
            btnn5.setText("\u0627\u0644\u0639\u0644\u0648\u0645 \u0627\u0644\u0627\u0646\u0633\u0627\u0646\u064a\u0629");
            btnn6.setText("\u0639\u0644\u0645 \u0627\u0644\u062a\u0627\u0631\u064a\u062e");
            btnn7.setText("\u0639\u0644\u0645 \u0627\u0644\u0646\u0641\u0633");
            // Hides buttons 8 to 26, so only buttons 1 to 7 remain on screen.
            btnn8.setVisibility(View.GONE);
            btnn9.setVisibility(View.GONE);
            btnn10.setVisibility(View.GONE);
            btnn11.setVisibility(View.GONE);
            btnn12.setVisibility(View.GONE);
            btnn13.setVisibility(View.GONE);
            btnn14.setVisibility(View.GONE);
            btnn15.setVisibility(View.GONE);
            btnn16.setVisibility(View.GONE);
            btnn17.setVisibility(View.GONE);
            btnn18.setVisibility(View.GONE);
            btnn19.setVisibility(View.GONE);
            btnn20.setVisibility(View.GONE);
            btnn21.setVisibility(View.GONE);
            btnn22.setVisibility(View.GONE);
            btnn23.setVisibility(View.GONE);
            btnn24.setVisibility(View.GONE);
            btnn25.setVisibility(View.GONE);
            btnn26.setVisibility(View.GONE);

            // Holds 26 entries: the first six are download addresses for buttons 1 to 6, and
            // url[6] is what button 7, the last visible one, sends.
            String[] urlname = {
                    "https://drive.google.com/uc?export=download&id=1F_FQw3aVa4tNu0kUz_ikrG_sk_-JKd0V",//01
                    "https://drive.google.com/uc?export=download&id=1vz4RCIL7LbGUrfHXcc58zr5yL2RA2nv3",//02
                    "https://drive.google.com/uc?export=download&id=1J5X0oYFuSIhSMA2Tm0ZNVV7RDxdwT-U7",//03
                    "https://drive.google.com/uc?export=download&id=1EgK-r3mB1xKB5ROFEoE0LZ-omghWn6WI",//04
                    "https://drive.google.com/uc?export=download&id=1Z08HxpuRMBPlAmO_lhdZFaP9nYT03o8t",//05
                    "https://drive.google.com/uc?export=download&id=1sPdl0O51CEEkYv_O9JJ1yCiFefWKqpNb",//06
                    "http",
                    "http",
                    "http",
                    "http",
                    "http",
                    "http",
                    "http",
                    "http",
                    "http",
                    "http",
                    "http",
                    "http",
                    "http",
                    "http",
                    "http",
                    "http",
                    "http",
                    "http",
                    "http",
                    "http"

            };
            // Copies all 26 entries into url. Only indices 0 to 6 are reachable through visible
            // buttons.
            urlname(urlname);
        }

        // This branch sets labels only and does not call urlname, so url keeps its earlier
        // contents. On a newly created activity those are 26 nulls, and each tap then passes null
        // as the address to letsdwonload.
        if (global.getmodule().equals("anglais-L1")) {
            btnn1.setText("CONTENTS OF THE FIRST DISPATCH");
            btnn2.setText("Sequence I : Civilisation");
            btnn3.setText("Séquence II : MESOPOTAMIA");
            btnn4.setText("Sequence III Ancient Times");
            btnn5.setText("Sequence IV THE ARAB CONTRIBUTION TO CIVILISATION");
            btnn6.setText("Education in the World: Sequence I");
            btnn7.setText("Sequence II Education in the USA");
            btnn8.setText("SEQUENCE III Education in Malaysia");
            btnn9.setText("Sequence IV Education in South Africa");
            btnn10.setText("project");
            btnn11.setText("Cultural Corner 1");
            btnn12.setText("Cultural Corner 2");
            btnn13.setText("PROJECT .");
            btnn14.setText("Contents of the Second Dispatch");
            btnn15.setText("SEQUENCE I : The Importance of Ethics Treat others");
            btnn16.setText("Sequence II : The Biggest Financial Scandal of the Century");
            btnn17.setText("Sequence III: The biggest bankruptcy in US financial history");
            btnn18.setText("SEQUENCE IV: The Hippocratic Oath");
            btnn19.setText("SEQUENCE I : definitions of the word brand”");
            btnn20.setText("SEQUENCE II :The Basics of Consumer Behaviour");
            btnn21.setText("SEQUENCE III:Can Sustainable Consumption Create Sustainable Production");
            btnn22.setText("SEQUENCE IV: BUY NOTHING DAY");
            btnn23.setText("KEY ANSWERS Sequence I : -Project code of Ethics");
            btnn24.setText("KEY ANSWERS Sequence II : The biggest financial scandal of the century");
            btnn25.setText("KEY ANSWERS Sequence III : The biggest bankruptcy in US financial history");
            btnn26.setText("KEY ANSWERS SEQUENCE IV : The Hippocratic Oath");

        }

        // Labels 19 to 26 are set to empty strings but these buttons are not hidden here, so they
        // show blank. A tap on one builds the file name ".pdf" from the empty label. As in the
        // previous branch, urlname is not called.
        if (global.getmodule().equals("anglais-L2")) {
            btnn1.setText("KEY ANSWERS SEQUENCE I : definitions of the word brand”");
            btnn2.setText("KEY ANSWERS SEQUENCE II :The Basics of Consumer Behaviour");
            btnn3.setText("KEY ANSWERS SEQUENCE III:Can Sustainable Consumption Create Sustainable Production");
            btnn4.setText("KEY ANSWERS SEQUENCE IV: BUY NOTHING DAY");
            btnn5.setText("Leisure Time");
            btnn6.setText("KEY ANSWERS Leisure Time");
            btnn7.setText("Final Project 1 ");
            btnn8.setText("KEY ANSWERS");
            btnn9.setText("Final Project 2 ");
            btnn10.setText("Phrasal Verbs");
            btnn11.setText("Project 5 Astronomy and The Solar System");
            btnn12.setText("Sequence II : The Solar System");
            btnn13.setText("Sequence III : Life on other planets?");
            btnn14.setText("Sequence IV : Pluto");
            btnn15.setText("PROJECT 6 My Bag is Full of");
            btnn16.setText("SEQUENCE II : Emotions");
            btnn17.setText("SEQUENCE III : Humour");
            btnn18.setText("SEQUENCE IV : The Gift of the Magi by O. Henry");
            // An empty label leaves the button visible and clickable. Only setVisibility(GONE), as
            // used in other branches, removes it from the list.
            btnn19.setText("");
            btnn20.setText("");
            btnn21.setText("");
            btnn22.setText("");
            btnn23.setText("");
            btnn24.setText("");
            btnn25.setText("");
            btnn26.setText("");

        }

        // Labels all 26 buttons without copying any addresses, so url is not changed by this
        // branch either.
        if (global.getmodule().equals("anglais-L1dev")) {
            btnn1.setText("Sequence I : Civilisation");
            btnn2.setText("Séquence II : MESOPOTAMIA");
            btnn3.setText("Sequence III Ancient Times");
            btnn4.setText("Cultural Corner");
            btnn5.setText("Sequence IV THE ARAB CONTRIBUTION TO CIVILISATION");
            btnn6.setText("Cultural Corner.");
            btnn7.setText("PROJECT");
            btnn8.setText("Education in the World: Sequence I");
            btnn9.setText("Sequence II Education in the USA");
            btnn10.setText("SEQUENCE III Education in Malaysia");
            btnn11.setText("Sequence IV Education in South Africa");
            btnn12.setText("PROJECT");
            btnn13.setText("SEQUENCE I : The Importance of Ethics  others");
            btnn14.setText("KEY ANSWERS Sequence I : -Project code of Ethics");
            btnn15.setText("Sequence II : The Biggest Financial Scandal of the Century");
            btnn16.setText("KEY ANSWERS Sequence II : The biggest financial scandal of the century");
            btnn17.setText("Sequence III: The biggest bankruptcy in US financial history");
            btnn18.setText("KEY ANSWERS Sequence III : The biggest bankruptcy in US financial history");
            btnn19.setText("SEQUENCE IV: The Hippocratic Oath");
            btnn20.setText("KEY ANSWERS SEQUENCE IV : The Hippocratic Oath");
            btnn21.setText("SEQUENCE I : definitions of the word brand");
            btnn22.setText("KEY ANSWERS SEQUENCE I : definitions of the word ‘brand”");
            btnn23.setText("SEQUENCE II :The Basics of Consumer Behaviour");
            btnn24.setText("KEY ANSWERS SEQUENCE II :The Basics of Consumer Behaviour");
            btnn25.setText("SEQUENCE III:Can Sustainable Consumption Create Sustainable Production");
            btnn26.setText("KEY ANSWERS SEQUENCE III:Can Sustainable Consumption Create Sustainable Production");

        }

        // Only the first two buttons get text. The remaining ones are blanked but stay visible,
        // except button 26, and url is left as it was.
        if (global.getmodule().equals("anglais-L2dev")) {
            btnn1.setText("SEQUENCE IV: BUY NOTHING DAY");
            btnn2.setText("KEY ANSWERS SEQUENCE IV: BUY NOTHING DAY");
            // From here to button 26 every label is empty, so a tap on any of these buttons asks
            // for a file named ".pdf".
            btnn3.setText("");
            btnn4.setText("");
            btnn5.setText("");
            btnn6.setText("");
            btnn7.setText("");
            btnn8.setText("");
            btnn9.setText("");
            btnn10.setText("");
            btnn11.setText("");
            btnn12.setText("");
            btnn13.setText("");
            btnn14.setText("");
            btnn15.setText("");
            btnn16.setText("");
            btnn17.setText("");
            btnn18.setText("");
            btnn19.setText("");
            btnn20.setText("");
            btnn21.setText("");
            btnn22.setText("");
            btnn23.setText("");
            btnn24.setText("");
            btnn25.setText("");
            btnn26.setText("");

        }

        // French module that labels all 26 buttons. Only the first two copied entries are full
        // download addresses, read by buttons 1 and 2.
        if (global.getmodule().equals("francais-L1")) {
            btnn1.setText("Séquence 1 : Lire et comprendre des textes à visée argumentative");
            btnn2.setText("Séquence 2 : ANALYSER DES DIALOGUES ARGUMENTATIFS");
            btnn3.setText("Séquence 3 : PRODUIRE DES DIALOGUES ARGUMENTATIFS");
            btnn4.setText("Séquence 1 : DECOUVRIR LE GENRE FANTASTIQUE");
            btnn5.setText("Séquence 2 : REDIGER UNE SCENE FANTASTIQUE");
            btnn6.setText("CONTENU DE L’ENVOI");
            btnn7.setText("Séance 1 : Compréhension de l’écrit L’Afrique du Nord au Moyen-âge");
            btnn8.setText("Séance 2 : Compréhension orale Villes et campagnes");
            btnn9.setText("Séance 3 : Syntaxe");
            btnn10.setText("Séance 4 : Lexique");
            btnn11.setText("Séance 6 : Expression écrite");
            btnn12.setText("Annexe");
            btnn13.setText("Séance 1 : Compréhension de l’écrit L’Algérie antique");
            btnn14.setText("CORRIGES1");
            btnn15.setText("Séance 2 : Compréhension orale Al Djazaïr, Encyclopédie Wikipédia");
            btnn16.setText("Séance 3 : Syntaxe");
            btnn17.setText("Séance 4 : Lexique");
            btnn18.setText("Séance 5 : Lecture d’élargissement");
            btnn19.setText("Séance 6 : Expression écrite");
            btnn20.setText("Annexe");
            btnn21.setText("CORRIGES2");
            btnn22.setText("Séance 1 : Compréhension de l’écrit la bombe atomique");
            btnn23.setText("Séance 2 : Compréhension orale Le projet Manhattan");
            btnn24.setText("Séance 3 : Syntaxe");
            btnn25.setText("Séance 4 : Lexique");
            btnn26.setText("Séance 5 : Lecture d’élargissement");

            // Holds 26 entries in button order, with index 0 for btnn1 and index 1 for btnn2. The
            // remaining entries fill indices 2 to 25.
            String[] urlname = {
                    "https://drive.google.com/uc?export=download&id=12gW-60jFJDpNmIMnsKJW3iGOub9UgscN",
                    "https://drive.google.com/uc?export=download&id=1Clypk8-JmsJQn18ultfXjldOFBuux_SI",
                    "http",
                    "http",
                    "http",
                    "http",
                    "http",
                    "http",
                    "http",
                    "http",
                    "http",
                    "http",
                    "http",
                    "http",
                    "http",
                    "http",
                    "http",
                    "http",
                    "http",
                    "http",
                    "http",
                    "http",
                    "http",
                    "http",
                    "http",
                    "http"
            };
            // Copies the 26 entries so that every button's index is backed by a value in url.
            urlname(urlname);
        }

        // Second French module, which labels buttons 1 to 20.
        if (global.getmodule().equals("francais-L2")) {
            btnn1.setText("Séance 6 : Expression écrite");
            btnn2.setText("Annexe");
            btnn3.setText("CORRIGES3");
            btnn4.setText("Séance 1 : Compréhension de l’écrit Analyse de documents publicitaires");
            btnn5.setText("Séance 2 : Syntaxe");
            btnn6.setText("Séance 3 : Lexique");
            btnn7.setText("Séance 4 : Lecture d’élargissement");
            btnn8.setText("CORRIGES4");
            btnn9.setText("Séance 1 : Compréhension de l’écritAnalyse de documents");
            btnn10.setText("Séance 2 : Syntaxe");
            btnn11.setText("Séance 3 : Lexique");
            btnn12.setText("Séance 4 : Lecture d’élargissement");
            btnn13.setText("CORRIGES5");
            btnn14.setText("Séance 1 : Compréhension");
            btnn15.setText("Séance 2 : Syntaxe");
            btnn16.setText("Séance 3 : Lexique");
            btnn17.setText("Séance 4 : Lecture d’élargissement");
            btnn18.setText("Séance 5 : Activités d’écriture");
            btnn19.setText("CORRIGES6");
            btnn20.setText("CORRIGES7");
            // Buttons 21 to 26 get empty text but no GONE here, so they stay visible as blank
            // buttons, apart from button 26.
            btnn21.setText("");
            btnn22.setText("");
            btnn23.setText("");
            btnn24.setText("");
            btnn25.setText("");
            btnn26.setText("");

            // Every one of the 26 entries is the same string, so taps in this module differ only
            // in the file name built from each label.
            String[] urlname = {
                    "http",
                    "http",
                    "http",
                    "http",
                    "http",
                    "http",
                    "http",
                    "http",
                    "http",
                    "http",
                    "http",
                    "http",
                    "http",
                    "http",
                    "http",
                    "http",
                    "http",
                    "http",
                    "http",
                    "http",
                    "http",
                    "http",
                    "http",
                    "http",
                    "http",
                    "http"
            };
            // Still copies all 26 entries, keeping url the same length and shape as in the other
            // branches.
            urlname(urlname);
        }


        // Runs after whichever branch matched, and also when none did, so button 26 is hidden for
        // every module. Branches that label it or fill url[25] still do so, and the listener
        // attached below stays in place while the button is GONE.
        btnn26.setVisibility(View.GONE);
        // Each listener reads the button's text at tap time rather than when it is attached, so
        // the name reflects the label set by the branch above. For example, in module germ-l a tap
        // on btnn2 builds "01 Lektion 0 Wiederholungen0.pdf" and passes url[1].
        btnn1.setOnClickListener((v) -> {
            String s = btnn1.getText().toString();
            // Inside a lambda, this refers to the enclosing activity, so the fourth and fifth
            // arguments are the same dorosgeneral instance passed twice. url[0] is read on each
            // tap, so a later urlname call would change the address sent.
            networkUtils.letsdwonload(downloadHelper, s + ".pdf", url[0], this, dorosgeneral.this);
        });

        // The same pattern repeats for every button: btnnN sends url[N-1]. Adding a button needs
        // its lookup, a larger url array, one more entry in each branch array, and a listener with
        // the matching index.
        btnn2.setOnClickListener((v) -> {
            String s = btnn2.getText().toString();
            networkUtils.letsdwonload(downloadHelper, s + ".pdf", url[1], this, dorosgeneral.this);
        });

        // Button 3 reads url[2]. For spanish-l that is the entry marked //03, paired with the
        // label "3 El mundo laboral".
        btnn3.setOnClickListener((v) -> {
            String s = btnn3.getText().toString();
            networkUtils.letsdwonload(downloadHelper, s + ".pdf", url[2], this, dorosgeneral.this);
        });

        btnn4.setOnClickListener((v) -> {
            String s = btnn4.getText().toString();
            networkUtils.letsdwonload(downloadHelper, s + ".pdf", url[3], this, dorosgeneral.this);
        });

        btnn5.setOnClickListener((v) -> {
            // Button 5 sends url[4] under the name of its current label plus ".pdf".
            String s = btnn5.getText().toString();
            networkUtils.letsdwonload(downloadHelper, s + ".pdf", url[4], this, dorosgeneral.this);
        });
        btnn6.setOnClickListener((v) -> {
            String s = btnn6.getText().toString();
            // Button 6 reads url[5]. For spanish-l this is where the second "Sueños de chicas"
            // label takes a different address than button 4.
            networkUtils.letsdwonload(downloadHelper, s + ".pdf", url[5], this, dorosgeneral.this);
        });

        btnn7.setOnClickListener((v) -> {
            String s = btnn7.getText().toString();
            networkUtils.letsdwonload(downloadHelper, s + ".pdf", url[6], this, dorosgeneral.this);
        });
        btnn8.setOnClickListener((v) -> {
            String s = btnn8.getText().toString();
            networkUtils.letsdwonload(downloadHelper, s + ".pdf", url[7], this, dorosgeneral.this);
        });
        btnn9.setOnClickListener((v) -> {
            String s = btnn9.getText().toString();
            networkUtils.letsdwonload(downloadHelper, s + ".pdf", url[8], this, dorosgeneral.this);
        });
        btnn10.setOnClickListener((v) -> {
            String s = btnn10.getText().toString();
            networkUtils.letsdwonload(downloadHelper, s + ".pdf", url[9], this, dorosgeneral.this);
        });
        btnn11.setOnClickListener((v) -> {
            String s = btnn11.getText().toString();
            networkUtils.letsdwonload(downloadHelper, s + ".pdf", url[10], this, dorosgeneral.this);
        });
        btnn12.setOnClickListener((v) -> {
            String s = btnn12.getText().toString();
            // Button 12 reads url[11], which is the last visible button for math-L.
            networkUtils.letsdwonload(downloadHelper, s + ".pdf", url[11], this, dorosgeneral.this);
        });
        btnn13.setOnClickListener((v) -> {
            String s = btnn13.getText().toString();
            networkUtils.letsdwonload(downloadHelper, s + ".pdf", url[12], this, dorosgeneral.this);
        });
        btnn14.setOnClickListener((v) -> {
            String s = btnn14.getText().toString();
            networkUtils.letsdwonload(downloadHelper, s + ".pdf", url[13], this, dorosgeneral.this);
        });
        btnn15.setOnClickListener((v) -> {
            String s = btnn15.getText().toString();
            networkUtils.letsdwonload(downloadHelper, s + ".pdf", url[14], this, dorosgeneral.this);
        });
        btnn16.setOnClickListener((v) -> {
            String s = btnn16.getText().toString();
            networkUtils.letsdwonload(downloadHelper, s + ".pdf", url[15], this, dorosgeneral.this);
        });
        btnn17.setOnClickListener((v) -> {
            String s = btnn17.getText().toString();
            networkUtils.letsdwonload(downloadHelper, s + ".pdf", url[16], this, dorosgeneral.this);
        });
        btnn18.setOnClickListener((v) -> {
            String s = btnn18.getText().toString();
            // Button 18 reads url[17]. In philoL1 and philoL2, every button up to here has a label
            // and its own indexed entry.
            networkUtils.letsdwonload(downloadHelper, s + ".pdf", url[17], this, dorosgeneral.this);
        });
        btnn19.setOnClickListener((v) -> {
            String s = btnn19.getText().toString();
            // Button 19 reads url[18]. For arabe-L2 this is the last visible button, and url[18]
            // is the 19th entry of that branch's array.
            networkUtils.letsdwonload(downloadHelper, s + ".pdf", url[18], this, dorosgeneral.this);
        });
        btnn20.setOnClickListener((v) -> {
            String s = btnn20.getText().toString();
            networkUtils.letsdwonload(downloadHelper, s + ".pdf", url[19], this, dorosgeneral.this);
        });
        btnn21.setOnClickListener((v) -> {
            String s = btnn21.getText().toString();
            networkUtils.letsdwonload(downloadHelper, s + ".pdf", url[20], this, dorosgeneral.this);
        });
        btnn22.setOnClickListener((v) -> {
            String s = btnn22.getText().toString();
            networkUtils.letsdwonload(downloadHelper, s + ".pdf", url[21], this, dorosgeneral.this);
        });
        btnn23.setOnClickListener((v) -> {
            String s = btnn23.getText().toString();
            // Button 23 reads url[22]. For the German module this is the entry marked //23 in its
            // array.
            networkUtils.letsdwonload(downloadHelper, s + ".pdf", url[22], this, dorosgeneral.this);
        });
        btnn24.setOnClickListener((v) -> {
            String s = btnn24.getText().toString();
            networkUtils.letsdwonload(downloadHelper, s + ".pdf", url[23], this, dorosgeneral.this);
        });
        btnn25.setOnClickListener((v) -> {
            String s = btnn25.getText().toString();
            networkUtils.letsdwonload(downloadHelper, s + ".pdf", url[24], this, dorosgeneral.this);
        });
        btnn26.setOnClickListener((v) -> {
            String s = btnn26.getText().toString();
            // Reads url[25], the highest valid index of the 26-element array, so the pattern ends
            // here.
            networkUtils.letsdwonload(downloadHelper, s + ".pdf", url[25], this, dorosgeneral.this);
        });
    }

    /**
     * Copies urlm into url from index 0 for urlm.length slots. With 26 entries every slot is
     * replaced. A shorter array, say 10 entries, replaces url[0] to url[9] and leaves url[10] to
     * url[25] as they were. More than 26 entries throws ArrayIndexOutOfBoundsException and leaves
     * url unchanged, and a null argument throws NullPointerException.
     */
    public void urlname(String[] urlm) {
        // Copies the values rather than the array reference, so later changes to the caller's
        // array do not reach url. The copied elements are the same String objects.
        System.arraycopy(urlm, 0, this.url, 0, urlm.length);
    }

    /**
     * Each return to the foreground registers the helper's receiver once. This pairs with the
     * unregister in onPause, so registrations and removals alternate.
     */
    @Override
    public void onResume() {
        super.onResume();
        // Uses the same helper instance that onCreate obtained and that the listeners pass to
        // letsdwonload.
        downloadHelper.registerReceiver(this);

    }

    /**
     * Balances onResume: between this call and the next onResume the helper's receiver is not
     * registered for this activity.
     */
    @Override
    protected void onPause() {
        super.onPause();
        // Passes the same activity that was registered in onResume, so the removal matches that
        // registration.
        downloadHelper.unregisterReceiver(this);
    }
}
