/*
 * Hosts the main screen: a bottom navigation bar swaps four fragments into one container, and the
 * activity handles their callbacks to open article details, launch tool screens, store a chosen
 * stream code and edit timetable rows. Timetable editing runs through shared fields:
 * showNoteDialog binds the two time TextViews, onTimeSet writes into whichever one pickerTarget
 * names, and handleSaveButtonClick reads timestart, timeend and modulename back to insert or
 * update a database row before reloading TimeFragment. onCreate also prepares a storage folder,
 * subscribes once to a messaging topic and, on newer Android versions, asks for notification
 * permission.
 */
package com.valrenia.android.bacsahel2020.AMainActivityParte;

import android.Manifest;
import android.app.TimePickerDialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.Toast;

import androidx.activity.EdgeToEdge;
import androidx.activity.OnBackPressedCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.PopupMenu;
import androidx.core.content.ContextCompat;
import androidx.core.view.WindowInsetsControllerCompat;

import com.valrenia.android.bacsahel2020.AccountParte.login_Activity;
import com.valrenia.android.bacsahel2020.ActivityesFondamontal.doaaa;
import com.valrenia.android.bacsahel2020.ActivityesFondamontal.moyenne;
import com.valrenia.android.bacsahel2020.ActivityesFondamontal.moyennemodule;
import com.valrenia.android.bacsahel2020.AriticelParte.Activitys.ArticleDeatilsActivity;
import com.valrenia.android.bacsahel2020.AriticelParte.Models.ArticleModel;
import com.valrenia.android.bacsahel2020.Courses.plushistoir;
import com.valrenia.android.bacsahel2020.Fragment.HomeFragment;
import com.valrenia.android.bacsahel2020.Fragment.MoreFragment;
import com.valrenia.android.bacsahel2020.Fragment.ProfileFragment;
import com.valrenia.android.bacsahel2020.Fragment.TimeFragment;
import com.valrenia.android.bacsahel2020.Global;
import com.valrenia.android.bacsahel2020.Moduls.ModuleUser;
import com.valrenia.android.bacsahel2020.NetworkUtils;
import com.valrenia.android.bacsahel2020.QuizFirstPage;
import com.valrenia.android.bacsahel2020.R;
import com.valrenia.android.bacsahel2020.SingleChoiceDialogFragment_Spiceilite;
import com.valrenia.android.bacsahel2020.TimeParte.Onclicklistnersenttoactivity;
import com.valrenia.android.bacsahel2020.TimePickerFragment;
import com.valrenia.android.bacsahel2020.convarteurdev_page1;
import com.valrenia.android.bacsahel2020.database.DatabaseHelper;
import com.valrenia.android.bacsahel2020.database.TimeTable;
import com.valrenia.android.bacsahel2020.databinding.ActivityMainBinding;
import com.google.android.material.dialog.MaterialAlertDialogBuilder;
import com.google.firebase.messaging.FirebaseMessaging;

import java.io.File;
import java.text.DecimalFormat;
import java.util.List;

import pub.devrel.easypermissions.EasyPermissions;

public class MainActivity extends AppCompatActivity implements
        EasyPermissions.PermissionCallbacks,
        HomeFragment.OnFragmentInteractionListener,
        ProfileFragment.OnProfilenFragmentListener,
        MoreFragment.OnFragmentInteractionListener,
        TimeFragment.OnFragmentInteractionListener,
        SingleChoiceDialogFragment_Spiceilite.SingleChoiceListener,
        TimePickerDialog.OnTimeSetListener,
        PopupMenu.OnMenuItemClickListener, Onclicklistnersenttoactivity{

    /**
     * Module name, either loaded from an existing row or typed into the dialog; it is set just
     * before the insert or update in handleSaveButtonClick.
     */
    private String modulename;
    ActivityMainBinding binding;
    /**
     * Menu id of the fragment now in the container. handleItemClick compares against it so that
     * reselecting the current tab does not rebuild the fragment.
     */
    private int lunched_fragment_id;
    private DatabaseHelper db;
    /**
     * Bound each time showNoteDialog inflates its layout and null until then, which onTimeSet
     * checks before writing into them.
     */
    private TextView textstarttime, textendtime;
    private SharedPreferences sharedspicielite;
    /**
     * Editor on the login preferences, kept as a field so the asynchronous success listener in
     * manageNotification can use it.
     */
    private SharedPreferences.Editor editor;
    /**
     * Either "start" or "end", set by the dialog's click listeners just before a time picker
     * opens; it tells onTimeSet which TextView to fill.
     */
    String pickerTarget;
    /**
     * Holds a two-digit hour, " : ", and a two-digit minute when written by onTimeSet, or the
     * stored start hour when an existing row is being edited.
     */
    private String timestart;
    private String timeend;

    /**
     * Preference key under which the chosen stream code is stored in "sharedPrefs".
     */
    public static final String TEXT = "text";
    /**
     * Messaging topic that manageNotification subscribes to.
     */
    public static final String articleTopic = "articleTopic";

    /**
     * Application object; loadData pushes the stored stream code into it.
     */
    private Global global;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
       binding = ActivityMainBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        EdgeToEdge.enable(this);

        // Set status and navigation bar colors
        Window window = getWindow();
        window.setStatusBarColor(ContextCompat.getColor(this, R.color.blan)); // Status bar
        window.setNavigationBarColor(ContextCompat.getColor(this, R.color.black)); // Navigation bar

        // Set status bar icons to dark (black)
        WindowInsetsControllerCompat windowInsetsController =
                new WindowInsetsControllerCompat(window, window.getDecorView());
        windowInsetsController.setAppearanceLightStatusBars(true); // true for dark icons



        // The cast only works if the manifest's application class is Global; otherwise a
        // ClassCastException is thrown here at startup.
        global = (Global) getApplicationContext();
        db = new DatabaseHelper(this);
        // The instance is not kept, so only what its constructor does with this activity has any
        // effect.
        new NetworkUtils(this);
       // Makes sure a "BacSahel" folder exists; see commonDocumentDirPath for where it is placed.
       commonDocumentDirPath("BacSahel");
       setads();
       sharedspicielite = getSharedPreferences("sharedPrefs", MODE_PRIVATE);

        manageNotification();

        // Runs only on a fresh start, because after recreation the fragment manager restores the
        // previous fragment and a replace here would discard it.
        if (savedInstanceState == null) {
            lunched_fragment_id = R.id.nav_home;
            // The home item is selected before the listener is attached, so this does not call
            // handleItemClick and the replace below is the only load.
            binding.buttombar.setSelectedItemId(R.id.nav_home);
            getSupportFragmentManager().beginTransaction().replace(R.id.fragment_container, new HomeFragment()).commit();
        }

        binding.buttombar.setOnItemSelectedListener(this::handleItemClick);




        // Must be registered during onCreate, before the activity starts. The callback only shows
        // a toast telling the user whether notifications will arrive.
        ActivityResultLauncher<String> requestPermissionLauncher =
                registerForActivityResult(new ActivityResultContracts.RequestPermission(), isGranted -> {
                    if (isGranted) {
                        Toast.makeText(this, "جيد سوف تستقبل الاشعارات المرسلة مستقبلا", Toast.LENGTH_LONG).show();
                    } else {
                        Toast.makeText(this, "لن تستقبل اي اشعارات", Toast.LENGTH_LONG).show();

                    }
                });

        // POST_NOTIFICATIONS is a runtime permission only from Android 13 (API 33), so older
        // versions skip the request.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU
                && ContextCompat.checkSelfPermission(this, Manifest.permission.POST_NOTIFICATIONS) !=
                    PackageManager.PERMISSION_GRANTED) {
            requestPermissionLauncher.launch(Manifest.permission.POST_NOTIFICATIONS);
        }

    // Back first pops fragment back stack entries. When none remain, the callback disables itself
    // and dispatches again so the default handling, which finishes the activity, runs.
    getOnBackPressedDispatcher().addCallback(this, new OnBackPressedCallback(true) {
        @Override
        public void handleOnBackPressed() {
            // Handle the back button event
            if(getSupportFragmentManager().getBackStackEntryCount()!=0){
                getSupportFragmentManager().popBackStack();
            }else{
                setEnabled(false);
                getOnBackPressedDispatcher().onBackPressed();
            }

        }
    });
    }


    /**
     * Subscribes to the article topic until one subscription succeeds. The "notify" flag in the
     * login preferences changes from 0 to 1 only in the success listener, so a failed attempt is
     * tried again on the next launch.
     */
    private void manageNotification(){
        SharedPreferences sharedPreferences=getSharedPreferences(login_Activity.SHAREDP, Context.MODE_PRIVATE);
        editor=sharedPreferences.edit();
        int check=sharedPreferences.getInt("notify", 0);
        if(check==0){
            FirebaseMessaging.getInstance().subscribeToTopic(articleTopic).addOnSuccessListener(unused -> {
                editor.putInt("notify",1).apply();
            });
        }

    }


    /**
     * Maps each bottom-bar item to its fragment and replaces the container only when the item
     * differs from lunched_fragment_id. It returns true for every id, unknown ones included, so
     * the bar always shows the tapped item as selected.
     */
    public boolean handleItemClick(MenuItem item) {
        int item_id = item.getItemId();
        if(item_id==R.id.nav_home){
            if(lunched_fragment_id!=R.id.nav_home){
                lunched_fragment_id=R.id.nav_home;
                getSupportFragmentManager().beginTransaction().replace(R.id.fragment_container,new HomeFragment()).commit();
            }
            return true;
        }
        else if(item_id==R.id.nav_more){
            if(lunched_fragment_id!=R.id.nav_more){
                lunched_fragment_id=R.id.nav_more;
                getSupportFragmentManager().beginTransaction().replace(R.id.fragment_container,new MoreFragment()).commit();
            }
            return true;
        }
        else if(item_id==R.id.nav_profil){
            if(lunched_fragment_id!=R.id.nav_profil){
                lunched_fragment_id=R.id.nav_profil;
                getSupportFragmentManager().beginTransaction().replace(R.id.fragment_container, new ProfileFragment()).commit();
            }
            return true;
        } else if (item_id==R.id.nav_tible) {
            if(lunched_fragment_id!=R.id.nav_tible){
                lunched_fragment_id=R.id.nav_tible;
                getSupportFragmentManager().beginTransaction().replace(R.id.fragment_container,new TimeFragment()).commit();
            }
            return true;
        }
        return true;
    }


    @Override
    public void onHomeArticleClicked(ArticleModel article) {
        // The article travels as an extra under "Article", so ArticleModel must be Serializable or
        // Parcelable.
        Intent it=new Intent(MainActivity.this, ArticleDeatilsActivity.class);
        it.putExtra("Article",article);
        startActivity(it);
    }




    @Override
    public void onSearchBarClickedd(String typeofsearch) {

    }

    @Override
    public void onclickpageone(int pos, ModuleUser activit) {

    }

    @Override
    public void onclickpagetwo(int pos, ModuleUser activit, int pos2) {

    }


    @Override
    public void onaddBtnClickedd(int posDay,TimeTable timeTable,int pos) {
        // The arguments are passed in a different order: posDay goes to the dialog's position
        // parameter, where -1 selects insert, and pos becomes the day string that is stored in a
        // new row and, minus one, chooses the TimeFragment page to reopen.
        showNoteDialog(posDay,timeTable,String.valueOf(pos));
    }

    @Override
    public void onProfileSignOutClicked() {

    }

    /**
     * Stores a stream code for list index 0 to 5 under TEXT, copies it into Global through
     * loadData, then shows the profile tab with the matching title; for example, index 2 stores
     * "53". Any other index leaves the preference unchanged and passes a null title to
     * ProfileFragment.newInstance.
     */
    @Override
    public void onPositiveButtonClicked(String[] list, int position) {
        SharedPreferences.Editor editor=sharedspicielite.edit();
        String title = null;
        if(position==0){
        editor.putString(TEXT,"52").apply();
           loadData();
            title="تقني رياضي";
        }
        if(position==1){
            editor.putString(TEXT,"51").apply();
            loadData();
            title="علوم تجريبية";
        }
        if(position==2){
            editor.putString(TEXT,"53").apply();
            loadData();
            title="رياضيات";
        }
        if(position==3){
            editor.putString(TEXT,"54").apply();
            loadData();
            title="تسيير و اقتصاد";
        }
        if(position==4){
            editor.putString(TEXT,"55").apply();
            loadData();
            title="اداب و فلسفة";
        }
        if(position==5){
            editor.putString(TEXT,"56").apply();
            loadData();
            title="لغات اجنبية";
        }
        // The field is updated before the item is selected, so the listener triggered by
        // setSelectedItemId sees nav_profil as current and does not replace the fragment. The
        // replace below then supplies the titled instance.
        lunched_fragment_id=R.id.nav_profil;
        binding.buttombar.setSelectedItemId(R.id.nav_profil);
        getSupportFragmentManager().beginTransaction().replace(R.id.fragment_container, ProfileFragment.newInstance(title,"")).commit();
    }
    /**
     * Copies the stored stream code into Global, or an empty string when none has been chosen.
     */
    public void loadData(){
        global.setVal(sharedspicielite.getString(TEXT,""));
    }


    /**
     * Returns early if no dialog has bound the TextViews yet. DecimalFormat "00" pads both parts,
     * so 9:05 becomes "09 : 05".
     */
    @Override
    public void onTimeSet(TimePicker view, int hourOfDay, int minute) {
        if (pickerTarget == null || textstarttime == null || textendtime == null) {
            return;
        }
        DecimalFormat decimalFormat = new DecimalFormat("00");
         if(pickerTarget.equals("start")) {
             timestart = decimalFormat.format(hourOfDay) + " : " + decimalFormat.format(minute);
             textstarttime.setText(timestart);

         }
         if (pickerTarget.equals("end")) {
             timeend = decimalFormat.format(hourOfDay)+ " : " +decimalFormat.format(minute);
             textendtime.setText(timeend);
         }
    }



    @Override
    public void onitemclick(int pos,TimeTable timeTable) {
      showNoteDialog(pos,timeTable, timeTable.getDay());
    }

    /**
     * Builds the add/edit dialog. A position of -1 means a new row and leaves the fields empty;
     * any other value pre-fills them from timeTable, which must then be non-null. Rebinding
     * textstarttime and textendtime here makes later onTimeSet calls write into this dialog's
     * views.
     */
    private void showNoteDialog(int position,TimeTable timeTable, String posDay) {

        View view = LayoutInflater.from(this).inflate(R.layout.dailog_add_time_row, null);

        MaterialAlertDialogBuilder builder = new MaterialAlertDialogBuilder(this, R.style.AppCompatAlertDialogStyle);

        builder.setView(view);
        textstarttime = view.findViewById(R.id.txtstarttime);
        textendtime = view.findViewById(R.id.txtendday);
        EditText editText = view.findViewById(R.id.editmodulename);
        Button btnsave = view.findViewById(R.id.btnsave);
        Button btncancal = view.findViewById(R.id.btncancal);
        builder.setCancelable(true);
        final AlertDialog dialog = builder.create();
        dialog.show();


        // Also seeds the shared fields, so saving without touching the pickers keeps the old times
        // and name.
        if(position!=-1){
        textendtime.setText(timeTable.getEndhour());
        textstarttime.setText(timeTable.getStarthour());
        editText.setText(timeTable.getModulename());
        timestart=timeTable.getStarthour();
        timeend=timeTable.getEndhour();
        modulename=timeTable.getModulename();
        }



        // pickerTarget has to be set before the picker is shown, because onTimeSet has no other
        // way to know which field was tapped.
        textstarttime.setOnClickListener(v -> {
            pickerTarget="start";
            TimePickerFragment  timePickerFragment = new TimePickerFragment();
            timePickerFragment.show(getSupportFragmentManager(), "time picker");


        });

        textendtime.setOnClickListener(v -> {
            pickerTarget="end";
            TimePickerFragment  timePickerFragment = new TimePickerFragment();
            timePickerFragment.show(getSupportFragmentManager(), "time picker");
        });

        btnsave.setOnClickListener(v -> {
           handleSaveButtonClick(position, editText, posDay, dialog,timeTable,v);
        });

        btncancal.setOnClickListener(v -> {
            dialog.dismiss();
        });
    }

    /**
     * A name needs at least two characters and both time labels more than one character. After
     * that it inserts a row when position is -1, or else updates timeTable in place, and then
     * reopens TimeFragment.
     */
    public void handleSaveButtonClick(int position,final EditText etshort, String posDay, AlertDialog alertDialog,TimeTable timeTable,View v) {
        if(etshort.getText().length()<=1){
            Toast.makeText(this, "ادخل اسم المادة", Toast.LENGTH_LONG).show();
            return;
        }
        if(textstarttime.getText().length()>1&&textendtime.getText().length()>1){

        }else{
            Toast.makeText(this, "ادخل الوقت", Toast.LENGTH_LONG).show();
            return;
        }
        if (etshort.getText() == null) {
            Toast.makeText(this, "ادخل اسم المادة", Toast.LENGTH_LONG).show();
            return;
        } else {
            int  i=-1;
            if(position==i){
                modulename = etshort.getText().toString();
                db.insertTimeTable(new TimeTable(posDay,timestart,timeend,modulename));
                alertDialog.dismiss();
                // posDay must be a decimal string; for "3" the fragment reopens at index 2.
                getSupportFragmentManager().beginTransaction().replace(R.id.fragment_container,TimeFragment.newInstance(Integer.valueOf(posDay)-1,"")).commit();
            }
            else{
                modulename = etshort.getText().toString();
                timeTable.setEndhour(timeend);
                timeTable.setModulename(modulename);
                timeTable.setStarthour(timestart);
                // A result of -1 only changes the log line. The fragment is reloaded and the
                // dialog closed in both cases.
                long id = db.updateTimeTable(timeTable);
                getSupportFragmentManager().beginTransaction().replace(R.id.fragment_container,TimeFragment.newInstance(Integer.valueOf(posDay)-1,"")).commit();
                if(id != -1) {
                    Log.e("logtime", "day "+timeTable.getDay()+ " starttime " + timestart + " endtime " + timeend + " module name " + modulename);
                }else {
                    Log.e("logtime", "id  " + id + " day = " + (position + 1) + " start time " + timestart + " endtim  " + timeend + " modulename " + modulename);
                }

                alertDialog.dismiss();
            }

        }

    }

    @Override
    public void onNegativeButtonClicked() {

    }

    @Override
    public void onMoreItemClicked(int pos) {
        Intent it = null;
        // Positions 1 to 6 each open one tool screen.
        switch (pos){
            case 1:
                it=new Intent(MainActivity.this, convarteurdev_page1.class);
                break;
            case 2:
                it=new Intent(MainActivity.this, QuizFirstPage.class);
                break;
            case 3:
                it=new Intent(MainActivity.this, plushistoir.class);
                break;
            case 4:
                it=new Intent(MainActivity.this, moyenne.class);
                break;
            case 5:
                it=new Intent(MainActivity.this, moyennemodule.class);
                break;
            case 6:
                it=new Intent(MainActivity.this, doaaa.class);
                break;
        }
        startActivity(it);
    }

    @Override
    public void onPermissionsGranted(int requestCode, @NonNull List<String> perms) {

    }

    @Override
    public void onPermissionsDenied(int requestCode, @NonNull List<String> perms) {

    }
    /**
     * Builds the path under the public Downloads directory on Android 11 (API 30) and newer, or
     * under the external storage root on older versions, and returns at once if the folder already
     * exists. Otherwise mkdirs creates it along with any missing parents, and its boolean result
     * is only logged.
     */
    public void commonDocumentDirPath(String FolderName) {
        File dir = null;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            dir = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS) + "/" + FolderName);

            if (dir.exists()) {
                return ;
            }
        } else {
            dir = new File(Environment.getExternalStorageDirectory() + "/" + FolderName);

            if (dir.exists()) {
                return ;
            }
        }

        // Make it, if it doesn't exist
        Log.e("logfile", "commonDocumentDirPath: 0 " );

        if (!dir.exists()) {
            Log.e("logfile", "commonDocumentDirPath: "+dir.mkdirs() );
        }


    }


    @Override
    public boolean onMenuItemClick(MenuItem menuItem) {
        // Returning false means popup menu clicks are not consumed here.
        return false;
    }


    public void setads(){

    }



}
