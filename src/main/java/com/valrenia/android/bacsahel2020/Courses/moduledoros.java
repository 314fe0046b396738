/*
 * Shows a two-level list of subjects and their lesson items, and turns a tap on an item into a new
 * screen, a file download or a short message. onCreate styles the window and then runs initViews,
 * initListeners, initObjects and initListData in that order. The list view is looked up first and
 * the click handler attached; then an adapter is bound to two empty collections, which are filled
 * from string resources before the adapter is told to refresh. The child click handler picks its
 * action from the numeric group and child positions alone. Those positions therefore depend on the
 * order headers are added in initListData and on the entry order of each string array. One
 * download helper is shared by every download call, and its receiver is registered only between
 * onResume and onPause.
 */
package com.valrenia.android.bacsahel2020.Courses;

import android.app.Activity;
import android.app.AlertDialog;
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

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class moduledoros extends AppCompatActivity {
    /**
     * Holds this same activity, assigned in onCreate, and is passed as the last argument of every
     * download call next to this.
     */
    Activity activity;
    /**
     * Application object cast to Global; the cast in onCreate throws ClassCastException unless the
     * app's Application class is Global. Group 1 items store a unit code here before opening
     * darsphpdev.
     */
    Global global;
    /**
     * Created with this activity as its context; its letsdwonload method performs every file
     * download triggered from the list.
     */
    NetworkUtils networkUtils ;
    private ExpandableListViewAdapter expandableListViewAdapter;
    private ExpandableListView expandableListView;

    /**
     * Group headers in display order; an entry's index is the groupPosition the click handler
     * tests, e.g. index 3 is the R.string.text_math header.
     */
    private List<String> listDataGroup;
    /**
     * Maps each header string to its child item list. Keys are header text, not positions, so two
     * headers with equal text would share one key and the later put would replace the earlier
     * list.
     */
    private HashMap<String, List<String>> listDataChild;
    /**
     * Obtained with Constants.MAIN_DOWNLOAD_FILES_ACTION and handed to every download call; its
     * receiver is registered in onResume and unregistered in onPause.
     */
    private DownloadHelper downloadHelper;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById below, or those lookups return null.
        setContentView(R.layout.layout_cours);
        // Fails with ClassCastException if the application context is not a Global instance.
        global = (Global) getApplicationContext();
        networkUtils=new NetworkUtils(this);
        activity=this;
        downloadHelper = DownloadHelper.getInstance(this, Constants.MAIN_DOWNLOAD_FILES_ACTION);

        // The light status bar flag makes the system draw dark status bar icons, so they stay
        // readable against the light color set on the next line.
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        getWindow().setStatusBarColor(getColor(R.color.blan));
        ImageButton imgbtnback = findViewById(R.id.imgbtnback);
        // The back button in the layout triggers the same path as the system back action.
        imgbtnback.setOnClickListener(view -> {
            onBackPressed();
        });
        TextView texttitle =findViewById(R.id.textView19);
        // Sets the shared layout's title view to this screen's fixed label.
        texttitle.setText("دروس و الملخصات");
        // Lets the screen follow the sensor into any of the four orientations; each rotation
        // recreates the activity, so onCreate rebuilds the whole list from resources again.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_FULL_SENSOR);

        // Order matters: initListeners and initObjects dereference expandableListView, which
        // initViews sets, and initListData adds to the lists that initObjects creates, so calling
        // it earlier would throw NullPointerException.
        initViews();
        initListeners();
        initObjects();
        initListData();

    }

    private void initViews() {
        // Every later init step uses this view, so this lookup must run first.
        expandableListView = findViewById(R.id.expandableListView);
    }

    /**
     * Installs the child click handler that maps a (group, child) position pair to one action; the
     * group expand and collapse listeners set here do no work.
     */
    private void initListeners() {
        expandableListView.setOnChildClickListener((parent, v, groupPosition, childPosition, id) -> {
            return false;
        });
        // Each child item either opens a lesson screen or downloads a PDF
        expandableListView.setOnChildClickListener((parent, view, groupPosition, childPosition, id) -> {
            // Group 5 (R.string.text_hes): child 0 opens dastarikh, and children 1 to 10 each
            // download one PDF under the given file name. Each test is a separate if rather than
            // else-if, but no (group, child) pair appears twice in the handler, so one tap runs at
            // most one branch.
            if (groupPosition==5&&childPosition==0){
                startActivity(new Intent(getApplicationContext(), dastarikh.class));
            }         if (groupPosition==5&&childPosition==1){
                // Each download call passes the shared helper, the name to save the file under,
                // its source address, and this activity twice, once directly and once through the
                // activity field.
                networkUtils.letsdwonload(downloadHelper," شخصيات الوحدة الاولى تاريخ.pdf","https://dl.dropboxusercontent.com/s/ber39xu8aytau20/-%D8%B4%D8%AE%D8%B5%D9%8A%D8%A7%D8%AA%20%D8%A7%D9%84%D9%88%D8%AD%D8%AF%D8%A9%20%D8%A7%D9%84%D8%A7%D9%88%D9%84%D9%89%20-11-13.pdf?dl=1",this,activity); }       if (groupPosition==5&&childPosition==2){
                networkUtils.letsdwonload(downloadHelper,"  شخصيات الوحدة الثانية تاريخ.pdf","https://dl.dropboxusercontent.com/s/e0mmyhm6t4pj1n4/-%D8%B4%D8%AE%D8%B5%D9%8A%D8%A7%D8%AA%20%D8%A7%D9%84%D9%88%D8%AD%D8%AF%D8%A9%20%D8%A7%D8%A7%D9%84%D8%AB%D8%A7%D9%86%D9%8A%D8%A9%20-11-13.pdf?dl=1",this,activity); }       if (groupPosition==5&&childPosition==3){
                networkUtils.letsdwonload(downloadHelper," شخصيات الوحدة الثالثة تاريخ.pdf","https://dl.dropboxusercontent.com/s/igs7ji2bdtlbamx/-%D8%B4%D8%AE%D8%B5%D9%8A%D8%A7%D8%AA%20%D8%A7%D9%84%D9%88%D8%AD%D8%AF%D8%A9%20%D8%A7%D9%84%D8%AB%D8%A7%D9%84%D8%AB%D8%A9-11-13.pdf?dl=1",this,activity); }
            if (groupPosition==5&&childPosition==4){
                networkUtils.letsdwonload(downloadHelper,"مصطلحات و مفاهيم الوحدة الاولى تاريخ.pdf","https://dl.dropboxusercontent.com/s/8nqxkjksu62pftz/%D9%85%D8%B5%D8%B7%D9%84%D8%AD%D8%A7%D8%AA%20%D9%88%20%D9%85%D9%81%D8%A7%D9%87%D9%8A%D9%85%20%D8%A7%D9%84%D9%88%D8%AD%D8%AF%D8%A9%20%D8%A7%D9%84%D8%A7%D9%88%D9%84%D9%89%20%D9%84%D8%AA%D8%A7%D8%B1%D9%8A%D8%AE%20-1-10.pdf?dl=1",this,activity); }       if (groupPosition==5&&childPosition==5){
                networkUtils.letsdwonload(downloadHelper," مصطلحات و مفاهيم الوحدة الثانية تاريخ.pdf","https://dl.dropboxusercontent.com/s/lxj77d3rwy4egiu/%D9%85%D8%B5%D8%B7%D9%84%D8%AD%D8%A7%D8%AA%20%D9%88%20%D9%85%D9%81%D8%A7%D9%87%D9%8A%D9%85%20%D8%A7%D9%84%D9%88%D8%AD%D8%AF%D8%A9%20%D8%A7%D9%84%D8%AB%D8%A7%D9%86%D9%8A%D8%A9%20%D9%84%D8%AA%D8%A7%D8%B1%D9%8A%D8%AE%20-1-10.pdf?dl=1",this,activity); }
            if (groupPosition==5&&childPosition==6){
                networkUtils.letsdwonload(downloadHelper,"مصطلحات و مفاهيم الوحدة الثالثة تاريخ.pdf","https://dl.dropboxusercontent.com/s/150qpipdgteyrd1/%D9%85%D8%B5%D8%B7%D9%84%D8%AD%D8%A7%D8%AA%20%D9%88%20%D9%85%D9%81%D8%A7%D9%87%D9%8A%D9%85%20%D8%A7%D9%84%D9%88%D8%AD%D8%AF%D8%A9%20%D8%A7%D9%84%D8%AB%D8%A7%D9%84%D8%AB%D8%A9%20%D9%84%D8%AA%D8%A7%D8%B1%D9%8A%D8%AE%20-1-10.pdf?dl=1",this,activity); }
            if (groupPosition==5&&childPosition==7){
                networkUtils.letsdwonload(downloadHelper,"كتاب الاستاذ سمير حداد.pdf","https://dl.dropboxusercontent.com/s/zbar8livlgmjt30/%D9%85%D8%B5%D8%B7%D9%84%D8%AD%D8%A7%D8%AA-%D8%B4%D8%AE%D8%B5%D9%8A%D8%A7%D8%AA-%D8%A3%D8%AD%D8%AF%D8%A7%D8%AB-%D9%85%D8%B9%D9%84%D9%85%D9%8A%D8%A9.pdf?dl=1",this,activity);
            }        if (groupPosition==5&&childPosition==8){
                networkUtils.letsdwonload(downloadHelper,"الاجابة-على-أسئلة-التاريخ-والجغرافيا-في-البكالوريا.pdf","https://drive.google.com/uc?export=download&id=1lm5_sSerR4GJUo9y-lD5k-9xYGB6CPH2",this,activity);
            }        if (groupPosition==5&&childPosition==9){
                networkUtils.letsdwonload(downloadHelper,"كتاب الدروس نادري كمال.pdf","https://dl.dropboxusercontent.com/s/eb81b2ugp2ucnrh/Nadiri_his_geo_3AS.pdf?dl=1",this,activity); }        if (groupPosition==5&&childPosition==10){
                networkUtils.letsdwonload(downloadHelper,"مقالات تاريخية جاهزة.pdf","https://drive.google.com/uc?export=download&id=1WaSJo3ZRd0BbWlBNMco9te7-hSKhYw01",this,activity); }
        // Group 8 (R.string.text_anglais): children 0 to 2 are downloads.
        if (groupPosition==8&&childPosition==0){
            networkUtils.letsdwonload(downloadHelper,"ملخص لدروس اللغة الانجليزية.pdf","https://drive.google.com/uc?export=download&id=1OlWeS0vQeXjkpB2ZjOOyMnIDssCIprcI",this,activity);
        }        if (groupPosition==8&&childPosition==1){
            networkUtils.letsdwonload(downloadHelper,"ملخص قواعد اللغة الانجليزية.pdf","https://drive.google.com/uc?export=download&id=17X2VtF301_nrP-lYCXFjMwyMq0jGkEkP",this,activity);
        }        if (groupPosition==8&&childPosition==2){
            networkUtils.letsdwonload(downloadHelper,"الأسئلة النموذجية في اختبار اللغة الإنجليزية بكالوريا مترجمة للعربية.pdf","https://drive.google.com/uc?export=download&id=1t5z8pqauzKzL-kL3Df5_pk_omNTb_shM",this,activity);
        }        if (groupPosition==2&&childPosition==0){
            // Group 2 (R.string.text_islam): children 0 to 2 are downloads.
            networkUtils.letsdwonload(downloadHelper,"ملخص-رائع-لدروس-العلوم-الإسلامية-للثالثة-ثانوي   .pdf","https://dl.dropboxusercontent.com/s/wd2ipdkbj9o3ld5/molkas%20chari3a.pdf?dl=1",this,activity); }        if (groupPosition==2&&childPosition==1){
            networkUtils.letsdwonload(downloadHelper,"جرائم الحدود و الفرق بين الحد و التعزير و القصاص.pdf","https://dl.dropboxusercontent.com/s/w79ws2a1xxn0ov5/jraim%20alhodod.pdf?dl=1",this,activity); }        if (groupPosition==2&&childPosition==2){
            networkUtils.letsdwonload(downloadHelper,"ملخص 2 لمادة العلوم الاسلامية.pdf","https://dl.dropboxusercontent.com/s/xo2glk3oftsxl5n/molakhasat%20li%20tab3.pdf?dl=1",this,activity); }        if (groupPosition==9&&childPosition==0){
            // Group 9 (R.string.text_meca): children 0 and 3 open the darsinchaameca and
            // hawliyatmeca screens, and children 1, 2 and 4 download files.
            startActivity(new Intent(getApplicationContext(), darsinchaameca.class));
        }        if (groupPosition==9&&childPosition==1){
            networkUtils.letsdwonload(downloadHelper,"ملخص في الهندسة الميكانيكية.pdf","https://drive.google.com/uc?export=download&id=16pVXAVVEbpn6lNDupBrOfqYlsaquZH7x",this,activity); }        if (groupPosition==9&&childPosition==2){
            networkUtils.letsdwonload(downloadHelper,"ملخص 2 في الهندسة الميكانيكية.pdf","https://dl.dropboxusercontent.com/s/k0rj2c0vd28vgd5/%D9%85%D9%84%D8%AE%D8%B5%20%D9%84%D8%A7%D8%B3%D8%AA%D8%A7%D8%B0%20%D8%AE%D8%B7%D9%8A%D8%B1.pdf?dl=1",this,activity); }        if (groupPosition==9&&childPosition==3){
            startActivity(new Intent(getApplicationContext(), hawliyatmeca.class));
        }        if (groupPosition==9&&childPosition==4){
            networkUtils.letsdwonload(downloadHelper,"كتاب الاستاذ في الهندسة الميكانيكية.pdf","https://dl.dropboxusercontent.com/s/47z4ef6isqfl1zv/%D9%87%D9%80.%D9%85.%D9%83%D8%AA%D8%A7%D8%A8%20%D8%A7%D9%84%D8%A3%D8%B3%D8%AA%D8%A7%D8%B0.pdf?dl=1",this,activity); }        if (groupPosition==0&&childPosition==0){
            // Group 0 (R.string.text_arabe): child 0 opens matwiyatbinaloghawi and child 1
            // downloads a file.
            startActivity(new Intent(getApplicationContext(), matwiyatbinaloghawi.class));
        }        if (groupPosition==0&&childPosition==1){
            networkUtils.letsdwonload(downloadHelper,"تحضير جميع دروس اللغة العربية.pdf","https://dl.dropboxusercontent.com/s/107qtfwg7913fwe/%D8%AA%D8%AD%D8%B6%D9%8A%D8%B1%20%D8%AC%D9%85%D9%8A%D8%B9%20%D8%A7%D9%84%D8%AF%D8%B1%D9%88%D8%B3%20%D8%A7%D9%84%D9%84%D8%BA%D8%A9%20%D8%A7%D9%84%D8%B9%D8%B1%D8%A8%D9%8A%D8%A9.pdf?dl=1",this,activity); }        if (groupPosition==4&&childPosition==0){
            // Group 4 (R.string.text_jour): child 0 opens darsgeo and child 1 downloads. Child 2
            // uses the same file name and source as group 5 child 10, so both items fetch one
            // file.
            startActivity(new Intent(getApplicationContext(), darsgeo.class));
        }        if (groupPosition==4&&childPosition==1){
            networkUtils.letsdwonload(downloadHelper,"ملخص في مادة الجغرافيا.pdf","https://drive.google.com/uc?export=download&id=1y4aQf9OvkRSi-gBsGFzkSOxpgyTuEK1-",this,activity); }        if (groupPosition==4&&childPosition==2){
            networkUtils.letsdwonload(downloadHelper,"مقالات تاريخية جاهزة.pdf","https://drive.google.com/uc?export=download&id=1WaSJo3ZRd0BbWlBNMco9te7-hSKhYw01",this,activity); }        if (groupPosition==3&&childPosition==0){
            // Group 3 (R.string.text_math) has the most handled items, children 0 to 13: child 0
            // opens dorosmathmt, child 5 opens darsTamarinmath, and the other twelve download
            // files.
            startActivity(new Intent(getApplicationContext(), dorosmathmt.class));
        }        if (groupPosition==3&&childPosition==1){
            networkUtils.letsdwonload(downloadHelper,"الأسئلة-الشائعة-في-دراسة-الدوال-و-كيفية-الإجابة-عليها.pdf","https://dl.dropboxusercontent.com/s/73iwwqrlj5yddn2/%D8%A7%D9%84%D8%A3%D8%B3%D8%A6%D9%84%D8%A9-%D8%A7%D9%84%D8%B4%D8%A7%D8%A6%D8%B9%D8%A9-%D9%81%D9%8A-%D8%AF%D8%B1%D8%A7%D8%B3%D8%A9-%D8%A7%D9%84%D8%AF%D9%88%D8%A7%D9%84-%D9%88-%D9%83%D9%8A%D9%81%D9%8A%D8%A9-%D8%A7%D9%84%D8%A5%D8%AC%D8%A7%D8%A8%D8%A9-%D8%B9%D9%84%D9%8A%D9%87%D8%A7%20%281%29.pdf?dl=1",this,activity); }        if (groupPosition==3&&childPosition==2){
            networkUtils.letsdwonload(downloadHelper,"ملخص  للموافقات.pdf","https://dl.dropboxusercontent.com/s/wenw4ciqvpd65lb/%D9%85%D9%84%D8%AE%D8%B5%20%20%D9%84%D9%84%D9%85%D9%88%D8%A7%D9%81%D9%82%D8%A7%D8%AA.pdf?dl=1",this,activity); }        if (groupPosition==3&&childPosition==3){
            networkUtils.letsdwonload(downloadHelper,"ملخص-شامل-في-الأعداد-المركبة.pdf","https://dl.dropboxusercontent.com/s/x50grkiezotgbja/%D9%85%D9%84%D8%AE%D8%B5-%D8%B4%D8%A7%D9%85%D9%84-%D9%81%D9%8A-%D8%A7%D9%84%D8%A3%D8%B9%D8%AF%D8%A7%D8%AF-%D8%A7%D9%84%D9%85%D8%B1%D9%83%D8%A8%D8%A9-%D8%B3%D9%86%D8%A9-3-%D8%AB%D8%A7%D9%86%D9%88%D9%8A.pdf?dl=1",this,activity); }        if (groupPosition==3&&childPosition==4){
            networkUtils.letsdwonload(downloadHelper,"ملخص الاستاذ رحماني سعيد.pdf","https://dl.dropboxusercontent.com/s/pjt49qejgjdn9nq/%D8%A3%D9%81%D8%B6%D9%84-%D9%85%D9%84%D8%AE%D8%B5-%D9%84%D9%84%D8%A8%D9%83%D8%A7%D9%84%D9%88%D8%B1%D9%8A%D8%A7-%D9%81%D9%8A-%D8%A7%D9%84%D8%B1%D9%8A%D8%A7%D8%B6%D9%8A%D8%A7%D8%AA.pdf?dl=1",this,activity); }        if (groupPosition==3&&childPosition==5){
            startActivity(new Intent(getApplicationContext(), darsTamarinmath.class));
        }        if (groupPosition==3&&childPosition==6){
            networkUtils.letsdwonload(downloadHelper,"التفسير الهندسي للاعداد المركبة.pdf","https://dl.dropboxusercontent.com/s/fm16vxo3gxjw8xm/%D8%AA%D9%81%D8%B3%D9%8A%D8%B1%D8%A7%D8%AA%20%D9%87%D9%86%D8%AF%D8%B3%D9%8A%D8%A9.pdf?dl=1",this,activity); }        if (groupPosition==3&&childPosition==7){
            networkUtils.letsdwonload(downloadHelper,"طرائق في الاعداد المركبةللاستاذ ناصر يوسف.pdf","https://dl.dropboxusercontent.com/s/oc45j47nqojgblv/%D8%A7%D9%84%D8%A3%D8%B9%D8%AF%D8%A7%D8%AF%20%D8%A7%D9%84%D9%85%D8%B1%D9%83%D8%A8%D8%A9%20%D9%84%D9%84%D8%A3%D8%B3%D8%AA%D8%A7%D8%B0%20%D8%B3%D8%A7%D8%B9%D8%AF%20%D8%A3%D8%AD%D9%85%D8%AF.pdf?dl=1",this,activity); }        if (groupPosition==3&&childPosition==8){
            networkUtils.letsdwonload(downloadHelper,"اسئلة و اجوبتها في الاعداد المركة.pdf","https://dl.dropboxusercontent.com/s/1uwcb99mo6zi8dl/bac35.com-%D8%A3%D8%B3%D8%A6%D9%84%D8%A9%20%D9%85%D8%B9%20%D8%A3%D8%AC%D9%88%D8%A8%D8%AA%D9%87%D8%A7%20%D9%81%D9%8A%20%D9%81%D9%8A%20%D8%A7%D9%84%D8%A7%D8%B9%D8%AF%D8%A7%D8%AF%20%D8%A7%D9%84%D9%85%D8%B1%D9%83%D8%A8%D8%A9%20%28%D8%AB%D8%A7%D9%84%D8%AB%D8%A9%20%D8%AB%D8%A7%D9%86%D9%88%D9%8A%29.pdf?dl=1",this,activity); }        if (groupPosition==3&&childPosition==9){
            networkUtils.letsdwonload(downloadHelper,"اسئلة و اجوبتها في الهندسة الفضائية.pdf","https://dl.dropboxusercontent.com/s/p0dl22a9f7x8o2l/bac35.com-%D8%A3%D8%B3%D8%A6%D9%84%D8%A9%20%D9%85%D8%B9%20%D8%A3%D8%AC%D9%88%D8%A8%D8%AA%D9%87%D8%A7%20%D9%81%D9%8A%20%D9%81%D9%8A%20%D8%A7%D9%84%D9%87%D9%86%D8%AF%D8%B3%D8%A9%20%D8%A7%D9%84%D9%81%D8%B6%D8%A7%D8%A6%D9%8A%D8%A9%20%28%D8%AB%D8%A7%D9%84%D8%AB%D8%A9%20%D8%AB%D8%A7%D9%86%D9%88%D9%8A%29.pdf?dl=1",this,activity); }        if (groupPosition==3&&childPosition==10){
            networkUtils.letsdwonload(downloadHelper,"ملخص في الهندسة الفضائية.pdf","https://dl.dropboxusercontent.com/s/kcl0z5ywwts9nnp/%D8%A3%D8%AD%D8%B3%D9%86%20%D9%85%D9%84%D8%AE%D8%B5%20%D9%84%D9%84%D9%87%D9%86%D8%AF%D8%B3%D8%A9%20%D9%81%D9%8A%20%D8%A7%D9%84%D9%81%D8%B6%D8%A7%D8%A1.pdf?dl=1",this,activity); }        if (groupPosition==3&&childPosition==11){
            networkUtils.letsdwonload(downloadHelper,"ملخص شامل الاستاذ م.داودي.pdf","https://dl.dropboxusercontent.com/s/ka0rljl0e72svs4/%D8%A7%D8%B1%D9%88%D8%B9%20%D9%85%D9%84%D8%AE%D8%B5.pdf?dl=1",this,activity); }        if (groupPosition==3&&childPosition==12){
            networkUtils.letsdwonload(downloadHelper,"النهايات و الاستمرارية مع الاستاذ بوزيدي.pdf","https://dl.dropboxusercontent.com/s/qqiwekp1jmivv3b/%D8%A7%D9%84%D9%86%D9%87%D8%A7%D9%8A%D8%A7%D8%AA%20%D9%88%20%D8%A7%D9%84%D8%A7%D8%B3%D8%AA%D9%85%D8%B1%D8%A7%D8%B1%D9%8A%D8%A9.pdf?dl=1",this,activity); }        if (groupPosition==3&&childPosition==13){
            networkUtils.letsdwonload(downloadHelper,"سلسلة القبة في الرياضيات.pdf","https://dl.dropboxusercontent.com/s/l5qfga2agi50jfv/%D8%B3%D9%84%D8%B3%D9%84%D8%A9%20%D8%A7%D9%84%D9%82%D8%A8%D8%A9%20%D9%81%D9%8A%20%D8%A7%D9%84%D8%B1%D9%8A%D8%A7%D8%B6%D9%8A%D8%A7%D8%AA.pdf?dl=1",this,activity); }
        // Group 6 (R.string.text_philo): children 0 to 2 are downloads.
        if (groupPosition==6&&childPosition==0){
            networkUtils.letsdwonload(downloadHelper,"منهجية كتابة مقالة فلسفية.pdf","https://drive.google.com/uc?export=download&id=1ZOL3wHfMeNmbv_wW_vN5z8-HklPNcngF",this,activity); }        if (groupPosition==6&&childPosition==1){
            networkUtils.letsdwonload(downloadHelper,"ملخص لدروس مادة الفلسفة.pdf","https://drive.google.com/uc?export=download&id=1xG_BTK32A0QSKNERdV_Fscx17UHYAnVO",this,activity); }        if (groupPosition==6&&childPosition==2){
            networkUtils.letsdwonload(downloadHelper,"مقالات فلسفية تقني رياضي .pdf","https://drive.google.com/uc?export=download&id=1YeOsY-RriA9YZTrHY7qdc1OnWegon9DT",this,activity); }

        // Group 13 (R.string.text_francais), the last header added: children 0 and 1 download.
        // Group 12 (R.string.text_civil) has no branch anywhere, so taps on its items reach only
        // the final return.
        if (groupPosition==13&&childPosition==0){
            networkUtils.letsdwonload(downloadHelper,"ملخص لدروس اللغة الفرنسية.pdf","https://dl.dropboxusercontent.com/s/86i38cnfl7ev7ot/%D9%85%D9%84%D8%AE%D8%B5%D8%A7%D8%AA%20%D9%84%D9%84%D8%BA%D8%A9%20%D8%A7%D9%84%D9%81%D8%B1%D9%86%D8%B3%D9%8A%D8%A9%20%D8%A7%D9%84%D8%AA%D9%82%D9%86%D9%8A-%D8%B1%D9%8A%D8%A7%D8%B6%D9%8A-23-25.pdf?dl=1",this,activity); }        if (groupPosition==13&&childPosition==1){
            networkUtils.letsdwonload(downloadHelper,"compte rendu  شرح طريقة كتابة.pdf","https://drive.google.com/uc?export=download&id=1-YpkxnwjPtbl4zusDbjb3gAaKt5TUCNc",this,activity);
        }        if (groupPosition==10&&childPosition==1){
            // Group 10 (R.string.text_procidie): children 1 to 4 download files, and child 0,
            // tested further down, opens darsprocidi. Branch order does not matter because each
            // pair is unique.
            networkUtils.letsdwonload(downloadHelper,"سلسلة تمارين في الديناميككا الحرارية.pdf","https://drive.google.com/uc?export=download&id=1ElRAh31f00urDKdpz6NB2nUz1CbipomF",this,activity); }        if (groupPosition==10&&childPosition==2){
            networkUtils.letsdwonload(downloadHelper,"حلول سلسلة التمارين في الديناميككا الحرارية.pdf","https://drive.google.com/uc?export=download&id=1pe0qqKUZMiYrsSFuPovcxAJp9APe6SMd",this,activity); }        if (groupPosition==10&&childPosition==3){
            networkUtils.letsdwonload(downloadHelper,"تمارين مجال الكمياء العضوية في البكالوريا جمع الأستاذ سليماني رضا.pdf","https://drive.google.com/uc?export=download&id=14Uu4MhOCqHlSnZE-gWKv5qreZJSeHcJA",this,activity); }
        if (groupPosition==7&&childPosition==0){
            // Group 7 (R.string.text_amazigh) child 0 shows a long toast with a fixed message
            // instead of an action; any other child of this group falls through.
            Toast.makeText(getApplicationContext(),"عذرا غير متوفر في الحين",Toast.LENGTH_LONG).show();
        }        if (groupPosition==10&&childPosition==4){
            networkUtils.letsdwonload(downloadHelper,"حوليات - هندسة الطرائق.pdf","https://dl.dropboxusercontent.com/s/cnsxk3rob8ppbml/DzExams.com%20-%20D3AS%20-%20%D8%AD%D9%88%D9%84%D9%8A%D8%A7%D8%AA%20-%20%D9%87%D9%86%D8%AF%D8%B3%D8%A9%20%D8%A7%D9%84%D8%B7%D8%B1%D8%A7%D8%A6%D9%82.pdf?dl=1",this,activity); }
        if (groupPosition==11&&childPosition==0){
            // Group 11 (R.string.text_elec): child 0 opens darselec, and children 1 and 2
            // download; the tests run in the order 0, 2, 1.
            startActivity(new Intent(getApplicationContext(), darselec.class));
        }        if (groupPosition==11&&childPosition==2){
            networkUtils.letsdwonload(downloadHelper,"حوليات في الهندسة الكهربائية.pdf","https://eddirasa.com/wp-content/uploads/2014/11/حوليات-بكالوريا-المختار-في-الهندسة-الكهربائية.pdf",this,activity);
        }        if (groupPosition==11&&childPosition==1){
            networkUtils.letsdwonload(downloadHelper,"ملخص_قوانين_الهندسة_الكهربائية.pdf","https://drive.google.com/uc?export=download&id=1OfeBpnscEWghNrNtTF3tx64YQ8b9trRV",this,activity);
        }        if (groupPosition==10&&childPosition==0){
            startActivity(new Intent(getApplicationContext(), darsprocidi.class));
        }
        if (groupPosition==1&&childPosition==1){
            // Group 1 (R.string.text_php), children 0 to 6, all open darsphpdev. Each first stores
            // a unit code in Global, with child n storing "w" followed by n+1, so child 1 gives
            // "w2". The value goes through the application object rather than an Intent extra, so
            // it must be set before startActivity and holds whatever the last tap stored.
            global.setwihdaphp("w2");

            startActivity(new Intent(getApplicationContext(), darsphpdev.class));
        }         if (groupPosition==1&&childPosition==0){
            global.setwihdaphp("w1");

            startActivity(new Intent(getApplicationContext(), darsphpdev.class));
        }         if (groupPosition==1&&childPosition==2){
            global.setwihdaphp("w3");

            startActivity(new Intent(getApplicationContext(), darsphpdev.class));
        }         if (groupPosition==1&&childPosition==3){
            global.setwihdaphp("w4");

            startActivity(new Intent(getApplicationContext(), darsphpdev.class));
        }         if (groupPosition==1&&childPosition==4){
            global.setwihdaphp("w5");

            startActivity(new Intent(getApplicationContext(), darsphpdev.class));
        }         if (groupPosition==1&&childPosition==5){
            global.setwihdaphp("w6");

            startActivity(new Intent(getApplicationContext(), darsphpdev.class));
        }         if (groupPosition==1&&childPosition==6){
            global.setwihdaphp("w7");

            startActivity(new Intent(getApplicationContext(), darsphpdev.class));
        }         if (groupPosition==1&&childPosition==7){
            // Children 7 to 11 of group 1 download files instead of opening darsphpdev, and leave
            // the Global unit code unchanged.
            networkUtils.letsdwonload(downloadHelper,"سلاسل الاستاذ منصوري.pdf","https://dl.dropboxusercontent.com/s/e8x8e266djdd650/bac35.com-سلاسل%20الاستاذ%20منصوري.pdf?dl=1",this,activity);
        }
        if (groupPosition==1&&childPosition==8){
            networkUtils.letsdwonload(downloadHelper,"كتاب الاساذ حمدي الجزء 1.pdf","https://dl.dropboxusercontent.com/s/ybkxaklen06yd1c/%D9%83%D8%AA%D8%A7%D8%A8%20%D8%A7%D9%84%D8%A7%D8%B3%D8%AA%D8%A7%D8%B0%20Hamdi_2-1-262.pdf?dl=1",this,activity);
        }        if (groupPosition==1&&childPosition==9){
            networkUtils.letsdwonload(downloadHelper,"كتاب الاساذ حمدي الجزء 2.pdf","https://dl.dropboxusercontent.com/s/mq84s4dnbk615a5/%D9%83%D8%AA%D8%A7%D8%A8%20%D8%A7%D9%84%D8%A7%D8%B3%D8%AA%D8%A7%D8%B0%20Hamdi_2-263-526.pdf?dl=1",this,activity);
        }        if (groupPosition==1&&childPosition==10){
            networkUtils.letsdwonload(downloadHelper,"كتاب الاساذ حمدي الجزء 3.pdf","https://dl.dropboxusercontent.com/s/es9zhhfvvb4vumo/%D9%83%D8%AA%D8%A7%D8%A8%20%D8%A7%D9%84%D8%A7%D8%B3%D8%AA%D8%A7%D8%B0%20Hamdi_2-527-772.pdf?dl=1",this,activity);
        }        if (groupPosition==1&&childPosition==11){
            networkUtils.letsdwonload(downloadHelper,"كتاب الاساذ حمدي الجزء 4.pdf","https://dl.dropboxusercontent.com/s/dcntg8kn4x4o7ao/%D9%83%D8%AA%D8%A7%D8%A8%20%D8%A7%D9%84%D8%A7%D8%B3%D8%AA%D8%A7%D8%B0%20Hamdi_2-773-1049.pdf?dl=1",this,activity);
        }
        // Returning false reports the click to ExpandableListView as not consumed, for every
        // position, whether handled or not.
        return false;
    });
        expandableListView.setOnGroupExpandListener(groupPosition -> { });

        expandableListView.setOnGroupCollapseListener(groupPosition -> {

        });
    }

    private void initObjects() {
        // The adapter is built from these two collections while they are still empty; initListData
        // later adds to these same instances and then calls notifyDataSetChanged so the list is
        // redrawn.
        listDataGroup = new ArrayList<>();
        listDataChild = new HashMap<>();

        expandableListViewAdapter = new ExpandableListViewAdapter(this, listDataGroup, listDataChild);
        expandableListView.setAdapter(expandableListViewAdapter);
    }

    private void initListData() {

        // Insertion order fixes each header's groupPosition: 0 text_arabe, 1 text_php, 2
        // text_islam, 3 text_math, 4 text_jour, 5 text_hes, 6 text_philo, 7 text_amazigh, 8
        // text_anglais, 9 text_meca, 10 text_procidie, 11 text_elec, 12 text_civil, 13
        // text_francais. Inserting or moving a header shifts every later index and retargets the
        // click handler without any error.
        listDataGroup.add(getString(R.string.text_arabe));
        listDataGroup.add(getString(R.string.text_php));
        listDataGroup.add(getString(R.string.text_islam));
        listDataGroup.add(getString(R.string.text_math));
        listDataGroup.add(getString(R.string.text_jour));
        listDataGroup.add(getString(R.string.text_hes));
        listDataGroup.add(getString(R.string.text_philo));
        listDataGroup.add(getString(R.string.text_amazigh));
        listDataGroup.add(getString(R.string.text_anglais));
        listDataGroup.add(getString(R.string.text_meca));
        listDataGroup.add(getString(R.string.text_procidie));
        listDataGroup.add(getString(R.string.text_elec));
        listDataGroup.add(getString(R.string.text_civil));
        listDataGroup.add(getString(R.string.text_francais));


        ArrayList<String> list = new ArrayList<>();
        // Each block copies one string array into a fresh ArrayList in resource order, so an
        // entry's array index becomes its childPosition; reordering an array changes which action
        // a tap triggers, and an empty array yields a group with no children.
        String[] strings = getResources().getStringArray(R.array.string_array_arabe);

        for (String str : strings)
            list.add(str);

        ArrayList<String> list2 = new ArrayList<>();
        String[] strings2 = getResources().getStringArray(R.array.string_array_math);

        for (String str : strings2)
            list2.add(str);

        ArrayList<String> list3 = new ArrayList<>();
        String[] strings3 = getResources().getStringArray(R.array.string_array_php);

        for (String str : strings3)
            list3.add(str);

        ArrayList<String> list4 = new ArrayList<>();
        String[] strings4 = getResources().getStringArray(R.array.string_array_islam);

        for (String str : strings4)
            list4.add(str);



        ArrayList<String> list6 = new ArrayList<>();
        String[] strings6 = getResources().getStringArray(R.array.string_array_hes);

        for (String str : strings6)
            list6.add(str);

        ArrayList<String> list7 = new ArrayList<>();
        String[] strings7 = getResources().getStringArray(R.array.string_array_philo);

        for (String str : strings7)
            list7.add(str);


        ArrayList<String> list9 = new ArrayList<>();
        String[] strings9 = getResources().getStringArray(R.array.string_array_meca);

        for (String str : strings9)
            list9.add(str);

        ArrayList<String> list10 = new ArrayList<>();
        String[] strings10 = getResources().getStringArray(R.array.string_array_jour);

        for (String str : strings10)
            list10.add(str);

        ArrayList<String> list11 = new ArrayList<>();
        String[] strings11 = getResources().getStringArray(R.array.string_array_francais);

        for (String str : strings11)
            list11.add(str);

        ArrayList<String> list12 = new ArrayList<>();
        String[] strings12 = getResources().getStringArray(R.array.string_array_anglais);

        for (String str : strings12)
            list12.add(str);

        ArrayList<String> list13 = new ArrayList<>();
        String[] strings13 = getResources().getStringArray(R.array.string_array_elec);

        for (String str : strings13)
            list13.add(str);

        ArrayList<String> list14 = new ArrayList<>();
        String[] strings14 = getResources().getStringArray(R.array.string_array_civil);

        for (String str : strings14)
            list14.add(str);
        ArrayList<String> list15= new ArrayList<>();
        String[] strings15= getResources().getStringArray(R.array.string_array_procidie);

        for (String str : strings15)
            list15.add(str);

        ArrayList<String> list16= new ArrayList<>();
        String[] strings16= getResources().getStringArray(R.array.string_array_amazigh);

        for (String str : strings16)
            list16.add(str);

        // Pairs each header with its child list by reading the header at its index. List variables
        // are numbered by creation, not by group: list3 (string_array_php) goes to group 1 and
        // list2 (string_array_math) to group 3.
        listDataChild.put(listDataGroup.get(0), list); // Header, Child data
        listDataChild.put(listDataGroup.get(1), list3); // Header, Child data
        listDataChild.put(listDataGroup.get(2), list4);
        listDataChild.put(listDataGroup.get(3), list2); // Header, Child data
        listDataChild.put(listDataGroup.get(4), list10);
        listDataChild.put(listDataGroup.get(5), list6); // Header, Child data
        listDataChild.put(listDataGroup.get(6), list7);

        // Group 7 receives list16, built from string_array_amazigh, the last array read above.
        listDataChild.put(listDataGroup.get(7), list16);
        listDataChild.put(listDataGroup.get(8), list12); // Header, Child data
        listDataChild.put(listDataGroup.get(9), list9);
        listDataChild.put(listDataGroup.get(10), list15);
        listDataChild.put(listDataGroup.get(11), list13);
        listDataChild.put(listDataGroup.get(12), list14); // Header, Child data
        listDataChild.put(listDataGroup.get(13), list11);

        // Needed because the items were added after the adapter was set in initObjects.
        expandableListViewAdapter.notifyDataSetChanged();
    }
    /**
     * Builds and shows a dialog styled with R.style.AppCompatAlertDialogStyle2, with a fixed
     * message and a negative and a positive button. Either button closes the dialog through
     * AlertDialog's standard button handling and runs nothing else.
     */
    public void chiraa(){
        AlertDialog.Builder builder=new AlertDialog.Builder(this,R.style.AppCompatAlertDialogStyle2);
        builder.setMessage("المحتوى مغلق يجب عليك فتحه اولا ");
        builder.setNegativeButton("ليس الأن", (dialogInterface, i) -> {


        });
        builder.setPositiveButton("فتح المحتوى", (dialogInterface, i) -> {

        });

        AlertDialog alertDialog=builder.create();
        alertDialog.show();
    }
    @Override
    public void onResume() {
        super.onResume();
        // Paired with the unregister call in onPause, so the helper's receiver is registered only
        // while this screen is in the foreground, and each registration is matched by one
        // unregistration.
        downloadHelper.registerReceiver(this);

    }

    @Override
    protected void onPause() {
        super.onPause();
        // Balances the registerReceiver call made in onResume.
        downloadHelper.unregisterReceiver(this);
    }
}
