/*
 * Drives MainActivity under Robolectric, starting each test from stored preferences. The tests
 * check which fragment each bottom tab shows and which screen each home and more-tab entry starts.
 * They also check how choosing a speciality in the profile dialog changes both the stored value
 * and the courses screen opened from home. The tap helper clicks a view and then drains the main
 * looper, so clicks, fragment transactions and dialogs settle before anything is read; open then
 * takes the activity intent that the tap started.
 */
package com.valrenia.android.bacsahel2020.AMainActivityParte;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Looper;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import com.valrenia.android.bacsahel2020.ActivityesFondamontal.doaaa;
import com.valrenia.android.bacsahel2020.ActivityesFondamontal.modulebBook;
import com.valrenia.android.bacsahel2020.ActivityesFondamontal.moduleforod;
import com.valrenia.android.bacsahel2020.ActivityesFondamontal.moyenne;
import com.valrenia.android.bacsahel2020.ActivityesFondamontal.moyennemodule;
import com.valrenia.android.bacsahel2020.AffichagePdfFiles.aaffichage_pdf_bac;
import com.valrenia.android.bacsahel2020.AriticelParte.Activitys.AllArticlesActivity;
import com.valrenia.android.bacsahel2020.Courses.moduledoros;
import com.valrenia.android.bacsahel2020.Courses.moduledorosdev;
import com.valrenia.android.bacsahel2020.Courses.moduledorossciens;
import com.valrenia.android.bacsahel2020.Courses.plushistoir;
import com.valrenia.android.bacsahel2020.Device;
import com.valrenia.android.bacsahel2020.Fragment.HomeFragment;
import com.valrenia.android.bacsahel2020.Fragment.MoreFragment;
import com.valrenia.android.bacsahel2020.Fragment.ProfileFragment;
import com.valrenia.android.bacsahel2020.Fragment.TimeFragment;
import com.valrenia.android.bacsahel2020.Global;
import com.valrenia.android.bacsahel2020.NetworkUtils;
import com.valrenia.android.bacsahel2020.QuizFirstPage;
import com.valrenia.android.bacsahel2020.R;
import com.valrenia.android.bacsahel2020.anewParte.Books.BooksActivity;
import com.valrenia.android.bacsahel2020.anewParte.MaterialsList.MaterialsActivity;
import com.valrenia.android.bacsahel2020.convarteurdev_page1;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.nio.file.Files;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    private AppCompatActivity main;

    @Before
    public void startOnMain() throws Exception {
        // Written before the launch so the values are in place when the app starts. With "text" at
        // "53", the home course entry opens moduledorosdev and the BAC entry opens
        // sujetmath-m0.pdf, as the home-entry test checks.
        prefs().edit().putString("text1", "1").putString("loginval", "loginlater").putString("text", "53").apply();
        // Starts from the launch path and follows it to the activity it ends on, which must be
        // MainActivity for the tests to act on it.
        main = (AppCompatActivity) Device.follow(Device.launch());
        assertEquals(MainActivity.class, main.getClass());
    }

    @Test
    public void eachTabShowsItsFragment() {
        // The home tab shows first without any tap. Each tab then replaces the fragment in
        // fragment_container, and tapping home last brings HomeFragment back.
        assertEquals(HomeFragment.class, shown().getClass());
        tap(R.id.nav_more);
        assertEquals(MoreFragment.class, shown().getClass());
        tap(R.id.nav_profil);
        assertEquals(ProfileFragment.class, shown().getClass());
        tap(R.id.nav_tible);
        assertEquals(TimeFragment.class, shown().getClass());
        tap(R.id.nav_home);
        assertEquals(HomeFragment.class, shown().getClass());
    }

    @Test
    public void eachHomeEntryOpensItsScreenForTheSpeciality() throws Exception {
        // The paper is already on the device, so the BAC entry opens it without a download.
        File paper = new NetworkUtils(main).getFile("sujetmath-m0.pdf");
        // Creating a file at the path NetworkUtils resolves lets img_sujectbac start the viewer
        // directly, with that file name in the ff extra.
        Files.write(paper.toPath(), "%PDF-1.4".getBytes());

        assertEquals(moduledorosdev.class.getName(), open(R.id.img_cours).getComponent().getClassName());
        assertEquals(BooksActivity.class.getName(), open(R.id.img_books).getComponent().getClassName());
        Intent exams = open(R.id.img1);
        assertEquals(MaterialsActivity.class.getName(), exams.getComponent().getClassName());
        // The -1 default makes the assertion fail when the extra is absent instead of letting it
        // match by chance.
        assertEquals(MaterialsActivity.NAVIGATE_TO_EXAMS, exams.getIntExtra("navigation_destination", -1));
        assertEquals(MaterialsActivity.NAVIGATE_TO_OFFICIAL_EXAMS, open(R.id.img2).getIntExtra("navigation_destination", -1));
        assertEquals(moduleforod.class.getName(), open(R.id.img_forod).getComponent().getClassName());
        assertEquals(modulebBook.class.getName(), open(R.id.img_more).getComponent().getClassName());
        Intent bac = open(R.id.img_sujectbac);
        assertEquals(aaffichage_pdf_bac.class.getName(), bac.getComponent().getClassName());
        assertEquals("sujetmath-m0.pdf", bac.getStringExtra("ff"));
        assertEquals(AllArticlesActivity.class.getName(), open(R.id.tv_all_articles).getComponent().getClassName());
    }

    @Test
    public void eachMoreItemOpensItsScreen() {
        tap(R.id.nav_more);
        // The more tab is opened first so these card views are in the activity's view tree when
        // findViewById looks them up.
        assertEquals(convarteurdev_page1.class.getName(), open(R.id.card_3).getComponent().getClassName());
        assertEquals(QuizFirstPage.class.getName(), open(R.id.card_1).getComponent().getClassName());
        assertEquals(plushistoir.class.getName(), open(R.id.card_2).getComponent().getClassName());
        assertEquals(moyenne.class.getName(), open(R.id.img_moyenne).getComponent().getClassName());
        assertEquals(moyennemodule.class.getName(), open(R.id.img_module).getComponent().getClassName());
        assertEquals(doaaa.class.getName(), open(R.id.img_doaa).getComponent().getClassName());
    }

    @Test
    public void specialityChosenInTheProfileLeadsTheHomeCourses() {
        chooseSpeciality(1);
        // Position 1 in the dialog stores "51" both in the sharedPrefs file and in the Global
        // application object, and the profile label shows that speciality's name.
        assertEquals("51", prefs().getString("text", ""));
        assertEquals("51", ((Global) main.getApplication()).getVal());
        assertEquals("علوم تجريبية", ((TextView) main.findViewById(R.id.textspiciliti)).getText().toString());
        tap(R.id.nav_home);
        assertEquals(moduledorossciens.class.getName(), open(R.id.img_cours).getComponent().getClassName());

        chooseSpeciality(-1); // OK without a choice keeps the speciality
        assertEquals("51", ((Global) main.getApplication()).getVal());

        // Position 0 gives "52". Traced across the tests, the codes 51, 52 and 53 open
        // moduledorossciens, moduledoros and moduledorosdev from the home course entry.
        chooseSpeciality(0);
        assertEquals("52", ((Global) main.getApplication()).getVal());
        tap(R.id.nav_home);
        assertEquals(moduledoros.class.getName(), open(R.id.img_cours).getComponent().getClassName());
    }

    /** From the profile tab: taps the speciality, checks item position (-1: none) in the dialog and confirms. */
    private void chooseSpeciality(int position) {
        // Switches to the profile tab on every call because the speciality label is there, so the
        // helper also works when the caller has moved to the home tab.
        tap(R.id.nav_profil);
        main.findViewById(R.id.textspiciliti).performClick();
        // The dialog only appears once the main looper runs, so the looper must be idled before
        // getLatestDialog can return it.
        shadowOf(Looper.getMainLooper()).idle();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        ListView list = dialog.getListView();
        // Clicks the row the way the ListView would, passing the position as both the position and
        // the row id; with -1 nothing is clicked before OK.
        if (position >= 0) list.performItemClick(list.getAdapter().getView(position, null, list), position, position);
        // Idling after the positive button lets the work it posts finish before the caller
        // asserts.
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private void tap(int id) {
        main.findViewById(id).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private Intent open(int id) {
        tap(id);
        // getNextStartedActivity removes the intent it returns, so each open sees only the
        // activity its own tap started. When a tap starts nothing it returns null, and the
        // caller's getComponent call then throws.
        return shadowOf(main).getNextStartedActivity();
    }

    private androidx.fragment.app.Fragment shown() {
        return main.getSupportFragmentManager().findFragmentById(R.id.fragment_container);
    }

    private static SharedPreferences prefs() {
        return RuntimeEnvironment.getApplication().getSharedPreferences("sharedPrefs", Context.MODE_PRIVATE);
    }
}
