/*
 * Shows subject groups in an expandable list. When a child row is tapped, the screen opens another
 * activity, starts a PDF download through NetworkUtils and DownloadHelper, stores a value on the
 * Global application object before opening a screen, or shows a toast. onCreate sets up the header
 * and status bar, then calls initViews, initListeners, initObjects and initListData in that order.
 * The list view must be found before listeners are attached, and the group list and child map must
 * exist and be handed to the adapter before they are filled. Group titles come from string
 * resources and child rows from string-array resources. The tap handler picks its action only from
 * the numeric group and child positions, so it depends on the order of both.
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
import com.valrenia.android.bacsahel2020.cours_science_classes.dorossciensmajal3;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Activity that owns the expandable course list. All of its state is created in onCreate and read
 * by the child-click lambda.
 */
public class moduledorossciens extends AppCompatActivity {

    /**
     * Found in initViews. initListeners and initObjects both dereference it, so initViews has to
     * run before them.
     */
    private ExpandableListView expandableListView;

    /**
     * Built in initObjects over listDataGroup and listDataChild. initListData notifies it once
     * those collections have been filled.
     */
    private ExpandableListViewAdapter expandableListViewAdapter;

    /**
     * Group titles in display order. The index of a title here is the groupPosition the click
     * handler tests, for example index 5 is the title from R.string.textsciens_hes.
     */
    private List<String> listDataGroup;

    /**
     * Maps each group title to its child rows. Because the key is the title text, two groups whose
     * resource strings resolve to the same text would share one entry, and the later put would
     * win.
     */
    private HashMap<String, List<String>> listDataChild;
    /**
     * Obtained in onCreate. It is passed to every letsdwonload call and is registered and
     * unregistered with this activity across onResume and onPause.
     */
    private DownloadHelper downloadHelper;
    /**
     * Created in onCreate with this activity as its context. It carries out the letsdwonload
     * requests issued from the click handler.
     */
    NetworkUtils networkUtils;
    /**
     * Set to this activity in onCreate and passed as the last argument of each letsdwonload call.
     */
    Activity activity;
    /**
     * The application object cast to Global. The click handler writes the setwihdaphp value for
     * group 1 into it.
     */
    Global global;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_cours);
        // Must be created before initListeners. The click lambda reads this field whenever a
        // download row is tapped.
        networkUtils = new NetworkUtils(this);
        // The light-status-bar flag makes the system draw dark status bar icons. This suits the
        // light bar colour set on the next line.
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        getWindow().setStatusBarColor(getColor(R.color.blan));
        // Keyed by Constants.MAIN_DOWNLOAD_FILES_ACTION. It is created here, before onResume, so
        // that registerReceiver in onResume never sees a null field.
        downloadHelper = DownloadHelper.getInstance(this, Constants.MAIN_DOWNLOAD_FILES_ACTION);

        // The back image button behaves like the system back action.
        ImageButton back_moduledoros=findViewById(R.id.imgbtnback);
        back_moduledoros.setOnClickListener(m->{

            onBackPressed();
        });

        // The shared layout_cours header is given a fixed title for this screen.
        TextView headertext = findViewById(R.id.textView19);
        headertext.setText("دروس و الملخصات");



        // Stored so that the lambdas can pass the activity explicitly to letsdwonload.
        activity = this;
        // This cast only succeeds if the app's application class is Global. Otherwise it throws
        // ClassCastException at start-up.
        global = (Global) getApplicationContext();
        // Lets the screen follow the device sensor into any of the four orientations.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_FULL_SENSOR);
        // Order matters here: views, then listeners, then the adapter with its empty collections,
        // and last the data that fills them.
        initViews();

        initListeners();

        initObjects();

        initListData();

    }

    @Override
    public void onResume() {
        // Pairs with the unregister call in onPause, so the helper is bound to this activity only
        // while it is resumed.
        super.onResume();
        downloadHelper.registerReceiver(this);
    }

    @Override
    protected void onPause() {
        // Undoes the registration made in onResume. Skipping it would leave the helper bound to a
        // paused activity.
        super.onPause();
        downloadHelper.unregisterReceiver(this);
    }

    /**
     * method to initialize the views
     */
    private void initViews() {
        // Must come before initListeners and initObjects, which both call methods on this view.
        expandableListView = findViewById(R.id.expandableListView);
    }

    /**
     * method to initialize the listeners
     */
    private void initListeners() {
        // Listener that returns false for every child click, which tells the list the click was
        // not consumed.
        expandableListView.setOnChildClickListener(new ExpandableListView.OnChildClickListener() {
            @Override
            public boolean onChildClick(ExpandableListView expandableListView, View view, int groupPosition, int childPosition, long id) {

                return false;
            }
        });
        // Chooses an action from the (groupPosition, childPosition) pair. Every branch below tests
        // a different pair, so one tap fires at most one branch, and a pair with no branch does
        // nothing. Group indexes follow initListData: 0 arabe, 1 php, 2 islam, 3 math, 4 jour, 5
        // hes, 6 philo, 7 amazigh, 8 anglais, 9 sciens, 10 francais. Child indexes follow the item
        // order of each string array.
        expandableListView.setOnChildClickListener((expandableListView, view, groupPosition, childPosition, id) -> {
            // In group 5, the R.string.textsciens_hes group, child 0 opens dastarikh. Children 1
            // to 10 are downloads.
            if (groupPosition == 5 && childPosition == 0) {
                startActivity(new Intent(getApplicationContext(), dastarikh.class));

            }
            if (groupPosition == 5 && childPosition == 1) {


                // Each download passes the helper, the display file name, the source URL, this as
                // the context, and the saved activity. Adding a row means adding a branch here
                // with the right child index and an item in the matching string array.
                networkUtils.letsdwonload(downloadHelper,
                        " شخصيات الوحدة الاولى تاريخ.pdf",
                        "https://dl.dropboxusercontent.com/s/ber39xu8aytau20/-%D8%B4%D8%AE%D8%B5%D9%8A%D8%A7%D8%AA%20%D8%A7%D9%84%D9%88%D8%AD%D8%AF%D8%A9%20%D8%A7%D9%84%D8%A7%D9%88%D9%84%D9%89%20-11-13.pdf?dl=1",this,activity);
            }
            if (groupPosition == 5 && childPosition == 2) {


                networkUtils.letsdwonload(downloadHelper,
                        "  شخصيات الوحدة الثانية تاريخ.pdf",
                        "https://dl.dropboxusercontent.com/s/e0mmyhm6t4pj1n4/-%D8%B4%D8%AE%D8%B5%D9%8A%D8%A7%D8%AA%20%D8%A7%D9%84%D9%88%D8%AD%D8%AF%D8%A9%20%D8%A7%D8%A7%D9%84%D8%AB%D8%A7%D9%86%D9%8A%D8%A9%20-11-13.pdf?dl=1",this,activity);

            }
            if (groupPosition == 5 && childPosition == 3) {

                networkUtils.letsdwonload(downloadHelper,
                        " شخصيات الوحدة الثالثة تاريخ.pdf",
                        "https://dl.dropboxusercontent.com/s/igs7ji2bdtlbamx/-%D8%B4%D8%AE%D8%B5%D9%8A%D8%A7%D8%AA%20%D8%A7%D9%84%D9%88%D8%AD%D8%AF%D8%A9%20%D8%A7%D9%84%D8%AB%D8%A7%D9%84%D8%AB%D8%A9-11-13.pdf?dl=1",this,activity);

            }
            if (groupPosition == 5 && childPosition == 4) {

                networkUtils.letsdwonload(downloadHelper,
                        "مصطلحات و مفاهيم الوحدة الاولى تاريخ.pdf",
                        "https://dl.dropboxusercontent.com/s/8nqxkjksu62pftz/%D9%85%D8%B5%D8%B7%D9%84%D8%AD%D8%A7%D8%AA%20%D9%88%20%D9%85%D9%81%D8%A7%D9%87%D9%8A%D9%85%20%D8%A7%D9%84%D9%88%D8%AD%D8%AF%D8%A9%20%D8%A7%D9%84%D8%A7%D9%88%D9%84%D9%89%20%D9%84%D8%AA%D8%A7%D8%B1%D9%8A%D8%AE%20-1-10.pdf?dl=1",this,activity);

            }
            if (groupPosition == 5 && childPosition == 5) {

               networkUtils.letsdwonload(downloadHelper,
                       " مصطلحات و مفاهيم الوحدة الثانية تاريخ.pdf",
                       "https://dl.dropboxusercontent.com/s/lxj77d3rwy4egiu/%D9%85%D8%B5%D8%B7%D9%84%D8%AD%D8%A7%D8%AA%20%D9%88%20%D9%85%D9%81%D8%A7%D9%87%D9%8A%D9%85%20%D8%A7%D9%84%D9%88%D8%AD%D8%AF%D8%A9%20%D8%A7%D9%84%D8%AB%D8%A7%D9%86%D9%8A%D8%A9%20%D9%84%D8%AA%D8%A7%D8%B1%D9%8A%D8%AE%20-1-10.pdf?dl=1",this,activity);

            }
            if (groupPosition == 5 && childPosition == 6) {

                networkUtils.letsdwonload(downloadHelper,
                        "مصطلحات و مفاهيم الوحدة الثالثة تاريخ.pdf",
                        "https://dl.dropboxusercontent.com/s/150qpipdgteyrd1/%D9%85%D8%B5%D8%B7%D9%84%D8%AD%D8%A7%D8%AA%20%D9%88%20%D9%85%D9%81%D8%A7%D9%87%D9%8A%D9%85%20%D8%A7%D9%84%D9%88%D8%AD%D8%AF%D8%A9%20%D8%A7%D9%84%D8%AB%D8%A7%D9%84%D8%AB%D8%A9%20%D9%84%D8%AA%D8%A7%D8%B1%D9%8A%D8%AE%20-1-10.pdf?dl=1",this,activity);

            }
            if (groupPosition == 5 && childPosition == 7) {
                networkUtils.letsdwonload(downloadHelper,
                        "كتاب الاستاذ نادر فاضل.pdf",
                        "https://dl.dropboxusercontent.com/s/zbar8livlgmjt30/%D9%85%D8%B5%D8%B7%D9%84%D8%AD%D8%A7%D8%AA-%D8%B4%D8%AE%D8%B5%D9%8A%D8%A7%D8%AA-%D8%A3%D8%AD%D8%AF%D8%A7%D8%AB-%D9%85%D8%B9%D9%84%D9%85%D9%8A%D8%A9.pdf?dl=1",this,activity);

            }
            if (groupPosition == 5 && childPosition == 8) {
                networkUtils.letsdwonload(downloadHelper,
                        "الاجابة-على-أسئلة-التاريخ-والجغرافيا-في-البكالوريا.pdf",
                        "https://drive.google.com/uc?export=download&id=1lm5_sSerR4GJUo9y-lD5k-9xYGB6CPH2",this,activity);

            }
            if (groupPosition == 5 && childPosition == 9) {
                networkUtils.letsdwonload(downloadHelper,
                        "كتاب الدروس رامي يوسف.pdf",
                        "https://dl.dropboxusercontent.com/s/eb81b2ugp2ucnrh/Yousef_his_geo_3AS.pdf?dl=1",this,activity);

            }
            // This file name and URL are the same as those in the group 4, child 2 branch.
            // Changing one entry does not change the other.
            if (groupPosition == 5 && childPosition == 10) {
                networkUtils.letsdwonload(downloadHelper,
                        "مقالات تاريخية جاهزة.pdf",
                        "https://drive.google.com/uc?export=download&id=1WaSJo3ZRd0BbWlBNMco9te7-hSKhYw01",this,activity);

            }
            // Group 8 is the R.string.textsciens_anglais group. Its children 0 to 2 are all
            // downloads.
            if (groupPosition == 8 && childPosition == 0) {
                networkUtils.letsdwonload(downloadHelper,
                        "ملخص لدروس اللغة الانجلزية.pdf",
                        "https://drive.google.com/uc?export=download&id=1OlWeS0vQeXjkpB2ZjOOyMnIDssCIprcI",this,activity);

            }
            if (groupPosition == 8 && childPosition == 1) {
                networkUtils.letsdwonload(downloadHelper,
                        "ملخص قواعد اللغة الانجلزية.pdf",
                        "https://drive.google.com/uc?export=download&id=17X2VtF301_nrP-lYCXFjMwyMq0jGkEkP",this,activity);

            }
            if (groupPosition == 8 && childPosition == 2) {
                networkUtils.letsdwonload(downloadHelper,
                        "الأسئلة النموذجية في اختبار اللغة الإنجليزية بكالوريا مترجمة للعربية.pdf",
                        "https://drive.google.com/uc?export=download&id=1t5z8pqauzKzL-kL3Df5_pk_omNTb_shM",this,activity);

            }
            // Group 2 is the R.string.textsciens_islam group. Its children 0 to 2 are all
            // downloads.
            if (groupPosition == 2 && childPosition == 0) {
                networkUtils.letsdwonload(downloadHelper,
                        "ملخص-رائع-لدروس-العلوم-الإسلامية-للثالثة-ثانوي   .pdf",
                        "https://dl.dropboxusercontent.com/s/wd2ipdkbj9o3ld5/molkas%20chari3a.pdf?dl=1",this,activity);

            }
            if (groupPosition == 2 && childPosition == 1) {
                networkUtils.letsdwonload(downloadHelper,
                        "جرائم الحدود و الفرق بين الحد و التعزير و القصاص.pdf",
                        "https://dl.dropboxusercontent.com/s/w79ws2a1xxn0ov5/jraim%20alhodod.pdf?dl=1",this,activity);

            }
            if (groupPosition == 2 && childPosition == 2) {
                networkUtils.letsdwonload(downloadHelper,
                        "ملخص 2 لمادة العلوم الاسلامية.pdf",
                        "https://dl.dropboxusercontent.com/s/xo2glk3oftsxl5n/molakhasat%20li%20tab3.pdf?dl=1",this,activity);

            }
            // In group 9, the R.string.textsciens_sciens group, children 0 to 2 open the three
            // dorossciensmajal activities in order. Children 3 to 13 are downloads.
            if (groupPosition == 9 && childPosition == 0) {
                startActivity(new Intent(getApplicationContext(), dorossciensmajal1.class));


            }
            if (groupPosition == 9 && childPosition == 1) {
                startActivity(new Intent(getApplicationContext(), dorossciensmajal2.class));


            }
            if (groupPosition == 9 && childPosition == 2) {
                startActivity(new Intent(getApplicationContext(), dorossciensmajal3.class));


            }
            if (groupPosition == 9 && childPosition == 3) {
                networkUtils.letsdwonload(downloadHelper,
                        "سلسلة اختبر مدى استعدادك للبكالوريا سمير ناصر.pdf",
                        "https://dl.dropboxusercontent.com/s/qelm9q4xky09c0u/%D8%A7%D8%AE%D8%AA%D8%A8%D8%B1%20%D9%85%D8%AF%D9%89%20%D8%A7%D8%B3%D8%AA%D8%B9%D8%AF%D8%A7%D8%AF%D9%83%20%D9%84%D8%A8%D9%83%D8%A7%D9%84%D9%88%D8%B1%D9%8A%D8%A7%202018.pdf?dl=1",this,activity);

            }
            if (groupPosition == 9 && childPosition == 4) {
                networkUtils.letsdwonload(downloadHelper,
                        "منهجية الاجابة على اسئلة التحليل.pdf",
                        "https://dl.dropboxusercontent.com/s/f4qci5k4xpvwht6/%D9%85%D9%86%D9%87%D8%AC%D9%8A%D8%A9%20%D8%A7%D9%84%D8%A7%D8%AC%D8%A7%D8%A8%D8%A9%20%D8%B9%D9%84%D9%89%20%D8%A7%D8%B3%D8%A6%D9%84%D8%A9%20%D8%A7%D9%84%D8%AA%D8%AD%D9%84%D9%8A%D9%84.pdf?dl=1",this,activity);

            }
            if (groupPosition == 9 && childPosition == 5) {
                networkUtils.letsdwonload(downloadHelper,
                        "منهجية الاجابة على هل وحدد واذكر.pdf",
                        "https://dl.dropboxusercontent.com/s/v4j3dby6393rk9j/%D9%85%D9%86%D9%87%D8%AC%D9%8A%D8%A9%20%D8%A7%D9%84%D8%A7%D8%AC%D8%A7%D8%A8%D8%A9%20%D8%B9%D9%84%D9%89%20%D9%87%D9%84%20%D9%88%D8%AD%D8%AF%D8%AF%20%D9%88%D8%A7%D8%B0%D9%83%D8%B1.pdf?dl=1",this,activity);

            }
            if (groupPosition == 9 && childPosition == 6) {
                networkUtils.letsdwonload(downloadHelper,
                        "منهجية الاجابة على الاستنتاج والاستخلاص والفرق بينهما.pdf",
                        "https://dl.dropboxusercontent.com/s/puz42dgc8zvat59/%D9%85%D9%86%D9%87%D8%AC%D9%8A%D8%A9%20%D8%A7%D9%84%D8%A7%D8%AC%D8%A7%D8%A8%D8%A9%20%D8%B9%D9%84%D9%89%20%D8%A7%D9%84%D8%A7%D8%B3%D8%AA%D9%86%D8%AA%D8%A7%D8%AC%20%D9%88%D8%A7%D9%84%D8%A7%D8%B3%D8%AA%D8%AE%D9%84%D8%A7%D8%B5%20%D9%88%D8%A7%D9%84%D9%81%D8%B1%D9%82%20%D8%A8%D9%8A%D9%86%D9%87%D9%85%D8%A7.pdf?dl=1",this,activity);

            }
            if (groupPosition == 9 && childPosition == 7) {
                networkUtils.letsdwonload(downloadHelper,
                        "كيفية معالجة موضوعي البكالوريا في مادة علوم الطبيعة والحياة.pdf",
                        "https://dl.dropboxusercontent.com/s/dbbdibrx4pbpqap/%D9%83%D9%8A%D9%81%D9%8A%D8%A9%20%D9%85%D8%B9%D8%A7%D9%84%D8%AC%D8%A9%20%D9%85%D9%88%D8%B6%D9%88%D8%B9%D9%8A%20%D8%A7%D9%84%D8%A8%D9%83%D8%A7%D9%84%D9%88%D8%B1%D9%8A%D8%A7%20%D9%81%D9%8A%20%D9%85%D8%A7%D8%AF%D8%A9%20%D8%B9%D9%84%D9%88%D9%85%20%D8%A7%D9%84%D8%B7%D8%A8%D9%8A%D8%B9%D8%A9%20%D9%88%D8%A7%D9%84%D8%AD%D9%8A%D8%A7%D8%A9.pdf?dl=1",this,activity);

            }
            if (groupPosition == 9 && childPosition == 8) {
                networkUtils.letsdwonload(downloadHelper,
                        "كيف نعالج تمرينا في العلوم وكيف نختار الموضوع.pdf",
                        "https://dl.dropboxusercontent.com/s/o5u2i2z80itvl7z/%D9%83%D9%8A%D9%81%20%D9%86%D8%B9%D8%A7%D9%84%D8%AC%20%D8%AA%D9%85%D8%B1%D9%8A%D9%86%D8%A7%20%D9%81%D9%8A%20%D8%A7%D9%84%D8%B9%D9%84%D9%88%D9%85%20%D9%88%D9%83%D9%8A%D9%81%20%D9%86%D8%AE%D8%AA%D8%A7%D8%B1%20%D8%A7%D9%84%D9%85%D9%88%D8%B6%D9%88%D8%B9%20.pdf?dl=1",this,activity);

            }
            if (groupPosition == 9 && childPosition == 9) {
                networkUtils.letsdwonload(downloadHelper,
                        "امثلة عن تحليل وتفسير نتائج منحني مقترحة لباك2016.pdf",
                        "https://dl.dropboxusercontent.com/s/qtarg84avf9e1p3/%D8%A7%D9%85%D8%AB%D9%84%D8%A9%20%D8%B9%D9%86%20%D8%AA%D8%AD%D9%84%D9%8A%D9%84%20%D9%88%D8%AA%D9%81%D8%B3%D9%8A%D8%B1%20%D9%86%D8%AA%D8%A7%D8%A6%D8%AC%20%D9%85%D9%86%D8%AD%D9%86%D9%8A%20%D9%85%D9%82%D8%AA%D8%B1%D8%AD%D8%A9%20%D9%84%D8%A8%D8%A7%D9%832016.pdf?dl=1",this,activity);

            }
            if (groupPosition == 9 && childPosition == 10) {
                networkUtils.letsdwonload(downloadHelper,
                        "تفسير وثيقة بشكل منحني بياني.pdf",
                        "https://dl.dropboxusercontent.com/s/jyfs0k7fnzt91kg/%D8%AA%D9%81%D8%B3%D9%8A%D8%B1%20%D9%88%D8%AB%D9%8A%D9%82%D8%A9%20%D8%A8%D8%B4%D9%83%D9%84%20%D9%85%D9%86%D8%AD%D9%86%D9%8A%20%D8%A8%D9%8A%D8%A7%D9%86%D9%8A.pdf?dl=1",this,activity);

            }
            if (groupPosition == 9 && childPosition == 11) {
                networkUtils.letsdwonload(downloadHelper,
                        "صياغة_فرضية_واختبار_صحتها.pdf",
                        "https://dl.dropboxusercontent.com/s/gc7a3uhl878pzje/%D8%B5%D9%8A%D8%A7%D8%BA%D8%A9_%D9%81%D8%B1%D8%B6%D9%8A%D8%A9_%D9%88%D8%A7%D8%AE%D8%AA%D8%A8%D8%A7%D8%B1_%D8%B5%D8%AD%D8%AA%D9%87%D8%A7.pdf?dl=1",this,activity);

            }
            if (groupPosition == 9 && childPosition == 12) {
                networkUtils.letsdwonload(downloadHelper,
                        "كيف نحلل منحني بياني.pdf",
                        "https://dl.dropboxusercontent.com/s/5u6shq1iupjgwzv/%D9%83%D9%8A%D9%81%20%D9%86%D8%AD%D9%84%D9%84%20%D9%85%D9%86%D8%AD%D9%86%D9%8A%20%D8%A8%D9%8A%D8%A7%D9%86%D9%8A.pdf?dl=1",this,activity);

            }
            if (groupPosition == 9 && childPosition == 13) {
                networkUtils.letsdwonload(downloadHelper,
                        "ملخص شامل لجيولوجيا.pdf",
                        "https://dl.dropboxusercontent.com/s/138xnfazu181of9/%D9%85%D9%84%D8%AE%D8%B5%20%D8%B4%D8%A7%D9%85%D9%84%20%D9%84%D9%84%D8%AC%D9%8A%D9%88%D9%84%D9%88%D8%AC%D9%8A%D8%A7%20%D8%B3%203.pdf?dl=1",this,activity);

            }
            // Group 0, the R.string.textsciens_arabe group: child 0 opens matwiyatbinaloghawi and
            // child 1 is a download.
            if (groupPosition == 0 && childPosition == 0) {
                startActivity(new Intent(getApplicationContext(), matwiyatbinaloghawi.class));
            }
            if (groupPosition == 0 && childPosition == 1) {
                networkUtils.letsdwonload(downloadHelper,
                        "تحضير جميع دروس اللغة العربية.pdf",
                        "https://dl.dropboxusercontent.com/s/107qtfwg7913fwe/%D8%AA%D8%AD%D8%B6%D9%8A%D8%B1%20%D8%AC%D9%85%D9%8A%D8%B9%20%D8%A7%D9%84%D8%AF%D8%B1%D9%88%D8%B3%20%D8%A7%D9%84%D9%84%D8%BA%D8%A9%20%D8%A7%D9%84%D8%B9%D8%B1%D8%A8%D9%8A%D8%A9.pdf?dl=1",this,activity);

            }
            // Group 4, the R.string.textsciens_jour group: child 0 opens darsgeo and children 1
            // and 2 are downloads.
            if (groupPosition == 4 && childPosition == 0) {
                startActivity(new Intent(getApplicationContext(), darsgeo.class));
            }
            if (groupPosition == 4 && childPosition == 1) {
                networkUtils.letsdwonload(downloadHelper,
                        "ملخص في مادة الجغرافيا.pdf",
                        "https://drive.google.com/uc?export=download&id=1y4aQf9OvkRSi-gBsGFzkSOxpgyTuEK1-",this,activity);

            }
            // This call uses the same file name and URL as the group 5, child 10 branch.
            if (groupPosition == 4 && childPosition == 2) {
                networkUtils.letsdwonload(downloadHelper,
                        "مقالات تاريخية جاهزة.pdf",
                        "https://drive.google.com/uc?export=download&id=1WaSJo3ZRd0BbWlBNMco9te7-hSKhYw01",
                        this,activity);
            }
            // In group 3, the R.string.textsciens_math group, child 0 opens dorosmathmt and child
            // 4 opens darsTamarinmath. The other children, 1 to 3 and 5 to 12, are downloads.
            if (groupPosition == 3 && childPosition == 0) {
                startActivity(new Intent(getApplicationContext(), dorosmathmt.class));
            }
            if (groupPosition == 3 && childPosition == 1) {
                networkUtils.letsdwonload(downloadHelper,
                        "ملخص الاستاذ وليد كامل.pdf",
                        "https://dl.dropboxusercontent.com/s/pjt49qejgjdn9nq/%D8%A3%D9%81%D8%B6%D9%84-%D9%85%D9%84%D8%AE%D8%B5-%D9%84%D9%84%D8%A8%D9%83%D8%A7%D9%84%D9%88%D8%B1%D9%8A%D8%A7-%D9%81%D9%8A-%D8%A7%D9%84%D8%B1%D9%8A%D8%A7%D8%B6%D9%8A%D8%A7%D8%AA.pdf?dl=1",this,activity);
            }
            if (groupPosition == 3 && childPosition == 2) {
                networkUtils.letsdwonload(downloadHelper,
                        "الأسئلة-الشائعة-في-دراسة-الدوال-و-كيفية-الإجابة-عليها.pdf",
                        "https://dl.dropboxusercontent.com/s/73iwwqrlj5yddn2/%D8%A7%D9%84%D8%A3%D8%B3%D8%A6%D9%84%D8%A9-%D8%A7%D9%84%D8%B4%D8%A7%D8%A6%D8%B9%D8%A9-%D9%81%D9%8A-%D8%AF%D8%B1%D8%A7%D8%B3%D8%A9-%D8%A7%D9%84%D8%AF%D9%88%D8%A7%D9%84-%D9%88-%D9%83%D9%8A%D9%81%D9%8A%D8%A9-%D8%A7%D9%84%D8%A5%D8%AC%D8%A7%D8%A8%D8%A9-%D8%B9%D9%84%D9%8A%D9%87%D8%A7%20%281%29.pdf?dl=1",this,activity);

            }
            if (groupPosition == 3 && childPosition == 3) {
                networkUtils.letsdwonload(downloadHelper,
                        "ملخص-شامل-في-الأعداد-المركبة.pdf",
                        "https://dl.dropboxusercontent.com/s/x50grkiezotgbja/%D9%85%D9%84%D8%AE%D8%B5-%D8%B4%D8%A7%D9%85%D9%84-%D9%81%D9%8A-%D8%A7%D9%84%D8%A3%D8%B9%D8%AF%D8%A7%D8%AF-%D8%A7%D9%84%D9%85%D8%B1%D9%83%D8%A8%D8%A9-%D8%B3%D9%86%D8%A9-3-%D8%AB%D8%A7%D9%86%D9%88%D9%8A.pdf?dl=1",this,activity);

            }
            if (groupPosition == 3 && childPosition == 4) {

                startActivity(new Intent(getApplicationContext(), darsTamarinmath.class));
            }
            if (groupPosition == 3 && childPosition == 5) {
                networkUtils.letsdwonload(downloadHelper,
                        "التفسير الهندسي للاعداد المركبة.pdf",
                        "https://dl.dropboxusercontent.com/s/fm16vxo3gxjw8xm/%D8%AA%D9%81%D8%B3%D9%8A%D8%B1%D8%A7%D8%AA%20%D9%87%D9%86%D8%AF%D8%B3%D9%8A%D8%A9.pdf?dl=1",this,activity);
            }
            if (groupPosition == 3 && childPosition == 6) {
                networkUtils.letsdwonload(downloadHelper,
                        "طرائق في الاعداد المركبةللاستاذ طارق منير.pdf",
                        "https://dl.dropboxusercontent.com/s/oc45j47nqojgblv/%D8%A7%D9%84%D8%A3%D8%B9%D8%AF%D8%A7%D8%AF%20%D8%A7%D9%84%D9%85%D8%B1%D9%83%D8%A8%D8%A9%20%D9%84%D9%84%D8%A3%D8%B3%D8%AA%D8%A7%D8%B0%20%D8%B7%D8%A7%D8%B1%D9%82%20%D9%85%D9%86%D9%8A%D8%B1.pdf?dl=1",this,activity);
            }
            if (groupPosition == 3 && childPosition == 7) {
                networkUtils.letsdwonload(downloadHelper,
                        "اسئلة و اجوبتها في الاعداد المركة.pdf",
                        "https://dl.dropboxusercontent.com/s/1uwcb99mo6zi8dl/bac35.com-%D8%A3%D8%B3%D8%A6%D9%84%D8%A9%20%D9%85%D8%B9%20%D8%A3%D8%AC%D9%88%D8%A8%D8%AA%D9%87%D8%A7%20%D9%81%D9%8A%20%D9%81%D9%8A%20%D8%A7%D9%84%D8%A7%D8%B9%D8%AF%D8%A7%D8%AF%20%D8%A7%D9%84%D9%85%D8%B1%D9%83%D8%A8%D8%A9%20%28%D8%AB%D8%A7%D9%84%D8%AB%D8%A9%20%D8%AB%D8%A7%D9%86%D9%88%D9%8A%29.pdf?dl=1",this,activity);
            }
            if (groupPosition == 3 && childPosition == 8) {
                networkUtils.letsdwonload(downloadHelper,
                        "اسئلة و اجوبتها في الهندسة الفضائية.pdf",
                        "https://dl.dropboxusercontent.com/s/p0dl22a9f7x8o2l/bac35.com-%D8%A3%D8%B3%D8%A6%D9%84%D8%A9%20%D9%85%D8%B9%20%D8%A3%D8%AC%D9%88%D8%A8%D8%AA%D9%87%D8%A7%20%D9%81%D9%8A%20%D9%81%D9%8A%20%D8%A7%D9%84%D9%87%D9%86%D8%AF%D8%B3%D8%A9%20%D8%A7%D9%84%D9%81%D8%B6%D8%A7%D8%A6%D9%8A%D8%A9%20%28%D8%AB%D8%A7%D9%84%D8%AB%D8%A9%20%D8%AB%D8%A7%D9%86%D9%88%D9%8A%29.pdf?dl=1",this,activity);
            }
            if (groupPosition == 3 && childPosition == 9) {
                networkUtils.letsdwonload(downloadHelper,
                        "ملخص في الهندسة الفضائية.pdf",
                        "https://dl.dropboxusercontent.com/s/kcl0z5ywwts9nnp/%D8%A3%D8%AD%D8%B3%D9%86%20%D9%85%D9%84%D8%AE%D8%B5%20%D9%84%D9%84%D9%87%D9%86%D8%AF%D8%B3%D8%A9%20%D9%81%D9%8A%20%D8%A7%D9%84%D9%81%D8%B6%D8%A7%D8%A1.pdf?dl=1",this,activity);
            }
            if (groupPosition == 3 && childPosition == 10) {
                networkUtils.letsdwonload(downloadHelper,
                        "ملخص شامل الاستاذ بلال حسني.pdf",
                        "https://dl.dropboxusercontent.com/s/ka0rljl0e72svs4/%D8%A7%D8%B1%D9%88%D8%B9%20%D9%85%D9%84%D8%AE%D8%B5.pdf?dl=1",this,activity);
            }
            if (groupPosition == 3 && childPosition == 11) {
                networkUtils.letsdwonload(downloadHelper,
                        "النهايات و الاستمرارية مع الاستاذ زيدان.pdf",
                        "https://dl.dropboxusercontent.com/s/qqiwekp1jmivv3b/%D8%A7%D9%84%D9%86%D9%87%D8%A7%D9%8A%D8%A7%D8%AA%20%D9%88%20%D8%A7%D9%84%D8%A7%D8%B3%D8%AA%D9%85%D8%B1%D8%A7%D8%B1%D9%8A%D8%A9.pdf?dl=1",this,activity);
            }
            if (groupPosition == 3 && childPosition == 12) {
                networkUtils.letsdwonload(downloadHelper,
                        "سلسلة القبة في الرياضيات.pdf",
                        "https://dl.dropboxusercontent.com/s/l5qfga2agi50jfv/%D8%B3%D9%84%D8%B3%D9%84%D8%A9%20%D8%A7%D9%84%D9%82%D8%A8%D8%A9%20%D9%81%D9%8A%20%D8%A7%D9%84%D8%B1%D9%8A%D8%A7%D8%B6%D9%8A%D8%A7%D8%AA.pdf?dl=1",this,activity);
            }
            // Group 6 is the R.string.textsciens_philo group. Its children 0 to 2 are downloads.
            if (groupPosition == 6 && childPosition == 0) {

                networkUtils.letsdwonload(downloadHelper,
                        "منهجية كتابة مقالة فلسفية.pdf",
                        "https://drive.google.com/uc?export=download&id=1ZOL3wHfMeNmbv_wW_vN5z8-HklPNcngF",
                        this,activity);
            }
            if (groupPosition == 6 && childPosition == 1) {


                networkUtils.letsdwonload(downloadHelper,
                        "ملخص لدروس مادة الفلسفة.pdf",
                        "https://drive.google.com/uc?export=download&id=1xG_BTK32A0QSKNERdV_Fscx17UHYAnVO",
                        this,activity);

            }
            if (groupPosition == 6 && childPosition == 2) {
                networkUtils.letsdwonload(downloadHelper,
                        "مقالات فلسفية علوم تجريبية .pdf",
                        "https://drive.google.com/uc?export=download&id=1B4kdxJrLHYE--_lVsN4-q_SgQJg5G0O7",
                        this,activity);

            }
            // Group 10 is the R.string.textsciens_francais group. Its children 0 and 1 are
            // downloads.
            if (groupPosition == 10 && childPosition == 0) {
                networkUtils.letsdwonload(downloadHelper,
                        "ملخص لدروس اللغة الفرنسية.pdf",
                        "https://dl.dropboxusercontent.com/s/86i38cnfl7ev7ot/%D9%85%D9%84%D8%AE%D8%B5%D8%A7%D8%AA%20%D9%84%D9%84%D8%BA%D8%A9%20%D8%A7%D9%84%D9%81%D8%B1%D9%86%D8%B3%D9%8A%D8%A9%20%D8%A7%D9%84%D8%AA%D9%82%D9%86%D9%8A-%D8%B1%D9%8A%D8%A7%D8%B6%D9%8A-23-25.pdf?dl=1",
                        this,activity);

            }
            if (groupPosition == 10 && childPosition == 1) {
                networkUtils.letsdwonload(downloadHelper,
                        "compte rendu  شرح طريقة كتابة.pdf",
                        "https://drive.google.com/uc?export=download&id=1-YpkxnwjPtbl4zusDbjb3gAaKt5TUCNc",
                        this,activity);

            }


            // Group 7, the R.string.textsciens_amazigh group, only handles child 0, which shows a
            // fixed long toast. Taps on its other children fall through to return false.
            if (groupPosition == 7 && childPosition == 0) {
                Toast.makeText(getApplicationContext(), "عذرا غير متوفر في الحين", Toast.LENGTH_LONG).show();
            }


            // In group 1, the R.string.textsciens_php group, children 0 to 6 store a tag on the
            // application-wide Global object and then open darsphpdev. Child index n stores "w"
            // followed by n+1, so child 1 stores w2 and child 6 stores w7. The value is set before
            // startActivity on each path.
            if (groupPosition == 1 && childPosition == 1) {


                global.setwihdaphp("w2");
                startActivity(new Intent(getApplicationContext(), darsphpdev.class));

            }
            // The same pattern for child 0, which stores w1. The branches are listed out of order,
            // but since each tests a different pair the order has no effect.
            if (groupPosition == 1 && childPosition == 0) {


                global.setwihdaphp("w1");
                startActivity(new Intent(getApplicationContext(), darsphpdev.class));

            }
            if (groupPosition == 1 && childPosition == 2) {


                global.setwihdaphp("w3");
                startActivity(new Intent(getApplicationContext(), darsphpdev.class));

            }
            if (groupPosition == 1 && childPosition == 3) {
                global.setwihdaphp("w4");
                startActivity(new Intent(getApplicationContext(), darsphpdev.class));

            }
            if (groupPosition == 1 && childPosition == 4) {
                global.setwihdaphp("w5");
                startActivity(new Intent(getApplicationContext(), darsphpdev.class));

            }
            if (groupPosition == 1 && childPosition == 5) {
                global.setwihdaphp("w6");
                startActivity(new Intent(getApplicationContext(), darsphpdev.class));

            }
            if (groupPosition == 1 && childPosition == 6) {
                global.setwihdaphp("w7");
                startActivity(new Intent(getApplicationContext(), darsphpdev.class));

            }
            // Group 1 children 7 to 11 are downloads rather than darsphpdev screens.
            if (groupPosition == 1 && childPosition == 7) {

                networkUtils.letsdwonload(downloadHelper,
                        "سلاسل الاستاذ حمدان.pdf",
                        "https://dl.dropboxusercontent.com/s/e8x8e266djdd650/bac35.com-سلاسل%20الاستاذ%20حمدان.pdf?dl=1",
                        this,activity);

            }
            if (groupPosition == 1 && childPosition == 8) {
                networkUtils.letsdwonload(downloadHelper,
                        "كتاب الاساذ سعدون الجزء 1.pdf",
                        "https://dl.dropboxusercontent.com/s/ybkxaklen06yd1c/%D9%83%D8%AA%D8%A7%D8%A8%20%D8%A7%D9%84%D8%A7%D8%B3%D8%AA%D8%A7%D8%B0%20Saadoun_2-1-262.pdf?dl=1",
                        this,activity);

            }
            if (groupPosition == 1 && childPosition == 9) {
                networkUtils.letsdwonload(downloadHelper,
                        "كتاب الاساذ سعدون الجزء 2.pdf",
                        "https://dl.dropboxusercontent.com/s/mq84s4dnbk615a5/%D9%83%D8%AA%D8%A7%D8%A8%20%D8%A7%D9%84%D8%A7%D8%B3%D8%AA%D8%A7%D8%B0%20Saadoun_2-263-526.pdf?dl=1",
                        this,activity);

            }
            if (groupPosition == 1 && childPosition == 10) {
                networkUtils.letsdwonload(downloadHelper,
                        "كتاب الاساذ سعدون الجزء 3.pdf",
                        "https://dl.dropboxusercontent.com/s/es9zhhfvvb4vumo/%D9%83%D8%AA%D8%A7%D8%A8%20%D8%A7%D9%84%D8%A7%D8%B3%D8%AA%D8%A7%D8%B0%20Saadoun_2-527-772.pdf?dl=1",
                        this,activity);

            }
            if (groupPosition == 1 && childPosition == 11) {


                networkUtils.letsdwonload(downloadHelper,
                        "كتاب الاساذ سعدون الجزء 4.pdf",
                        "https://dl.dropboxusercontent.com/s/dcntg8kn4x4o7ao/%D9%83%D8%AA%D8%A7%D8%A8%20%D8%A7%D9%84%D8%A7%D8%B3%D8%AA%D8%A7%D8%B0%20Saadoun_2-773-1049.pdf?dl=1",
                        this,activity);

            }
            // Returns false for every child, whether or not a branch matched. The list therefore
            // treats the click as not consumed.
            return false;
        });

        // The expand callback is attached but has an empty body.
        expandableListView.setOnGroupExpandListener(new ExpandableListView.OnGroupExpandListener() {
            @Override
            public void onGroupExpand(int groupPosition) {
            }

        });

        // The collapse callback is attached but has an empty body.
        expandableListView.setOnGroupCollapseListener(new ExpandableListView.OnGroupCollapseListener() {
            @Override
            public void onGroupCollapse(int groupPosition) {
            }
        });
    }

    /**
     * method to initialize the objects
     */
    private void initObjects() {
        // Created empty here and filled in initListData. initListData adds to this list directly,
        // so it must run after this method.
        listDataGroup = new ArrayList<>();
        // Filled in initListData with one entry per group title.
        listDataChild = new HashMap<>();
        // The adapter is given these collection objects while they are still empty. initListData
        // fills them and then calls notifyDataSetChanged.
        expandableListViewAdapter = new ExpandableListViewAdapter(this, listDataGroup, listDataChild);
        expandableListView.setAdapter(expandableListViewAdapter);
    }

    /**
     * method to initialize the group and child list data
     */
    private void initListData() {
        // The add order fixes each group's position, and the click handler's groupPosition tests
        // depend on it. Moving a line here would send taps to another group's branches.
        listDataGroup.add(getString(R.string.textsciens_arabe));
        listDataGroup.add(getString(R.string.textsciens_php));
        listDataGroup.add(getString(R.string.textsciens_islam));
        listDataGroup.add(getString(R.string.textsciens_math));
        listDataGroup.add(getString(R.string.textsciens_jour));
        listDataGroup.add(getString(R.string.textsciens_hes));
        listDataGroup.add(getString(R.string.textsciens_philo));
        listDataGroup.add(getString(R.string.textsciens_amazigh));
        listDataGroup.add(getString(R.string.textsciens_anglais));
        listDataGroup.add(getString(R.string.textsciens_sciens));
        listDataGroup.add(getString(R.string.textsciens_francais));

        // Each block copies one string array, in order, into its own list. An item's index becomes
        // the childPosition the click handler tests, and an empty array yields a group with no
        // rows.
        List<String> listArabic = new ArrayList<>();
        String[] array = getResources().getStringArray(R.array.stringsciens_array_arabe);
        for (String item : array) {
            listArabic.add(item);
        }

        // Math items belong to group index 3, even though this block is built second.
        List<String> listMath = new ArrayList<>();
        array = getResources().getStringArray(R.array.stringsciens_array_math);
        for (String item : array) {
            listMath.add(item);
        }

        // The php list is attached to group index 1 below.
        List<String> listphp = new ArrayList<>();
        array = getResources().getStringArray(R.array.stringsciens_array_php);
        for (String item : array) {
            listphp.add(item);
        }

        List<String> listislam = new ArrayList<>();
        array = getResources().getStringArray(R.array.stringsciens_array_islam);
        for (String item : array) {
            listislam.add(item);
        }

        List<String> listhes = new ArrayList<>();
        array = getResources().getStringArray(R.array.stringsciens_array_hes);
        for (String item : array) {
            listhes.add(item);
        }
        List<String> listphilo = new ArrayList<>();
        array = getResources().getStringArray(R.array.stringsciens_array_philo);
        for (String item : array) {
            listphilo.add(item);
        }

        List<String> listsciences = new ArrayList<>();
        array = getResources().getStringArray(R.array.stringsciens_array_sciens);
        for (String item : array) {
            listsciences.add(item);
        }
        List<String> listjour = new ArrayList<>();
        array = getResources().getStringArray(R.array.stringsciens_array_jour);
        for (String item : array) {
            listjour.add(item);
        }

        List<String> listfran = new ArrayList<>();
        array = getResources().getStringArray(R.array.stringsciens_array_francais);
        for (String item : array) {
            listfran.add(item);
        }
        List<String> listeng = new ArrayList<>();
        array = getResources().getStringArray(R.array.stringsciens_array_anglais);
        for (String item : array) {
            listeng.add(item);
        }

        // This array's resource name follows a different pattern (string_arraysciens_amazigh) from
        // the others. Its list becomes group index 7, the only group whose handler branch shows a
        // toast.
        List<String> listamz = new ArrayList<>();
        array = getResources().getStringArray(R.array.string_arraysciens_amazigh);
        for (String item : array) {
            listamz.add(item);
        }


        // Lists are linked to groups by index, not by build order. For example, listMath is built
        // second but stored under group 3, so each put must name the group whose handler branches
        // match that list's items.
        listDataChild.put(listDataGroup.get(0), listArabic); // Header, ChildData
        listDataChild.put(listDataGroup.get(1), listphp);
        listDataChild.put(listDataGroup.get(2), listislam);
        listDataChild.put(listDataGroup.get(3), listMath);
        listDataChild.put(listDataGroup.get(4), listjour);
        listDataChild.put(listDataGroup.get(5), listhes);
        listDataChild.put(listDataGroup.get(6), listphilo);
        // Group 7 receives listamz, which matches the R.string.textsciens_amazigh title added at
        // index 7.
        listDataChild.put(listDataGroup.get(7), listamz);
        listDataChild.put(listDataGroup.get(8), listeng);
        listDataChild.put(listDataGroup.get(9), listsciences);
        listDataChild.put(listDataGroup.get(10), listfran);


        // The lists were filled after they were handed to the adapter, so the adapter is told to
        // refresh and show the new groups and rows.
        expandableListViewAdapter.notifyDataSetChanged();
    }


}
