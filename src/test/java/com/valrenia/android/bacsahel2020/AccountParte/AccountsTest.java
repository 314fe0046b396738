/*
 * Drives the account screens end to end under Robolectric: each test starts from the login screen
 * that startOnLogin reaches and taps through sign-up, email sign-in or Google sign-in. It then
 * checks the three places an account lands: the Firebase Realtime Database node under AppUsers,
 * the local DatabaseHelper row whose id is kept in shared preferences, and the next activity that
 * Device.follow returns. The tests idle the main looper after each step that writes or reads
 * remote data, so queued callbacks run before the assertions. The helpers read, type and prefs
 * wrap those lookups, and assertLocalUser ties the stored preference id to the local row.
 */
package com.valrenia.android.bacsahel2020.AccountParte;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.android.gms.auth.api.signin.internal.zbn;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.ValueEventListener;
import com.valrenia.android.bacsahel2020.AMainActivityParte.MainActivity;
import com.valrenia.android.bacsahel2020.Device;
import com.valrenia.android.bacsahel2020.Fragment.ProfileFragment;
import com.valrenia.android.bacsahel2020.Moduls.ModuleUser;
import com.valrenia.android.bacsahel2020.R;
import com.valrenia.android.bacsahel2020.database.DatabaseHelper;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class AccountsTest {

    /**
     * The screen each test starts from; startOnLogin sets it, and the Google test reassigns it
     * after relaunching.
     */
    private Activity login;

    @Before
    public void startOnLogin() throws Exception {
        // Both values are stored before launch so the app starts from them, and the assertion
        // below requires that start to end on login_Activity.
        prefs("sharedPrefs").edit().putString("text1", "1").putString("text", "53").apply();
        login = Device.follow(Device.launch());
        assertEquals(login_Activity.class, login.getClass());
    }

    @Test
    public void signUpSavesTheAccountEverywhereAndOpensMain() throws Exception {
        login.findViewById(R.id.txtnullacount).performClick();
        Activity signUp = Device.follow(login);
        // Submitting with every field still empty must leave the toast checked below.
        signUp.findViewById(R.id.btnsignin).performClick();
        assertEquals("من فضلك ادخل كل المعلومات", ShadowToast.getTextOfLatestToast());

        type(signUp, R.id.editname, "Amina");
        type(signUp, R.id.editemail, "amina@mail.example");
        type(signUp, R.id.editpassword, "secret1");
        type(signUp, R.id.editville, "Oran");
        // The avatar picker opens as a dialog, and choosing imageview8 is expected to store woman2
        // as the profile image.
        signUp.findViewById(R.id.userimageprofile).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.imageview8).performClick();
        signUp.findViewById(R.id.btnsignin).performClick();
        // Idling lets the queued sign-up and database callbacks run before the account is checked.
        shadowOf(Looper.getMainLooper()).idle();

        // The new account is read back from the node keyed by the Firebase uid, then from the
        // local store, and sign-up must finally hand over to MainActivity.
        String uid = FirebaseAuth.getInstance().getCurrentUser().getUid();
        ModuleUser remote = read("AppUsers/" + uid).getValue(ModuleUser.class);
        assertEquals("Amina", remote.getName());
        assertEquals("woman2", remote.getProfilimage());
        assertEquals("Oran", remote.getVille());
        assertLocalUser("amina@mail.example");
        assertEquals(MainActivity.class, Device.follow(signUp).getClass());
    }

    @Test
    public void emailSignInLoadsTheUserAndAWrongPasswordShowsItsMessage() throws Exception {
        // The account exists in Firebase Auth and under AppUsers before the form is used; the uid
        // is read right after the create call, so the test relies on that call having taken effect
        // without idling.
        FirebaseAuth.getInstance().createUserWithEmailAndPassword("karim@mail.example", "pass99");
        String uid = FirebaseAuth.getInstance().getCurrentUser().getUid();
        FirebaseDatabase.getInstance().getReference().child("AppUsers").child(uid)
                .setValue(new ModuleUser(uid, "Karim", "karim@mail.example", "Blida", "man3"));

        type(login, R.id.editemail, "karim@mail.example");
        // A wrong password comes first: the dialog must show Sign_In_Activity.worngpasswordarabic
        // in editdealog, and it is dismissed so the retry starts clean.
        type(login, R.id.textpassword, "wrong");
        login.findViewById(R.id.buttonlogin).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Dialog error = ShadowDialog.getLatestDialog();
        assertEquals(Sign_In_Activity.worngpasswordarabic, ((TextView) error.findViewById(R.id.editdealog)).getText().toString());
        error.dismiss();

        type(login, R.id.textpassword, "pass99");
        login.findViewById(R.id.buttonlogin).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(MainActivity.class, Device.follow(login).getClass());
        // A successful sign-in must set loginval to islogin in sharedPrefs and write the same
        // value into the accountstate child of the user's node.
        assertEquals("islogin", prefs("sharedPrefs").getString("loginval", ""));
        assertLocalUser("karim@mail.example");
        assertEquals("islogin", read("AppUsers/" + uid + "/accountstate").getValue(String.class));
    }

    @Test
    public void googleSignInSendsANewUserToCompleteTheProfileThenAKnownUserStraightToMain() throws Exception {
        // Sara has no AppUsers node yet, so the expected route is the completion screen prefilled
        // with her Google email, where only the city is typed.
        signInWithGoogle();
        Activity complete = Device.follow(login);
        assertEquals(SignIn_With_Email.class, complete.getClass());
        assertEquals("sara@mail.example", ((TextView) complete.findViewById(R.id.textemail)).getText().toString());
        type(complete, R.id.editville, "Setif");
        complete.findViewById(R.id.btnsignin).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(MainActivity.class, Device.follow(complete).getClass());
        assertLocalUser("sara@mail.example");

        prefs("sharedPrefs").edit().remove("loginval").apply(); // signed out since
        // After loginval is removed the app is launched again; Sara now has a remote profile, so
        // the same Google sign-in must go straight to MainActivity.
        login = Device.follow(Device.launch());
        signInWithGoogle();
        assertEquals(MainActivity.class, Device.follow(login).getClass());
    }

    @Test
    public void googleAccountWithoutPhotoPicksAnAvatarToCompleteTheProfile() throws Exception {
        // Nour's fields carry no photoUrl, and on the completion screen choosing imageview3 is
        // expected to store man3.
        signInWithGoogle("\"id\":\"1002\",\"tokenId\":\"token-nour\",\"email\":\"nour@mail.example\",\"displayName\":\"Nour\"");
        Activity complete = Device.follow(login);
        assertEquals(SignIn_With_Email.class, complete.getClass());
        type(complete, R.id.editville, "Batna");
        complete.findViewById(R.id.userimageprofile).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.imageview3).performClick();
        complete.findViewById(R.id.btnsignin).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(MainActivity.class, Device.follow(complete).getClass());
        assertLocalUser("nour@mail.example");
        String uid = FirebaseAuth.getInstance().getCurrentUser().getUid();
        assertEquals("man3", read("AppUsers/" + uid).getValue(ModuleUser.class).getProfilimage());
    }

    @Test
    public void googleButtonOpensGoogleSignInScreenAndWithoutGoogleServicesShowsTheError() throws Exception {
        ((ViewGroup) login.findViewById(R.id.sign_in_google)).getChildAt(0).performClick();
        // The tap starts a screen for a result, and its intent is resolved to the activity the
        // package manager finds for it.
        Intent request = shadowOf(login).getNextStartedActivityForResult().intent;
        ActivityInfo screen = request.resolveActivityInfo(login.getPackageManager(), 0);
        assertNotNull(screen);
        // That activity is built from the real request and must finish on its own; its result code
        // and data are fed back to login, which must answer with the error toast.
        Activity hub = Robolectric.buildActivity(Class.forName(screen.name).asSubclass(Activity.class), request).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(hub.isFinishing());
        shadowOf(login).receiveResult(request, shadowOf(hub).getResultCode(), shadowOf(hub).getResultIntent());
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(ShadowToast.getTextOfLatestToast().startsWith("حدث خطأ اثناء التسجيل حاول لاحقا"));
    }

    /** Signs in with Sara's Google account, which has a photo. */
    private void signInWithGoogle() throws Exception {
        // The default account for the Google tests; its fields are spliced into the JSON that
        // signInWithGoogle(String) builds.
        signInWithGoogle("\"id\":\"1001\",\"tokenId\":\"token-sara\",\"email\":\"sara@mail.example\","
                + "\"displayName\":\"Sara\",\"photoUrl\":\"https://images.example/sara.png\"");
    }

    /** Plays Google's sign-in screen: the chosen account comes back as the activity result. */
    private void signInWithGoogle(String accountFields) throws Exception {
        // SignInButton passes on taps on the button it holds.
        ((ViewGroup) login.findViewById(R.id.sign_in_google)).getChildAt(0).performClick();
        // The pending for-result request is taken so the answer can be delivered against it.
        Intent request = shadowOf(login).getNextStartedActivityForResult().intent;
        // The account is parsed from a JSON object made of the caller's fields plus a fixed
        // expiration time and an empty list of granted scopes.
        GoogleSignInAccount account = GoogleSignInAccount.zab("{" + accountFields + ",\"expirationTime\":\"9999999999\","
                + "\"obfuscatedIdentifier\":\"sara\",\"grantedScopes\":[]}");
        // what the library's sign-in screen records on success (it also updates the library's cache)
        zbn.zbc(login).zbe(GoogleSignInOptions.DEFAULT_SIGN_IN, account);
        // The account travels in the googleSignInAccount extra and is delivered as RESULT_OK.
        Intent result = new Intent().putExtra("googleSignInAccount", account);
        shadowOf(login).receiveResult(request, Activity.RESULT_OK, result);
        // Idling lets login's result handling, and any Firebase calls it queues, finish before the
        // caller looks at the next screen.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static void assertLocalUser(String email) {
        // The local row id is kept under ProfileFragment.KEYUSERDATA in login_Activity.SHAREDP,
        // with -1 returned when nothing was stored; the lookup must yield a user with the given
        // email.
        long id = prefs(login_Activity.SHAREDP).getLong(ProfileFragment.KEYUSERDATA, -1);
        ModuleUser local = new DatabaseHelper(RuntimeEnvironment.getApplication()).getUserModule(id);
        assertNotNull(local);
        assertEquals(email, local.getEmail());
    }

    private static DataSnapshot read(String path) {
        // A one-slot array holds the snapshot because the anonymous listener can only write to an
        // effectively final local.
        DataSnapshot[] snapshot = new DataSnapshot[1];
        FirebaseDatabase.getInstance().getReference().child(path).addListenerForSingleValueEvent(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot s) {
                snapshot[0] = s;
            }

            @Override
            public void onCancelled(DatabaseError error) {
            }
        });
        // The listener runs only once the main looper is idled; if it never runs or the read is
        // cancelled, the slot stays empty and null is returned.
        shadowOf(Looper.getMainLooper()).idle();
        return snapshot[0];
    }

    /**
     * Replaces the field's text directly; the id must belong to an EditText or the cast fails.
     */
    private static void type(Activity activity, int id, String text) {
        ((EditText) activity.findViewById(id)).setText(text);
    }

    /**
     * Each preference file is opened through the Robolectric application, so the test and the app
     * read and write the same stored values.
     */
    private static SharedPreferences prefs(String name) {
        return RuntimeEnvironment.getApplication().getSharedPreferences(name, Context.MODE_PRIVATE);
    }
}
