/*
 * Runs the first-launch onboarding screen: three StartFragment pages in a ViewPager, a next button
 * and a three-dot indicator. onCreate first copies two stored strings into the Global application
 * object through loadData. If the onboarding flag is then "1", it starts MainActivity or
 * login_Activity depending on the stored login state, and finishes. The last page sits at index 0
 * and the pager opens at index 2, so the next button walks the index down from 2 to 0. Each page
 * change updates the dots and the button's visibility.
 */
package com.valrenia.android.bacsahel2020.OnBoardingParte;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.viewpager.widget.ViewPager;

import com.valrenia.android.bacsahel2020.AMainActivityParte.MainActivity;
import com.valrenia.android.bacsahel2020.AccountParte.login_Activity;
import com.valrenia.android.bacsahel2020.Global;
import com.valrenia.android.bacsahel2020.Moduls.ModuleUser;
import com.valrenia.android.bacsahel2020.R;
import com.valrenia.android.bacsahel2020.TimeParte.ModuleFragments;
import com.valrenia.android.bacsahel2020.TimeParte.Onclicklistnersenttoactivity;
import com.valrenia.android.bacsahel2020.database.TimeTable;
import com.google.firebase.auth.FirebaseAuth;

import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.List;

import pub.devrel.easypermissions.EasyPermissions;

public class StartActivityPager extends AppCompatActivity implements Onclicklistnersenttoactivity, EasyPermissions.PermissionCallbacks {

    /**
     * Handle to the "sharedPrefs" file; it must be set before loadData runs, since loadData reads
     * from it.
     */
    private SharedPreferences sharedPreferences;
    public ImageView btnnext;
    // shared prefrence
    private static final SecureRandom rng = new SecureRandom(SecureRandom.getSeed(20));
    /**
     * Keys that loadData reads; their values go to Global.setVal and Global.setValstartorno
     * respectively.
     */
    public static final String TEXT = "text";
    public static final String TEXT1 = "text1";
    private String text;
    private String text1;
    Global global;
    public ViewPager viewpager;
    private LinearLayout mDotLayout;
    private TextView[] mDots;
    /**
     * addDotsIndicator colours one of these three views to mark the current page.
     */
    private View view_0,view_1,view_2;
    /**
     * Page entries in adapter order, with index 0 being the page shown last.
     */
    private ArrayList<ModuleFragments> list=new ArrayList<>();
    private LinearLayout dots_linear;
    private FirebaseAuth auth;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.startactivity_for_fragments);
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        getWindow().setStatusBarColor(getColor(R.color.blan));
        viewpager=findViewById(R.id.viewpager);
        btnnext=findViewById(R.id.btnnext);
        mDotLayout  = findViewById(R.id.dotsLayout);
        view_0=findViewById(R.id.dots_0);
        view_1=findViewById(R.id.dots_1);
        view_2=findViewById(R.id.dots_2);
        dots_linear=findViewById(R.id.dots_linear);
        auth = FirebaseAuth.getInstance();

        //  sheared data
        sharedPreferences = getSharedPreferences("sharedPrefs", MODE_PRIVATE);
        // loadData writes into this Global, so the cast and assignment must come before that call.
        global =(Global) getApplicationContext();
        loadData();

        // onboarding already seen: go straight to the main or login screen
        if (global.getValstartorno().equals("1")) {
            // A missing login state counts as "islogout"; a value matching none of the three
            // branches starts nothing and leaves onboarding on screen.
            String loginVal = sharedPreferences.getString("loginval", "islogout");
            if (loginVal.equals("loginlater")) {
                startActivity(new Intent(StartActivityPager.this, MainActivity.class));
                finish();

            } else if (loginVal.equals("islogin")) {
                startActivity(new Intent(StartActivityPager.this, MainActivity.class));
                finish();

            } else if (loginVal.equals("islogout")) {
                startActivity(new Intent(StartActivityPager.this, login_Activity.class));
                finish();
            }

        }

        // Pages are added in reverse, so index 0 is the final page and index 2 the first. This
        // set-up still runs after a branch above has called finish(), because finish() does not
        // return from onCreate.
        list.add(new ModuleFragments("الثالثة",StartFragment.newInstance(1,2,2,2)));
        list.add(new ModuleFragments("الثانية",StartFragment.newInstance(2,1,1,1)));
        list.add(new ModuleFragments("الأولى",StartFragment.newInstance(3,0,0,0)));
        AdapterStartFragments adapterStartFragments =new AdapterStartFragments(getSupportFragmentManager());
        adapterStartFragments.addlist(list.get(0));
        adapterStartFragments.addlist(list.get(1));
        adapterStartFragments.addlist(list.get(2));
        viewpager.setAdapter(adapterStartFragments);
        // Index 2 is the first page. addDotsIndicator is called by hand because the listener is
        // attached afterwards and gets no event for this starting item.
        viewpager.setCurrentItem(2);
        addDotsIndicator(viewpager.getCurrentItem());

        viewpager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                addDotsIndicator(position);

                // On the final page (index 0) the button is hidden, since there is no lower index
                // to move to; pages 1 and 2 show it again.
                if (viewpager.getCurrentItem()==0){
                    btnnext.setVisibility(View.INVISIBLE);
                }
                if (viewpager.getCurrentItem()==1){
                    btnnext.setVisibility(View.VISIBLE);
                }
                if (viewpager.getCurrentItem()==2){
                    btnnext.setVisibility(View.VISIBLE);
                }
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });

        btnnext.setOnClickListener(v -> {
            // Steps one index down, for example from 2 to 1; ViewPager clamps a -1 item to 0.
            viewpager.setCurrentItem(viewpager.getCurrentItem()-1);
        });

    }


    /**
     * Maps an index to the indicator: 2 highlights view_0, 1 highlights view_1, and 0 hides the
     * whole row. view_2 is never highlighted, and any other index changes nothing.
     */
    public void addDotsIndicator(int position){
        if (position==0){dots_linear.setVisibility(View.GONE);}
        if (position==1){
            dots_linear.setVisibility(View.VISIBLE);
            view_0.setBackgroundResource(R.drawable.dots_shape_white);
            view_1.setBackgroundResource(R.drawable.shapebleu_ripple);
            view_2.setBackgroundResource(R.drawable.dots_shape_white);
        }if (position==2){
            dots_linear.setVisibility(View.VISIBLE);
            view_0.setBackgroundResource(R.drawable.shapebleu_ripple);
            view_1.setBackgroundResource(R.drawable.dots_shape_white);
            view_2.setBackgroundResource(R.drawable.dots_shape_white);
        }
    }

    /**
     * Reads both keys, falling back to an empty default, and pushes them into Global, where
     * onCreate's check reads the second one. A missing key yields a value other than "1", so
     * onboarding is shown.
     */
    public  void loadData(){
        text= sharedPreferences.getString(TEXT,"");
        text1= sharedPreferences.getString(TEXT1,"");
        global.setVal(text);
        global.setValstartorno(text1);}

    /**
     * Time-table callbacks from the implemented interface; this activity does nothing with them.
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


    /**
     * EasyPermissions results are only logged with their request code.
     */
    @Override
    public void onPermissionsGranted(int requestCode, @NonNull List<String> perms) {
        Log.e("checkpermision", "onPermissionsGranted  Activity 1  requestCode "+requestCode);

    }

    @Override
    public void onPermissionsDenied(int requestCode, @NonNull List<String> perms) {
        Log.e("checkpermision", "onPermissionsDenied activity 1  requestCode "+requestCode);
    }

    /**
     * Hands the result to the superclass and logs the request code; nothing else happens here.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);

        Log.e("checkpermision", "onPermission resule   requestCode "+requestCode);

    }
}
