/*
 * Launches the app the way a device does, with stored preferences that skip onboarding and login,
 * follows it to the main screen, opens the timetable and selects the third day tab. A row is added
 * through the add dialog and its time pickers, then edited and deleted through the row's popup
 * menu. Each step is checked in the pager position, the laid-out RecyclerView of the visible day
 * and DatabaseHelper, where tab index 2 corresponds to day key "3". Another test shows an empty
 * subject name is refused, and a third saves an edit made through TimeTablePage directly. The main
 * looper is idled after every tap, since the screens post their work to it.
 */
package com.valrenia.android.bacsahel2020.Fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.app.TimePickerDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.valrenia.android.bacsahel2020.Device;
import com.valrenia.android.bacsahel2020.R;
import com.valrenia.android.bacsahel2020.TimeParte.TimeTablePage;
import com.valrenia.android.bacsahel2020.database.DatabaseHelper;
import com.valrenia.android.bacsahel2020.database.TimeTable;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class TimeFragmentTest {

    private AppCompatActivity main;

    @Before
    public void openTheTimetableOnTuesday() throws Exception {
        // Written before launch so the start screen finds onboarding done ("text1"), login
        // postponed ("loginval") and speciality 53, and routes past both to the main screen.
        RuntimeEnvironment.getApplication().getSharedPreferences("sharedPrefs", Context.MODE_PRIVATE).edit()
                .putString("text1", "1").putString("loginval", "loginlater").putString("text", "53").apply();
        // launch returns the launcher activity, which asks for the next screen; follow starts that
        // screen, giving the main activity.
        main = (AppCompatActivity) Device.follow(Device.launch());
        tap(main.findViewById(R.id.nav_tible));
        ((TabLayout) main.findViewById(R.id.maintablayout)).getTabAt(2).select();
        idle();
    }

    @Test
    public void aRowIsAddedSeenInItsDayEditedAndDeleted() {
        tap(main.findViewById(R.id.btnadd));
        Dialog dialog = ShadowDialog.getLatestDialog();
        ((EditText) dialog.findViewById(R.id.editmodulename)).setText("Physique");
        // Start 8:00 and end 10:30 are set through the real picker dialogs, not written into the
        // labels.
        pickTime(dialog.findViewById(R.id.txtstarttime), 8, 0);
        pickTime(dialog.findViewById(R.id.txtendday), 10, 30);
        tap(dialog.findViewById(R.id.btnsave));
        // Saving keeps the pager on the day that was open instead of jumping to another page.
        assertEquals(2, pager().getCurrentItem());
        View row = rows().getChildAt(0);
        assertEquals("Physique", ((TextView) row.findViewById(R.id.txtmodulename)).getText().toString());
        // Start and end share one label on two lines, hours and minutes padded to two digits: 8, 0
        // gives "08 : 00".
        assertEquals("08 : 00\n10 : 30", ((TextView) row.findViewById(R.id.txttimestart)).getText().toString());

        chooseFromRowMenu(row, 0);
        dialog = ShadowDialog.getLatestDialog();
        // The edit dialog opens filled with the row's current name.
        assertEquals("Physique", ((EditText) dialog.findViewById(R.id.editmodulename)).getText().toString());
        ((EditText) dialog.findViewById(R.id.editmodulename)).setText("Chimie");
        tap(dialog.findViewById(R.id.btnsave));
        assertEquals(2, pager().getCurrentItem());
        row = rows().getChildAt(0);
        assertEquals("Chimie", ((TextView) row.findViewById(R.id.txtmodulename)).getText().toString());
        // Only the name changed, so both times must survive the edit.
        assertEquals("08 : 00\n10 : 30", ((TextView) row.findViewById(R.id.txttimestart)).getText().toString());

        chooseFromRowMenu(row, 1);
        // Deleting must clear the adapter, show the empty-day label and remove the row from the
        // database, all three.
        assertEquals(0, rows().getAdapter().getItemCount());
        assertEquals(View.VISIBLE, day().findViewById(R.id.txtnothing).getVisibility());
        assertEquals(0, new DatabaseHelper(main).getTimeRowCount("3"));
    }

    @Test
    public void anEmptySubjectNameIsNotSaved() {
        tap(main.findViewById(R.id.btnadd));
        Dialog dialog = ShadowDialog.getLatestDialog();
        pickTime(dialog.findViewById(R.id.txtstarttime), 8, 0);
        pickTime(dialog.findViewById(R.id.txtendday), 9, 0);
        tap(dialog.findViewById(R.id.btnsave));
        // With no name the save shows a toast, leaves the dialog open and writes nothing for that
        // day.
        assertEquals("ادخل اسم المادة", ShadowToast.getTextOfLatestToast());
        assertTrue(dialog.isShowing());
        assertEquals(0, new DatabaseHelper(main).getTimeRowCount("3"));
    }

    @Test
    public void theTimetablePageSavesAnEditToTheChosenRow() {
        DatabaseHelper db = new DatabaseHelper(main);
        // The row is inserted straight into the database for day "1", so the page is built with it
        // already present.
        db.insertTimeTable(new TimeTable("1", "08 : 00", "09 : 00", "Physique"));
        TimeTablePage page = Robolectric.buildActivity(TimeTablePage.class).setup().get();
        // The callback is invoked directly with position 0 and the stored row instead of through a
        // tap.
        page.onitemclick(0, db.getListTimeRows("1").get(0));
        Dialog dialog = ShadowDialog.getLatestDialog();
        ((EditText) dialog.findViewById(R.id.editmodulename)).setText("Chimie");
        tap(dialog.findViewById(R.id.btnsave));
        // Read back from the database, so the check covers storage and not only the dialog.
        assertEquals("Chimie", db.getListTimeRows("1").get(0).getModulename());
    }

    /** Taps the time label, sets the picker it opens and confirms. */
    private void pickTime(View label, int hour, int minute) {
        tap(label);
        // The tap on the label shows the picker in the main activity's fragment manager under the
        // tag "time picker".
        DialogFragment picker = (DialogFragment) main.getSupportFragmentManager().findFragmentByTag("time picker");
        TimePickerDialog dialog = (TimePickerDialog) picker.getDialog();
        dialog.updateTime(hour, minute);
        // Only the positive button passes the chosen time back; updateTime alone changes nothing
        // outside the dialog.
        tap(dialog.getButton(DialogInterface.BUTTON_POSITIVE));
    }

    /** Opens the row's menu and taps its item at position (0 edit, 1 delete). */
    private void chooseFromRowMenu(View row, int position) {
        tap(row.findViewById(R.id.img_dots));
        // The menu is shown as a popup window whose content is a ListView of its items.
        PopupWindow menu = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        ListView items = (ListView) menu.getContentView();
        // performItemClick needs a view for the item, so the adapter builds one at that position.
        items.performItemClick(items.getAdapter().getView(position, null, items), position, position);
        idle();
    }

    private ViewPager pager() {
        return main.findViewById(R.id.mainviewpager);
    }

    /** The page of the day shown in the pager. */
    private View day() {
        // For a position already on screen, instantiateItem hands back the existing fragment, so
        // its view is the day being shown.
        return ((Fragment) pager().getAdapter().instantiateItem(pager(), pager().getCurrentItem())).requireView();
    }

    /** That day's rows, laid out. */
    private RecyclerView rows() {
        RecyclerView list = day().findViewById(R.id.recyclerview);
        // Under Robolectric a RecyclerView has no child views until it is measured and laid out,
        // and getChildAt(0) would return null.
        list.measure(0, 0);
        list.layout(0, 0, 1000, 2000);
        return list;
    }

    private static void tap(View view) {
        view.performClick();
        idle();
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }
}
