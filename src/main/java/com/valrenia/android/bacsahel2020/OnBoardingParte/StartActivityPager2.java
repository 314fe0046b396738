/*
 * Runs an onboarding screen built with view binding, where a progress bar takes the place of dots
 * and the last page can end onboarding. onCreate loads the stored flags into Global; if the
 * onboarding flag is already "1", it forwards to MainActivity or login_Activity. Otherwise three
 * StartFragment pages are shown, stepping from index 2 down to 0. Pressing next on index 0 calls
 * openMainPage, which stores the flag as "1" so that later launches skip onboarding, then opens
 * login_Activity.
 */
package com.valrenia.android.bacsahel2020.OnBoardingParte;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.viewpager.widget.ViewPager;

import com.valrenia.android.bacsahel2020.AMainActivityParte.MainActivity;
import com.valrenia.android.bacsahel2020.AccountParte.login_Activity;
import com.valrenia.android.bacsahel2020.Global;
import com.valrenia.android.bacsahel2020.Moduls.ModuleUser;
import com.valrenia.android.bacsahel2020.TimeParte.ModuleFragments;
import com.valrenia.android.bacsahel2020.TimeParte.Onclicklistnersenttoactivity;
import com.valrenia.android.bacsahel2020.UiHelper;
import com.valrenia.android.bacsahel2020.database.TimeTable;
import com.valrenia.android.bacsahel2020.databinding.StartactivityForFragmentsTest2Binding;

import java.util.ArrayList;
import java.util.List;

import pub.devrel.easypermissions.EasyPermissions;

public class StartActivityPager2 extends AppCompatActivity implements Onclicklistnersenttoactivity, EasyPermissions.PermissionCallbacks {

    /**
     * Binding for the layout; it supplies the viewpager, btnnext, imgArrow and progressInducator
     * used below.
     */
    private StartactivityForFragmentsTest2Binding binding;
    private SharedPreferences sharedPreferences;
    /**
     * Set only in openMainPage, where it writes the onboarding flag.
     */
    private SharedPreferences.Editor editor;

    // shared prefrence
    public static final String TEXT = "text";
    private String text;

    private String text1;
    private Global global;

    private ArrayList<ModuleFragments> list=new ArrayList<>();


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        UiHelper.changeStatusColor(this);
        binding = StartactivityForFragmentsTest2Binding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        //  sheared data
        sharedPreferences = getSharedPreferences("sharedPrefs", MODE_PRIVATE);
        // Global must be assigned before loadData, which writes both loaded values into it.
        global =(Global) getApplicationContext();
        loadData();


        // onboarding already seen: go straight to the main or login screen
        if (global.getValstartorno().equals("1")) {
            // With no stored state this defaults to "islogout"; any unmatched value starts nothing
            // and keeps this screen open.
            String loginVal = sharedPreferences.getString("loginval", "islogout");
            if (loginVal.equals("loginlater")) {
                startActivity(new Intent(StartActivityPager2.this, MainActivity.class));
                finish();

            } else if (loginVal.equals("islogin")) {
                startActivity(new Intent(StartActivityPager2.this, MainActivity.class));
                finish();

            } else if (loginVal.equals("islogout")) {
                startActivity(new Intent(StartActivityPager2.this, login_Activity.class));
                finish();
            }

        }

        // Index 0 is the final page and index 2 the first. This still runs after a branch above
        // calls finish(), since finish() does not leave onCreate.
        list.add(new ModuleFragments("الثالثة",StartFragment.newInstance(1,2,2,2)));
        list.add(new ModuleFragments("الثانية",StartFragment.newInstance(2,1,1,1)));
        list.add(new ModuleFragments("الأولى",StartFragment.newInstance(3,0,0,0)));
        AdapterStartFragments adapterStartFragments =new AdapterStartFragments(getSupportFragmentManager());
        adapterStartFragments.addlist(list.get(0));
        adapterStartFragments.addlist(list.get(1));
        adapterStartFragments.addlist(list.get(2));
        binding.viewpager.setAdapter(adapterStartFragments);
        binding.viewpager.setCurrentItem(2);
        // Called directly because the listener below is added later and receives no event for the
        // starting item.
        addDotsIndicator(binding.viewpager.getCurrentItem());

        binding.viewpager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                addDotsIndicator(position);

                // Next stays visible on every page, because on index 0 it ends onboarding. The
                // arrow image is hidden once page 1 or 2 is selected and is left as is on page 0.
                if (binding.viewpager.getCurrentItem()==0){
                    binding.btnnext.setVisibility(View.VISIBLE);
                }
                if (binding.viewpager.getCurrentItem()==1){
                    binding.btnnext.setVisibility(View.VISIBLE);
                    binding.imgArrow.setVisibility(View.GONE);
                }
                if (binding.viewpager.getCurrentItem()==2){
                    binding.btnnext.setVisibility(View.VISIBLE);
                    binding.imgArrow.setVisibility(View.GONE);
                }
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });

        binding.btnnext.setOnClickListener(v -> {
            Log.e("LogCheck", "onClick called item "+binding.viewpager.getCurrentItem());
            // On the final page openMainPage stores the flag and leaves, yet the decrement below
            // still runs, and ViewPager clamps -1 to 0. Elsewhere the button steps back one index,
            // for example from 2 to 1.
            if (binding.viewpager.getCurrentItem()==0){
                openMainPage();
            }
            binding.viewpager.setCurrentItem(binding.viewpager.getCurrentItem()-1);
        });

    }


    /**
     * Progress grows as the index falls: index 2 gives 33, 1 gives 67 and 0 gives 100. Any other
     * index leaves the bar unchanged.
     */
    public void addDotsIndicator(int position){
        if (position==0){
            binding.progressInducator.setProgress(100);
        }
        if (position == 1){
            binding.progressInducator.setProgress(67);
        }
        if (position ==2){
            binding.progressInducator.setProgress(33);
        }
    }

    /**
     * Uses the same keys as StartActivityPager, "text" and "text1", with an empty default.
     * openMainPage calls it again right after writing, so that Global holds the new flag.
     */
    public  void loadData(){
        text= sharedPreferences.getString(TEXT,"");
        text1= sharedPreferences.getString("text1","");
        global.setVal(text);
        global.setValstartorno(text1);
    }

    /**
     * Unused time-table callbacks; the permission callbacks below only log.
     */
    @Override
    public void onclickpageone(int position, ModuleUser moduleUser) {

    }

    @Override
    public void onclickpagetwo(int position, ModuleUser moduleUser, int action) {

    }

    @Override
    public void onitemclick(int positon, TimeTable moduleTimes) {

    }


    @Override
    public void onPermissionsGranted(int requestCode, @NonNull List<String> perms) {
        Log.e("checkpermision", "onPermissionsGranted  Activity 1  requestCode "+requestCode);

    }

    @Override
    public void onPermissionsDenied(int requestCode, @NonNull List<String> perms) {
        Log.e("checkpermision", "onPermissionsDenied activity 1  requestCode "+requestCode);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);

        Log.e("checkpermision", "onPermission resule   requestCode "+requestCode);

    }


    /**
     * preferences refers to the same "sharedPrefs" file as the field. apply() updates the
     * in-memory values at once and writes to disk later, so the loadData call right after already
     * reads "1" into Global.
     */
    public void openMainPage(){
        Log.e("LogCheck", "openMainPage called item "+binding.viewpager.getCurrentItem());

        SharedPreferences preferences= getSharedPreferences("sharedPrefs", MODE_PRIVATE);
        editor =preferences.edit();
        editor.putString("text1","1");
        editor.apply();
        loadData();
        startActivity(new Intent(this, login_Activity.class));
        finish();

    }
}
