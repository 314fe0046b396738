/*
 * Collects a signed-in user's display name, town and avatar, then registers that profile in both
 * the Firebase Realtime Database and the local SQLite store before opening the main screen.
 * onCreate pre-fills the email, name and optional image from the launching intent. The avatar
 * dialog lets the user replace the image with one of twelve bundled drawable names. The sign-in
 * button checks network, avatar and fields, then shows a blocking progress dialog.
 * uploaduserinfotodatabase writes the profile, dismisses that dialog and, on success, records the
 * login state and clears the task.
 */
package com.valrenia.android.bacsahel2020.AccountParte;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Environment;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import com.valrenia.android.bacsahel2020.AMainActivityParte.MainActivity;
import com.valrenia.android.bacsahel2020.Fragment.ProfileFragment;
import com.valrenia.android.bacsahel2020.Moduls.ModuleUser;
import com.valrenia.android.bacsahel2020.NetworkUtils;
import com.valrenia.android.bacsahel2020.R;
import com.valrenia.android.bacsahel2020.UiHelper;
import com.valrenia.android.bacsahel2020.database.DatabaseHelper;
import com.valrenia.android.bacsahel2020.databinding.LayoutSignInEmailBinding;
import com.bumptech.glide.Glide;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.squareup.picasso.Picasso;

import java.io.File;

public class SignIn_With_Email extends AppCompatActivity  {
    /**
     * Email and id come only from the launching intent; they are not editable here and become the
     * database key and stored email.
     */
    private String useremail,userid;
    /**
     * Filled from the edit fields when the button is pressed, then read again by
     * uploaduserinfotodatabase for the local database row.
     */
    private String username,userville;
    /**
     * Holds either the image value passed in the intent extra "profilimage" or, after a dialog
     * pick, a drawable name such as "woman3". Null means no avatar yet, which blocks sign-in.
     */
    private String profileimage;
    private FirebaseAuth auth;
    private DatabaseReference reference;
    private LayoutSignInEmailBinding binding;
    /**
     * Avatar picker dialog, recreated on every tap of the profile image.
     */
    private AlertDialog alertDialog;
    /**
     * Non-cancelable progress dialog. It must exist before uploaduserinfotodatabase completes,
     * because both result branches dismiss it.
     */
    private AlertDialog alertLoadingDialog;
    private DatabaseHelper db;
    /**
     * Preferences file named by login_Activity.SHAREDP, where the local user row id is stored.
     */
    private SharedPreferences sharedPreferences;
    private NetworkUtils networkUtils;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = LayoutSignInEmailBinding.inflate(getLayoutInflater());
        this.getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);this.getWindow().setFlags(WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS, WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS);
        this.getWindow().setStatusBarColor(android.graphics.Color.TRANSPARENT);
        int flags = View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        // setSystemUiVisibility replaces the whole flag set, so after this line only the
        // light-status-bar flag is in effect.
        getWindow().getDecorView().setSystemUiVisibility(flags);
        setContentView(binding.getRoot());
        UiHelper.changeStatusColor(this);
        db=new DatabaseHelper(this);
        networkUtils=new NetworkUtils(this);
        auth=FirebaseAuth.getInstance();
        // Every profile is stored under the "AppUsers" node, keyed by the user id.
        reference= FirebaseDatabase.getInstance().getReference().child("AppUsers");
        sharedPreferences=getSharedPreferences(login_Activity.SHAREDP,MODE_PRIVATE);
        Intent intent=getIntent();
        useremail=intent.getStringExtra("useremail");
        userid=intent.getStringExtra("userid");
        // Note the extra key spelling "profilimage"; the launching activity must use the same key
        // or no image is pre-filled.
        profileimage=intent.getStringExtra("profilimage");
        binding.textemail.setText(useremail);
        binding.editname.setText(intent.getStringExtra("username"));
        // Glide is used only for the intent-supplied image; avatars picked later are drawn from
        // resources by showimage.
        if (profileimage!=null) Glide.with(this).load(profileimage).into(binding.userimageprofile);
        binding.userimageprofile.setOnClickListener(view -> showUploadDialog());



        binding.btnsignin.setOnClickListener(view -> {
            // Checks run in this order: connectivity, then avatar, then non-empty name and town.
            // Each failure shows its own toast and leaves the button enabled.
            if (networkUtils.checkNet()){
                if (profileimage!=null){
                    if (!binding.editname.getText().toString().isEmpty()&&!binding.editville.getText().toString().isEmpty())
                    {
                        // Disabling the button stops a second tap from starting a duplicate
                        // database write while the first is pending. Only the failure branch of
                        // the upload re-enables it.
                        binding.btnsignin.setEnabled(false);

                        username=binding.editname.getText().toString();
                        userville=binding.editville.getText().toString();
                        showloadingdealog("hello");
                        if(auth.getCurrentUser()!=null)
                        {
                            // The ModuleUser is built from the intent id and email plus the values
                            // just read, so its id names the database child written.
                            uploaduserinfotodatabase(new ModuleUser(userid,username,useremail,userville,profileimage));
                        }
                }
                else 
                    
                        Toast.makeText(this, "املأ كل البيانات ", Toast.LENGTH_LONG).show();


                
                }
                else
                    Toast.makeText(this, "اختر صورة", Toast.LENGTH_LONG).show();
            }
            else Toast.makeText(this, "تحقق من الاتصال بالانترنت", Toast.LENGTH_LONG).show();
        });

    }
    private void showUploadDialog() {
        // Inflated with the application context and a null parent, then placed in an AlertDialog
        // built with the activity context.
        View u = LayoutInflater.from(getApplicationContext()).inflate(R.layout.dailog_image_choice,null);
        ImageView firstimg=u.findViewById(R.id.imageview1);
        ImageView secondimg=u.findViewById(R.id.imageview2);
        ImageView thirdimg=u.findViewById(R.id.imageview3);
        ImageView foueimg=u.findViewById(R.id.imageview4);
        ImageView fifthimg=u.findViewById(R.id.imageview5);
        ImageView sixthimg=u.findViewById(R.id.imageview6);
        ImageView seventhimg=u.findViewById(R.id.imageview7);
        ImageView eightimg=u.findViewById(R.id.imageview8);
        ImageView ninthimg=u.findViewById(R.id.imageview9);
        ImageView tenthimg=u.findViewById(R.id.imageview10);
        ImageView elphthimg=u.findViewById(R.id.imageview11);
        ImageView twelthimg=u.findViewById(R.id.imageview12);
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setView(u);
        builder.setCancelable(true);
        alertDialog=builder.create();
        alertDialog.show();

        // Each of the twelve tiles follows the same three steps: store the drawable name as
        // profileimage, show it in the profile view, and close the dialog. Tiles 1 to 6 map to
        // "man1" to "man6", and tiles 7 to 12 map to "woman1" to "woman6".
        firstimg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                profileimage="man1";
                showimage(binding.userimageprofile,"man1");
                alertDialog.dismiss();
            }
        });
        secondimg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                profileimage="man2";
                showimage(binding.userimageprofile,"man2");
                alertDialog.dismiss();
            }
        });
        thirdimg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                profileimage="man3";
                showimage(binding.userimageprofile,"man3");
                alertDialog.dismiss();
            }
        });
        foueimg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                profileimage="man4";
                showimage(binding.userimageprofile,"man4");
                alertDialog.dismiss();
            }
        });
        fifthimg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                profileimage="man5";
                showimage(binding.userimageprofile,"man5");
                alertDialog.dismiss();
            }
        });
        sixthimg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                profileimage="man6";
                showimage(binding.userimageprofile,"man6");
                alertDialog.dismiss();
            }
        });
        seventhimg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                profileimage="woman1";
                showimage(binding.userimageprofile,"woman1");
                alertDialog.dismiss();
            }
        });
        eightimg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                profileimage="woman2";
                showimage(binding.userimageprofile,"woman2");
                alertDialog.dismiss();
            }
        });
        ninthimg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                profileimage="woman3";
                showimage(binding.userimageprofile,"woman3");
                alertDialog.dismiss();
            }
        });
        tenthimg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                profileimage="woman4";
                showimage(binding.userimageprofile,"woman4");
                alertDialog.dismiss();
            }
        });
        elphthimg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                profileimage="woman5";
                showimage(binding.userimageprofile,"woman5");
                alertDialog.dismiss();
            }
        });
        twelthimg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                profileimage="woman6";
                showimage(binding.userimageprofile,"woman6");
                alertDialog.dismiss();
            }
        });

    }











    /**
     * Writes the whole module as the value of AppUsers/<id>, replacing any existing entry there.
     * The listener runs on the main thread after the write succeeds or fails.
     */
    public void uploaduserinfotodatabase(ModuleUser module)
    {
        reference.child(module.getId()).setValue(module).addOnCompleteListener(task -> {
            if (task.isSuccessful()){
                alertLoadingDialog.dismiss();
                // After the directory marker is created, the local row is inserted from the
                // activity fields with "0" as its last argument. The row id returned by
                // insertUserModule is saved under ProfileFragment.KEYUSERDATA, so the profile
                // screen can find it later.
                createsignin();
                sharedPreferences.edit().putLong(ProfileFragment.KEYUSERDATA,db.insertUserModule(username,useremail,userville,profileimage,"0")).apply();
                savetosharedpref_loginstate("islogin");
                Toast.makeText(this, "تم التسجيل بنجاح", Toast.LENGTH_LONG).show();
                Intent intent=new Intent(this,MainActivity.class);
                // NEW_TASK together with CLEAR_TASK removes this activity and anything beneath it.
                // Pressing back from the main screen therefore cannot return to sign-in.
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK|Intent.FLAG_ACTIVITY_CLEAR_TASK);
                startActivity(intent);

            }else {
                binding.btnsignin.setEnabled(true);
                alertLoadingDialog.dismiss();
                Toast.makeText(this, "حدث خطأ اثناء التسجيل اعد المحاولة", Toast.LENGTH_LONG).show();
            }



        });

    }
    /**
     * Writes the given state string under "loginval" in the "sharedPrefs" file. Sign-in passes
     * "islogin". apply() saves asynchronously.
     */
    public void savetosharedpref_loginstate(String state){
        SharedPreferences sharedPreferences= getSharedPreferences("sharedPrefs", MODE_PRIVATE);
        SharedPreferences.Editor editor=sharedPreferences.edit();
        editor.putString("loginval",state).apply();
    }



    /**
     * Each call replaces alertLoadingDialog with a new dialog. The dialog cannot be cancelled by
     * back or outside taps, so it stays until the upload callback dismisses it.
     */
    public void showloadingdealog(String msg){
        View v= LayoutInflater.from(this).inflate(R.layout.dialog_progress,null);
        AlertDialog.Builder builder=new AlertDialog.Builder(this);
        builder.setView(v);
        builder.setCancelable(false);
        alertLoadingDialog=builder.create();
        alertLoadingDialog.show();
    }
    // Creates a marker directory on external storage after a successful sign-in
    public void createsignin(){
        // The path is built under the root of external storage, not the app's private directory.
        File file=new File(Environment.getExternalStorageDirectory().toString(),"sujetMystudy/iscreated");
        file.mkdir();
        new File(file,"iscreated");
        // If the first mkdir left no directory, mkdirs retries and also creates any missing parent
        // directories. Otherwise the result is only logged.
        if (!file.exists()&& !file.isDirectory()){
            if (file.mkdirs()) Log.i("CreateDir", "App dir created");
            else Log.w("CreateDir", "Unable to create app dir!");
        }
        else Log.i("CreateDir", "App dir already exists");
    }
    /**
     * Each name is compared against all twelve checks. Because the names are distinct, at most one
     * image loads. An unknown name loads nothing and leaves the view unchanged. A null name
     * throws, since equals is called on it.
     */
    public void showimage(ImageView imageView,String imgname){

        if (imgname.equals("woman1")) Picasso.get().load(R.drawable.woman1).into(imageView);
        if (imgname.equals("woman2")) Picasso.get().load(R.drawable.woman2).into(imageView);
        if (imgname.equals("woman3")) Picasso.get().load(R.drawable.woman3).into(imageView);
        if (imgname.equals("man1")) Picasso.get().load(R.drawable.man1).into(imageView);
        if (imgname.equals("man2")) Picasso.get().load(R.drawable.man2).into(imageView);
        if (imgname.equals("man3")) Picasso.get().load(R.drawable.man3).into(imageView);
        if (imgname.equals("woman4")) Picasso.get().load(R.drawable.woman4).into(imageView);
        if (imgname.equals("woman5")) Picasso.get().load(R.drawable.woman5).into(imageView);
        if (imgname.equals("woman6")) Picasso.get().load(R.drawable.woman6).into(imageView);
        if (imgname.equals("man4")) Picasso.get().load(R.drawable.man4).into(imageView);
        if (imgname.equals("man5")) Picasso.get().load(R.drawable.man5).into(imageView);
        if (imgname.equals("man6")) Picasso.get().load(R.drawable.man6).into(imageView);
    }


    }
