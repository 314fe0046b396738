/*
 * Signs up a new account: on submit, the activity checks the network, the four text fields and the
 * chosen avatar, creates a Firebase Authentication user with email and password, then writes a
 * ModuleUser profile under AppUsers keyed by the new uid. Only after that write succeeds does it
 * create a folder on external storage, insert the user into the local DatabaseHelper, store the
 * returned row id and a login flag in two preference files, and open MainActivity in a fresh task.
 * The avatar dialog and showimage share the profileimage field, which the submit handler requires
 * to be set. Failures dismiss the shared loading dialog and re-enable the button; creation errors
 * are matched against English messages and shown as Arabic dialogs.
 */
package com.valrenia.android.bacsahel2020.AccountParte;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Environment;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import com.valrenia.android.bacsahel2020.AMainActivityParte.MainActivity;
import com.valrenia.android.bacsahel2020.Fragment.ProfileFragment;
import com.valrenia.android.bacsahel2020.Global;
import com.valrenia.android.bacsahel2020.Moduls.ModuleUser;
import com.valrenia.android.bacsahel2020.NetworkUtils;
import com.valrenia.android.bacsahel2020.R;
import com.valrenia.android.bacsahel2020.UiHelper;
import com.valrenia.android.bacsahel2020.database.DatabaseHelper;
import com.valrenia.android.bacsahel2020.databinding.LayoutSignBinding;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.squareup.picasso.Picasso;

import java.io.File;

/**
 * Every step after the sign-up tap runs in Firebase completion callbacks, so values pass between
 * those steps through the fields below rather than through parameters.
 */
public class Sign_In_Activity extends AppCompatActivity {
    /**
     * Firebase Authentication entry point; on submit its current user tells a repeat tap from a
     * first attempt, and it supplies the uid used as the profile key.
     */
    private FirebaseAuth auth;
    /**
     * Avatar chooser dialog; showUploadDialog replaces it on each call, and whichever image is
     * tapped dismisses it through this field.
     */
    private AlertDialog alertDialog;

    //for save user state in firebase realtime Datebase
    private DatabaseReference reference;
    /**
     * Reference to the InvitUsers node, set in onCreate next to the AppUsers reference.
     */
    private DatabaseReference invitereference;
    private FirebaseDatabase firebaseDatabase;


    /**
     * Snapshot of the form taken when the button is pressed; the success callback reads these
     * later to fill both the profile record and the local database row.
     */
    private String useremail, userpassword, username;
    private Global global;
    /**
     * Name of the chosen avatar, one of man1 to man6 or woman1 to woman6; it stays null until an
     * image is picked, and while null the submit handler refuses to continue.
     */
    private String profileimage;

    private LayoutSignBinding binding;
    private TextView txtpricy;
    /**
     * Non-cancelable progress dialog created in showloadingdealog before any network call; the
     * failure branch of the creation callback and both branches of the profile write dismiss it.
     */
    private AlertDialog alertLoadingDialog;
    private String userville;

    //for Save user state order to use it in other activity
    private SharedPreferences sharedPreferences;
    /**
     * Local database helper; the row id returned by its insertUserModule is what gets saved to
     * preferences after a successful sign-up.
     */
    private DatabaseHelper db;
    
    /**
     * Tested first on submit so that no Firebase call starts while offline.
     */
    private NetworkUtils networkUtils;
    
    
    /////// static errur message by Default in English

    //1. login_state_errur
    public static String worngemailformatt = "The email address is badly formatted";
    /**
     * Each English message is searched for as a substring of the Firebase exception text, and the
     * matching Arabic text beside it is what the user sees in the error dialog.
     */
    public static String worngemailformattarabic = "خطأ في البريد الاكتروني";

    /**
     * Matched when the email already belongs to another account.
     */
    public static String emailalredyudsed = "The email address is already in use by another account";
    public static String emailalredyudsedarabic = "البريد الالكتروني مستخدم من قبل ادخل بريد اخر";

    public static String worngpassword = "The password is invalid or the user does not have a password";
    public static String worngpasswordarabic = "خطأ في كلمة المرور";

    public static String usernoregetred = "There is no user record corresponding to this identifier. The user may have been deleted";
    public static String usernoregetredarabic = "لا يوجد هذا المستخدم او قد تم حذفه";


    // for create app folder we just need to checking the folder name
    public static final String CHECKFOLDERNAME = "iscreated";
    
    public static final String ALPHA_NUMERIC_STRING = "ABCDEFJHIGKLMNOPQRSVWXYZ0123456789";

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding=LayoutSignBinding.inflate(getLayoutInflater());
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
        // FLAG_LAYOUT_NO_LIMITS lets the window extend past the screen decorations, so the
        // transparent status bar set next shows the layout beneath it.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS, WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS);
        getWindow().setStatusBarColor(Color.TRANSPARENT);
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        setContentView(binding.getRoot());
        UiHelper.changeStatusColor(Sign_In_Activity.this);
        // Created before the click handlers are attached, because the success callback writes
        // through it.
        db=new DatabaseHelper(Sign_In_Activity.this);
        networkUtils=new NetworkUtils(Sign_In_Activity.this);
        auth = FirebaseAuth.getInstance();
        //get the shfderd preference to save the key data
        sharedPreferences=getSharedPreferences(login_Activity.SHAREDP, Context.MODE_PRIVATE);


        //user data information database
        reference = FirebaseDatabase.getInstance().getReference()
                .child("AppUsers");
        //invite data informations
        invitereference= FirebaseDatabase.getInstance().getReference()
                .child("InvitUsers");
        // Tapping the profile image opens the avatar chooser, the only place in this class that
        // sets profileimage.
        binding.userimageprofile.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                showUploadDialog();
            }
        });
        binding.imgBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onBackPressed();
            }
        });
        binding.btnsignin.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Offline check comes before field validation, so an offline user sees the
                // connection toast even with empty fields.
                if (!networkUtils.checkNet()){
                    Toast.makeText(Sign_In_Activity.this, "تحقق من الاتصال بالانترنت", Toast.LENGTH_LONG).show();
                    return;
                }
                // Emptiness is tested on the raw text before any trimming, so a field holding only
                // spaces passes this check.
                if (binding.editpassword.getText().toString().isEmpty() || binding.editemail.getText().toString().isEmpty() ||
                        binding.editville.getText().toString().isEmpty() || binding.editname.getText().toString().isEmpty()) {
                    Toast.makeText(Sign_In_Activity.this, "من فضلك ادخل كل المعلومات", Toast.LENGTH_LONG).show();
                } else {
                    if (profileimage == null) {
                        Toast.makeText(Sign_In_Activity.this, "من فضلك اختر صورة", Toast.LENGTH_LONG).show();
                    } else {
                        // Disabling the button before the async work starts keeps a second tap
                        // from launching a parallel create call; both failure branches re-enable
                        // it.
                        binding.btnsignin.setEnabled(false);
                        showloadingdealog("hello");
                        // Email and password are trimmed, so surrounding spaces are dropped before
                        // they reach Firebase, while name and city keep the text exactly as typed.
                        useremail = binding.editemail.getText().toString().trim();
                        userpassword = binding.editpassword.getText().toString().trim();
                        username= binding.editname.getText().toString();
                        userville=binding.editville.getText().toString();
                        // The account for this email already exists from an earlier tap, so only the
                        // profile record is written again.
                        if (auth.getCurrentUser()!=null && useremail.equalsIgnoreCase(auth.getCurrentUser().getEmail())){
                            uploaduserinfotodatabase(new ModuleUser(auth.getCurrentUser().getUid(),username,useremail,userville,profileimage));
                            return;
                        }
                        //create an accouunt with the email and password
                        auth.createUserWithEmailAndPassword(useremail, userpassword)
                                .addOnCompleteListener(task -> {
                                    if (task.isSuccessful()) {
                                        //Sign in success, uplload the userid , useremail and username to firebase AppUsers
                                        ModuleUser userinfo=new ModuleUser();
                                        // The profile is written only when a current user exists;
                                        // its uid becomes both the ModuleUser id and the child key
                                        // under AppUsers.
                                        if (auth.getCurrentUser()!=null){
                                            userinfo=new ModuleUser(auth.getCurrentUser().getUid(),username,useremail,userville,profileimage);
                                            uploaduserinfotodatabase(userinfo);
                                        }
                                    } else {
                                        // The non-cancelable loading dialog has to be closed here,
                                        // otherwise the screen stays blocked after a failed
                                        // attempt.
                                        alertLoadingDialog.dismiss();
                                        binding.btnsignin.setEnabled(true);
                                        Log.w("logerrur", "createUserWithEmail:failure", task.getException());
                                        // The exception text is tested against each known message
                                        // in separate ifs, so text containing two of them opens
                                        // two dialogs, and text matching none is shown raw in a
                                        // toast.
                                        if (task.getException()!=null) {
                                            if (task.getException().toString().contains(worngpassword)) {
                                                showdealog(worngpasswordarabic);
                                            }
                                            if (task.getException().toString().contains(usernoregetred)) {
                                                showdealog(usernoregetredarabic);
                                            }
                                            if (task.getException().toString().contains(worngemailformatt)) {
                                                showdealog(worngemailformattarabic);
                                            }
                                            if (task.getException().toString().contains(emailalredyudsed)) {
                                                showdealog(emailalredyudsedarabic);
                                            }

                                            if (!task.getException().toString().contains(emailalredyudsed)&&
                                                    !task.getException().toString().contains(worngemailformatt)&&
                                                    !task.getException().toString().contains(usernoregetred)&&
                                                    !task.getException().toString().contains(worngpassword)){
                                                Toast.makeText(Sign_In_Activity.this, "خطأ "+task.getException().toString(), Toast.LENGTH_LONG).show();
                                            }
                                        }else {
                                            Toast.makeText(Sign_In_Activity.this, "حدث خطأ ما", Toast.LENGTH_LONG).show();
                                        }
                                        // This toast follows whichever message came before it, so
                                        // every creation failure also ends with the connectivity
                                        // hint.
                                        Toast.makeText(Sign_In_Activity.this, "حدث خطأ اثناء فتح الحساب تأكد من اتصال جيد بالانترنت", Toast.LENGTH_LONG).show();
                                    }
                                });
                    }
                }
            }
        });

    }

    /**
     * Writes the profile under AppUsers plus the user id; setValue replaces whatever is at that
     * key, so a repeat for the same uid overwrites the record rather than adding a second one. On
     * success the local steps run in order: folder, local row, preferences, then navigation.
     */
    public void uploaduserinfotodatabase(ModuleUser userinfo){
        //add the user to Realtime Datebase
        reference.child(userinfo.getId()).setValue(userinfo).addOnCompleteListener(new OnCompleteListener() {
            @Override
            public void onComplete(Task task) {
                if (task.isSuccessful()) {
                    // The loading dialog is closed before the activity is replaced; the folder
                    // step runs before the local insert, and its outcome does not stop the flow.
                    alertLoadingDialog.dismiss();
                        //for create app folders
                        createsignin();
                        /////////// Save the local user row id to sharedprefrence after is login
                          sharedPreferences.edit().putLong(ProfileFragment.KEYUSERDATA, db.insertUserModule(username,useremail,userville,
                                  profileimage,
                                  "0")).
                                  apply();
                        // The local row id was stored just above under ProfileFragment.KEYUSERDATA
                        // in the login_Activity.SHAREDP file, while this login flag goes to a
                        // different file, sharedPrefs, under the key loginval.
                        savetosharedpref_loginstate("islogin");

                        Toast.makeText(Sign_In_Activity.this, "تم التسجيل بنجاح", Toast.LENGTH_LONG).show();
                        //launch the main activity
                        Intent i = new Intent(Sign_In_Activity.this, MainActivity.class);
                        // NEW_TASK together with CLEAR_TASK finishes this activity and any screens
                        // below it, so Back from MainActivity does not return to sign-up.
                        i.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                        startActivity(i);

                } else {
                    // Re-enabling the button lets the user tap again, which writes the profile
                    // record again for the account already created.
                    alertLoadingDialog.dismiss();
                    binding.btnsignin.setEnabled(true);
                    Toast.makeText(Sign_In_Activity.this, "حدث خطأ اثناء التسجيل اعد المحاولة", Toast.LENGTH_LONG).show();
                }
            }
        });
    }

        ////////////////////// Dialog to choice user image  /////////////////......................
    private void showUploadDialog() {
        // Inflated with the application context and no parent; the image views are looked up from
        // this view after the dialog is shown.
        View v = LayoutInflater.from(getApplicationContext()).inflate(R.layout.dailog_image_choice, null);
         AlertDialog.Builder alertalert= new AlertDialog.Builder(Sign_In_Activity.this);
        alertalert.setView(v);
        alertalert.setCancelable(true);
         // Kept in the field because each image's click handler dismisses the dialog through it.
         alertDialog = alertalert.create();
         alertDialog.show();

        // Image views 1 to 6 choose man1 to man6 and views 7 to 12 choose woman1 to woman6; each
        // handler sets profileimage, previews it through showimage, then closes the dialog.
        ImageView editimage1= v.findViewById(R.id.imageview1);
        editimage1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                profileimage="man1";
                showimage(binding.userimageprofile,"man1");
                alertDialog.dismiss();
            }
        });

        ImageView editimage2= v.findViewById(R.id.imageview2);
        editimage2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                profileimage="man2";
                showimage(binding.userimageprofile,"man2");
                alertDialog.dismiss();
            }
        });


        ImageView editimage3= v.findViewById(R.id.imageview3);
        editimage3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                profileimage="man3";
                showimage(binding.userimageprofile,"man3");
                alertDialog.dismiss();
            }
        });
        ImageView editimage4= v.findViewById(R.id.imageview4);
        editimage4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                profileimage="man4";
                showimage(binding.userimageprofile,"man4");
                alertDialog.dismiss();
            }
        });

        ImageView editimage5= v.findViewById(R.id.imageview5);
        editimage5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                profileimage="man5";
                showimage(binding.userimageprofile,"man5");
                alertDialog.dismiss();
            }
        });
        ImageView editimage6= v.findViewById(R.id.imageview6);
        editimage6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                profileimage="man6";
                showimage(binding.userimageprofile,"man6");
                alertDialog.dismiss();
            }
        });

        ImageView editimage7= v.findViewById(R.id.imageview7);
        editimage7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // From this view on, the choices switch to the woman avatars.
                profileimage="woman1";
                showimage(binding.userimageprofile,"woman1");
                alertDialog.dismiss();
            }
        });
        ImageView editimage8= v.findViewById(R.id.imageview8);
        editimage8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                profileimage="woman2";
                showimage(binding.userimageprofile,"woman2");
                alertDialog.dismiss();
            }
        });

        ImageView editimage9= v.findViewById(R.id.imageview9);
        editimage9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                profileimage="woman3";
                showimage(binding.userimageprofile,"woman3");
                alertDialog.dismiss();
            }
        });
        ImageView editimage10= v.findViewById(R.id.imageview10);
        editimage10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                profileimage="woman4";
                showimage(binding.userimageprofile,"woman4");
                alertDialog.dismiss();
            }
        });

        ImageView editimage11= v.findViewById(R.id.imageview11);
        editimage11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                profileimage="woman5";
                showimage(binding.userimageprofile,"woman5");
                alertDialog.dismiss();
            }
        });
        ImageView editimage12= v.findViewById(R.id.imageview12);
        editimage12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                profileimage="woman6";
                showimage(binding.userimageprofile,"woman6");
                alertDialog.dismiss();
            }
        });
    }
    //////////////////// End of the Dialog  /////////////////......................

    public void showdealog(String errur){
        // Builds a fresh cancelable dialog on each call, so every matched error opens its own
        // dialog; the OK button dismisses the local instance it was built with.
        View v= LayoutInflater.from(Sign_In_Activity.this).inflate(R.layout.dialog_signin_errur,null);
        AlertDialog.Builder alertalert=new AlertDialog.Builder(Sign_In_Activity.this);
        alertalert.setView(v);
        alertalert.setCancelable(true);
        AlertDialog alertDialog=alertalert.create();
        alertDialog.show();
        TextView  textView= v.findViewById(R.id.editdealog);
        textView.setText(errur);
        v.findViewById(R.id.btnok).setOnClickListener(view->{alertDialog.dismiss();});
    }
    //for save to sharedprefrence login state
    public void savetosharedpref_loginstate(String bol){
        // Uses the sharedPrefs file, separate from the one onCreate opens; apply updates the
        // in-memory value at once and writes to disk in the background.
        SharedPreferences sharedpreferences = getSharedPreferences("sharedPrefs", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sharedpreferences.edit();
        editor.putString("loginval", bol);
        editor.apply();
    }


    /**
     * Non-cancelable so a back press cannot close it while Firebase calls run; the callbacks
     * dismiss it through alertLoadingDialog.
     */
    public void showloadingdealog(String dismiss){
        View v= LayoutInflater.from(Sign_In_Activity.this).inflate(R.layout.dialog_progress,null);
        AlertDialog.Builder alertalert=new AlertDialog.Builder(Sign_In_Activity.this);
        alertalert.setView(v);
        alertalert.setCancelable(false);
        alertLoadingDialog=alertalert.create();
        alertLoadingDialog.show();
    }
    public void createsignin() {
        // The target directory is sujetMystudy/iscreated under the external storage root.
        File mainifolderForFragment = new File(Environment.getExternalStorageDirectory().toString() + "/sujetMystudy", CHECKFOLDERNAME);
        // mkdir creates only the last level and fails when sujetMystudy is missing; the check
        // below then retries with mkdirs, which creates the parent as well.
        mainifolderForFragment.mkdir();
        File file = new File(mainifolderForFragment, CHECKFOLDERNAME);
        // The result is only logged; sign-up continues whether or not the directory ends up
        // existing.
        if (!mainifolderForFragment.exists() && !mainifolderForFragment.isDirectory()) {
            if (mainifolderForFragment.mkdirs()) {
                Log.i("CreateDir", "App dir created");
            } else {
                Log.w("CreateDir", "Unable to create app dir!");
            }
        } else {
            Log.i("CreateDir", "App dir already exists");
        }

    }

    /**
     * Every name is compared with equals against all twelve avatar names, so at most one branch
     * loads an image; an unknown name leaves the ImageView unchanged, and a null name throws
     * NullPointerException at the first comparison.
     */
    public void showimage(ImageView imageView, String stringimage) {
        if (stringimage.equals("woman1")) {
            // Picasso loads the bundled drawable into the view, the same call repeated for each
            // avatar name below.
            Picasso.get()
                    .load(R.drawable.woman1)
                    .into(imageView);
        }
        if (stringimage.equals("woman2")) {
            Picasso.get()
                    .load(R.drawable.woman2)
                    .into(imageView);
        }

        if (stringimage.equals("woman3")) {
            Picasso.get()
                    .load(R.drawable.woman3)
                    .into(imageView);
        }
        if (stringimage.equals("man1")) {
            Picasso.get()
                    .load(R.drawable.man1)
                    .into(imageView);
        }
        if (stringimage.equals("man2")) {
            Picasso.get()
                    .load(R.drawable.man2)
                    .into(imageView);
        }

        if (stringimage.equals("man3")) {
            Picasso.get()
                    .load(R.drawable.man3)
                    .into(imageView);
        }

        if (stringimage.equals("woman4")) {
            Picasso.get()
                    .load(R.drawable.woman4)
                    .into(imageView);
        }
        if (stringimage.equals("woman5")) {
            Picasso.get()
                    .load(R.drawable.woman5)
                    .into(imageView);
        }

        if (stringimage.equals("woman6")) {
            Picasso.get()
                    .load(R.drawable.woman6)
                    .into(imageView);
        }
        if (stringimage.equals("man4")) {
            Picasso.get()
                    .load(R.drawable.man4)
                    .into(imageView);
        }
        if (stringimage.equals("man5")) {
            Picasso.get()
                    .load(R.drawable.man5)
                    .into(imageView);
        }

        if (stringimage.equals("man6")) {
            Picasso.get()
                    .load(R.drawable.man6)
                    .into(imageView);
        }
    }
}
