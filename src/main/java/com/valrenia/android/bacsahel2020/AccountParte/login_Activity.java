/*
 * Handles sign-in for the app, either by email and password or by a Google account exchanged for a
 * Firebase credential, and can also skip login. Either kind of sign-in then checks for the user's
 * node under "AppUsers". If that node exists, savedata copies the record into the local database,
 * marks the account as logged in both remotely and in preferences, and opens MainActivity on a
 * cleared task. Google users with no node are sent to SignIn_With_Email with their profile
 * details. A single loading dialog field is shown when a request starts and dismissed by whichever
 * callback finishes the flow.
 */
package com.valrenia.android.bacsahel2020.AccountParte;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.util.Base64;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import com.valrenia.android.bacsahel2020.AMainActivityParte.MainActivity;
import com.valrenia.android.bacsahel2020.Fragment.ProfileFragment;
import com.valrenia.android.bacsahel2020.Global;
import com.valrenia.android.bacsahel2020.Moduls.ModuleUser;
import com.valrenia.android.bacsahel2020.NetworkUtils;
import com.valrenia.android.bacsahel2020.R;
import com.valrenia.android.bacsahel2020.database.DatabaseHelper;
import com.valrenia.android.bacsahel2020.databinding.LayoutLoginBinding;
import com.google.android.gms.auth.api.signin.GoogleSignIn;
import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.auth.api.signin.GoogleSignInClient;
import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.android.gms.common.SignInButton;
import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.firebase.auth.AuthCredential;
import com.google.firebase.auth.AuthResult;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.FirebaseUser;
import com.google.firebase.auth.GoogleAuthProvider;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.ValueEventListener;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public class login_Activity extends AppCompatActivity {


    /**
     * Built in onCreate from options that request an ID token and the email address; signIn uses
     * it to produce the account-picker intent.
     */
    private GoogleSignInClient mGoogleSignInClient;

    /**
     * Request code that onActivityResult compares against, so that only the Google picker's result
     * reaches handleSignInResult.
     */
    private int RC_SIGN_IN = 1;
    private DatabaseReference rootRef;
    private String personName;
    private String photouri;
    private DatabaseReference usersRef, usersRef2;
    /**
     * Name of the preferences file behind the sharedPreferences field, which holds the local row
     * id of the user. Login state, photo and name go to a separate "sharedPrefs" file.
     */
    public static String SHAREDP = "sharedaccountsetting";

    private String password,email;
    private NetworkUtils networkUtils;
    /**
     * Shared by every sign-in path: showloadingdealog replaces it, and success or failure
     * callbacks dismiss whatever dialog it currently holds.
     */
    private AlertDialog alertLoadingDialog;
    /**
     * Captured once in onCreate, before any sign-in happens here; the email callback reads a fresh
     * local copy instead.
     */
    private FirebaseUser currentUser;
    private DatabaseReference OldUsersReference;

    private Global global;
    private static String TAG2="hashtag";
    public FirebaseAuth mAuth;
  public DatabaseReference referenceAppUsers;
    public DatabaseHelper db;
    /**
     * Opened on the SHAREDP file; savedata stores the row id returned by the local insert here
     * under ProfileFragment.KEYUSERDATA.
     */
    public SharedPreferences sharedPreferences ;
    private LayoutLoginBinding binding ;


    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

         // The binding must be inflated before setContentView(binding.getRoot()) and before any
         // listener is attached to its views.
         binding  = LayoutLoginBinding.inflate(getLayoutInflater());
        // Lets the layout draw behind the status bar, which the next lines make transparent and
        // give dark icons.
        getWindow().getDecorView().setSystemUiVisibility (View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
        getWindow ().setFlags (WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS, WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS);
        getWindow().setStatusBarColor(Color.TRANSPARENT);
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        setContentView(binding.getRoot());


        // Network check, local database helper and application object must exist before the click
        // listeners below can use them.
        networkUtils= new NetworkUtils(this);
        db = new DatabaseHelper(this);
        global = (Global) getApplicationContext();
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_FULL_SENSOR);

        sharedPreferences = getSharedPreferences(SHAREDP, Context.MODE_PRIVATE);
        mAuth = FirebaseAuth.getInstance();
        // "AppUsers" is the only node the sign-in paths read and write; savedata reads the user's
        // record from it.
        referenceAppUsers= FirebaseDatabase.getInstance().getReference().child("AppUsers");
       OldUsersReference= FirebaseDatabase.getInstance().getReference().child("Users");

        rootRef=FirebaseDatabase.getInstance().getReference();
        usersRef=rootRef.child("students");
        usersRef2=rootRef.child("Users");

        currentUser = mAuth.getCurrentUser();

        // Skipping login still records a state ("loginlater") so later screens can tell this
        // choice apart from "islogin".
        binding.textloginlater.setOnClickListener(v -> {
                    savetosharedpref_loginstate("loginlater");
                    Intent intent = new Intent(login_Activity.this, MainActivity.class);
                    // NEW_TASK together with CLEAR_TASK drops this activity from the back stack,
                    // so Back from MainActivity does not return to login.
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK |
                            Intent.FLAG_ACTIVITY_CLEAR_TASK);
                    startActivity(intent);

                }
        );

    //Google Sign in SET UP
        GoogleSignInOptions  gso=new GoogleSignInOptions.Builder(GoogleSignInOptions.DEFAULT_SIGN_IN)
                .requestIdToken(getString(R.string.default_web_client_id))
                .requestEmail()
                .build();
        // The ID token requested with default_web_client_id is what FirebaseGoogleAuth later turns
        // into a Firebase credential.
        mGoogleSignInClient = GoogleSignIn.getClient(this, gso);


        binding.signInGoogle.setOnClickListener( v-> {
            if (networkUtils.checkNet()) {
                // The email login button is disabled while the Google flow runs; the Google
                // failure paths re-enable it.
                binding.buttonlogin.setEnabled(false);
                signIn();
            } else {

                Toast.makeText(getApplicationContext(), "تحقق من الاتصال بالانترنت", Toast.LENGTH_LONG).show();
            }
        });


        // Long press logs the signing-certificate hash through printHashKey; a plain tap opens
        // Sign_In_Activity instead.
        binding. txtnullacount.setOnLongClickListener (new View.OnLongClickListener () {
            @Override
            public boolean onLongClick(View v) {
               printHashKey(login_Activity.this);
                return true;
            }
        }
        );

            binding.txtnullacount.setOnClickListener(v -> startActivity(new Intent(login_Activity.this, Sign_In_Activity.class)));

   binding.buttonlogin.setOnClickListener(v -> {
       if (networkUtils.checkNet()){

           // Either field being empty stops the attempt with a toast, before any network call is
           // made.
           if (binding.textpassword.getText().toString().isEmpty()||binding.editemail.getText().toString().isEmpty()){

               Toast.makeText(login_Activity.this,"من فظلك ادخل كل المعلومات",Toast.LENGTH_LONG).show();

           }
           else {
               // Disabling the button first stops a second tap from starting a parallel sign-in
               // while this one is pending.
               binding.buttonlogin.setEnabled(false);
               email= binding.editemail.getText().toString();
               password=binding.textpassword.getText().toString();
               showloadingdealog("hello");
               // Passing the activity as the first argument ties the listener to this activity's
               // lifecycle.
               mAuth.signInWithEmailAndPassword(email,password).addOnCompleteListener(this, task -> {
                   if (task.isSuccessful())
                   {
                       // Read after sign-in succeeds, so it is the newly signed-in user and not
                       // the field captured in onCreate.
                       FirebaseUser currentUser = mAuth.getCurrentUser();

                       // Only the "email" child is checked here. Its presence decides whether
                       // savedata loads the full record, or whether the attempt is undone with a
                       // toast and a re-enabled button.
                       referenceAppUsers.child(currentUser.getUid()).child("email").addListenerForSingleValueEvent(new ValueEventListener() {
                           @Override
                           public void onDataChange(@NonNull DataSnapshot snapshot) {
                               if (snapshot.exists())
                               {
                                   Log.e("loginsteps","new user and his data exist");
                                   savedata(currentUser.getUid());

                               }
                               else {
                                   alertLoadingDialog.dismiss();
                                   binding.buttonlogin.setEnabled(true);
                                   Toast.makeText(login_Activity.this, "حدث خطأ ما", Toast.LENGTH_LONG).show();
                               }
                           }

                           @Override
                           public void onCancelled(@NonNull DatabaseError error) {

                           }
                       });
                   }
                   else {
                       // The exception text is matched against marker strings defined in
                       // Sign_In_Activity, each paired with a message for the dialog. The checks
                       // are independent, so a text containing several markers opens one dialog
                       // per match.
                       if (task.getException()!=null) {
                           if (task.getException().toString().contains(Sign_In_Activity.worngpassword)) {
                               showdealog(Sign_In_Activity.worngpasswordarabic);
                           }
                           if (task.getException().toString().contains(Sign_In_Activity.usernoregetred)) {
                               showdealog(Sign_In_Activity.usernoregetredarabic);
                           }
                           if (task.getException().toString().contains(Sign_In_Activity.worngemailformatt)) {
                               showdealog(Sign_In_Activity.worngemailformattarabic);
                           }
                           if (task.getException().toString().contains(Sign_In_Activity.emailalredyudsed)) {
                               showdealog(Sign_In_Activity.emailalredyudsedarabic);
                           }
                           // Only when no known marker appears is the raw exception text shown in
                           // a toast.
                           if (
                                   !task.getException().toString().contains(Sign_In_Activity.emailalredyudsed) &&
                                           !task.getException().toString().contains(Sign_In_Activity.worngemailformatt) &&
                                           !task.getException().toString().contains(Sign_In_Activity.usernoregetred) &&
                                           !task.getException().toString().contains(Sign_In_Activity.worngpassword)
                           ) {
                               Toast.makeText(login_Activity.this, "خطأ " + task.getException().toString(), Toast.LENGTH_LONG).show();

                           }
                       }
                       else {
                           // A failed task with no exception still gets a generic toast.
                           Toast.makeText(login_Activity.this, "حدث خطأ ما", Toast.LENGTH_LONG).show();

                       }
                       // Runs on every failure branch, so the form is usable again and the loading
                       // dialog is removed.
                       binding.buttonlogin.setEnabled(true);
                       alertLoadingDialog.dismiss();
                   }
               });


           }
       }
       else {
           Toast.makeText(login_Activity.this,"تحقق من الاتصال  بالانترنت وحاول مجددا", Toast.LENGTH_LONG).show();

       }
   });

   // Long press on the login button opens SignIn_With_Email directly, with no extras.
   binding.buttonlogin.setOnLongClickListener(new View.OnLongClickListener() {
       @Override
       public boolean onLongClick(View v) {
           startActivity(new Intent(login_Activity.this,SignIn_With_Email.class));
           return true;
       }
   });
    }



    @Override
    protected void onStart() {
        super.onStart();
    }
    @Override
    protected void onResume() {
        super.onResume();
    }



//////////////////Google sign in//

    private void signIn() {
        Log.e("loginsteps","Intent ");
        // The picker's result comes back through onActivityResult under RC_SIGN_IN.
        Intent signInIntent = mGoogleSignInClient.getSignInIntent();
        startActivityForResult(signInIntent, RC_SIGN_IN);

    }





    //OAuth

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);


            // Results carrying any other request code are left to the superclass call above.
            if (requestCode == RC_SIGN_IN) {

                Task<GoogleSignInAccount> task = GoogleSignIn.getSignedInAccountFromIntent(data);
                Log.e("loginsteps","handleSignInResult");
                handleSignInResult(task);

            }
           }

///////////////updateFacebookUI
    private void updateUI_FacebookUser(FirebaseUser currentUser) {


        // A null user does nothing here.
        if (currentUser != null) {

            personName = currentUser.getDisplayName();
            String userEmail = currentUser.getEmail();
            String id = currentUser.getUid();
           // The photo URL is turned into a string and forwarded later as the "profilimage" extra.
           photouri = currentUser.getPhotoUrl().toString();


            // Two-step lookup: if the user's AppUsers node exists, the email child is read and
            // savedata runs when that read returns, without its snapshot being inspected.
            // Otherwise the profile is handed to SignIn_With_Email to complete registration.
            referenceAppUsers.child(mAuth.getCurrentUser().getUid()).addListenerForSingleValueEvent(new ValueEventListener() {
                @Override
                public void onDataChange(@NonNull DataSnapshot snapshot) {

                    if(snapshot.exists())
                    {
                        referenceAppUsers.child(mAuth.getCurrentUser().getUid()).child("email").addListenerForSingleValueEvent(new ValueEventListener() {
                            @Override
                            public void onDataChange(@NonNull DataSnapshot snapshot) {
                                savedata(mAuth.getCurrentUser().getUid());

                            }

                            @Override
                            public void onCancelled(@NonNull DatabaseError error) {

                            }
                        });
                    }
                    else {

                        // The dialog is dismissed before leaving, and the photo and name are
                        // stored through savephotouri so the next screen can read them too.
                        alertLoadingDialog.dismiss();
                        savephotouri();
                        global.setWitchclass("2");

                        Intent intent = new Intent(login_Activity.this, SignIn_With_Email.class);
                        intent.putExtra("useremail", userEmail);
                        intent.putExtra("profilimage", photouri);
                        intent.putExtra("username", personName);
                        intent.putExtra("userid", mAuth.getCurrentUser().getUid());
                        startActivity(intent);

                    }

                }

                @Override
                public void onCancelled(@NonNull DatabaseError error) {

                }
            });
        }

    }

    /**
     * On success it shows the loading dialog first, because updateUI_FacebookUser dismisses it on
     * each branch that finishes.
     */
    public void onFacebookResult(Task<AuthResult> task) {
        if (task.isSuccessful())
        {
            showloadingdealog("hello");
            Log.e("facebook_tag","successful");
             updateUI_FacebookUser(mAuth.getCurrentUser());
            Toast.makeText(this,"تم التسجيل عبر فيسبوك بنجاح ",Toast.LENGTH_LONG).show();

        }
        else {
            Log.e("facebook_tag","Could not regester to firebase"+task.getException());
            Toast.makeText(this,"لم تتم عملية التسجبل لوجود خطأ معين",Toast.LENGTH_LONG).show();

        }

    }





////////////////Google///

    private void handleSignInResult(Task<GoogleSignInAccount> task) {
        // The loading dialog is shown before getResult so that the catch block can find it showing
        // and dismiss it.
        try {


            showloadingdealog("hello");
            Log.e("loginsteps","handleSignInResult");
            // Throws ApiException when the picker was cancelled or failed, which sends control to
            // the catch block.
            GoogleSignInAccount account = task.getResult(ApiException.class);


            FirebaseGoogleAuth(account);

        } catch (ApiException e) {
            // Restores the email button that the Google click listener disabled.
            binding.buttonlogin.setEnabled(true);
            if (alertLoadingDialog.isShowing())
            {
                alertLoadingDialog.dismiss();
            }
            // The ApiException status code indicates the detailed failure reason.
            // Please refer to the GoogleSignInStatusCodes class reference for more information.
            Log.e("loginsteps","handleSignInResult error :"+e.getMessage());
            Toast.makeText(login_Activity.this,"حدث خطأ اثناء التسجيل حاول لاحقا "+e.getMessage(),Toast.LENGTH_LONG).show();


        }
    }

    /**
     * A null account skips the Firebase call, and the form is restored with a toast.
     */
    private void FirebaseGoogleAuth(GoogleSignInAccount account) {

        if (account!=null) {
            // Only the ID token is used to build the credential; the access token argument is
            // null.
            AuthCredential authCredential = GoogleAuthProvider.getCredential(account.getIdToken(), null);
            mAuth.signInWithCredential(authCredential).addOnCompleteListener(this, new OnCompleteListener() {

                @Override
                public void onComplete(@NonNull Task task){
                    // On success the Google account data is taken over by updateUI. On failure the
                    // dialog is dismissed, the exception message (if any) is logged, and the form
                    // is re-enabled.
                    if (task.isSuccessful()) {
                        Log.e("loginsteps","FirebaseGoogleAuth successeful");

                        // Set before updateUI so the value is in place whichever branch updateUI
                        // takes.
                        global.setWitchclass("2");

                            updateUI(mAuth.getCurrentUser());


                    } else {

                        //dismiss the dealog
                        alertLoadingDialog.dismiss();
                        // The exception may be null on a failed task, so its message is read only
                        // after a null check.
                        if (task.getException()!=null) {
                            Log.e("loginsteps", "FirebaseGoogleAuth failed" + task.getException().getMessage());
                        }
                        else Log.e("loginsteps", "FirebaseGoogleAuth failed");
                        Toast.makeText(login_Activity.this, "فشلت عملية التسجيل", Toast.LENGTH_LONG).show();
                        binding.buttonlogin.setEnabled(true);

                    }
                }
            });
        }
        else {
            // The dialog is checked with isShowing before dismissal, matching the catch branch of
            // handleSignInResult.
            binding.buttonlogin.setEnabled(true);
            if (alertLoadingDialog.isShowing())
            {
                alertLoadingDialog.dismiss();
            }
            Toast.makeText(login_Activity.this,"حدث خطأ حاول لاحقا",Toast.LENGTH_LONG).show();

        }
    }

    /**
     * The parameter is not read. Profile data comes from the last Google account, while the
     * database key is the Firebase uid from mAuth.
     */
    private void updateUI(FirebaseUser currentUser) {

     Log.e("loginsteps","update UI");
             // Returns null if no Google account is cached, in which case nothing further happens.
             GoogleSignInAccount acct = GoogleSignIn.getLastSignedInAccount(getApplicationContext());
        if (acct != null) {

            personName = acct.getDisplayName();
            String userEmail = acct.getEmail();
            String id = acct.getId();
            // A missing photo leaves photouri null, and that null is what savephotouri and the
            // "profilimage" extra receive.
            photouri = acct.getPhotoUrl() != null ? acct.getPhotoUrl().toString() : null;


            // Same branching as updateUI_FacebookUser: an existing node leads to savedata after
            // the email child is read, and a missing node leads to SignIn_With_Email carrying the
            // Google profile.
            referenceAppUsers.child(mAuth.getCurrentUser().getUid()).addListenerForSingleValueEvent(new ValueEventListener() {
                @Override
                public void onDataChange(@NonNull DataSnapshot snapshot) {

                    if(snapshot.exists())
                    {
                        referenceAppUsers.child(mAuth.getCurrentUser().getUid()).child("email").addListenerForSingleValueEvent(new ValueEventListener() {
                            @Override
                            public void onDataChange(@NonNull DataSnapshot snapshot) {
                                savedata(mAuth.getCurrentUser().getUid());

                            }

                            @Override
                            public void onCancelled(@NonNull DatabaseError error) {

                            }
                        });
                    }
                    else {


                        // Dismissed here because this branch leaves for another activity rather
                        // than reaching savedata.
                        alertLoadingDialog.dismiss();
                        savephotouri();
                        global.setWitchclass("2");

                        Intent intent = new Intent(login_Activity.this, SignIn_With_Email.class);
                        intent.putExtra("useremail", userEmail);
                        intent.putExtra("profilimage", photouri);
                        intent.putExtra("username", personName);
                        intent.putExtra("userid", mAuth.getCurrentUser().getUid());
                        startActivity(intent);

                    }

                }

                @Override
                public void onCancelled(@NonNull DatabaseError error) {

                }
            });


        }
    }


    ////////////////
    public void setGooglePlusButtontext(SignInButton signInButton, String buttonText) {
        // Find the TextView that is inside of the SignInButton and set its text
        for (int i = 0; i < signInButton.getChildCount(); i++) {
            // Stops at the first TextView child found. A button with no TextView child keeps its
            // text.
            View v = signInButton.getChildAt(i);

            if (v instanceof TextView) {
                TextView tv = (TextView) v;
                tv.setText(buttonText);
                return;
            }
        }
    }



    /**
     * Writes to the "sharedPrefs" file, not SHAREDP. The values are the photouri and personName
     * fields as last set by updateUI or updateUI_FacebookUser.
     */
    public void savephotouri(){

        SharedPreferences pref = getSharedPreferences("sharedPrefs", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = pref.edit();
        editor.putString("photouri", photouri);
        editor. putString("username",personName);
        editor.apply();



    }
    /**
     * Stores the fixed value "good" under "goodornot" in the "sharedPrefs" file.
     */
    public void savegood(){
        SharedPreferences pref = getSharedPreferences("sharedPrefs", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = pref.edit();
        editor.putString("goodornot", "good");
        editor.apply();

    }
  /**
   * Its View parameter matches the form of a click callback; it opens the privacy-policy page in
   * whatever app handles ACTION_VIEW for that URI.
   */
  public void methodprivacy (View view){

        startActivity(new Intent(Intent.ACTION_VIEW,
                Uri.parse("https://apps.example/privacy-policy")));


  }



    /**
     * Final step of every successful login path here. It must run after the user is authenticated,
     * since it reads and writes that user's AppUsers node.
     */
    public void savedata(String id ) {
        //transferedata from firebase realtime to dative based

        Log.e("UsereData", "id before  "+id);


        // Reads the whole node once; the result is used for both the remote state update and the
        // local copy.
        referenceAppUsers.child(id).addListenerForSingleValueEvent(new ValueEventListener() {
            @Override
            public void onDataChange(@NonNull DataSnapshot snapshot) {
                ModuleUser userflat = new ModuleUser();
                // Maps the snapshot onto ModuleUser using the class of a throwaway instance.
                ModuleUser user = snapshot.getValue(userflat.getClass());

            // Writes "islogin" to the user's remote accountstate child through the snapshot's
            // reference.
            DataSnapshot datasnapshot1  =snapshot.child("accountstate");
                DatabaseReference userref = datasnapshot1.getRef ();
                userref.setValue("islogin");

                // Copies name, email, ville, profile image and score into the local database. The
                // returned row id is what later screens use to find this user.
                long ID = db.insertUserModule(user.getName(), user.getEmail(), user.getVille(), user.getProfilimage(), user.getScore());
                Log.e("UsereData", "id "+ID+" name "+user.getName()+ " profile image "+ user.getProfilimage ());
                // Uses the SHAREDP file, so the key lives apart from the login flag written just
                // below.
                sharedPreferences.edit ().putLong (ProfileFragment.KEYUSERDATA,ID).apply();
           alertLoadingDialog.dismiss();

                // The local login flag is written only after the local record and its id are
                // stored.
                savetosharedpref_loginstate("islogin");

                // Clearing the task removes this activity, so a completed login cannot be
                // revisited with Back.
                Intent intent = new Intent(login_Activity.this, MainActivity.class);
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK |
                        Intent.FLAG_ACTIVITY_CLEAR_TASK);
                startActivity(intent);


            }

            @Override
            public void onCancelled(@NonNull DatabaseError error) {

            }
        });


    }

    /**
     * Every state value ("loginlater" or "islogin") goes to the single "loginval" key in
     * "sharedPrefs", so each call overwrites the previous one.
     */
    public void savetosharedpref_loginstate(String state) {

        SharedPreferences shar = getSharedPreferences("sharedPrefs", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = shar.edit();
        editor.putString("loginval", state);
        editor.apply();
    }

    /**
     * Builds a fresh dialog on each call, so several calls in a row stack several dialogs.
     */
    public void showdealog(String s) {
        View view = LayoutInflater.from(this).inflate(R.layout.dialog_signin_errur, null);
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setView(view);
        // Unlike the loading dialog, this one can be dismissed with Back or the OK button.
        builder.setCancelable(true);
        final AlertDialog alertDialog = builder.create();
        alertDialog.show();

        //initiate view and set listeners
        TextView editText = view.findViewById(R.id.editdealog);
        editText.setText(s);

        TextView btnok = view.findViewById(R.id.btnok);

        btnok.setOnClickListener(v -> alertDialog.dismiss());


    }
    /**
     * Stores the new dialog in alertLoadingDialog, so later dismiss calls act on the most recent
     * one.
     */
    public void showloadingdealog(String s) {

        View view = LayoutInflater.from(this).inflate(R.layout.dialog_progress, null);
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setView(view);
        // Not cancelable, so it stays up until a sign-in callback dismisses it.
        builder.setCancelable(false);
        alertLoadingDialog = builder.create();
        alertLoadingDialog.show();



    }



    /**
     * Sets both bars to white and turns on dark status-bar icons. Any failure is caught and
     * reported in a toast.
     */
    public void changeBarColorWhite ()
    {
        try {
            getWindow          ().setNavigationBarColor (getColor (R.color.white));
            getWindow          ().setStatusBarColor     (getColor (R.color.white));
            getWindow          ().getDecorView          ().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        } catch (Exception e) {
            Toast.makeText (this,"Crash when changing color",Toast.LENGTH_LONG).show ();
        }
    }

    public void changeStatusBarColorDark ()
    {
        // AND with the inverted flag clears only that bit. For example, LAYOUT_STABLE plus
        // LIGHT_STATUS_BAR becomes LAYOUT_STABLE alone, so the other flags are kept.
        try {
            // Clear the light status bar flag:
            getWindow().getDecorView().setSystemUiVisibility(getWindow().getDecorView().getSystemUiVisibility() & (~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR));
            getWindow().setStatusBarColor(getColor (R.color.status_background_color));
        } catch (Exception e) {
            Toast.makeText (this,"Crash when changing color",Toast.LENGTH_LONG).show ();
        }
    }



    /**
     * Logs one Base64 digest line per signing certificate of the installed package; nothing is
     * returned.
     */
    public static void printHashKey(Context pContext) {
        try {
            // GET_SIGNATURES fills info.signatures with the certificates the loop hashes.
            PackageInfo info = pContext.getPackageManager().getPackageInfo(pContext.getPackageName(), PackageManager.GET_SIGNATURES);
            for (Signature signature : info.signatures) {
                // A new digest is created for each signature, so one certificate's bytes never mix
                // into another's hash.
                MessageDigest md = MessageDigest.getInstance("SHA");
                md.update(signature.toByteArray());
                // Flag 0 is Base64.DEFAULT, which adds padding and line breaks to the encoded
                // digest.
                String hashKey = new String(Base64.encode(md.digest(), 0));
                Log.e(TAG2, "printHashKey() Hash Key: " + hashKey);
            }
        } catch (NoSuchAlgorithmException e) {
            // Both catch blocks only log, so a failure never reaches the long-click listener that
            // calls this.
            Log.e(TAG2, "printHashKey()", e);
        } catch (Exception e) {
            Log.e(TAG2, "printHashKey()", e);
        }
    }
}
