/*
 * Shows an expandable list of subjects with their lesson items, and turns a tap on an item into
 * either opening another screen or starting a PDF download. onCreate sets up the window and a
 * DownloadHelper, then runs initViews, initListeners, initObjects and initListData in that order:
 * it finds the list view, attaches the click handler, builds the empty group list, child map and
 * adapter, and then fills them. Which groups and child lists appear, and what each (group, child)
 * tap does, both depend on the string returned by Global.getVal() on the application object. Some
 * taps store a module or unit name on that shared Global before starting a screen. The
 * DownloadHelper receiver is registered in onResume and removed in onPause.
 */
package com.valrenia.android.bacsahel2020.Courses;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.View;
import android.widget.ExpandableListView;
import android.widget.ImageButton;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.valrenia.android.bacsahel2020.Constants;
import com.valrenia.android.bacsahel2020.ExpandableListViewAdapter;
import com.valrenia.android.bacsahel2020.Global;
import com.valrenia.android.bacsahel2020.NetworkUtils;
import com.valrenia.android.bacsahel2020.R;
import com.valrenia.android.bacsahel2020.anewParte.DownloadParte.DownloadHelper;
import com.valrenia.android.bacsahel2020.cours_science_classes.dorossciensmajal1;
import com.valrenia.android.bacsahel2020.cours_science_classes.dorossciensmajal2;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Activity behind the course list screen. It holds the group and child data, the adapter that
 * displays them, and the download and network helpers that the child-click handler calls.
 */
public class moduledorosdev extends AppCompatActivity  {

    /**
     * Group labels in display order. A label's index in this list is the groupPosition the click
     * handler compares against, so the order set in initListData decides which tap does what.
     */
    private List<String> listDataGroup;
    /**
     * Maps each group label to the titles of its children. Entries are keyed by label text, so two
     * groups with the same label would share one entry, and the later put would replace the
     * earlier one.
     */
    private HashMap<String, List<String>> listDataChild;

    private ExpandableListView expandableListView;
    /**
     * Built in initObjects from listDataGroup and listDataChild while both are still empty.
     * initListData refreshes it once they are filled.
     */
    private ExpandableListViewAdapter expandableListViewAdapter;
    /**
     * Obtained once in onCreate and passed to every letsdwonload call in the click handler. Its
     * receiver is registered only between onResume and onPause.
     */
    private DownloadHelper downloadHelper;
    String sujetMystudy="sujetMystudy";
    /**
     * Created in onCreate with this activity. Its letsdwonload method starts every PDF download
     * triggered from the list.
     */
    NetworkUtils networkUtils;
    /**
     * Set to this in onCreate, so it is the same object as the moduledorosdev.this passed next to
     * it in each letsdwonload call.
     */
    Activity activity;
    /**
     * The application context cast to Global. Its getVal() value chooses both the groups that are
     * shown and the target of each tap, and setmodule/setwihdaphp store values on it before some
     * screens are launched.
     */
    Global global;
    /**
     * Builds the screen. setContentView must come before any findViewById here or in initViews, or
     * those lookups return null. The init methods at the end must keep their order, because each
     * step relies on the state left by the one before.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_cours);

        // The cast requires the application class to be Global. If it is not, the language throws
        // a ClassCastException here as the activity starts.
        global=(Global) getApplicationContext();
        networkUtils=new NetworkUtils(this);
        activity=this;
        // Asks for dark status-bar icons so they stay readable over the status-bar colour set on
        // the next line.
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        getWindow().setStatusBarColor(getColor(R.color.blan));
        ImageButton imgbtnback=findViewById(R.id.imgbtnback);
        // The back button in the layout triggers the same path as the system back action, which
        // normally finishes this screen.
        imgbtnback.setOnClickListener(view -> onBackPressed());
        // Fetched before initListeners so every download branch in the click handler has a helper
        // to pass. The action constant is handed to getInstance along with this context.
        downloadHelper = DownloadHelper.getInstance(this, Constants.MAIN_DOWNLOAD_FILES_ACTION);
       TextView textView=findViewById(R.id.textView19);
       textView.setText("دروس و الملخصات");

       // Lets the screen follow the device sensor into any orientation, including the reversed
       // portrait and landscape ones.
       setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_FULL_SENSOR);

        // Must run first: initListeners and initObjects both call methods on the list view that
        // this step finds, and would throw a NullPointerException without it.
        initViews();

        initListeners();

        // Creates the empty containers and the adapter. initListData then adds to those same
        // containers, so swapping these two calls would make it add to null fields.
        initObjects();

        initListData();
    }

    /**
     * Looks up the expandable list view in the layout set by setContentView and keeps it for the
     * later init steps.
     */
    private void initViews(){

        this.expandableListView = findViewById(R.id.expandableListView);
    }

    /**
     * Attaches the child-click, group-expand and group-collapse listeners to the list view. It
     * depends on initViews having already stored the view.
     */
    private void initListeners(){
        expandableListView.setOnChildClickListener(moduledorosdev::ignoreChildClick);

        // the actual handler: groupPosition is the subject, childPosition the item; the branch (global.getVal()) selects the content
        ExpandableListView.OnChildClickListener onChildClickListener = new ExpandableListView.OnChildClickListener() {
            @Override
            public boolean onChildClick(ExpandableListView parent, View clickedView, int groupPosition, int childPosition, long id) {

                // Each (group, child) pair has its own if instead of an else-if chain, so every
                // test is checked on each click. Positions are compared for equality, so at most
                // one pair matches. groupPosition follows listDataGroup order and childPosition
                // follows the order of the string array placed under that group; reordering either
                // without updating this handler makes taps open the wrong item.
                if (groupPosition == 0 && childPosition == 0) {
                    // With getVal() "53" or "54", this item opens matwiyatbinaloghawi. With "55"
                    // or "56", it opens dorosgeneral instead. Any other value does nothing.
                    if (global.getVal().equals("53")||global.getVal().equals("54")) {
                        Intent intent = new Intent(getApplicationContext(), matwiyatbinaloghawi.class);
                        startActivity(intent);
                    }
                    if (global.getVal().equals("55")||global.getVal().equals("56")) {
                        // The module name is saved on Global first. dorosgeneral is started with a
                        // plain Intent carrying no extras, so in the shown code this stored name
                        // is the only thing that differs between the dorosgeneral launches.
                        global.setmodule("arabe-L1");
                        Intent intent = new Intent(getApplicationContext(), dorosgeneral.class);
                        startActivity(intent);
                    }
                }
                // Example: tapping group 0, child 1 with getVal() "55" stores "arabe-L2" and opens
                // dorosgeneral. With "53" it downloads a PDF instead, and any other value does
                // nothing.
                if (groupPosition == 0 && childPosition == 1) {
                    if (global.getVal().equals("53")||global.getVal().equals("54")) {
                        // letsdwonload receives the helper, the file name to save under, the
                        // download URL, and this activity twice. The same argument pattern repeats
                        // in every download branch below.
                        networkUtils.letsdwonload(downloadHelper,"تحضير جميع دروس اللغة العربية.pdf","https://dl.dropboxusercontent.com/s/107qtfwg7913fwe/%D8%AA%D8%AD%D8%B6%D9%8A%D8%B1%20%D8%AC%D9%85%D9%8A%D8%B9%20%D8%A7%D9%84%D8%AF%D8%B1%D9%88%D8%B3%20%D8%A7%D9%84%D9%84%D8%BA%D8%A9%20%D8%A7%D9%84%D8%B9%D8%B1%D8%A8%D9%8A%D8%A9.pdf?dl=1",moduledorosdev.this,activity);

                    }
                    if (global.getVal().equals("55")||global.getVal().equals("56")) {
                        global.setmodule("arabe-L2");
                        Intent intent = new Intent(getApplicationContext(), dorosgeneral.class);
                        startActivity(intent);
                    }

                }

                // This child has no getVal() check, so it opens matwiyatbinaloghawi for every
                // value that reaches this group.
                if (groupPosition == 0 && childPosition == 2) {
                    Intent intent = new Intent(getApplicationContext(), matwiyatbinaloghawi.class);
                    startActivity(intent);
                }
                if (groupPosition == 0 && childPosition == 3) {
                    // Children 3 to 5 of group 0 each download one fixed file, with no check on
                    // getVal().
                    networkUtils.letsdwonload(downloadHelper,"الجامع الأكبر في موضوعات استثمار الموارد اللغوية .pdf","https://dl.dropboxusercontent.com/s/7jwldi5jj1amgwd/%D8%A7%D9%84%D8%AC%D8%A7%D9%85%D8%B9%20%D8%A7%D9%84%D8%A3%D9%83%D8%A8%D8%B1%20%D9%81%D9%8A%20%D9%85%D9%88%D8%B6%D9%88%D8%B9%D8%A7%D8%AA%20%D8%A7%D8%B3%D8%AA%D8%AB%D9%85%D8%A7%D8%B1%20%D8%A7%D9%84%D9%85%D9%88%D8%A7%D8%B1%D8%AF%20%D8%A7%D9%84%D9%84%D8%BA%D9%88%D9%8A%D8%A9%20%20%D9%85%D9%86%20%D8%A8%D8%B1%D9%86%D8%A7%D9%85%D8%AC%20%D8%A7%D9%84%D8%B3%D9%86%D8%A9%20%D8%A7%D9%84%D8%AB%D8%A7%D9%84%D8%AB%D8%A9%20%D8%A3%D8%AF%D8%A8%20%D9%88%20%D9%81%D9%84%D8%B3%D9%81%D8%A9%20%D9%88%D9%84%D8%BA%D8%A7%D8%AA%20%D8%A3%D8%AC%D9%86%D8%A8%D9%8A%D8%A9.pdf?dl=1",moduledorosdev.this,activity);

                }
                if (groupPosition == 0 && childPosition == 4) {
                    networkUtils.letsdwonload(downloadHelper,"الجامع لدروس الروافد اللغوية و النصوص الأدبية.pdf","https://drive.google.com/uc?export=download&id=1zOe-2M3wf4HgSeas9cDrax1J1K6L_36G",moduledorosdev.this,activity);

                }
                if (groupPosition == 0 && childPosition == 5) {
                    networkUtils.letsdwonload(downloadHelper,"مذكرات_اللغة_العربية_نبيل_ساسي .pdf","https://dl.dropboxusercontent.com/s/h7fhqrl9bbhddel/%D9%85%D8%B0%D9%83%D8%B1%D8%A7%D8%AA_%D8%A7%D9%84%D9%84%D8%BA%D8%A9_%D8%A7%D9%84%D8%B9%D8%B1%D8%A8%D9%8A%D8%A9_%D8%B3_3__%D8%AB%D8%A7%D9%86%D9%88%D9%8A_%D8%B4%D8%B9%D8%A8_%D8%A3%D8%AF%D8%A8%D9%8A%D8%A9_%D8%A7%D9%84%D8%A7%D8%B3%D8%AA%D8%A7%D8%B0_%D9%86%D8%A8%D9%8A%D9%84_%D8%B3%D8%A7%D8%B3%D9%8A.pdf?dl=1",moduledorosdev.this,activity);

                }
                //mtematic
if (groupPosition == 1 && childPosition == 0) {
    // Three outcomes for this child: "53" opens dorosmathmt, "54" opens dorosmathtasyir, and "55"
    // or "56" store "math-L" and open dorosgeneral.
    if (global.getVal().equals("53")) {
        Intent intent = new Intent(getApplicationContext(), dorosmathmt.class);
        startActivity(intent);
    }
    if (global.getVal().equals("54")) {

        Intent intent = new Intent(getApplicationContext(), dorosmathtasyir.class);
        startActivity(intent);
    }
    if (global.getVal().equals("55")||global.getVal().equals("56")) {
        // Same store-then-launch pattern as the Arabic items in group 0, using the module name for
        // this group.
        global.setmodule("math-L");
        Intent intent = new Intent(getApplicationContext(), dorosgeneral.class);
        startActivity(intent);

    }

}
                if (groupPosition == 1 && childPosition == 1) {
                    // The two branches fetch different files. For "55" and "56", this child
                    // matches no branch and the tap does nothing.
                    if (global.getVal().equals("53")) {
                        networkUtils.letsdwonload(downloadHelper,"الأسئلة-الشائعة-في-دراسة-الدوال-و-كيفية-الإجابة-عليها.pdf","https://dl.dropboxusercontent.com/s/h8v07ry5d7fvl3a/%D8%A7%D9%84%D8%A3%D8%B3%D8%A6%D9%84%D8%A9-%D8%A7%D9%84%D8%B4%D8%A7%D8%A6%D8%B9%D8%A9-%D9%81%D9%8A-%D8%AF%D8%B1%D8%A7%D8%B3%D8%A9-%D8%A7%D9%84%D8%AF%D9%88%D8%A7%D9%84-%D9%88-%D9%83%D9%8A%D9%81%D9%8A%D8%A9-%D8%A7%D9%84%D8%A5%D8%AC%D8%A7%D8%A8%D8%A9-%D8%B9%D9%84%D9%8A%D9%87%D8%A7%20%281%29.pdf?dl=1",moduledorosdev.this,activity);

                    }
                    // This branch uses the same file name and URL as group 1, child 4, so for "54"
                    // both items fetch one document.
                    if (global.getVal().equals("54")) {
                        networkUtils.letsdwonload(downloadHelper,"ملخص الاستاذ رشيد حمدي.pdf","https://dl.dropboxusercontent.com/s/pjt49qejgjdn9nq/%D8%A3%D9%81%D8%B6%D9%84-%D9%85%D9%84%D8%AE%D8%B5-%D9%84%D9%84%D8%A8%D9%83%D8%A7%D9%84%D9%88%D8%B1%D9%8A%D8%A7-%D9%81%D9%8A-%D8%A7%D9%84%D8%B1%D9%8A%D8%A7%D8%B6%D9%8A%D8%A7%D8%AA.pdf?dl=1",moduledorosdev.this,activity);

                    }
                }
if (groupPosition == 1 && childPosition == 2) {
    // The file name given to "54" here is the one "53" receives at child 1, but it is fetched from
    // a different URL.
    if (global.getVal().equals("53")) {
        networkUtils.letsdwonload(downloadHelper,"ملخص  للموافقات.pdf","https://dl.dropboxusercontent.com/s/lh2wpahl9wxikmf/%D9%85%D9%84%D8%AE%D8%B5%20%20%D9%84%D9%84%D9%85%D9%88%D8%A7%D9%81%D9%82%D8%A7%D8%AA.pdf?dl=1",moduledorosdev.this,activity);

    }
    if (global.getVal().equals("54")) {
        networkUtils.letsdwonload(downloadHelper,"الأسئلة-الشائعة-في-دراسة-الدوال-و-كيفية-الإجابة-عليها.pdf","https://dl.dropboxusercontent.com/s/73iwwqrlj5yddn2/%D8%A7%D9%84%D8%A3%D8%B3%D8%A6%D9%84%D8%A9-%D8%A7%D9%84%D8%B4%D8%A7%D8%A6%D8%B9%D8%A9-%D9%81%D9%8A-%D8%AF%D8%B1%D8%A7%D8%B3%D8%A9-%D8%A7%D9%84%D8%AF%D9%88%D8%A7%D9%84-%D9%88-%D9%83%D9%8A%D9%81%D9%8A%D8%A9-%D8%A7%D9%84%D8%A5%D8%AC%D8%A7%D8%A8%D8%A9-%D8%B9%D9%84%D9%8A%D9%87%D8%A7%20%281%29.pdf?dl=1",moduledorosdev.this,activity);
    }
}
                if (groupPosition == 1 && childPosition == 3) {
                    // No branch check: every value that reaches this child downloads the same
                    // file.
                    networkUtils.letsdwonload(downloadHelper,"ملخص-شامل-في-الأعداد-المركبة.pdf","https://dl.dropboxusercontent.com/s/x50grkiezotgbja/%D9%85%D9%84%D8%AE%D8%B5-%D8%B4%D8%A7%D9%85%D9%84-%D9%81%D9%8A-%D8%A7%D9%84%D8%A3%D8%B9%D8%AF%D8%A7%D8%AF-%D8%A7%D9%84%D9%85%D8%B1%D9%83%D8%A8%D8%A9-%D8%B3%D9%86%D8%A9-3-%D8%AB%D8%A7%D9%86%D9%88%D9%8A.pdf?dl=1",moduledorosdev.this,activity);

                   }
                if (groupPosition == 1 && childPosition == 4) {
                    networkUtils.letsdwonload(downloadHelper,"ملخص الاستاذ رشيد حمدي.pdf","https://dl.dropboxusercontent.com/s/pjt49qejgjdn9nq/%D8%A3%D9%81%D8%B6%D9%84-%D9%85%D9%84%D8%AE%D8%B5-%D9%84%D9%84%D8%A8%D9%83%D8%A7%D9%84%D9%88%D8%B1%D9%8A%D8%A7-%D9%81%D9%8A-%D8%A7%D9%84%D8%B1%D9%8A%D8%A7%D8%B6%D9%8A%D8%A7%D8%AA.pdf?dl=1",moduledorosdev.this,activity);

                }
                if (groupPosition == 1 && childPosition == 5) {
                    // Opens darsTamarinmath instead of starting a download, for any getVal()
                    // value.
                    Intent intent = new Intent(getApplicationContext(), darsTamarinmath.class);
                    startActivity(intent);

                   }

if (groupPosition == 1 && childPosition == 6) {
    // From here to child 13 of group 1, each child downloads one fixed file, whatever getVal()
    // returns.
    networkUtils.letsdwonload(downloadHelper,"التفسير الهندسي للاعداد المركبة.pdf","https://dl.dropboxusercontent.com/s/fm16vxo3gxjw8xm/%D8%AA%D9%81%D8%B3%D9%8A%D8%B1%D8%A7%D8%AA%20%D9%87%D9%86%D8%AF%D8%B3%D9%8A%D8%A9.pdf?dl=1",moduledorosdev.this,activity);

   }
                if (groupPosition == 1 && childPosition == 7) {
                    networkUtils.letsdwonload(downloadHelper,"طرائق في الاعداد المركبةللاستاذ وليد بركاني.pdf","https://dl.dropboxusercontent.com/s/oc45j47nqojgblv/%D8%A7%D9%84%D8%A3%D8%B9%D8%AF%D8%A7%D8%AF%20%D8%A7%D9%84%D9%85%D8%B1%D9%83%D8%A8%D8%A9%20%D9%84%D9%84%D8%A3%D8%B3%D8%AA%D8%A7%D8%B0%20%D9%88%D9%84%D9%8A%D8%AF%20%D8%A8%D8%B1%D9%83%D8%A7%D9%86%D9%8A.pdf?dl=1",moduledorosdev.this,activity);

                }
                if (groupPosition == 1 && childPosition == 8) {
                    networkUtils.letsdwonload(downloadHelper,"اسئلة و اجوبتها في الاعداد المركة.pdf","https://dl.dropboxusercontent.com/s/1uwcb99mo6zi8dl/bac35.com-%D8%A3%D8%B3%D8%A6%D9%84%D8%A9%20%D9%85%D8%B9%20%D8%A3%D8%AC%D9%88%D8%A8%D8%AA%D9%87%D8%A7%20%D9%81%D9%8A%20%D9%81%D9%8A%20%D8%A7%D9%84%D8%A7%D8%B9%D8%AF%D8%A7%D8%AF%20%D8%A7%D9%84%D9%85%D8%B1%D9%83%D8%A8%D8%A9%20%28%D8%AB%D8%A7%D9%84%D8%AB%D8%A9%20%D8%AB%D8%A7%D9%86%D9%88%D9%8A%29.pdf?dl=1",moduledorosdev.this,activity);

                   }
                if (groupPosition == 1 && childPosition == 9) {
                    networkUtils.letsdwonload(downloadHelper,"اسئلة و اجوبتها في الهندسة الفضائية.pdf","https://dl.dropboxusercontent.com/s/p0dl22a9f7x8o2l/bac35.com-%D8%A3%D8%B3%D8%A6%D9%84%D8%A9%20%D9%85%D8%B9%20%D8%A3%D8%AC%D9%88%D8%A8%D8%AA%D9%87%D8%A7%20%D9%81%D9%8A%20%D9%81%D9%8A%20%D8%A7%D9%84%D9%87%D9%86%D8%AF%D8%B3%D8%A9%20%D8%A7%D9%84%D9%81%D8%B6%D8%A7%D8%A6%D9%8A%D8%A9%20%28%D8%AB%D8%A7%D9%84%D8%AB%D8%A9%20%D8%AB%D8%A7%D9%86%D9%88%D9%8A%29.pdf?dl=1",moduledorosdev.this,activity);

                   }
                if (groupPosition == 1 && childPosition == 10) {
                    networkUtils.letsdwonload(downloadHelper,"ملخص في الهندسة الفضائية.pdf","https://dl.dropboxusercontent.com/s/kcl0z5ywwts9nnp/%D8%A3%D8%AD%D8%B3%D9%86%20%D9%85%D9%84%D8%AE%D8%B5%20%D9%84%D9%84%D9%87%D9%86%D8%AF%D8%B3%D8%A9%20%D9%81%D9%8A%20%D8%A7%D9%84%D9%81%D8%B6%D8%A7%D8%A1.pdf?dl=1",moduledorosdev.this,activity);

                   }
                if (groupPosition == 1 && childPosition == 11) {
                    networkUtils.letsdwonload(downloadHelper,"ملخص شامل الاستاذ ع.منصوري.pdf","https://dl.dropboxusercontent.com/s/ka0rljl0e72svs4/%D8%A7%D8%B1%D9%88%D8%B9%20%D9%85%D9%84%D8%AE%D8%B5.pdf?dl=1",moduledorosdev.this,activity);

                   }
                if (groupPosition == 1 && childPosition == 12) {
                    networkUtils.letsdwonload(downloadHelper,"النهايات و الاستمرارية مع الاستاذ سعدون.pdf","https://dl.dropboxusercontent.com/s/qqiwekp1jmivv3b/%D8%A7%D9%84%D9%86%D9%87%D8%A7%D9%8A%D8%A7%D8%AA%20%D9%88%20%D8%A7%D9%84%D8%A7%D8%B3%D8%AA%D9%85%D8%B1%D8%A7%D8%B1%D9%8A%D8%A9.pdf?dl=1",moduledorosdev.this,activity);

                   }
                if (groupPosition == 1 && childPosition == 13) {
                    networkUtils.letsdwonload(downloadHelper,"سلسلة القبة في الرياضيات.pdf","https://dl.dropboxusercontent.com/s/l5qfga2agi50jfv/%D8%B3%D9%84%D8%B3%D9%84%D8%A9%20%D8%A7%D9%84%D9%82%D8%A8%D8%A9%20%D9%81%D9%8A%20%D8%A7%D9%84%D8%B1%D9%8A%D8%A7%D8%B6%D9%8A%D8%A7%D8%AA.pdf?dl=1",moduledorosdev.this,activity);

                   }
                //islam

                if (groupPosition == 2 && childPosition == 0) {

                    // The items in group 2 each download one file with no branch check. This
                    // matches initListData, which places the same islam array at index 2 for all
                    // four values.
                    networkUtils.letsdwonload(downloadHelper,"ملخص-رائع-لدروس-العلوم-الإسلامية-للثالثة-ثانوي   .pdf","https://dl.dropboxusercontent.com/s/wd2ipdkbj9o3ld5/molkas%20chari3a.pdf?dl=1",moduledorosdev.this,activity);

                   }
                if (groupPosition == 2 && childPosition == 1) {

                    // The file name contains spaces and is passed to letsdwonload exactly as
                    // written.
                    networkUtils.letsdwonload(downloadHelper,"جرائم الحدود و الفرق بين الحد و التعزير و القصاص.pdf","https://dl.dropboxusercontent.com/s/w79ws2a1xxn0ov5/jraim%20alhodod.pdf?dl=1",moduledorosdev.this,activity);

                   }
                if (groupPosition == 2 && childPosition == 2) {

                    networkUtils.letsdwonload(downloadHelper,"ملخص 2 لمادة العلوم الاسلامية.pdf","https://dl.dropboxusercontent.com/s/xo2glk3oftsxl5n/molakhasat%20li%20tab3.pdf?dl=1",moduledorosdev.this,activity);

                   }

//geo

                if (groupPosition == 3 && childPosition == 0) {

                    // Group 3, child 0 opens darsgeo for every value. The remaining children of
                    // this group are downloads.
                    Intent intent = new Intent(getApplicationContext(), darsgeo.class);
                    startActivity(intent);
                }
                if (groupPosition == 3 && childPosition == 1) {

                    networkUtils.letsdwonload(downloadHelper,"ملخص في مادة الجغرافيا.pdf","https://drive.google.com/uc?export=download&id=1y4aQf9OvkRSi-gBsGFzkSOxpgyTuEK1-",moduledorosdev.this,activity);

                   }
                if (groupPosition == 3 && childPosition == 2) {

                    // Same file name and URL as group 4, child 10, so two menu items fetch the
                    // same document.
                    networkUtils.letsdwonload(downloadHelper,"مقالات تاريخية جاهزة.pdf","https://drive.google.com/uc?export=download&id=1WaSJo3ZRd0BbWlBNMco9te7-hSKhYw01",moduledorosdev.this,activity);

                   }
//tarikh
if (groupPosition == 4 && childPosition == 0) {
    // Group 4, child 0 opens dastarikh. Children 1 to 10 download one file each, with no getVal()
    // check.
    Intent intent = new Intent(getApplicationContext(), dastarikh.class);
    startActivity(intent);
}
                if (groupPosition == 4 && childPosition == 1) {

                    // The leading space in this file name is part of the string and is passed on
                    // unchanged.
                    networkUtils.letsdwonload(downloadHelper," شخصيات الوحدة الاولى تاريخ.pdf","https://dl.dropboxusercontent.com/s/ber39xu8aytau20/-%D8%B4%D8%AE%D8%B5%D9%8A%D8%A7%D8%AA%20%D8%A7%D9%84%D9%88%D8%AD%D8%AF%D8%A9%20%D8%A7%D9%84%D8%A7%D9%88%D9%84%D9%89%20-11-13.pdf?dl=1",moduledorosdev.this,activity);

                   }
                if (groupPosition == 4 && childPosition == 2) {

                    // This file name starts with two spaces, unlike its neighbours. The strings
                    // are passed on exactly as written, so they can differ in spacing.
                    networkUtils.letsdwonload(downloadHelper,"  شخصيات الوحدة الثانية تاريخ.pdf","https://dl.dropboxusercontent.com/s/e0mmyhm6t4pj1n4/-%D8%B4%D8%AE%D8%B5%D9%8A%D8%A7%D8%AA%20%D8%A7%D9%84%D9%88%D8%AD%D8%AF%D8%A9%20%D8%A7%D8%A7%D9%84%D8%AB%D8%A7%D9%86%D9%8A%D8%A9%20-11-13.pdf?dl=1",moduledorosdev.this,activity);

                   }
                if (groupPosition == 4 && childPosition == 3) {

                    networkUtils.letsdwonload(downloadHelper," شخصيات الوحدة الثالثة تاريخ.pdf","https://dl.dropboxusercontent.com/s/igs7ji2bdtlbamx/-%D8%B4%D8%AE%D8%B5%D9%8A%D8%A7%D8%AA%20%D8%A7%D9%84%D9%88%D8%AD%D8%AF%D8%A9%20%D8%A7%D9%84%D8%AB%D8%A7%D9%84%D8%AB%D8%A9-11-13.pdf?dl=1",moduledorosdev.this,activity);

                   }

                if (groupPosition == 4 && childPosition == 4) {

                    networkUtils.letsdwonload(downloadHelper,"مصطلحات و مفاهيم الوحدة الاولى تاريخ.pdf","https://dl.dropboxusercontent.com/s/8nqxkjksu62pftz/%D9%85%D8%B5%D8%B7%D9%84%D8%AD%D8%A7%D8%AA%20%D9%88%20%D9%85%D9%81%D8%A7%D9%87%D9%8A%D9%85%20%D8%A7%D9%84%D9%88%D8%AD%D8%AF%D8%A9%20%D8%A7%D9%84%D8%A7%D9%88%D9%84%D9%89%20%D9%84%D8%AA%D8%A7%D8%B1%D9%8A%D8%AE%20-1-10.pdf?dl=1",moduledorosdev.this,activity);

                   }
                if (groupPosition == 4 && childPosition == 5) {

                    networkUtils.letsdwonload(downloadHelper," مصطلحات و مفاهيم الوحدة الثانية تاريخ.pdf","https://dl.dropboxusercontent.com/s/lxj77d3rwy4egiu/%D9%85%D8%B5%D8%B7%D9%84%D8%AD%D8%A7%D8%AA%20%D9%88%20%D9%85%D9%81%D8%A7%D9%87%D9%8A%D9%85%20%D8%A7%D9%84%D9%88%D8%AD%D8%AF%D8%A9%20%D8%A7%D9%84%D8%AB%D8%A7%D9%86%D9%8A%D8%A9%20%D9%84%D8%AA%D8%A7%D8%B1%D9%8A%D8%AE%20-1-10.pdf?dl=1",moduledorosdev.this,activity);

                   }
                if (groupPosition == 4 && childPosition == 6) {

                    networkUtils.letsdwonload(downloadHelper,"مصطلحات و مفاهيم الوحدة الثالثة تاريخ.pdf","https://dl.dropboxusercontent.com/s/150qpipdgteyrd1/%D9%85%D8%B5%D8%B7%D9%84%D8%AD%D8%A7%D8%AA%20%D9%88%20%D9%85%D9%81%D8%A7%D9%87%D9%8A%D9%85%20%D8%A7%D9%84%D9%88%D8%AD%D8%AF%D8%A9%20%D8%A7%D9%84%D8%AB%D8%A7%D9%84%D8%AB%D8%A9%20%D9%84%D8%AA%D8%A7%D8%B1%D9%8A%D8%AE%20-1-10.pdf?dl=1",moduledorosdev.this,activity);

                   }

                if (groupPosition == 4 && childPosition == 7) {

                    // Unlike most items in this group, the saved file name here does not follow
                    // the name that appears in the URL path. The first argument alone sets what
                    // the file is saved as.
                    networkUtils.letsdwonload(downloadHelper,"كتاب الاستاذ جمال عيساوي.pdf","https://dl.dropboxusercontent.com/s/zbar8livlgmjt30/%D9%85%D8%B5%D8%B7%D9%84%D8%AD%D8%A7%D8%AA-%D8%B4%D8%AE%D8%B5%D9%8A%D8%A7%D8%AA-%D8%A3%D8%AD%D8%AF%D8%A7%D8%AB-%D9%85%D8%B9%D9%84%D9%85%D9%8A%D8%A9.pdf?dl=1",moduledorosdev.this,activity);

                }
                if (groupPosition == 4 && childPosition == 8) {

                    networkUtils.letsdwonload(downloadHelper,"الاجابة-على-أسئلة-التاريخ-والجغرافيا-في-البكالوريا.pdf","https://drive.google.com/uc?export=download&id=1lm5_sSerR4GJUo9y-lD5k-9xYGB6CPH2",moduledorosdev.this,activity);

                   }
                if (groupPosition == 4 && childPosition == 9) {

                    networkUtils.letsdwonload(downloadHelper,"كتاب الدروس طارق لونيسي.pdf","https://dl.dropboxusercontent.com/s/eb81b2ugp2ucnrh/Lounisi_his_geo_3AS.pdf?dl=1",moduledorosdev.this,activity);

                   }
                if (groupPosition == 4 && childPosition == 10) {

                    networkUtils.letsdwonload(downloadHelper,"مقالات تاريخية جاهزة.pdf","https://drive.google.com/uc?export=download&id=1WaSJo3ZRd0BbWlBNMco9te7-hSKhYw01",moduledorosdev.this,activity);

                   }
//fal
                if (groupPosition == 5 && childPosition == 0) {
                    // Group 5: "53" and "54" download a file, while "55" and "56" store a philoL
                    // module name and open dorosgeneral. The number in the name is the child
                    // position plus one, so child 2 stores "philoL3".
                    if (global.getVal().equals("53")||global.getVal().equals("54")) {
                        networkUtils.letsdwonload(downloadHelper,"منهجية كتابة مقالة فلسفية.pdf","https://drive.google.com/uc?export=download&id=1ZOL3wHfMeNmbv_wW_vN5z8-HklPNcngF",moduledorosdev.this,activity);}
                    if (global.getVal().equals("55")||global.getVal().equals("56")) {
                        global.setmodule("philoL1");
                        Intent intent = new Intent(getApplicationContext(), dorosgeneral.class);
                        startActivity(intent);
                    }


                }
                if (groupPosition == 5 && childPosition == 1) {
                    if (global.getVal().equals("53")||global.getVal().equals("54")) {
                        networkUtils.letsdwonload(downloadHelper,"ملخص لدروس مادة الفلسفة.pdf","https://drive.google.com/uc?export=download&id=1xG_BTK32A0QSKNERdV_Fscx17UHYAnVO",moduledorosdev.this,activity);}
                    if (global.getVal().equals("55")||global.getVal().equals("56")) {
                        // The module name is stored before the Intent is built and started, so the
                        // value is already on Global when the launch is requested.
                        global.setmodule("philoL2");
                        Intent intent = new Intent(getApplicationContext(), dorosgeneral.class);
                    startActivity(intent);
                    }

                }

                if (groupPosition == 5 && childPosition == 2) {
                    if (global.getVal().equals("53")||global.getVal().equals("54")) {
                        networkUtils.letsdwonload(downloadHelper,"مقالات فلسفية 1.pdf","https://drive.google.com/uc?export=download&id=1YeOsY-RriA9YZTrHY7qdc1OnWegon9DT",moduledorosdev.this,activity);}
                    if (global.getVal().equals("55")||global.getVal().equals("56")) {
                        global.setmodule("philoL3");
                        Intent intent = new Intent(getApplicationContext(), dorosgeneral.class);
                        startActivity(intent);
                    }

                }
                if (groupPosition == 6 && childPosition == 0) {
                    // Group 6, child 0 shows a long toast for every value and starts nothing. No
                    // other child of this group is handled.
                    Toast.makeText(moduledorosdev.this, "غير متوفر حاليا", Toast.LENGTH_LONG).show();

                   }
                //english
                if (groupPosition == 7 && childPosition == 0) {
                    // The "53"/"54" branch and the "55"/"56" branch save under the same file name
                    // but download from different URLs.
                    if (global.getVal().equals("53")||global.getVal().equals("54")) {
                        networkUtils.letsdwonload(downloadHelper,"ملخص 1 اللغة الانجلزية.pdf","https://drive.google.com/uc?export=download&id=1OlWeS0vQeXjkpB2ZjOOyMnIDssCIprcI",moduledorosdev.this,activity);

                    } if (global.getVal().equals("55")||global.getVal().equals("56")) {
                        networkUtils.letsdwonload(downloadHelper,"ملخص 1 اللغة الانجلزية.pdf","https://drive.google.com/uc?export=download&id=1xxxcxu46JYyMK9dB5TAqhM2nbAWd6r2r",moduledorosdev.this,activity);

                    }

                   }
                if (groupPosition == 7 && childPosition == 1) {
                    if (global.getVal().equals("53")||global.getVal().equals("54")) {
                        // Both branch tests sit on one line here, but they are still two separate
                        // ifs, and at most one of them can match a given value.
                        networkUtils.letsdwonload(downloadHelper,"ملخص قواعد اللغة الانجلزية.pdf","https://drive.google.com/uc?export=download&id=17X2VtF301_nrP-lYCXFjMwyMq0jGkEkP",moduledorosdev.this,activity); }if (global.getVal().equals("55")||global.getVal().equals("56")) {
                        networkUtils.letsdwonload(downloadHelper,"ملخص 2 اللغة الانجلزية.pdf","https://drive.google.com/uc?export=download&id=16r-9xep8acG-kewkTAm8_IHvjuvDDaSO",moduledorosdev.this,activity);

                    }

                }
                if (groupPosition == 7 && childPosition == 2) {
                    if (global.getVal().equals("53")||global.getVal().equals("54")) {
                        // For "53" and "54", this third item is a different document from the one
                        // that "55" and "56" receive at the same position.
                        networkUtils.letsdwonload(downloadHelper,"الأسئلة النموذجية في اختبار اللغة الإنجليزية بكالوريا مترجمة للعربية.pdf","https://drive.google.com/uc?export=download&id=1t5z8pqauzKzL-kL3Df5_pk_omNTb_shM",moduledorosdev.this,activity);}
                    if (global.getVal().equals("55")||global.getVal().equals("56")) {
                        networkUtils.letsdwonload(downloadHelper,"ملخص 3 اللغة الانجلزية.pdf","https://drive.google.com/uc?export=download&id=1cHULkjb0oFMNduZsQNV9pskc8pWOhjC7",moduledorosdev.this,activity);

                    }

                }
                if (groupPosition == 7 && childPosition == 3) {
                    // Children 3 and 4 of this group act only for "55" and "56". Their child
                    // arrays come from anglaisL, while "53" and "54" get the anglais array
                    // instead.
                    if (global.getVal().equals("55")||global.getVal().equals("56")) {
                    networkUtils.letsdwonload(downloadHelper,"كراس ملخصات لدروس  اللغة الانجلزية.pdf","https://drive.google.com/uc?export=download&id=1oHRNDgpo-dlRVzEHsWuCcYnVQ-9KW2NB",moduledorosdev.this,activity);}

                }
                if (groupPosition == 7 && childPosition == 4) {
                    if (global.getVal().equals("55")||global.getVal().equals("56")) {
                    networkUtils.letsdwonload(downloadHelper,"كتابة فقرة في اللغة الانجلزية.pdf","https://drive.google.com/uc?export=download&id=1VyBODGC6aKpBL1OacSVq5xDHXgC6louY",moduledorosdev.this,activity);}

                }
                //francais
                if (groupPosition == 8 && childPosition == 0) {
                    // Group 8 downloads French material. "53" and "54" get a file at children 0
                    // and 1, and "55" and "56" get one at children 0 to 7.
                    if (global.getVal().equals("53")||global.getVal().equals("54")) {
                        networkUtils.letsdwonload(downloadHelper,"ملخص لدروس اللغة الفرنسية.pdf","https://dl.dropboxusercontent.com/s/86i38cnfl7ev7ot/%D9%85%D9%84%D8%AE%D8%B5%D8%A7%D8%AA%20%D9%84%D9%84%D8%BA%D8%A9%20%D8%A7%D9%84%D9%81%D8%B1%D9%86%D8%B3%D9%8A%D8%A9%20%D8%A7%D9%84%D8%AA%D9%82%D9%86%D9%8A-%D8%B1%D9%8A%D8%A7%D8%B6%D9%8A-23-25.pdf?dl=1",moduledorosdev.this,activity);
                   }
                    if (global.getVal().equals("55")||global.getVal().equals("56")) {
                        networkUtils.letsdwonload(downloadHelper,"كراس دروس اللغة الفرنسية 1.pdf","https://dl.dropboxusercontent.com/s/std3vuowsx9w6wc/%D9%83%D8%B1%D8%A7%D8%B3%20%D8%A7%D9%84%D9%84%D8%BA%D8%A9%20%D8%A7%D9%84%D9%81%D8%B1%D9%86%D8%B3%D9%8A%D8%A9%20.pdf?dl=1",moduledorosdev.this,activity);

                    }

                   }
                if (groupPosition == 8 && childPosition == 1) {
                    if (global.getVal().equals("53")||global.getVal().equals("54")) {
                        networkUtils.letsdwonload(downloadHelper,"compte rendu  شرح طريقة كتابة.pdf","https://drive.google.com/uc?export=download&id=1-YpkxnwjPtbl4zusDbjb3gAaKt5TUCNc",moduledorosdev.this,activity);}
                    if (global.getVal().equals("55")||global.getVal().equals("56")) {
                        networkUtils.letsdwonload(downloadHelper,"كراس دروس اللغة الفرنسية 2.pdf","https://dl.dropboxusercontent.com/s/8e4y28wdk0usch4/%D9%83%D8%B1%D8%A7%D8%B3%202%20%D9%81%D9%8A%20%D8%A7%D9%84%D9%84%D8%BA%D8%A9%20%D8%A7%D9%84%D9%81%D8%B1%D9%86%D8%B3%D9%8A%D8%A9%20.pdf?dl=1",moduledorosdev.this,activity);

                    }

                   }
                if (groupPosition == 8 && childPosition == 2) {
                    // Children 2 to 7 of this group act only for "55" and "56", which matches the
                    // francaisL array that initListData attaches for those values.
                    if (global.getVal().equals("55")||global.getVal().equals("56")) {
                        networkUtils.letsdwonload(downloadHelper,"مطوية كليك في اللغة الفرنسية 1 .pdf","https://dl.dropboxusercontent.com/s/tozba0he2vl5uru/%D9%85%D8%B7%D9%88%D9%8A%D8%A9%20%D9%83%D9%84%D9%8A%D9%83%20%D9%81%D9%8A%20%D8%A7%D9%84%D9%84%D8%BA%D8%A9%20%D8%A7%D9%84%D9%81%D8%B1%D9%86%D8%B3%D9%8A%D8%A9%201.pdf?dl=1",moduledorosdev.this,activity);

                    }

                   }
                if (groupPosition == 8 && childPosition == 3) {
                    if (global.getVal().equals("55")||global.getVal().equals("56")) {
                        networkUtils.letsdwonload(downloadHelper,"مطوية كليك في اللغة الفرنسية 2 .pdf","https://dl.dropboxusercontent.com/s/uyxli0f8b0u2jky/%D9%85%D8%B7%D9%88%D9%8A%D8%A9%20%D9%83%D9%84%D9%8A%D9%83%20%D9%81%D9%8A%20%D8%A7%D9%84%D9%84%D8%BA%D8%A9%20%D8%A7%D9%84%D9%81%D8%B1%D9%86%D8%B3%D9%8A%D8%A9%202.pdf?dl=1",moduledorosdev.this,activity);

                    }

                   }
                if (groupPosition == 8 && childPosition == 4) {
                    if (global.getVal().equals("55")||global.getVal().equals("56")) {
                        networkUtils.letsdwonload(downloadHelper,"الاسئلة المتكررة في اللغة الفرنسية 1 .pdf","https://drive.google.com/uc?export=download&id=1rSpGfOCD96iMMCZvtQX7GfJXCd-mXMLq",moduledorosdev.this,activity);

                    }

                   }
                if (groupPosition == 8 && childPosition == 5) {
                    if (global.getVal().equals("55")||global.getVal().equals("56")) {
                        networkUtils.letsdwonload(downloadHelper,"الاسئلة المتكررة في اللغة الفرنسية 2 .pdf","https://drive.google.com/uc?export=download&id=1-pybKsnTNwPhopyVPwvGKq161xmhSAqq",moduledorosdev.this,activity);

                    }

                   }
                if (groupPosition == 8 && childPosition == 6) {
                    if (global.getVal().equals("55")||global.getVal().equals("56")) {
                        networkUtils.letsdwonload(downloadHelper,"ملخص في اللغة الفرنسية  .pdf","https://drive.google.com/uc?export=download&id=1DKv7xzDsplq4Id4SfByyQhNRvx_6tN3c",moduledorosdev.this,activity);

                    }

                   }
                if (groupPosition == 8 && childPosition == 7) {
                    if (global.getVal().equals("55")||global.getVal().equals("56")) {
                        networkUtils.letsdwonload(downloadHelper,"دروس في اللغة الفرنسية.pdf","https://dl.dropboxusercontent.com/s/zbtfh2f6t48yzeq/%D8%AF%D8%B1%D9%88%D8%B3%20%D9%81%D8%B1%D9%86%D8%B3%D9%8A%D8%A9%20%D8%AB%D8%A7%D9%84%D8%AB%D8%A9%20%D8%AB%D8%A7%D9%86%D9%88%D9%8A%20.pdf?dl=1",moduledorosdev.this,activity);

                    }

                   }
                //sciens
                if (groupPosition == 9 && childPosition == 0) {
                    // Group 9 is a different subject for each value: "53" opens dorossciensmajal1,
                    // "54" opens dorosiktisadwmonjmnt, and "56" stores "spanish-l" and opens
                    // dorosgeneral. For "55", initListData adds only nine groups, so index 9 is
                    // never tapped.
                    if (global.getVal().equals("53")){
                    Intent intent = new Intent(getApplicationContext(), dorossciensmajal1.class);
                    startActivity(intent);}
                    if (global.getVal().equals("54")) {
                        Intent intent = new Intent(getApplicationContext(), dorosiktisadwmonjmnt.class);
                        startActivity(intent);}
                    if (global.getVal().equals("56")) {
                        global.setmodule("spanish-l");
                        Intent intent = new Intent(getApplicationContext(), dorosgeneral.class);
                    startActivity(intent);}

                   }


                if (groupPosition == 9 && childPosition == 1) {
                    // For "53" this child opens the second science screen. "54" and "56" download
                    // files for their own subjects at this position.
                    if (global.getVal().equals("53")){
                    Intent intent = new Intent(getApplicationContext(), dorossciensmajal2.class);
                    startActivity(intent);}
                    if (global.getVal().equals("54")) {
                        networkUtils.letsdwonload(downloadHelper,"ملخص 1 اقتصاد و مانجمات.pdf","https://dl.dropboxusercontent.com/s/y3t5670eakds0vi/%D9%85%D9%84%D8%AE%D8%B5%201%20%D8%A7%D9%82%D8%AA%D8%B5%D8%A7%D8%AF%20%D9%88%20%D9%85%D8%A7%D9%86%D8%AC%D9%85%D8%A7%D8%AA.pdf?dl=1",moduledorosdev.this,activity);

                    }
                    if (global.getVal().equals("56")) {
                        networkUtils.letsdwonload(downloadHelper,"كتاب المراسلة في اللغة الاسبانية.pdf","https://drive.google.com/uc?export=download&id=1EK1rpKOEP1D-RPCxdxyeca8oNYxgrWCF",moduledorosdev.this,activity);

                    }

                   }
                if (groupPosition == 9 && childPosition == 2) {
                    if (global.getVal().equals("53")){
                    // For child 2, each of the three values downloads a different file, chosen by
                    // the branch that matches.
                    networkUtils.letsdwonload(downloadHelper,"سلسلة اختبر مدى استعدادك للبكالوريا مراد شريط.pdf","https://dl.dropboxusercontent.com/s/qelm9q4xky09c0u/%D8%A7%D8%AE%D8%AA%D8%A8%D8%B1%20%D9%85%D8%AF%D9%89%20%D8%A7%D8%B3%D8%AA%D8%B9%D8%AF%D8%A7%D8%AF%D9%83%20%D9%84%D8%A8%D9%83%D8%A7%D9%84%D9%88%D8%B1%D9%8A%D8%A7%202018.pdf?dl=1",moduledorosdev.this,activity);
                   }
                    if (global.getVal().equals("54")) {
                        networkUtils.letsdwonload(downloadHelper,"ملخص 2 اقتصاد و مانجمات.pdf","https://drive.google.com/uc?export=download&id=1qZHdgRhBwjkP3Yi6kSQg8AL7zE5bxzrE",moduledorosdev.this,activity);

                   }
                    if (global.getVal().equals("56")) {
                        networkUtils.letsdwonload(downloadHelper,"سلسلة السبيل في اللغة الاسبانية.pdf","https://drive.google.com/uc?export=download&id=1jEp2fQp9P9M3uppM-hJuchqzoiTfL13Y",moduledorosdev.this,activity);
                    }

                   }
                if (groupPosition == 9 && childPosition == 3) {
                    if (global.getVal().equals("53")){
                    networkUtils.letsdwonload(downloadHelper,"منهجية الاجابة على اسئلة التحليل.pdf","https://dl.dropboxusercontent.com/s/f4qci5k4xpvwht6/%D9%85%D9%86%D9%87%D8%AC%D9%8A%D8%A9%20%D8%A7%D9%84%D8%A7%D8%AC%D8%A7%D8%A8%D8%A9%20%D8%B9%D9%84%D9%89%20%D8%A7%D8%B3%D8%A6%D9%84%D8%A9%20%D8%A7%D9%84%D8%AA%D8%AD%D9%84%D9%8A%D9%84.pdf?dl=1",moduledorosdev.this,activity);}

                    if (global.getVal().equals("54")) {


                   }
                    if (global.getVal().equals("56")) {
                        networkUtils.letsdwonload(downloadHelper,"دروس و تمارين في اللغة الاسبانية.pdf","https://drive.google.com/uc?export=download&id=1_8-IROfUlo7BBNvCERd18eDF3YN5j93a",moduledorosdev.this,activity);

                    }

                   }
                if (groupPosition == 9 && childPosition == 4) {
                    if (global.getVal().equals("53")){
                    networkUtils.letsdwonload(downloadHelper,"منهجية الاجابة على هل وحدد واذكر.pdf","https://dl.dropboxusercontent.com/s/v4j3dby6393rk9j/%D9%85%D9%86%D9%87%D8%AC%D9%8A%D8%A9%20%D8%A7%D9%84%D8%A7%D8%AC%D8%A7%D8%A8%D8%A9%20%D8%B9%D9%84%D9%89%20%D9%87%D9%84%20%D9%88%D8%AD%D8%AF%D8%AF%20%D9%88%D8%A7%D8%B0%D9%83%D8%B1.pdf?dl=1",moduledorosdev.this,activity);
                   }
                    if (global.getVal().equals("54")) {


                   }
                    if (global.getVal().equals("56")) {
                        networkUtils.letsdwonload(downloadHelper,"تصريف الافعال في اللغة الاسبانية.pdf","https://drive.google.com/uc?export=download&id=1M_q6VTD9eqTMSXQK2UstEjiawi7x82Qw",moduledorosdev.this,activity);

                    }

                   }
                if (groupPosition == 9 && childPosition == 5) {
                    if (global.getVal().equals("53")){
                    networkUtils.letsdwonload(downloadHelper,"منهجية الاجابة على الاستنتاج والاستخلاص والفرق بينهما.pdf","https://dl.dropboxusercontent.com/s/puz42dgc8zvat59/%D9%85%D9%86%D9%87%D8%AC%D9%8A%D8%A9%20%D8%A7%D9%84%D8%A7%D8%AC%D8%A7%D8%A8%D8%A9%20%D8%B9%D9%84%D9%89%20%D8%A7%D9%84%D8%A7%D8%B3%D8%AA%D9%86%D8%AA%D8%A7%D8%AC%20%D9%88%D8%A7%D9%84%D8%A7%D8%B3%D8%AA%D8%AE%D9%84%D8%A7%D8%B5%20%D9%88%D8%A7%D9%84%D9%81%D8%B1%D9%82%20%D8%A8%D9%8A%D9%86%D9%87%D9%85%D8%A7.pdf?dl=1",moduledorosdev.this,activity);}
                    if (global.getVal().equals("54")) {


                   }
                    if (global.getVal().equals("56")) {
                        networkUtils.letsdwonload(downloadHelper,"ملخص لقواعد اللغة الانجلزية.pdf","https://drive.google.com/uc?export=download&id=1nYKft7wKcSMuziGq5e0planZIHUE2TI6",moduledorosdev.this,activity);
                    }

                   }
                if (groupPosition == 9 && childPosition == 6) {
                    if (global.getVal().equals("53")){
                    networkUtils.letsdwonload(downloadHelper,"كيفية معالجة موضوعي البكالوريا في مادة علوم الطبيعة والحياة.pdf","https://dl.dropboxusercontent.com/s/dbbdibrx4pbpqap/%D9%83%D9%8A%D9%81%D9%8A%D8%A9%20%D9%85%D8%B9%D8%A7%D9%84%D8%AC%D8%A9%20%D9%85%D9%88%D8%B6%D9%88%D8%B9%D9%8A%20%D8%A7%D9%84%D8%A8%D9%83%D8%A7%D9%84%D9%88%D8%B1%D9%8A%D8%A7%20%D9%81%D9%8A%20%D9%85%D8%A7%D8%AF%D8%A9%20%D8%B9%D9%84%D9%88%D9%85%20%D8%A7%D9%84%D8%B7%D8%A8%D9%8A%D8%B9%D8%A9%20%D9%88%D8%A7%D9%84%D8%AD%D9%8A%D8%A7%D8%A9.pdf?dl=1",moduledorosdev.this,activity);}
                    if (global.getVal().equals("54")) {


                   }
                    if (global.getVal().equals("56")) {


                   }

                   }
                if (groupPosition == 9 && childPosition == 7) {
                    if (global.getVal().equals("53")){
                    networkUtils.letsdwonload(downloadHelper,"كيف نعالج تمرينا في العلوم وكيف نختار الموضوع.pdf","https://dl.dropboxusercontent.com/s/o5u2i2z80itvl7z/%D9%83%D9%8A%D9%81%20%D9%86%D8%B9%D8%A7%D9%84%D8%AC%20%D8%AA%D9%85%D8%B1%D9%8A%D9%86%D8%A7%20%D9%81%D9%8A%20%D8%A7%D9%84%D8%B9%D9%84%D9%88%D9%85%20%D9%88%D9%83%D9%8A%D9%81%20%D9%86%D8%AE%D8%AA%D8%A7%D8%B1%20%D8%A7%D9%84%D9%85%D9%88%D8%B6%D9%88%D8%B9%20.pdf?dl=1",moduledorosdev.this,activity);}
                    if (global.getVal().equals("54")) {


                   }
                    if (global.getVal().equals("56")) {


                   }

                   }
                if (groupPosition == 9 && childPosition == 8) {

                    // Children 8 to 12 download one fixed file each for any value, including "54"
                    // and "56", whose group 9 holds a different subject.
                    networkUtils.letsdwonload(downloadHelper,"امثلة عن تحليل وتفسير نتائج منحني مقترحة لباك2016.pdf","https://dl.dropboxusercontent.com/s/qtarg84avf9e1p3/%D8%A7%D9%85%D8%AB%D9%84%D8%A9%20%D8%B9%D9%86%20%D8%AA%D8%AD%D9%84%D9%8A%D9%84%20%D9%88%D8%AA%D9%81%D8%B3%D9%8A%D8%B1%20%D9%86%D8%AA%D8%A7%D8%A6%D8%AC%20%D9%85%D9%86%D8%AD%D9%86%D9%8A%20%D9%85%D9%82%D8%AA%D8%B1%D8%AD%D8%A9%20%D9%84%D8%A8%D8%A7%D9%832016.pdf?dl=1",moduledorosdev.this,activity);

                   }
                if (groupPosition == 9 && childPosition == 9) {

                    networkUtils.letsdwonload(downloadHelper,"تفسير وثيقة بشكل منحني بياني.pdf","https://dl.dropboxusercontent.com/s/jyfs0k7fnzt91kg/%D8%AA%D9%81%D8%B3%D9%8A%D8%B1%20%D9%88%D8%AB%D9%8A%D9%82%D8%A9%20%D8%A8%D8%B4%D9%83%D9%84%20%D9%85%D9%86%D8%AD%D9%86%D9%8A%20%D8%A8%D9%8A%D8%A7%D9%86%D9%8A.pdf?dl=1",moduledorosdev.this,activity);

                   }
                if (groupPosition == 9 && childPosition == 10) {

                    networkUtils.letsdwonload(downloadHelper,"صياغة_فرضية_واختبار_صحتها.pdf","https://dl.dropboxusercontent.com/s/gc7a3uhl878pzje/%D8%B5%D9%8A%D8%A7%D8%BA%D8%A9_%D9%81%D8%B1%D8%B6%D9%8A%D8%A9_%D9%88%D8%A7%D8%AE%D8%AA%D8%A8%D8%A7%D8%B1_%D8%B5%D8%AD%D8%AA%D9%87%D8%A7.pdf?dl=1",moduledorosdev.this,activity);

                   }
                if (groupPosition == 9 && childPosition == 11) {
                    networkUtils.letsdwonload(downloadHelper,"كيف نحلل منحني بياني.pdf","https://dl.dropboxusercontent.com/s/5u6shq1iupjgwzv/%D9%83%D9%8A%D9%81%20%D9%86%D8%AD%D9%84%D9%84%20%D9%85%D9%86%D8%AD%D9%86%D9%8A%20%D8%A8%D9%8A%D8%A7%D9%86%D9%8A.pdf?dl=1",moduledorosdev.this,activity);

                   }
                if (groupPosition == 9 && childPosition == 12) {

                    networkUtils.letsdwonload(downloadHelper,"ملخص شامل لجيولوجيا.pdf","https://dl.dropboxusercontent.com/s/138xnfazu181of9/%D9%85%D9%84%D8%AE%D8%B5%20%D8%B4%D8%A7%D9%85%D9%84%20%D9%84%D9%84%D8%AC%D9%8A%D9%88%D9%84%D9%88%D8%AC%D9%8A%D8%A7%20%D8%B3%203.pdf?dl=1",moduledorosdev.this,activity);

                   }
                //phpdev
                if (groupPosition == 10 ){
                    // Group 10: "53" stores a unit name w1 to w7 and opens darsphpdev, with the
                    // number being the child position plus one, so child 3 stores "w4". For
                    // children 0 to 2, "54" opens darsmohsba1 to darsmohsba3, and "56" handles the
                    // German items.
                    if (groupPosition == 10 && childPosition == 0) {
                        if (global.getVal().equals("53")){
                            global.setwihdaphp("w1");
                            Intent intent = new Intent(getApplicationContext(), darsphpdev.class);
                            startActivity(intent);}
                        if (global.getVal().equals("54")) {

                            Intent intent = new Intent(getApplicationContext(), darsmohsba1.class);
                            startActivity(intent);}
                        if (global.getVal().equals("56")) {
                            // Same store-then-launch pattern as earlier; "germ-l" is the module
                            // stored for the first item when the value is "56".
                            global.setmodule("germ-l");
                            Intent intent = new Intent(getApplicationContext(), dorosgeneral.class);
                            startActivity(intent);
                        }

                       }


                    if (groupPosition == 10 && childPosition == 1) {
                        if (global.getVal().equals("53")){
                            // The unit name is set on Global before darsphpdev is started. Each
                            // child 0 to 6 starts the same class and differs only in this stored
                            // value.
                            global.setwihdaphp("w2");
                            Intent intent = new Intent(getApplicationContext(), darsphpdev.class);
                            startActivity(intent);}
                        if (global.getVal().equals("54")) {

                            Intent intent = new Intent(getApplicationContext(), darsmohsba2.class);
                            startActivity(intent);}
                        if (global.getVal().equals("56")) {

                            networkUtils.letsdwonload(downloadHelper,"مطوية كليك اللغة الالمانية.pdf","https://dl.dropboxusercontent.com/s/4c373658mmqhglv/%D9%85%D8%B7%D9%88%D9%8A%D8%A9%20%D9%83%D9%84%D9%8A%D9%83%20%D9%81%D9%8A%20%D8%A7%D9%84%D9%84%D8%BA%D8%A9%20%D8%A7%D9%84%D8%A7%D9%84%D9%85%D8%A7%D9%86%D9%8A%D8%A9%20.pdf?dl=1",moduledorosdev.this,activity);
                           }

                       }


                    if (groupPosition == 10 && childPosition == 2) {
                        if (global.getVal().equals("53")){
                            global.setwihdaphp("w3");
                            Intent intent = new Intent(getApplicationContext(), darsphpdev.class);
                            startActivity(intent);}
                        if (global.getVal().equals("54")) {

                            Intent intent = new Intent(getApplicationContext(), darsmohsba3.class);
                            startActivity(intent);}
                        if (global.getVal().equals("56")) {

                            networkUtils.letsdwonload(downloadHelper,"ملخص اللغة الالمانية.pdf","https://dl.dropboxusercontent.com/s/0x5r0nmlqmtdmar/%D9%85%D9%84%D8%AE%D8%B5%20%D9%81%D9%8A%20%D8%A7%D9%84%D9%84%D8%BA%D8%A9%20%D8%A7%D9%84%D8%A7%D9%84%D9%85%D8%A7%D9%86%D9%8A%D8%A9%20.pdf?dl=1",moduledorosdev.this,activity);
                           }

                       }
                    if (groupPosition == 10 && childPosition == 3) {
                        if (global.getVal().equals("53")){
                            global.setwihdaphp("w4");
                            Intent intent = new Intent(getApplicationContext(), darsphpdev.class);
                            startActivity(intent);}
                        if (global.getVal().equals("54")) {
                            // From child 3 on, "54" downloads files instead of opening darsmohsba
                            // screens.
                            networkUtils.letsdwonload(downloadHelper,"المعاصر في التسيير و المالي و المحاسبي.pdf","https://dl.dropboxusercontent.com/s/jjd8n1wdop0367p/%D8%A7%D9%84%D9%85%D8%B9%D8%A7%D8%B5%D8%B1%20%D9%81%D9%8A%20%D8%A7%D9%84%D8%AA%D8%B3%D9%8A%D9%8A%D8%B1%20%D9%88%20%D8%A7%D9%84%D9%85%D8%A7%D9%84%D9%8A%20%D9%88%20%D8%A7%D9%84%D9%85%D8%AD%D8%A7%D8%B3%D8%A8%D9%8A3%20%D8%AB%D8%A7%D9%86%D9%88%D9%8A.pdf?dl=1",moduledorosdev.this,activity);}

                       }
                    if (groupPosition == 10 && childPosition == 4) {
                        if (global.getVal().equals("53")){
                            global.setwihdaphp("w5");
                            Intent intent = new Intent(getApplicationContext(), darsphpdev.class);
                            startActivity(intent);}
                        if (global.getVal().equals("54")) {
                            networkUtils.letsdwonload(downloadHelper,"تمارين  الاهتلاكات.pdf","https://drive.google.com/uc?export=download&id=1q2ntoU0V6jIfGdsI_USOYG5ZWssWS-jq",moduledorosdev.this,activity);
                        }

                       }
                    if (groupPosition == 10 && childPosition == 5) {
                        if (global.getVal().equals("53")){
                            global.setwihdaphp("w6");
                            Intent intent = new Intent(getApplicationContext(), darsphpdev.class);
                            startActivity(intent);}
                        if (global.getVal().equals("54")) {
                            networkUtils.letsdwonload(downloadHelper,"مطوية كليك في نظام المحاسبة المالية.pdf","https://dl.dropboxusercontent.com/s/golv5xzkh1svnwd/%D9%85%D8%B7%D9%88%D9%8A%D8%A9%20%D9%83%D9%84%D9%8A%D9%83%20%D9%81%D9%8A%20%D9%86%D8%B8%D8%A7%D9%85%20%D8%A7%D9%84%D9%85%D8%AD%D8%A7%D8%B3%D8%A8%D8%A9%20%D8%A7%D9%84%D9%85%D8%A7%D9%84%D9%8A%D8%A9%20%201.pdf?dl=1",moduledorosdev.this,activity);
                        }

                       }
                    if (groupPosition == 10 && childPosition == 6) {
                        if (global.getVal().equals("53")){
                            // Child 6 is the last one that opens darsphpdev, and it is handled
                            // only for "53".
                            global.setwihdaphp("w7");
                            Intent intent = new Intent(getApplicationContext(), darsphpdev.class);
                            startActivity(intent);}

                       }

                    if (groupPosition == 10 && childPosition == 7) {
                        if (global.getVal().equals("53")){
                           networkUtils.letsdwonload(downloadHelper,"سلاسل الاستاذ بوزيدي.pdf",
                                    "https://dl.dropboxusercontent.com/s/e8x8e266djdd650/bac35.com-سلاسل%20الاستاذ%20بوزيدي.pdf?dl=1"
                                    ,moduledorosdev.this,activity);}

                       }
                    if (groupPosition == 10 && childPosition == 8) {


                        // Children 8 to 11 download the four numbered parts of one book with no
                        // getVal() check. Each part has its own file name and URL.
                        networkUtils.letsdwonload(downloadHelper,"كتاب الاساذ عمراني الجزء 1.pdf",
                                "https://dl.dropboxusercontent.com/s/ybkxaklen06yd1c/%D9%83%D8%AA%D8%A7%D8%A8%20%D8%A7%D9%84%D8%A7%D8%B3%D8%AA%D8%A7%D8%B0%20Amrani_2-1-262.pdf?dl=1"
                                ,moduledorosdev.this,activity);

                       }
                    if (groupPosition == 10 && childPosition == 9) {


                        networkUtils.letsdwonload(downloadHelper,"كتاب الاساذ عمراني الجزء 2.pdf",
                                "https://dl.dropboxusercontent.com/s/mq84s4dnbk615a5/%D9%83%D8%AA%D8%A7%D8%A8%20%D8%A7%D9%84%D8%A7%D8%B3%D8%AA%D8%A7%D8%B0%20Amrani_2-263-526.pdf?dl=1"
                                ,moduledorosdev.this,activity);

                       }
                    if (groupPosition == 10 && childPosition == 10) {


                        networkUtils.letsdwonload(downloadHelper,"كتاب الاساذ عمراني الجزء 3.pdf",
                                "https://dl.dropboxusercontent.com/s/es9zhhfvvb4vumo/%D9%83%D8%AA%D8%A7%D8%A8%20%D8%A7%D9%84%D8%A7%D8%B3%D8%AA%D8%A7%D8%B0%20Amrani_2-527-772.pdf?dl=1"
                                ,moduledorosdev.this,activity);

                       }
                    if (groupPosition == 10 && childPosition == 11) {


                        networkUtils.letsdwonload(downloadHelper,"كتاب الاساذ عمراني الجزء 4.pdf",
                                "https://dl.dropboxusercontent.com/s/dcntg8kn4x4o7ao/%D9%83%D8%AA%D8%A7%D8%A8%20%D8%A7%D9%84%D8%A7%D8%B3%D8%AA%D8%A7%D8%B0%20Amrani_2-773-1049.pdf?dl=1"
                                ,moduledorosdev.this,activity);

                    }}



                    if (groupPosition == 11 && childPosition == 0) {
                        // Group 11: "54" opens doroskanon and "56" downloads a file. "53" adds
                        // eleven groups (indices 0 to 10) and "55" adds nine, so neither can reach
                        // this group.
                        if (global.getVal().equals("54")) {
                                Intent intent = new Intent(getApplicationContext(), doroskanon.class);
                                startActivity(intent);}
                        if (global.getVal().equals("56")) {

                            networkUtils.letsdwonload(downloadHelper,"قواعد اللغة الايطالية.pdf","https://drive.google.com/uc?export=download&id=1VURez_QV96YznuG0lPvd8VNTRo1tCXFf",moduledorosdev.this,activity);

                           }

                       }

                    if (groupPosition == 11 && childPosition == 1) {



                        // Children 1 to 4 of group 11 download one fixed file each with no branch
                        // check, so "54" and "56" receive the same documents.
                        networkUtils.letsdwonload(downloadHelper,"ملخص الاستاذ سليم دراجي 1.pdf",
                                "https://drive.google.com/uc?export=download&id=1wi6lD1i_puvMPeAw5nNP7ROIgxxxUSi6"
                                ,moduledorosdev.this,activity);

                       }
                    if (groupPosition == 11 && childPosition == 2) {




                        networkUtils.letsdwonload(downloadHelper,"ملخص الاستاذ سليم دراجي 2.pdf",
                                "https://drive.google.com/uc?export=download&id=1_cCy9BMZvSbYqyR10ezDMZjUcfntNuE3"
                                ,moduledorosdev.this,activity);



                       }

                    if (groupPosition == 11 && childPosition == 3) {



                        networkUtils.letsdwonload(downloadHelper,"ملخص الاستاذ ياسين مقراني.pdf",
                                "https://drive.google.com/uc?export=download&id=1ltIqh2y9vFUvJBQaCrUrfg8VZH42VBKu"
                                ,moduledorosdev.this,activity);


                       }
                    if (groupPosition == 11 && childPosition == 4) {



                        networkUtils.letsdwonload(downloadHelper,"ملخص دروس مادة القانون.pdf",
                                "https://dl.dropboxusercontent.com/s/jxu0cjqsg8qatmi/%D9%85%D9%84%D8%AE%D8%B5%D8%A7%D8%AA%20%D8%AF%D8%B1%D9%88%D8%B3%20%D9%85%D8%A7%D8%AF%D8%A9%20%D8%A7%D9%84%D9%82%D8%A7%D9%86%D9%88%D9%86.pdf?dl=1"
                                ,moduledorosdev.this,activity);



                       }

                // Returning false reports the click as not consumed. The navigation or download
                // has already been started above either way.
                return false;
            }
        };

        // Registers the full handler on the list view. The view keeps one child-click listener at
        // a time, so this is the one that receives taps.
        this.expandableListView.setOnChildClickListener(onChildClickListener);

        // Expand and collapse events are received but change no state. Opening and closing the
        // groups is done by the list view itself.
        this.expandableListView.setOnGroupExpandListener((int groupPosition) -> {

        });

        this.expandableListView.setOnGroupCollapseListener((int groupPosition) -> {

        });
    }
    /**
     * Has the OnChildClickListener signature so it can serve as a method reference. It ignores
     * every argument and returns false, marking the click as not handled.
     */
    private static boolean ignoreChildClick(ExpandableListView parent, View clickedView, int groupPosition, int childPosition, long id) {
        return false;
    }

    /**
     * Creates the empty group list and child map, builds the adapter over them, and sets that
     * adapter on the list view. initListData fills the containers later, so this must run first.
     */
    private void initObjects(){

        listDataGroup = new ArrayList<>();
        listDataChild = new HashMap<>();

        expandableListViewAdapter = new ExpandableListViewAdapter(this, listDataGroup, listDataChild);

        expandableListView.setAdapter(expandableListViewAdapter);
    }

    private void initListData(){
        // Groups depend on getVal(): "55" gets nine, "56" and "54" get twelve, and "53" gets
        // eleven. The first nine share the same subject order, though "53" takes its labels from
        // textsciens_ resources. A null value, or any value other than these four, adds no group,
        // leaving an empty list.
        if (global.getVal() != null && global.getVal().equals("55")) {
            listDataGroup.add(getString(R.string.text_arabe));
            listDataGroup.add(getString(R.string.text_math));
            listDataGroup.add(getString(R.string.text_islam));
            listDataGroup.add(getString(R.string.text_jour));
            listDataGroup.add(getString(R.string.text_hes));
            listDataGroup.add(getString(R.string.text_philo));
            listDataGroup.add(getString(R.string.text_amazigh));
            listDataGroup.add(getString(R.string.text_anglais));
            listDataGroup.add(getString(R.string.text_francais));

        }
        if (global.getVal() != null && global.getVal().equals("56")) {
            listDataGroup.add(getString(R.string.text_arabe));
            listDataGroup.add(getString(R.string.text_math));
            listDataGroup.add(getString(R.string.text_islam));
            listDataGroup.add(getString(R.string.text_jour));
            listDataGroup.add(getString(R.string.text_hes));
            listDataGroup.add(getString(R.string.text_philo));
            listDataGroup.add(getString(R.string.text_amazigh));
            listDataGroup.add(getString(R.string.text_anglais));
            listDataGroup.add(getString(R.string.text_francais));
            // The last three labels for "56" are literal strings rather than resource lookups, so
            // they stay the same whatever the locale resources are.
            listDataGroup.add("اللغة الاسبانية");
            listDataGroup.add("اللغة الالمانية");
            listDataGroup.add("اللغة الايطالية");

        }
        if (global.getVal() != null && global.getVal().equals("54")) {
            listDataGroup.add(getString(R.string.text_arabe));
            listDataGroup.add(getString(R.string.text_math));
            listDataGroup.add(getString(R.string.text_islam));
            listDataGroup.add(getString(R.string.text_jour));
            listDataGroup.add(getString(R.string.text_hes));
            listDataGroup.add(getString(R.string.text_philo));
            listDataGroup.add(getString(R.string.text_amazigh));
            listDataGroup.add(getString(R.string.text_anglais));
            listDataGroup.add(getString(R.string.text_francais));
            // The last three labels for "54" are literals as well. Their order has to match the
            // economics, accounting and law branches at group positions 9 to 11 in the click
            // handler.
            listDataGroup.add("الاقتصاد ومناجمنت");
            listDataGroup.add("التسيير المحاسبي");
            listDataGroup.add("قانون");

        }
        if (global.getVal() != null && global.getVal().equals("53") ) {
            listDataGroup.add(getString(R.string.textsciens_arabe));
            listDataGroup.add(getString(R.string.textsciens_math));
            listDataGroup.add(getString(R.string.textsciens_islam));
            listDataGroup.add(getString(R.string.textsciens_jour));
            listDataGroup.add(getString(R.string.textsciens_hes));
            listDataGroup.add(getString(R.string.textsciens_philo));
            listDataGroup.add(getString(R.string.textsciens_amazigh));
            listDataGroup.add(getString(R.string.textsciens_anglais));
            listDataGroup.add(getString(R.string.textsciens_francais));

            // "53" adds two extra groups after the shared nine, at positions 9 and 10, which the
            // click handler reads as science and darsphpdev items.
            listDataGroup.add(getString(R.string.textsciens_sciens));
            listDataGroup.add(getString(R.string.textsciens_php));


        }
        //arabe
        ArrayList<String> arabe = new ArrayList<>();
        // Each resource string array is copied item by item into a new ArrayList, keeping the
        // resource order. That order is what the click handler's childPosition refers to.
        String[] arabeArray = getResources().getStringArray(R.array.string_array_arabe);
        for (String item:arabeArray){ arabe.add(item);}
//math
        ArrayList<String> math = new ArrayList<>();
        // The same copy pattern repeats for every subject array below. The branch blocks at the
        // end choose which of these lists go under each group.
        String[] mathArray = getResources().getStringArray(R.array.string_array_math);
        for (String item:mathArray){ math.add(item);}
//php
        ArrayList<String> php = new ArrayList<>();
        String[] phpArray = getResources().getStringArray(R.array.string_array_php);
        for (String item:phpArray){ php.add(item);}
//islam
        ArrayList<String> islam = new ArrayList<>();
        String[] islamArray = getResources().getStringArray(R.array.string_array_islam);
        for (String item:islamArray){ islam.add(item);}
//hes
        ArrayList<String> hes = new ArrayList<>();
        String[] hesArray = getResources().getStringArray(R.array.string_array_hes);
        for (String item:hesArray){ hes.add(item);}
//filo
        ArrayList<String> philo = new ArrayList<>();
        String[] philoArray = getResources().getStringArray(R.array.string_array_philo);
        for (String item:philoArray){ philo.add(item);}
//meca
        ArrayList<String> meca = new ArrayList<>();
        String[] mecaArray = getResources().getStringArray(R.array.string_array_meca);
        for (String item:mecaArray){ meca.add(item);}
//jour
        ArrayList<String> jour = new ArrayList<>();
        String[] jourArray = getResources().getStringArray(R.array.string_array_jour);
        for (String item:jourArray){ jour.add(item);}
//francais
        ArrayList<String> francais = new ArrayList<>();
        String[] francaisArray = getResources().getStringArray(R.array.string_array_francais);
        for (String item:francaisArray){ francais.add(item);}
//anglais
        ArrayList<String> anglais = new ArrayList<>();
        String[] anglaisArray = getResources().getStringArray(R.array.string_array_anglais);
        for (String item:anglaisArray){ anglais.add(item);}
//elec
        ArrayList<String> elec = new ArrayList<>();
        String[] elecArray = getResources().getStringArray(R.array.string_array_elec);
        for (String item:elecArray){ elec.add(item);}
//civil
        ArrayList<String> civil = new ArrayList<>();
        String[] civilArray = getResources().getStringArray(R.array.string_array_civil);
        for (String item:civilArray){ civil.add(item);}
//proc
        ArrayList<String> proc = new ArrayList<>();
        String[] procArray = getResources().getStringArray(R.array.string_array_procidie);
        for (String item:procArray){ proc.add(item);}
//amazigh
        ArrayList<String> amazigh = new ArrayList<>();
        String[] amazighArray = getResources().getStringArray(R.array.string_array_amazigh);
        for (String item:amazighArray){ amazigh.add(item);}
//spanish
        ArrayList<String> spanish = new ArrayList<>();
        // The spanish, germ and italia arrays fill groups 9 to 11 for "56", matching the three
        // literal labels added above.
        String[] spanishArray = getResources().getStringArray(R.array.spanish);
        for (String item:spanishArray){ spanish.add(item);}
//germ
        ArrayList<String> germ = new ArrayList<>();
        String[] germArray = getResources().getStringArray(R.array.germ);
        for (String item:germArray){ germ.add(item);}
//italia
        ArrayList<String> italia = new ArrayList<>();
        String[] italiaArray = getResources().getStringArray(R.array.italia);
        for (String item:italiaArray){ italia.add(item);}
//arabeL
        ArrayList<String> arabeL = new ArrayList<>();
        String[] arabeLArray = getResources().getStringArray(R.array.arabeL);
        for (String item:arabeLArray){ arabeL.add(item);}
//philoL
        ArrayList<String> philoL = new ArrayList<>();
        String[] philoLArray = getResources().getStringArray(R.array.philoL);
        for (String item:philoLArray){ philoL.add(item);}
//francaisL
        ArrayList<String> francaisL = new ArrayList<>();
        String[] francaisLArray = getResources().getStringArray(R.array.francaisL);
        for (String item:francaisLArray){ francaisL.add(item);}
//anglaisL
        ArrayList<String> anglaisL = new ArrayList<>();
        String[] anglaisLArray = getResources().getStringArray(R.array.anglaisL);
        for (String item:anglaisLArray){ anglaisL.add(item);}
//math
        ArrayList<String> mathL = new ArrayList<>();
        String[] mathLArray = getResources().getStringArray(R.array.mathL);
        for (String item:mathLArray){ mathL.add(item);}
//kanon
        ArrayList<String> kanon = new ArrayList<>();
        String[] kanonArray = getResources().getStringArray(R.array.kanon);
        for (String item:kanonArray){ kanon.add(item);}
//moshba
        ArrayList<String> moshba = new ArrayList<>();
        // Read from R.array.mohsba into the list named moshba. This list is placed at group 10 for
        // "54".
        String[] moshbaArray = getResources().getStringArray(R.array.mohsba);
        for (String item:moshbaArray){ moshba.add(item);}
//eqtisad
        ArrayList<String> eqtisad = new ArrayList<>();
        String[] eqtisadArray = getResources().getStringArray(R.array.i9tisad);
        for (String item:eqtisadArray){ eqtisad.add(item);}

//sciens
        ArrayList<String> sciens = new ArrayList<>();
        // Science children for "53". The click handler gives positions 0 and 1 their own screens
        // and positions 2 to 12 downloads.
        String[] scienseArray = getResources().getStringArray(R.array.stringsciens_array_sciens_m);
        for (String item:scienseArray){ sciens.add(item);}

//math
        ArrayList<String> mathge = new ArrayList<>();
        // Maths children for "54", used in place of the math array that "53" receives.
        String[] mathgeArray = getResources().getStringArray(R.array.mathge);
        for (String item:mathgeArray){ mathge.add(item);}

        // The puts must cover exactly the groups added above for the same value. For "55",
        // listDataGroup holds nine labels, so a put at index 9 would throw
        // IndexOutOfBoundsException. Putting the literal first in equals keeps a null value from
        // throwing here.
        if ("56".equals(global.getVal())){
        // "56" uses the L-named arrays for Arabic, maths, philosophy, English and French, and the
        // shared arrays for islam, jour, hes and amazigh.
        listDataChild.put(listDataGroup.get(0), arabeL);
        listDataChild.put(listDataGroup.get(1), mathL);
        listDataChild.put(listDataGroup.get(2), islam);
        listDataChild.put(listDataGroup.get(3), jour);
        listDataChild.put(listDataGroup.get(4), hes);
        listDataChild.put(listDataGroup.get(5), philoL);
        listDataChild.put(listDataGroup.get(6), amazigh);
        listDataChild.put(listDataGroup.get(7), anglaisL);
        listDataChild.put(listDataGroup.get(8), francaisL);

        // These three puts exist only for "56", because only that value adds groups 9 to 11 with
        // the language labels.
        listDataChild.put(listDataGroup.get(9), spanish);
        listDataChild.put(listDataGroup.get(10), germ);
        listDataChild.put(listDataGroup.get(11), italia);}


        if ("55".equals(global.getVal())){
        // "55" gets the same first nine child lists as "56", with no extra groups.
        listDataChild.put(listDataGroup.get(0), arabeL);
        listDataChild.put(listDataGroup.get(1), mathL);
        listDataChild.put(listDataGroup.get(2), islam);
        listDataChild.put(listDataGroup.get(3), jour);
        listDataChild.put(listDataGroup.get(4), hes);
        listDataChild.put(listDataGroup.get(5), philoL);
        listDataChild.put(listDataGroup.get(6), amazigh);
        listDataChild.put(listDataGroup.get(7), anglaisL);
        listDataChild.put(listDataGroup.get(8), francaisL);}


        if ("54".equals(global.getVal())){
            // "54" pairs the shared first groups with arabe, philo, anglais and francais, uses
            // mathge for maths, and adds eqtisad, moshba and kanon at 9 to 11.
            listDataChild.put(listDataGroup.get(0), arabe);
            listDataChild.put(listDataGroup.get(1), mathge);
            listDataChild.put(listDataGroup.get(2), islam);
            listDataChild.put(listDataGroup.get(3), jour);
            listDataChild.put(listDataGroup.get(4), hes);
            listDataChild.put(listDataGroup.get(5), philo);
            listDataChild.put(listDataGroup.get(6), amazigh);
            listDataChild.put(listDataGroup.get(7), anglais);
            listDataChild.put(listDataGroup.get(8), francais);
            listDataChild.put(listDataGroup.get(9), eqtisad);
            listDataChild.put(listDataGroup.get(10), moshba);
            listDataChild.put(listDataGroup.get(11), kanon);}

        if ("53".equals(global.getVal())){
        // "53" uses the same arrays as "54" except math at index 1, and adds sciens and php at
        // indices 9 and 10.
        listDataChild.put(listDataGroup.get(0), arabe);
        listDataChild.put(listDataGroup.get(1), math);
        listDataChild.put(listDataGroup.get(2), islam);
        listDataChild.put(listDataGroup.get(3), jour);
        listDataChild.put(listDataGroup.get(4), hes);
        listDataChild.put(listDataGroup.get(5), philo);
        listDataChild.put(listDataGroup.get(6), amazigh);
        listDataChild.put(listDataGroup.get(7), anglais);
        listDataChild.put(listDataGroup.get(8), francais);

        // These two puts line up with the two textsciens_ groups added only for "53".
        listDataChild.put(listDataGroup.get(9), sciens);
        listDataChild.put(listDataGroup.get(10), php);}

        // The containers were filled after they were handed to the adapter in initObjects, so the
        // adapter is told to refresh and show the new groups and children.
        this.expandableListViewAdapter.notifyDataSetChanged();
    }

    /**
     * Registers the download receiver each time the screen comes to the foreground. onPause
     * removes it, so the two calls stay paired over the activity's lifetime.
     */
    @Override
    public void onResume() {
        super.onResume();

        downloadHelper.registerReceiver(this);
    }

    @Override
    protected void onPause() {
        super.onPause();

        downloadHelper.unregisterReceiver(this);
    }
}
