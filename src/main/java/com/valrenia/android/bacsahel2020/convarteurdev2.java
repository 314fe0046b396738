/*
 * Converts one number typed by the user into every other unit of a single category, with the
 * category taken from the string returned by the application's Global.getmodule(). onCreate picks
 * the category once, then loads the spinner entries and row labels and hides the cards the
 * category does not use. Two fields carry state between callbacks: text holds the label of the
 * source unit and kk holds the last parsed number. The text watcher updates kk and calls automath,
 * while a spinner selection updates text, reshows the cards and calls automath(kk), so either
 * event refreshes the rows. automath picks its conversion block by exact string match on text and
 * writes each result through settextdev.
 */
package com.valrenia.android.bacsahel2020;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;

import com.valrenia.android.bacsahel2020.databinding.ActivityConvarteurdevBinding;

import java.text.DecimalFormat;

/**
 * Acts as its own spinner listener, so onItemSelected below receives the unit choices made in the
 * spinner that onCreate wires up.
 */
public class convarteurdev2 extends AppCompatActivity implements AdapterView.OnItemSelectedListener {

    /**
     * Application object, cast in onCreate. Its getmodule() string is read in onCreate and in
     * onItemSelected to decide which category is active.
     */
    Global global;
    /**
     * Cards for result rows 1 to 10. Row n's card is hidden when the category has fewer than n
     * units, or when row n is the selected source unit.
     */
    CardView l1,l2,l3,l4,l5,l6,l7,l8,l9,l10;

    Button btn;
    /**
     * edit1 is the input field. rtxtN receives row N's converted value, and retxtN is blanked
     * whenever the input is emptied or a number is accepted.
     */
    TextView edit1,rtxt1,rtxt2,rtxt3,rtxt4,rtxt5,retxt1,retxt2,retxt3,retxt4,retxt5
            ,retxt6,retxt7,retxt8,retxt9,retxt10,
            rtxt6,rtxt7,rtxt8,rtxt9,rtxt10;
    /**
     * Lists the source units of the active category. The string of the selected item becomes text.
     */
    Spinner spinner;
    DecimalFormat format=new DecimalFormat("#0.00");
    /**
     * Exact label of the current source unit. automath and onItemSelected compare it with string
     * literals and array entries, so a changed label must be changed everywhere it is compared.
     */
    String text;

    /**
     * Last successfully parsed input, boxed as a Double. It starts at 0.0, so a unit change before
     * any typing converts zero. Clearing the field does not reset it.
     */
    Double kk=0.000;
    DecimalFormat num=new DecimalFormat("000.000000000000");
    DecimalFormat num1=new DecimalFormat("0.0");
    DecimalFormat num2=new DecimalFormat("0.00");
    DecimalFormat num3=new DecimalFormat("0.000");
    DecimalFormat num4=new DecimalFormat("0.0000");
    DecimalFormat num5=new DecimalFormat("0.00000");
    DecimalFormat num6=new DecimalFormat("0.000000");

    DecimalFormat num8=new DecimalFormat("0.000000000");
    /**
     * View binding inflated in onCreate. It gives access to the toolbar title and to the txt1 to
     * txt10 row labels.
     */
    private ActivityConvarteurdevBinding binding;

    int plice;

    /**
     * Unit labels per category, loaded in onCreate. Index i of each array is compared against row
     * i+1, so the order of the resources must follow the row order that automath fills.
     */
    String[] sizearray,timearray,concentrationarray,speedarray,forcearray,massearray,temperaturearray,pressurearray,lengtharray,energiearray;
    /**
     * Builds the screen for the active category. The row labels, the card visibility and the
     * initial text all depend on global.getmodule(), which is compared against ten fixed strings.
     * Each comparison is a separate if, so a value that matches none leaves adapterspin null and
     * text unset.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The binding is inflated and set as content before the findViewById lookups below, so
        // those lookups search this hierarchy.
        binding = ActivityConvarteurdevBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // The cast assumes the application class is Global; if it is not, it throws
        // ClassCastException before any view is wired.
        global =(Global) getApplicationContext();


        UiHelper.changeStatusColor(this);
        binding.toolbar.tvTitle.setText("تحويل الوحدات");

        // These arrays must be loaded before the category branches below, because the size, force,
        // speed, concentration and time branches index them directly. The comparison chains in
        // onItemSelected and automath also read them on every call.
        sizearray=getResources().getStringArray(R.array.size);
        timearray=getResources().getStringArray(R.array.time);
        concentrationarray=getResources().getStringArray(R.array.concentration);
        speedarray=getResources().getStringArray(R.array.speed);
        forcearray=getResources().getStringArray(R.array.force);
        massearray=getResources().getStringArray(R.array.masse);
        temperaturearray=getResources().getStringArray(R.array.temperature);
        pressurearray=getResources().getStringArray(R.array.pressure);
        lengtharray=getResources().getStringArray(R.array.length);
        energiearray=getResources().getStringArray(R.array.energie);



        // The input field. It is only read from inside the text watcher registered at the end of
        // onCreate.
        edit1=findViewById(R.id.edit1);


        // Each row has a result view, a second text view and a card. The three lookups per row
        // must use matching ids, because automath addresses them as one triple per row.
        rtxt1=findViewById(R.id.rtxt1);
        retxt1=findViewById(R.id.retxt1);
        l1=findViewById(R.id.card_1) ;
        rtxt2=findViewById(R.id.rtxt2);
        retxt2=findViewById(R.id.retxt2);
        l2=findViewById(R.id.card_2) ;
        rtxt3=findViewById(R.id.rtxt3);
        retxt3=findViewById(R.id.retxt3);
        l3=findViewById(R.id.card_3) ;
        rtxt4=findViewById(R.id.rtxt4);
        retxt4=findViewById(R.id.retxt4);
        l4=findViewById(R.id.card_4) ;
        rtxt5=findViewById(R.id.rtxt5);
        retxt5=findViewById(R.id.retxt5);
        l5=findViewById(R.id.card_5);
        rtxt6=findViewById(R.id.rtxt6);
        retxt6=findViewById(R.id.retxt6);
        l6=findViewById(R.id.card_6);
        rtxt7=findViewById(R.id.rtxt7);
        retxt7=findViewById(R.id.retxt7);
        l7=findViewById(R.id.card_7);
        rtxt8=findViewById(R.id.rtxt8);
        retxt8=findViewById(R.id.retxt8);
        l8=findViewById(R.id.card_8);
        rtxt9=findViewById(R.id.rtxt9);
        retxt9=findViewById(R.id.retxt9);
        l9=findViewById(R.id.card_9);
        rtxt10=findViewById(R.id.rtxt10);
        retxt10=findViewById(R.id.retxt10);
        l10=findViewById(R.id.card_10);
        // The spinner gets its adapter and listener only after the category branches below have
        // chosen the array.
        spinner =findViewById(R.id.spinner);



        // Stays null if the module string matches none of the branches. The null check and
        // setAdapter(null) below then leave the spinner without entries.
        ArrayAdapter<CharSequence> adapterspin = null;
        // Length uses seven rows. The labels written here are literals, and automath compares text
        // with the same literals, so the entries of R.array.length must be identical strings for a
        // spinner choice to start a conversion.
        if (global.getmodule().equals("length")) {
            adapterspin = ArrayAdapter.createFromResource(this, R.array.length, R.layout.spinner_item);

            // Gives automath a source unit before any spinner callback. The first onItemSelected
            // replaces it with the item string.
            text="Km كيلومتر";
            binding.txt1.setText("Km كيلومتر");
            binding.txt2.setText("Hm هيكتومتر");
            binding.txt3.setText("dam ديكامتر");
            binding.txt4.setText("m متر");
            binding.txt5.setText("dm ديسيمتر");
            binding.txt6.setText("cm سنتيمتر");
            binding.txt7.setText("mm ميليمتر");

            l8.setVisibility(View.GONE);
            l9.setVisibility(View.GONE);
            l10.setVisibility(View.GONE);
        }
        // Pressure has five rows, so cards 6 to 10 are hidden.
        if (global.getmodule().equals("pressure")) {
            adapterspin = ArrayAdapter.createFromResource(this, R.array.pressure, R.layout.spinner_item);
            text="باسكال Pa";
            binding.txt1.setText("باسكال Pa");
            binding.txt2.setText("كيلو باسكال KPa");
            binding.txt3.setText("بار bar");
            binding.txt4.setText("الغلاف الجوي atm");
            binding.txt5.setText("تور torr");
            l6.setVisibility(View.GONE);
            l7.setVisibility(View.GONE);
            l8.setVisibility(View.GONE);
            l9.setVisibility(View.GONE);
            l10.setVisibility(View.GONE);
        }
        // Temperature has four rows, so cards 5 to 10 are hidden.
        if (global.getmodule().equals("temperature")) {
            adapterspin = ArrayAdapter.createFromResource(this, R.array.temperature, R.layout.spinner_item);
            text="درجة مئوية °C";
            binding.txt1.setText("درجة مئوية °C");
            binding.txt2.setText("درجة فهرنهايت");
            binding.txt3.setText("كلفن K");
            binding.txt4.setText("رانكن R");
            l5.setVisibility(View.GONE);
            l6.setVisibility(View.GONE);
            l7.setVisibility(View.GONE);
            l8.setVisibility(View.GONE);
            l9.setVisibility(View.GONE);
            l10.setVisibility(View.GONE);
        }
        // Energie uses all ten rows, which is why this branch hides no card.
        if (global.getmodule().equals("energie")) {
            adapterspin = ArrayAdapter.createFromResource(this, R.array.energie, R.layout.spinner_item);
            text="جول J";
            binding.txt1.setText("جول J");
            binding.txt2.setText("كيلوجول KJ");
            binding.txt3.setText("ميجاجول Mj");
            binding.txt4.setText("كيلووات ساعة kW.h");
            binding.txt5.setText("وات ساعة W.h");
            binding.txt6.setText("كالوري cal");
            binding.txt7.setText("جيجاجول GJ");
            binding.txt8.setText("جيجاوات/ساعة GW.h");
            binding.txt9.setText("ميجاوات/ساعة MW.h");
            binding.txt10.setText("كيلووات/ثانية kW.s");
        }
        // Size takes its row labels and its initial text from sizearray[0]. The adapter is built
        // from the same R.array.size, so the first spinner entry and text are the same string.
        // Five rows remain.
        if (global.getmodule().equals("size")) {
            adapterspin = ArrayAdapter.createFromResource(this, R.array.size, R.layout.spinner_item);
            text=sizearray[0];
            binding.txt1.setText(sizearray[0]);
            binding.txt2.setText(sizearray[1]);
            binding.txt3.setText(sizearray[2]);
            binding.txt4.setText(sizearray[3]);
            binding.txt5.setText(sizearray[4]);
            l6.setVisibility(View.GONE);
            l7.setVisibility(View.GONE);
            l8.setVisibility(View.GONE);
            l9.setVisibility(View.GONE);
            l10.setVisibility(View.GONE);
        }
        // Force uses six rows from forcearray, so cards 7 to 10 are hidden.
        if (global.getmodule().equals("force")) {
            adapterspin = ArrayAdapter.createFromResource(this, R.array.force, R.layout.spinner_item);
            text=forcearray[0];
            binding.txt1.setText(forcearray[0]);
            binding.txt2.setText(forcearray[1]);
            binding.txt3.setText(forcearray[2]);
            binding.txt4.setText(forcearray[3]);
            binding.txt5.setText(forcearray[4]);
            binding.txt6.setText(forcearray[5]);
            l7.setVisibility(View.GONE);
            l8.setVisibility(View.GONE);
            l9.setVisibility(View.GONE);
            l10.setVisibility(View.GONE);
        }
        // Speed uses five rows from speedarray, so cards 6 to 10 are hidden.
        if (global.getmodule().equals("speed")) {
            adapterspin = ArrayAdapter.createFromResource(this, R.array.speed, R.layout.spinner_item);
            text=speedarray[0];
            binding.txt1.setText(speedarray[0]);
            binding.txt2.setText(speedarray[1]);
            binding.txt3.setText(speedarray[2]);
            binding.txt4.setText(speedarray[3]);
            binding.txt5.setText(speedarray[4]);
            l6.setVisibility(View.GONE);
            l7.setVisibility(View.GONE);
            l8.setVisibility(View.GONE);
            l9.setVisibility(View.GONE);
            l10.setVisibility(View.GONE);
        }
        // Concentration uses six rows from concentrationarray, so cards 7 to 10 are hidden.
        if (global.getmodule().equals("concentration")) {
            adapterspin = ArrayAdapter.createFromResource(this, R.array.concentration, R.layout.spinner_item);
            text=concentrationarray[0];
            binding.txt1.setText(concentrationarray[0]);
            binding.txt2.setText(concentrationarray[1]);
            binding.txt3.setText(concentrationarray[2]);
            binding.txt4.setText(concentrationarray[3]);
            binding.txt5.setText(concentrationarray[4]);
            binding.txt6.setText(concentrationarray[5]);
            l7.setVisibility(View.GONE);
            l8.setVisibility(View.GONE);
            l9.setVisibility(View.GONE);
            l10.setVisibility(View.GONE);
        }
        // Time uses eight rows from timearray, so only cards 9 and 10 are hidden.
        if (global.getmodule().equals("time")) {
            adapterspin = ArrayAdapter.createFromResource(this, R.array.time, R.layout.spinner_item);
            text=timearray[0];
            binding.txt1.setText(timearray[0]);
            binding.txt2.setText(timearray[1]);
            binding.txt3.setText(timearray[2]);
            binding.txt4.setText(timearray[3]);
            binding.txt5.setText(timearray[4]);
            binding.txt6.setText(timearray[5]);
            binding.txt7.setText(timearray[6]);
            binding.txt8.setText(timearray[7]);
            l9.setVisibility(View.GONE);
            l10.setVisibility(View.GONE);
        }
        // Masse uses nine rows with literal labels, so only card 10 is hidden.
        if (global.getmodule().equals("masse")) {
            adapterspin = ArrayAdapter.createFromResource(this, R.array.masse, R.layout.spinner_item);
            text="t طن";
            binding.txt1.setText("طن t");
            binding.txt2.setText("قنطار q");
            binding.txt3.setText("كيلوغرام kg");
            binding.txt4.setText("هكتوغرام hg");
            binding.txt5.setText("ديكاغرام dag");
            binding.txt6.setText("الغرام g");
            binding.txt7.setText("دسيغرام dg");
            binding.txt8.setText("سنتيغرام cm");
            binding.txt9.setText("مليغرام mg");
            l10.setVisibility(View.GONE);
        }

        // Guarded because adapterspin is null when no category matched.
        if (adapterspin != null) {
            adapterspin.setDropDownViewResource(R.layout.spinner_item);
        }
        // Once the adapter is set and the spinner is laid out, Android normally reports the
        // initial position 0 through onItemSelected. That call hides the source row's card and
        // runs automath with kk = 0.0.
        spinner.setAdapter(adapterspin);
        spinner.setOnItemSelectedListener(this);


        // Runs on every edit of the input field, so conversion happens as the user types, with no
        // button press.
        edit1.addTextChangedListener(new TextWatcher() {

            public void onTextChanged(CharSequence s, int start, int before, int count) {


                // An empty or blank field clears all twenty row views. The parsing block below is
                // then skipped by its own isEmpty check.
                if (edit1.getText().toString().trim().length()==0){
                    retxt1.setText("");
                    rtxt1.setText("");
                    retxt2.setText("");
                    rtxt2.setText("");
                    retxt3.setText("");
                    rtxt3.setText("");
                    retxt4.setText("");
                    rtxt4.setText("");
                    retxt5.setText("");
                    rtxt5.setText("");
                    retxt6.setText("");
                    rtxt6.setText("");
                    retxt7.setText("");
                    rtxt7.setText("");
                    retxt8.setText("");
                    rtxt8.setText("");
                    retxt9.setText("");
                    rtxt9.setText("");
                    retxt10.setText("");
                    rtxt10.setText("");
                }

                // A lone sign is skipped because Double.parseDouble would reject it. Without this
                // check the toast would appear as soon as the user starts typing a signed number.
                if (!edit1 .getText().toString().trim().isEmpty()

                        && !edit1 .getText().toString().trim().equals("-")
                        && !edit1 .getText().toString().trim().equals("+")
                ){
                    // Trimmed so that leading or trailing spaces do not make parsing fail.
                    String ww = edit1.getText().toString().trim();
                    try {

                        // Accepts any form that Double.parseDouble accepts: for example "1e3"
                        // becomes 1000.0 and ".5" becomes 0.5. Input such as "." or "1,5" throws
                        // NumberFormatException and lands in the catch.
                        kk = Double.parseDouble(ww);
                        // All ten retxt views are blanked before automath writes the new results.
                        retxt1.setText("");
                        retxt2.setText("");
                        retxt3.setText("");
                        retxt4.setText("");
                        retxt5.setText("");
                        retxt6.setText("");
                        retxt7.setText("");
                        retxt8.setText("");
                        retxt9.setText("");
                        retxt10.setText("");
                        // Recomputes every row of the category from the new value, using the
                        // source unit held in text.
                        automath(kk);
                    }catch (Exception ex){
                        Toast.makeText(convarteurdev2.this,"ادخل رقم او عدد",Toast.LENGTH_SHORT).show();

                    }}
            }
            public void beforeTextChanged(CharSequence s, int start,
                                          int count, int after) {


            }

            public void afterTextChanged(Editable s) {}
        });


    }


    /**
     * Handles a unit choice. It stores the chosen label in text, makes all ten cards visible, then
     * hides the source unit's card and the cards beyond the category's unit count, and finally
     * recomputes with kk. Making every card visible first is needed because the previous choice
     * may have hidden a different card.
     */
    @Override
    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
        // The string of the spinner item becomes the source label that every comparison below and
        // in automath uses.
        text=parent.getItemAtPosition(position).toString();
        l1.setVisibility(View.VISIBLE);
        l2.setVisibility(View.VISIBLE);
        l3.setVisibility(View.VISIBLE);
        l4.setVisibility(View.VISIBLE);
        l5.setVisibility(View.VISIBLE);
        l6.setVisibility(View.VISIBLE);
        l7.setVisibility(View.VISIBLE);
        l8.setVisibility(View.VISIBLE);
        l9.setVisibility(View.VISIBLE);
        l10.setVisibility(View.VISIBLE);
        // Length compares literal labels. The selected unit's card is hidden because automath
        // blanks that row, and cards 8 to 10 stay hidden because length has seven units.
        if(global.getmodule().equals("length")){
            if(text.equals("Km كيلومتر")){
                l1.setVisibility(View.GONE);
            }
            if(text.equals("Hm هيكتومتر")){
                l2.setVisibility(View.GONE);
            }
            if(text.equals("dam ديكامتر")){
                l3.setVisibility(View.GONE);
            }
            if(text.equals("m متر")){
                l4.setVisibility(View.GONE);
            }
            if(text.equals("dm ديسيمتر")){
                l5.setVisibility(View.GONE);
            }
            if(text.equals("cm سنتيمتر")){
                l6.setVisibility(View.GONE);
            }
            if(text.equals("mm ميليمتر")){
                l7.setVisibility(View.GONE);
            }
            l8.setVisibility(View.GONE);
            l9.setVisibility(View.GONE);
            l10.setVisibility(View.GONE);
        }

        // Masse compares against its own literals. Card 10 is hidden on every call because masse
        // has nine units.
        if(global.getmodule().equals("masse")){
            if(text.equals("t طن")){
                l1.setVisibility(View.GONE);
            }
            if(text.equals("q قنطار")){
                l2.setVisibility(View.GONE);
            }
            if(text.equals("كيلوغرام Kg")){
                l3.setVisibility(View.GONE);
            }
            if(text.equals("hg هكتوغرام")){
                l4.setVisibility(View.GONE);
            }
            if(text.equals("dag ديكاغرام")){
                l5.setVisibility(View.GONE);
            }
            if(text.equals("g الغرام")){
                l6.setVisibility(View.GONE);
            }
            if(text.equals("dg دسيغرام")){
                l7.setVisibility(View.GONE);
            }
            if(text.equals("cm سنتيغرام")){
                l8.setVisibility(View.GONE);
            }
            if(text.equals("mg مليغرام")){
                l9.setVisibility(View.GONE);
            }
            l10.setVisibility(View.GONE);
        }

        // From here on the categories compare against the resource arrays, so the card hidden is
        // the array index plus one. For example, choosing pressurearray[2] hides l3.
        if(global.getmodule().equals("pressure")){
            if(text.equals(pressurearray[0])){
                l1.setVisibility(View.GONE);
            }
            if(text.equals(pressurearray[1])){
                l2.setVisibility(View.GONE);
            }
            if(text.equals(pressurearray[2])){
                l3.setVisibility(View.GONE);
            }
            if(text.equals(pressurearray[3])){
                l4.setVisibility(View.GONE);
            }
            if(text.equals(pressurearray[4])){
                l5.setVisibility(View.GONE);
            }
            l6.setVisibility(View.GONE);
            l7.setVisibility(View.GONE);
            l8.setVisibility(View.GONE);
            l9.setVisibility(View.GONE);
            l10.setVisibility(View.GONE);
        }

        // Temperature has four units, so cards 5 to 10 are hidden after the source card.
        if(global.getmodule().equals("temperature")){
            if(text.equals(temperaturearray[0])){
                l1.setVisibility(View.GONE);
            }
            if(text.equals(temperaturearray[1])){
                l2.setVisibility(View.GONE);
            }
            if(text.equals(temperaturearray[2])){
                l3.setVisibility(View.GONE);
            }
            if(text.equals(temperaturearray[3])){
                l4.setVisibility(View.GONE);
            }
            l5.setVisibility(View.GONE);
            l6.setVisibility(View.GONE);
            l7.setVisibility(View.GONE);
            l8.setVisibility(View.GONE);
            l9.setVisibility(View.GONE);
            l10.setVisibility(View.GONE);
        }

        // Energie fills all ten rows, so only the selected unit's card is hidden.
        if(global.getmodule().equals("energie")){
            if(text.equals(energiearray[0])){
                l1.setVisibility(View.GONE);
            }
            if(text.equals(energiearray[1])){
                l2.setVisibility(View.GONE);
            }
            if(text.equals(energiearray[2])){
                l3.setVisibility(View.GONE);
            }
            if(text.equals(energiearray[3])){
                l4.setVisibility(View.GONE);
            }
            if(text.equals(energiearray[4])){
                l5.setVisibility(View.GONE);
            }
            if(text.equals(energiearray[5])){
                l6.setVisibility(View.GONE);
            }
            if(text.equals(energiearray[6])){
                l7.setVisibility(View.GONE);
            }
            if(text.equals(energiearray[7])){
                l8.setVisibility(View.GONE);
            }
            if(text.equals(energiearray[8])){
                l9.setVisibility(View.GONE);
            }
            if(text.equals(energiearray[9])){
                l10.setVisibility(View.GONE);
            }
        }

        // Concentration has six units, so cards 7 to 10 are hidden after the source card.
        if(global.getmodule().equals("concentration")){
            if(text.equals(concentrationarray[0])){
                l1.setVisibility(View.GONE);
            }
            if(text.equals(concentrationarray[1])){
                l2.setVisibility(View.GONE);
            }
            if(text.equals(concentrationarray[2])){
                l3.setVisibility(View.GONE);
            }
            if(text.equals(concentrationarray[3])){
                l4.setVisibility(View.GONE);
            }
            if(text.equals(concentrationarray[4])){
                l5.setVisibility(View.GONE);
            }
            if(text.equals(concentrationarray[5])){
                l6.setVisibility(View.GONE);
            }
            l7.setVisibility(View.GONE);
            l8.setVisibility(View.GONE);
            l9.setVisibility(View.GONE);
            l10.setVisibility(View.GONE);
        }
        // Force has six units, so cards 7 to 10 are hidden after the source card.
        if(global.getmodule().equals("force")){
            if(text.equals(forcearray[0])){
                l1.setVisibility(View.GONE);
            }
            if(text.equals(forcearray[1])){
                l2.setVisibility(View.GONE);
            }
            if(text.equals(forcearray[2])){
                l3.setVisibility(View.GONE);
            }
            if(text.equals(forcearray[3])){
                l4.setVisibility(View.GONE);
            }
            if(text.equals(forcearray[4])){
                l5.setVisibility(View.GONE);
            }
            if(text.equals(forcearray[5])){
                l6.setVisibility(View.GONE);
            }
            l7.setVisibility(View.GONE);
            l8.setVisibility(View.GONE);
            l9.setVisibility(View.GONE);
            l10.setVisibility(View.GONE);
        }

        // Speed has five units, so cards 6 to 10 are hidden after the source card.
        if(global.getmodule().equals("speed")){
            if(text.equals(speedarray[0])){
                l1.setVisibility(View.GONE);
            }
            if(text.equals(speedarray[1])){
                l2.setVisibility(View.GONE);
            }
            if(text.equals(speedarray[2])){
                l3.setVisibility(View.GONE);
            }
            if(text.equals(speedarray[3])){
                l4.setVisibility(View.GONE);
            }
            if(text.equals(speedarray[4])){
                l5.setVisibility(View.GONE);
            }
            l6.setVisibility(View.GONE);
            l7.setVisibility(View.GONE);
            l8.setVisibility(View.GONE);
            l9.setVisibility(View.GONE);
            l10.setVisibility(View.GONE);
        }

        // Size has five units, so cards 6 to 10 are hidden after the source card.
        if(global.getmodule().equals("size")){
            if(text.equals(sizearray[0])){
                l1.setVisibility(View.GONE);
            }
            if(text.equals(sizearray[1])){
                l2.setVisibility(View.GONE);
            }
            if(text.equals(sizearray[2])){
                l3.setVisibility(View.GONE);
            }
            if(text.equals(sizearray[3])){
                l4.setVisibility(View.GONE);
            }
            if(text.equals(sizearray[4])){
                l5.setVisibility(View.GONE);
            }
            l6.setVisibility(View.GONE);
            l7.setVisibility(View.GONE);
            l8.setVisibility(View.GONE);
            l9.setVisibility(View.GONE);
            l10.setVisibility(View.GONE);
        }

        // Time has eight units, so cards 9 and 10 are hidden after the source card.
        if(global.getmodule().equals("time")){
            if(text.equals(timearray[0])){
                l1.setVisibility(View.GONE);
            }
            if(text.equals(timearray[1])){
                l2.setVisibility(View.GONE);
            }
            if(text.equals(timearray[2])){
                l3.setVisibility(View.GONE);
            }
            if(text.equals(timearray[3])){
                l4.setVisibility(View.GONE);
            }
            if(text.equals(timearray[4])){
                l5.setVisibility(View.GONE);
            }
            if(text.equals(timearray[5])){
                l6.setVisibility(View.GONE);
            }
            if(text.equals(timearray[6])){
                l7.setVisibility(View.GONE);
            }
            if(text.equals(timearray[7])){
                l8.setVisibility(View.GONE);
            }
            l9.setVisibility(View.GONE);
            l10.setVisibility(View.GONE);
        }

        // Recomputes with the stored kk, so switching units updates the rows without retyping. kk
        // is kept when the field is cleared, so in that case the rows are refilled with the last
        // accepted number.
        automath(kk);
    }

    @Override
    public void onNothingSelected(AdapterView<?> parent) {
        // Another interface callback
    }
    /**
     * Converts value from the unit named by text into every other unit row. The body is a run of
     * independent if blocks, one per unit label, with no early return, so each call evaluates
     * every comparison. text must be non-null because equals is called on it. A matching block
     * blanks the source row's rtxt and passes settextdev, for each other row of the category,
     * either value times a fixed factor or, for temperature, a formula with an offset.
     */
    public void automath(Double value){

        // Length rows are powers of ten apart, so the factor from source row s to row r is 10^(r -
        // s). Example: 20 km gives 20 × 10^3 = 20000.0 in row 4, and 20 × 10^6 in row 7, which
        // Double.toString prints as 2.0E7.
        if (text.equals("Km كيلومتر")) {


            // The row of the source unit is blanked rather than echoing the input.
            rtxt1.setText("");
            settextdev(retxt2,rtxt2,value*(Math.pow(10,1)));
            settextdev(retxt3,rtxt3,value*(Math.pow(10,2)));
            settextdev(retxt4,rtxt4,value*(Math.pow(10,3)));
            settextdev(retxt5,rtxt5,value*(Math.pow(10,4)));
            settextdev(retxt6,rtxt6,value*(Math.pow(10,5)));
            settextdev(retxt7,rtxt7,value*(Math.pow(10,6)));
        }
        // Moving to a larger unit uses a negative power, so row 1 here is value × 10^-1.
        if (text.equals("Hm هيكتومتر")) {
            settextdev(retxt1,rtxt1,value*(Math.pow(10,-1)));
            rtxt2.setText("");
            settextdev(retxt3,rtxt3,value*(Math.pow(10,1)));
            settextdev(retxt4,rtxt4,value*(Math.pow(10,2)));
            settextdev(retxt5,rtxt5,value*(Math.pow(10,3)));
            settextdev(retxt6,rtxt6,value*(Math.pow(10,4)));
            settextdev(retxt7,rtxt7,value*(Math.pow(10,5)));
        }
        if (text.equals("dam ديكامتر")) {
            settextdev(retxt1,rtxt1,value*(Math.pow(10,-2)));
            settextdev(retxt2,rtxt2,value*(Math.pow(10,-1)));
            rtxt3.setText("");
            settextdev(retxt4,rtxt4,value*(Math.pow(10,1)));
            settextdev(retxt5,rtxt5,value*(Math.pow(10,2)));
            settextdev(retxt6,rtxt6,value*(Math.pow(10,3)));
            settextdev(retxt7,rtxt7,value*(Math.pow(10,4)));
        }
        if (text.equals("m متر")) {
            settextdev(retxt1,rtxt1,value*(Math.pow(10,-3)));
            settextdev(retxt2,rtxt2,value*(Math.pow(10,-2)));
            settextdev(retxt3,rtxt3,value*(Math.pow(10,-1)));
            rtxt4.setText("");
            settextdev(retxt5,rtxt5,value*(Math.pow(10,1)));
            settextdev(retxt6,rtxt6,value*(Math.pow(10,2)));
            settextdev(retxt7,rtxt7,value*(Math.pow(10,3)));
        }
        if (text.equals("dm ديسيمتر")) {
            settextdev(retxt1,rtxt1,value*(Math.pow(10,-4)));
            settextdev(retxt2,rtxt2,value*(Math.pow(10,-3)));
            settextdev(retxt3,rtxt3,value*(Math.pow(10,-2)));
            settextdev(retxt4,rtxt4,value*(Math.pow(10,-1)));
            rtxt5.setText("");
            settextdev(retxt6,rtxt6,value*(Math.pow(10,1)));
            settextdev(retxt7,rtxt7,value*(Math.pow(10,2)));
        }
        if (text.equals("cm سنتيمتر")) {
            settextdev(retxt1,rtxt1,value*(Math.pow(10,-5)));
            settextdev(retxt2,rtxt2,value*(Math.pow(10,-4)));
            settextdev(retxt3,rtxt3,value*(Math.pow(10,-3)));
            settextdev(retxt4,rtxt4,value*(Math.pow(10,-2)));
            settextdev(retxt5,rtxt5,value*(Math.pow(10,-1)));
            rtxt6.setText("");
            settextdev(retxt7,rtxt7,value*(Math.pow(10,1)));
        }
        // The smallest length unit: every factor here is a negative power, from 10^-6 for row 1
        // down to 10^-1 for row 6.
        if (text.equals("mm ميليمتر")) {
            settextdev(retxt1,rtxt1,value*(Math.pow(10,-6)));
            settextdev(retxt2,rtxt2,value*(Math.pow(10,-5)));
            settextdev(retxt3,rtxt3,value*(Math.pow(10,-4)));
            settextdev(retxt4,rtxt4,value*(Math.pow(10,-3)));
            settextdev(retxt5,rtxt5,value*(Math.pow(10,-2)));
            settextdev(retxt6,rtxt6,value*(Math.pow(10,-1)));
            rtxt7.setText("");
        }

        // masse

        if (text.equals("t طن")) {
            // Masse: a tonne is 10 quintals or 1000 kg, and from kg down each step is a factor of
            // ten. Example: 2 in row 1 gives 2 × 10 = 20.0 in row 2 and 2000.0 in row 3.
            rtxt1.setText("");
            // The exponents here run 1, 3, 4 up to 9, so rows 3 to 9 are consecutive powers of
            // ten. Entering 1 gives 1000.0 in row 3 and 1.0E9 in row 9.
            settextdev(retxt2,rtxt2,value*(Math.pow(10,1)));
            settextdev(retxt3,rtxt3,value*(Math.pow(10,3)));
            settextdev(retxt4,rtxt4,value*(Math.pow(10,4)));
            settextdev(retxt5,rtxt5,value*(Math.pow(10,5)));
            settextdev(retxt6,rtxt6,value*(Math.pow(10,6)));
            settextdev(retxt7,rtxt7,value*(Math.pow(10,7)));
            settextdev(retxt8,rtxt8,value*(Math.pow(10,8)));
            settextdev(retxt9,rtxt9,value*(Math.pow(10,9)));
        }
        // From row 2 the exponent is -1 for row 1 and 2 to 8 for rows 3 to 9. Entering 1 here
        // gives 100.0 in row 3.
        if (text.equals("q قنطار")) {
            settextdev(retxt1,rtxt1,value*(Math.pow(10,-1)));
            rtxt2.setText("");
            settextdev(retxt3,rtxt3,value*(Math.pow(10,2)));
            settextdev(retxt4,rtxt4,value*(Math.pow(10,3)));
            settextdev(retxt5,rtxt5,value*(Math.pow(10,4)));
            settextdev(retxt6,rtxt6,value*(Math.pow(10,5)));
            settextdev(retxt7,rtxt7,value*(Math.pow(10,6)));
            settextdev(retxt8,rtxt8,value*(Math.pow(10,7)));
            settextdev(retxt9,rtxt9,value*(Math.pow(10,8)));
        }
        // From row 3, row 1 is value × 10^-3 and row 2 is value × 10^-2, and rows 4 to 9 each add
        // one power. Entering 5 here gives 5000000.0 in row 9.
        if (text.equals("Kg كيلوغرام")) {
            settextdev(retxt1,rtxt1,value*(Math.pow(10,-3)));
            settextdev(retxt2,rtxt2,value*(Math.pow(10,-2)));
            rtxt3.setText("");
            settextdev(retxt4,rtxt4,value*(Math.pow(10,1)));
            settextdev(retxt5,rtxt5,value*(Math.pow(10,2)));
            settextdev(retxt6,rtxt6,value*(Math.pow(10,3)));
            settextdev(retxt7,rtxt7,value*(Math.pow(10,4)));
            settextdev(retxt8,rtxt8,value*(Math.pow(10,5)));
            settextdev(retxt9,rtxt9,value*(Math.pow(10,6)));
        }
        if (text.equals("hg هكتوغرام")) {
            settextdev(retxt1,rtxt1,value*(Math.pow(10,-4)));
            settextdev(retxt2,rtxt2,value*(Math.pow(10,-3)));
            settextdev(retxt3,rtxt3,value*(Math.pow(10,-1)));
            rtxt4.setText("");
            settextdev(retxt5,rtxt5,value*(Math.pow(10,1)));
            settextdev(retxt6,rtxt6,value*(Math.pow(10,2)));
            settextdev(retxt7,rtxt7,value*(Math.pow(10,3)));
            settextdev(retxt8,rtxt8,value*(Math.pow(10,4)));
            settextdev(retxt9,rtxt9,value*(Math.pow(10,5)));
        }
        if (text.equals("dag ديكاغرام")) {
            settextdev(retxt1,rtxt1,value*(Math.pow(10,-5)));
            settextdev(retxt2,rtxt2,value*(Math.pow(10,-4)));
            settextdev(retxt3,rtxt3,value*(Math.pow(10,-2)));
            settextdev(retxt4,rtxt4,value*(Math.pow(10,-1)));
            rtxt5.setText("");
            settextdev(retxt6,rtxt6,value*(Math.pow(10,1)));
            settextdev(retxt7,rtxt7,value*(Math.pow(10,2)));
            settextdev(retxt8,rtxt8,value*(Math.pow(10,3)));
            settextdev(retxt9,rtxt9,value*(Math.pow(10,4)));
        }
        if (text.equals("g الغرام")) {
            settextdev(retxt1,rtxt1,value*(Math.pow(10,-6)));
            settextdev(retxt2,rtxt2,value*(Math.pow(10,-5)));
            settextdev(retxt3,rtxt3,value*(Math.pow(10,-3)));
            settextdev(retxt4,rtxt4,value*(Math.pow(10,-2)));
            settextdev(retxt5,rtxt5,value*(Math.pow(10,-1)));
            rtxt6.setText("");
            settextdev(retxt7,rtxt7,value*(Math.pow(10,1)));
            settextdev(retxt8,rtxt8,value*(Math.pow(10,2)));
            settextdev(retxt9,rtxt9,value*(Math.pow(10,3)));
        }
        // Every masse block keeps the same 10^2 gap between rows 2 and 3 and a single power
        // between all other adjacent rows. From row 7 that gives 10^-7 for row 1.
        if (text.equals("dg دسيغرام")) {
            settextdev(retxt1,rtxt1,value*(Math.pow(10,-7)));
            settextdev(retxt2,rtxt2,value*(Math.pow(10,-6)));
            settextdev(retxt3,rtxt3,value*(Math.pow(10,-4)));
            settextdev(retxt4,rtxt4,value*(Math.pow(10,-3)));
            settextdev(retxt5,rtxt5,value*(Math.pow(10,-2)));
            settextdev(retxt6,rtxt6,value*(Math.pow(10,-1)));
            rtxt7.setText("");
            settextdev(retxt8,rtxt8,value*(Math.pow(10,1)));
            settextdev(retxt9,rtxt9,value*(Math.pow(10,2)));
        }

        if (text.equals("cm سنتيغرام")) {
            settextdev(retxt1,rtxt1,value*(Math.pow(10,-8)));
            settextdev(retxt2,rtxt2,value*(Math.pow(10,-7)));
            settextdev(retxt3,rtxt3,value*(Math.pow(10,-5)));
            settextdev(retxt4,rtxt4,value*(Math.pow(10,-4)));
            settextdev(retxt5,rtxt5,value*(Math.pow(10,-3)));
            settextdev(retxt6,rtxt6,value*(Math.pow(10,-2)));
            settextdev(retxt7,rtxt7,value*(Math.pow(10,-1)));
            rtxt8.setText("");
            settextdev(retxt9,rtxt9,value*(Math.pow(10,1)));
        }

        // The smallest masse unit: every factor is negative, from 10^-9 for row 1 to 10^-1 for row
        // 8.
        if (text.equals("mg مليغرام")) {
            settextdev(retxt1,rtxt1,value*(Math.pow(10,-9)));
            settextdev(retxt2,rtxt2,value*(Math.pow(10,-8)));
            settextdev(retxt3,rtxt3,value*(Math.pow(10,-6)));
            settextdev(retxt4,rtxt4,value*(Math.pow(10,-5)));
            settextdev(retxt5,rtxt5,value*(Math.pow(10,-4)));
            settextdev(retxt6,rtxt6,value*(Math.pow(10,-3)));
            settextdev(retxt7,rtxt7,value*(Math.pow(10,-2)));
            settextdev(retxt8,rtxt8,value*(Math.pow(10,-1)));
            rtxt9.setText("");
        }

//pressure
        if (text.equals(pressurearray[0])) {
            // The five pressure rows follow pressurearray and the txt1 to txt5 labels set in
            // onCreate, starting with Pa in row 1. From row 1, row 2 divides by 1000, row 3 by
            // 10^5, and rows 4 and 5 use rounded decimal factors.
            rtxt1.setText("");
            settextdev(retxt2,rtxt2,value*(Math.pow(10,-3)));
            settextdev(retxt3,rtxt3,value*(Math.pow(10,-5)));
            settextdev(retxt4,rtxt4,value*((Math.pow(10,-6)))*9.8692);
            settextdev(retxt5,rtxt5,value*((0.0075)));

        }
        // Example: 1 here gives 1000.0 in row 1 and 7.50062 in row 5. Row 3 is value × 10^-2.
        if (text.equals(pressurearray[1])) {
            settextdev(retxt1,rtxt1,value*(Math.pow(10,3)));
            rtxt2.setText("");
            settextdev(retxt3,rtxt3,value*(Math.pow(10,-2)));
            settextdev(retxt4,rtxt4,value*(0.00987));
            settextdev(retxt5,rtxt5,value*(7.50062));
        }
        // Example: 1 here gives 100000.0 in row 1, 100.0 in row 2, 0.98692 in row 4 and 750.06168
        // in row 5.
        if (text.equals(pressurearray[2])) {
            settextdev(retxt1,rtxt1,value*(Math.pow(10,5)));
            settextdev(retxt2,rtxt2,value*(Math.pow(10,2)));
            rtxt3.setText("");
            settextdev(retxt4,rtxt4,value*(0.98692));
            settextdev(retxt5,rtxt5,value*(750.06168));
        }
        // This row uses fixed decimal constants rather than powers; for example, 2 here gives 2 ×
        // 760.00251 in row 5.
        if (text.equals(pressurearray[3])) {
            settextdev(retxt1,rtxt1,value*(101325.33539));
            settextdev(retxt2,rtxt2,value*(101.32534));
            settextdev(retxt3,rtxt3,value*(1.01325));
            rtxt4.setText("");
            settextdev(retxt5,rtxt5,value*(760.00251));
        }
        // Each pressure factor is a separate rounded constant, so converting to another row and
        // back need not return exactly the input.
        if (text.equals(pressurearray[4])) {
            settextdev(retxt1,rtxt1,value*(133.32237));
            settextdev(retxt2,rtxt2,value*(0.13332));
            settextdev(retxt3,rtxt3,value*(0.00133));
            settextdev(retxt4,rtxt4,value*(0.00132));
            rtxt5.setText("");
        }

        //size

        if (text.equals(sizearray[0])) {
            // Size factors do not form a single power sequence: from row 1, row 2 is 10^-9 while
            // rows 3 to 5 are 10^3, 10^6 and 10^9. Example: 1 here gives 1000.0, 1000000.0 and
            // 1.0E9 in rows 3 to 5.
            rtxt1.setText("");
            settextdev(retxt2,rtxt2,value*(Math.pow(10,-9)));
            settextdev(retxt3,rtxt3,value*(Math.pow(10,3)));
            settextdev(retxt4,rtxt4,value*(Math.pow(10,6)));
            settextdev(retxt5,rtxt5,value*(Math.pow(10,9)));
        }
        // Math.pow(10,11) × 10 equals 10^12, so 1 here gives 1.0E9 in row 1 and 1.0E12 in row 3.
        if (text.equals(sizearray[1])) {
            settextdev(retxt1,rtxt1,value*(Math.pow(10,9)));
            rtxt2.setText("");
            settextdev(retxt3,rtxt3,value*(Math.pow(10,11))*10);
            settextdev(retxt4,rtxt4,value*(Math.pow(10,14))*10);
            settextdev(retxt5,rtxt5,value*(Math.pow(10,17))*10);
        }
        // From row 3, row 1 is 10^-3 and row 2 is 10^-12, the inverse of the 10^12 factor that the
        // row 2 block uses for row 3.
        if (text.equals(sizearray[2])) {
            settextdev(retxt1,rtxt1,value*(Math.pow(10,-3)));
            settextdev(retxt2,rtxt2,value*(Math.pow(10,-12)));
            rtxt3.setText("");
            settextdev(retxt4,rtxt4,value*(Math.pow(10,3)));
            settextdev(retxt5,rtxt5,value*(Math.pow(10,6)));
        }
        // Row 5 uses the literal 1000, the same factor as 10^3.
        if (text.equals(sizearray[3])) {
            settextdev(retxt1,rtxt1,value*((Math.pow(10,-6))));
            settextdev(retxt2,rtxt2,value*((Math.pow(10,-15))));
            settextdev(retxt3,rtxt3,value*((Math.pow(10,-3))));
            rtxt4.setText("");
            settextdev(retxt5,rtxt5,value*((1000)));
        }
        // Every factor from row 5 is a negative power, reaching 10^-18 for row 2.
        if (text.equals(sizearray[4])) {
            settextdev(retxt1,rtxt1,value*((Math.pow(10,-9))));
            settextdev(retxt2,rtxt2,value*((Math.pow(10,-18))));
            settextdev(retxt3,rtxt3,value*((Math.pow(10,-6))));
            settextdev(retxt4,rtxt4,value*((Math.pow(10,-3))));
            rtxt5.setText("");
        }

        //speed
        if (text.equals(speedarray[0])) {
            // From row 1, row 2 is value × 10^-3, and rows 3 to 5 use rounded constants. For
            // example, 1 here gives 3.28084 in row 4 and 1.09361 in row 5.
            rtxt1.setText("");
            settextdev(retxt2,rtxt2,value*(Math.pow(10,-3)));
            settextdev(retxt3,rtxt3,value*(Math.pow(10,-4))*6.21371);
            settextdev(retxt4,rtxt4,value*(3.28084));
            settextdev(retxt5,rtxt5,value*(1.09361));
        }
        // Example: 1 here gives 1000.0 in row 1 and 0.62137 in row 3. Rows 4 and 5 use the row 1
        // factors scaled by about 1000.
        if (text.equals(speedarray[1])) {
            settextdev(retxt1,rtxt1,value*(Math.pow(10,3)));
            rtxt2.setText("");
            settextdev(retxt3,rtxt3,value*(0.62137));
            settextdev(retxt4,rtxt4,value*(3280.8399));
            settextdev(retxt5,rtxt5,value*(1093.6133));
        }
        // Each factor from row 3 is a rounded constant; 2 here gives 2 × 1609.34398 in row 1.
        if (text.equals(speedarray[2])) {
            settextdev(retxt1,rtxt1,value*(1609.34398));
            settextdev(retxt2,rtxt2,value*(1.60934));
            rtxt3.setText("");
            settextdev(retxt4,rtxt4,value*(5279.99993));
            settextdev(retxt5,rtxt5,value*(1759.99998));
        }
        // Row 5 is value × 0.33333, so 3 here gives a value close to 0.99999 rather than exactly
        // 1.0.
        if (text.equals(speedarray[3])) {
            settextdev(retxt1,rtxt1,value*(0.3048));
            settextdev(retxt2,rtxt2,value*3.048*(Math.pow(10,-4)));
            settextdev(retxt3,rtxt3,value*(Math.pow(10,-4))*1.89394);
            rtxt4.setText("");
            settextdev(retxt5,rtxt5,value*(0.33333));
        }
        // Row 4 is value × 3, so 2 here gives 6.0 in row 4.
        if (text.equals(speedarray[4])) {
            settextdev(retxt1,rtxt1,value*(0.9144));
            settextdev(retxt2,rtxt2,value*(Math.pow(10,-4))*9.144);
            settextdev(retxt3,rtxt3,value*(Math.pow(10,-4))*5.68182);
            settextdev(retxt4,rtxt4,value*(3));
            rtxt5.setText("");
        }

        //energie
        if (text.equals(energiearray[0])) {
            // The ten energie rows follow the txt1 to txt10 labels set in onCreate, from J in row
            // 1 to kW.s in row 10. From row 1, row 6 divides by 4.184, so 4.184 here gives exactly
            // 1.0 in row 6, and row 10 is value × 10^-3.
            rtxt1.setText("");
            settextdev(retxt2,rtxt2,value*(Math.pow(10,-3)));
            settextdev(retxt3,rtxt3,value*(Math.pow(10,-6)));
            settextdev(retxt4,rtxt4,value*((Math.pow(10,-7)))*2.7778);
            settextdev(retxt5,rtxt5,value*(Math.pow(10,-4))*2.77778);
            settextdev(retxt6,rtxt6,value/4.184);
            settextdev(retxt7,rtxt7,value*(Math.pow(10,-9)));
            settextdev(retxt8,rtxt8,value/3.6*(Math.pow(10,-12)));
            settextdev(retxt9,rtxt9,value/3.6*(Math.pow(10,-9)));
            settextdev(retxt10,rtxt10,value*(Math.pow(10,-3)));
        }
        // Row 10 equals the input (value × 1) and row 1 is value × 1000. Row 6 is value × 1000 /
        // 4.184.
        if (text.equals(energiearray[1])) {
            settextdev(retxt1,rtxt1,value*(Math.pow(10,3)));
            rtxt2.setText("");
            settextdev(retxt3,rtxt3,value*(Math.pow(10,-3)));
            settextdev(retxt4,rtxt4,value*(Math.pow(10,-4))*2.77778);
            settextdev(retxt5,rtxt5,value*((0.27778)));
            settextdev(retxt6,rtxt6,value*1000/4.184);
            settextdev(retxt7,rtxt7,value*(Math.pow(10,-6)));
            settextdev(retxt8,rtxt8,value/3.6*(Math.pow(10,-9)));
            settextdev(retxt9,rtxt9,value/3.6*(Math.pow(10,-6)));
            settextdev(retxt10,rtxt10,value*(1));
        }
        // Example: 1 here gives 1000000.0 in row 1, 1000.0 in row 2 and 1000.0 in row 10.
        if (text.equals(energiearray[2])) {
            settextdev(retxt1,rtxt1,value*(Math.pow(10,6)));
            settextdev(retxt2,rtxt2,value*(Math.pow(10,3)));
            rtxt3.setText("");
            settextdev(retxt4,rtxt4,value*(0.27778));
            settextdev(retxt5,rtxt5,value*(277.7778));
            settextdev(retxt6,rtxt6,value*(Math.pow(10,6))/4.184);
            settextdev(retxt7,rtxt7,value*(Math.pow(10,-3)));
            settextdev(retxt8,rtxt8,value/3.6*(Math.pow(10,-6)));
            settextdev(retxt9,rtxt9,value/3.6*(Math.pow(10,-3)));
            settextdev(retxt10,rtxt10,value*(1000));
        }
        // Example: 1 here gives 3600000.00101 in row 1, 3600.0 in row 2, 3.6 in row 3 and 3600.0
        // in row 10. Row 6 is value × 3600000 / 4.184.
        if (text.equals(energiearray[3])) {
            settextdev(retxt1,rtxt1,value*((3600000.00101)));
            settextdev(retxt2,rtxt2,value*(3600));
            settextdev(retxt3,rtxt3,value*((3.6)));
            rtxt4.setText("");
            settextdev(retxt5,rtxt5,value*((1000.00008)));
            settextdev(retxt6,rtxt6,value*3600000/4.184);
            settextdev(retxt7,rtxt7,value*((0.0036)));
            settextdev(retxt8,rtxt8,value*(Math.pow(10,-6)));
            settextdev(retxt9,rtxt9,value*(Math.pow(10,-3)));
            settextdev(retxt10,rtxt10,value*(3600));
        }
        // Row 4 is value × 10^-4 × 10, a net factor of 10^-3. Row 10 matches row 2 at value × 3.6.
        if (text.equals(energiearray[4])) {
            settextdev(retxt1,rtxt1,value*(3599.99971));
            settextdev(retxt2,rtxt2,value*(3.6));
            settextdev(retxt3,rtxt3,value*(0.0036));
            settextdev(retxt4,rtxt4,value*(Math.pow(10,-4))*10);
            rtxt5.setText("");
            settextdev(retxt6,rtxt6,value*3600/4.184);
            settextdev(retxt7,rtxt7,value*3.6*(Math.pow(10,-6)));
            settextdev(retxt8,rtxt8,value*(Math.pow(10,-9)));
            settextdev(retxt9,rtxt9,value*(Math.pow(10,-6)));
            settextdev(retxt10,rtxt10,value*(3.6));
        }
        // Every factor starts from 4.184, the row 1 amount for one unit of row 6. Rows 4, 5, 8 and
        // 9 then divide by 3.6 or 3600.
        if (text.equals(energiearray[5])) {
            settextdev(retxt1,rtxt1,value*(4.184));
            settextdev(retxt2,rtxt2,value*4.184*(Math.pow(10,-3)));
            settextdev(retxt3,rtxt3,value*4.184*(Math.pow(10,-6)));
            settextdev(retxt4,rtxt4,value*4.184/3.6*(Math.pow(10,-6)));
            settextdev(retxt5,rtxt5,value*4.184/3600);

            rtxt6.setText("");
            settextdev(retxt7,rtxt7,value*4.184*(Math.pow(10,-9)));
            settextdev(retxt8,rtxt8,value*4.184/3.6*(Math.pow(10,-12)));
            settextdev(retxt9,rtxt9,value*4.184/3.6*(Math.pow(10,-9)));
            settextdev(retxt10,rtxt10,value*4.184*(Math.pow(10,-3)));
        }
        // Row 9 is value / 3.6, so 3.6 here gives 1.0 in row 9. Row 1 is value × 10^9.
        if (text.equals(energiearray[6])) {
            settextdev(retxt1,rtxt1,value*(Math.pow(10,9)));
            settextdev(retxt2,rtxt2,value*(Math.pow(10,6)));
            settextdev(retxt3,rtxt3,value*(1000));
            settextdev(retxt4,rtxt4,value/3.6*1000);
            settextdev(retxt5,rtxt5,value/3.6*(Math.pow(10,6)));
            settextdev(retxt6,rtxt6,value*(Math.pow(10,9))/4.184);
            rtxt7.setText("");
            settextdev(retxt8,rtxt8,value/3.6*(Math.pow(10,-3)));
            settextdev(retxt9,rtxt9,value/3.6);
            settextdev(retxt10,rtxt10,value*(Math.pow(10,6)));
        }
        // Example: 1 here gives 3600.0 in row 7 and 1000.0 in row 9.
        if (text.equals(energiearray[7])) {
            settextdev(retxt1,rtxt1,value*3.6*(Math.pow(10,12)));
            settextdev(retxt2,rtxt2,value*3.6*(Math.pow(10,9)));
            settextdev(retxt3,rtxt3,value*3.6*(Math.pow(10,6)));
            settextdev(retxt4,rtxt4,value*(Math.pow(10,6)));
            settextdev(retxt5,rtxt5,value*(Math.pow(10,9)));
            settextdev(retxt6,rtxt6,value*3.6*(Math.pow(10,12))/4.184);
            settextdev(retxt7,rtxt7,value*(3600));
            rtxt8.setText("");
            settextdev(retxt9,rtxt9,value*(1000));
            settextdev(retxt10,rtxt10,value*3.6*(Math.pow(10,9)));
        }
        // Row 8 is value × 10^-3 and row 7 is value × 3.6.
        if (text.equals(energiearray[8])) {
            settextdev(retxt1,rtxt1,value*3.6*(Math.pow(10,9)));
            settextdev(retxt2,rtxt2,value*3.6*(Math.pow(10,6)));
            settextdev(retxt3,rtxt3,value*(3600));
            settextdev(retxt4,rtxt4,value*(1000));
            settextdev(retxt5,rtxt5,value*(Math.pow(10,6)));
            settextdev(retxt6,rtxt6,value*3.6*(Math.pow(10,9))/4.184);
            settextdev(retxt7,rtxt7,value*(3.6));
            settextdev(retxt8,rtxt8,value*(Math.pow(10,-3)));
            rtxt9.setText("");
            settextdev(retxt10,rtxt10,value*3.6*(Math.pow(10,6)));
        }
        // Row 2 equals the input (value × 1), mirroring the row 2 block, where row 10 equals the
        // input.
        if (text.equals(energiearray[9])) {
            settextdev(retxt1,rtxt1,value*(1000));
            settextdev(retxt2,rtxt2,value*(1));
            settextdev(retxt3,rtxt3,value*(Math.pow(10,-3)));
            settextdev(retxt4,rtxt4,value/3.6*(Math.pow(10,-3)));
            settextdev(retxt5,rtxt5,value/3.6);
            settextdev(retxt6,rtxt6,value*1000/4.184);
            settextdev(retxt7,rtxt7,value*(Math.pow(10,-6)));
            settextdev(retxt8,rtxt8,value/3.6*(Math.pow(10,-9)));
            settextdev(retxt9,rtxt9,value/3.6*(Math.pow(10,-6)));
            rtxt10.setText("");
        }
//temperature


        if (text.equals(temperaturearray[0])) {
            // Temperature uses offsets as well as scales, so these are formulas rather than single
            // factors. Example: 100 here gives 100 × 1.8 + 32 = 212.0 in row 2, and 0 gives 273.15
            // in row 3.
            rtxt1.setText("");
            settextdev(retxt2,rtxt2,value*1.8+32);
            settextdev(retxt3,rtxt3,value+273.15);
            settextdev(retxt4,rtxt4,(value+273.15)*1.8);
        }
        // Row 1 subtracts 32 before dividing by 1.8, so 212 here gives 100.0. Row 4 adds 459.67.
        if (text.equals(temperaturearray[1])) {
            settextdev(retxt1,rtxt1,(value-32)/1.8);
            rtxt2.setText("");
            settextdev(retxt3,rtxt3,(value-32)/1.8+273.15);
            settextdev(retxt4,rtxt4,value+459.67);
        }
        // Row 1 subtracts 273.15. Row 4 is a pure scale by 1.8 with no offset.
        if (text.equals(temperaturearray[2])) {
            settextdev(retxt1,rtxt1,value-273.15);
            settextdev(retxt2,rtxt2,value*1.8-459.67);
            rtxt3.setText("");
            settextdev(retxt4,rtxt4,value*(1.8));
        }
        // Row 3 multiplies by 0.55556, close to 1/1.8, while row 1 divides: (value − 491.67) /
        // 1.8.
        if (text.equals(temperaturearray[3])) {
            settextdev(retxt1,rtxt1,(value-491.67)/1.8);
            settextdev(retxt2,rtxt2,value-459.67);
            settextdev(retxt3,rtxt3,value*(0.55556));
            rtxt4.setText("");
        }
        //Force
        if (text.equals(forcearray[0])) {
            // From row 1, row 4 is value × 1, and the row 4 block below uses the same factors for
            // rows 2, 3, 5 and 6 as this block. Example: 1 here gives 100000.0 in row 3.
            rtxt1.setText("");
            settextdev(retxt2,rtxt2,value*(Math.pow(10,-3)));
            settextdev(retxt3,rtxt3,value*(Math.pow(10,5)));
            settextdev(retxt4,rtxt4,value*(1));
            settextdev(retxt5,rtxt5,value*((0.22481)));
            settextdev(retxt6,rtxt6,value*((7.23301)));
        }
        // Example: 1 here gives 1000.0 in row 1, 1.0E8 in row 3 and 1000.0 in row 4.
        if (text.equals(forcearray[1])) {
            settextdev(retxt1,rtxt1,value*(Math.pow(10,3)));
            rtxt2.setText("");
            settextdev(retxt3,rtxt3,value*(Math.pow(10,8)));
            settextdev(retxt4,rtxt4,value*(1000));
            settextdev(retxt5,rtxt5,value*((224.80894)));
            settextdev(retxt6,rtxt6,value*((7233.01385)));
        }
        // From row 3 every factor is small: rows 1 and 4 are value × 10^-5 and row 2 is value ×
        // 10^-8.
        if (text.equals(forcearray[2])) {
            settextdev(retxt1,rtxt1,value*(Math.pow(10,-5)));
            settextdev(retxt2,rtxt2,value*(Math.pow(10,-8)));
            rtxt3.setText("");
            settextdev(retxt4,rtxt4,value*((Math.pow(10,-5))));
            settextdev(retxt5,rtxt5,value*(Math.pow(10,-6))*2.24809);
            settextdev(retxt6,rtxt6,value*(Math.pow(10,-5))*7.23301);
        }
        if (text.equals(forcearray[3])) {
            settextdev(retxt1,rtxt1,value*(1));
            settextdev(retxt2,rtxt2,value*(Math.pow(10,-3)));
            settextdev(retxt3,rtxt3,value*(Math.pow(10,5)));
            rtxt4.setText("");
            settextdev(retxt5,rtxt5,value*((0.22481)));
            settextdev(retxt6,rtxt6,value*((7.23301)));
        }
        // Rows 1 and 4 share the factor 4.44822, and row 3 is value × 444822.16153.
        if (text.equals(forcearray[4])) {
            settextdev(retxt1,rtxt1,value*((4.44822)));
            settextdev(retxt2,rtxt2,value*((0.00445)));
            settextdev(retxt3,rtxt3,value*((444822.16153)));
            settextdev(retxt4,rtxt4,value*((4.44822)));
            rtxt5.setText("");
            settextdev(retxt6,rtxt6,value*((32.17405)));
        }
        // Rows 1 and 4 again share one factor, 0.13826. Row 5 is value × 0.03108.
        if (text.equals(forcearray[5])) {
            settextdev(retxt1,rtxt1,value*((0.13826)));
            settextdev(retxt2,rtxt2,value*(Math.pow(10,-4))*1.38255);
            settextdev(retxt3,rtxt3,value*((13825.49544)));
            settextdev(retxt4,rtxt4,value*((0.13826)));
            settextdev(retxt5,rtxt5,value*((0.03108)));
            rtxt6.setText("");
        }

        //concentration
        if (text.equals(concentrationarray[0])) {
            // From row 1, rows 2 to 4 are 10^-3, 10^-6 and 10^-9, row 5 is value × 0.001, and row
            // 6 equals the input.
            rtxt1.setText("");
            settextdev(retxt2,rtxt2,value*(Math.pow(10,-3)));
            settextdev(retxt3,rtxt3,value*(Math.pow(10,-6)));
            settextdev(retxt4,rtxt4,value*((Math.pow(10,-9))));
            settextdev(retxt5,rtxt5,value*((0.001)));
            settextdev(retxt6,rtxt6,value*((1)));
        }
        // Row 5 equals the input here and row 6 is value × 1000, so 1 gives 1000.0 in rows 1 and
        // 6.
        if (text.equals(concentrationarray[1])) {
            settextdev(retxt1,rtxt1,value*(Math.pow(10,3)));
            rtxt2.setText("");
            settextdev(retxt3,rtxt3,value*(Math.pow(10,-3)));
            settextdev(retxt4,rtxt4,value*((Math.pow(10,-6))));
            settextdev(retxt5,rtxt5,value*((1)));
            settextdev(retxt6,rtxt6,value*((1000)));
        }
        // Example: 1 here gives 1000000.0 in rows 1 and 6, and 1000.0 in rows 2 and 5.
        if (text.equals(concentrationarray[2])) {
            settextdev(retxt1,rtxt1,value*(Math.pow(10,6)));
            settextdev(retxt2,rtxt2,value*(Math.pow(10,3)));
            rtxt3.setText("");
            settextdev(retxt4,rtxt4,value*((Math.pow(10,-3))));
            settextdev(retxt5,rtxt5,value*((Math.pow(10,3))));
            settextdev(retxt6,rtxt6,value*((Math.pow(10,6))));
        }
        // 10^8 × 10 is 10^9, so 1 here gives 1.0E9 in rows 1 and 6 and 1000000.0 in rows 2 and 5.
        if (text.equals(concentrationarray[3])) {
            settextdev(retxt1,rtxt1,value*(Math.pow(10,8))*10);
            settextdev(retxt2,rtxt2,value*((Math.pow(10,6))));
            settextdev(retxt3,rtxt3,value*((Math.pow(10,3))));
            rtxt4.setText("");
            settextdev(retxt5,rtxt5,value*((Math.pow(10,6))));
            settextdev(retxt6,rtxt6,value*(Math.pow(10,8))*10);
        }
        // Rows 1 and 6 are both value × 1000, and row 2 equals the input.
        if (text.equals(concentrationarray[4])) {
            settextdev(retxt1,rtxt1,value*((1000)));
            settextdev(retxt2,rtxt2,value*((1)));
            settextdev(retxt3,rtxt3,value*((Math.pow(10,-3))));
            settextdev(retxt4,rtxt4,value*((Math.pow(10,-6))));
            rtxt5.setText("");
            settextdev(retxt6,rtxt6,value*((1000)));
        }
        // Row 1 equals the input, mirroring the row 1 block, where row 6 equals the input.
        if (text.equals(concentrationarray[5])) {
            settextdev(retxt1,rtxt1,value*((1)));
            settextdev(retxt2,rtxt2,value*((Math.pow(10,-3))));
            settextdev(retxt3,rtxt3,value*((Math.pow(10,-6))));
            settextdev(retxt4,rtxt4,value*((Math.pow(10,-9))));
            settextdev(retxt5,rtxt5,value*((0.001)));
            rtxt6.setText("");
        }


        //time
        if (text.equals(timearray[0])) {
            // From row 1, row 2 is value × 0.001, so 1000 here gives 1.0 in row 2. The other rows
            // are rounded decimals scaled by powers of ten.
            rtxt1.setText("");
            settextdev(retxt2,rtxt2,value*((0.001)));
            settextdev(retxt3,rtxt3,value*(Math.pow(10,-5))*1.66667);
            settextdev(retxt4,rtxt4,value*(Math.pow(10,-7))*2.77778);
            settextdev(retxt5,rtxt5,value*(Math.pow(10,-8))*1.15741);
            settextdev(retxt6,rtxt6,value*(Math.pow(10,-9))*1.6534);
            settextdev(retxt7,rtxt7,value*(Math.pow(10,-10))*3.80518);
            settextdev(retxt8,rtxt8,value*(Math.pow(10,-11))*3.17098);
        }
        // Example: 1 here gives 1000.0 in row 1 and 0.01667 in row 3.
        if (text.equals(timearray[1])) {
            settextdev(retxt1,rtxt1,value*(Math.pow(10,3)));
            rtxt2.setText("");
            settextdev(retxt3,rtxt3,value*((0.01667)));
            settextdev(retxt4,rtxt4,value*(Math.pow(10,-4))*2.77778);
            settextdev(retxt5,rtxt5,value*(Math.pow(10,-5))*1.15741);
            settextdev(retxt6,rtxt6,value*(Math.pow(10,-6))*1.6534);
            settextdev(retxt7,rtxt7,value*(Math.pow(10,-7))*3.80518);
            settextdev(retxt8,rtxt8,value*(Math.pow(10,-8))*3.17098);
        }
        // Row 2 is value × 60, so 2 here gives 120.0. Row 1 uses 59999.99988 rather than 60000.
        if (text.equals(timearray[2])) {
            settextdev(retxt1,rtxt1,value*((59999.99988)));
            settextdev(retxt2,rtxt2,value*((60)));
            rtxt3.setText("");
            settextdev(retxt4,rtxt4,value*((0.01667)));
            settextdev(retxt5,rtxt5,value*(Math.pow(10,-4))*6.94446);
            settextdev(retxt6,rtxt6,value*(Math.pow(10,-5))*9.9204);
            settextdev(retxt7,rtxt7,value*(Math.pow(10,-5))*2.28311);
            settextdev(retxt8,rtxt8,value*(Math.pow(10,-6))*1.90259);
        }
        // Example: 1 here gives 60.0 in row 3 and 3599.99971 in row 2.
        if (text.equals(timearray[3])) {
            settextdev(retxt1,rtxt1,value*((3599999.712)));
            settextdev(retxt2,rtxt2,value*((3599.99971)));
            settextdev(retxt3,rtxt3,value*((60)));
            rtxt4.setText("");
            settextdev(retxt5,rtxt5,value*((0.04167)));
            settextdev(retxt6,rtxt6,value*((0.00595)));
            settextdev(retxt7,rtxt7,value*((0.00137)));
            settextdev(retxt8,rtxt8,value*(Math.pow(10,-4))*1.14155);
        }
        // Row 1 is value × 10^7 × 8.63998. Row 4 uses 23.99995, so 1 here gives 23.99995 rather
        // than 24.
        if (text.equals(timearray[4])) {
            settextdev(retxt1,rtxt1,value*(Math.pow(10,7))*8.63998);
            settextdev(retxt2,rtxt2,value*((86399.80646)));
            settextdev(retxt3,rtxt3,value*((1439.99678)));
            settextdev(retxt4,rtxt4,value*((23.99995)));
            rtxt5.setText("");
            settextdev(retxt6,rtxt6,value*((0.14285)));
            settextdev(retxt7,rtxt7,value*((0.03288)));
            settextdev(retxt8,rtxt8,value*(0.00274));
        }
        // Row 5 uses 7.00018 and row 4 uses 168.00399; row 1 is value × 10^8 × 6.04814.
        if (text.equals(timearray[5])) {
            settextdev(retxt1,rtxt1,value*(Math.pow(10,8))*6.04814);
            settextdev(retxt2,rtxt2,value*((604814.322)));
            settextdev(retxt3,rtxt3,value*((10080.23872)));
            settextdev(retxt4,rtxt4,value*((168.00399)));
            settextdev(retxt5,rtxt5,value*((7.00018)));
            rtxt6.setText("");
            settextdev(retxt7,rtxt7,value*((0.23014)));
            settextdev(retxt8,rtxt8,value*((0.01918)));
        }
        // Row 8 is value × 0.08333, and row 1 is value × 10^9 × 2.628.
        if (text.equals(timearray[6])) {
            settextdev(retxt1,rtxt1,value*(Math.pow(10,9))*2.628);
            settextdev(retxt2,rtxt2,value*((2628000.00004)));
            settextdev(retxt3,rtxt3,value*((43800.00009)));
            settextdev(retxt4,rtxt4,value*((730.00006)));
            settextdev(retxt5,rtxt5,value*((30.41674)));
            settextdev(retxt6,rtxt6,value*((4.34514)));
            rtxt7.setText("");
            settextdev(retxt8,rtxt8,value*((0.08333)));
        }
        // Row 7 is value × 12, so 2 here gives 24.0. Rows 1 and 2 both scale 3.1536 by a power of
        // ten.
        if (text.equals(timearray[7])) {
            settextdev(retxt1,rtxt1,value*(Math.pow(10,10))*3.1536);
            settextdev(retxt2,rtxt2,value*(Math.pow(10,7))*3.1536);
            settextdev(retxt3,rtxt3,value*((525600.00111)));
            settextdev(retxt4,rtxt4,value*((8760.0007)));
            settextdev(retxt5,rtxt5,value*((365.00082)));
            settextdev(retxt6,rtxt6,value*((52.14162)));
            settextdev(retxt7,rtxt7,value*((12)));
            rtxt8.setText("");
        }
    }

    // Shows the converted value in the second view; the first one is left untouched.
    public void settextdev(TextView r,TextView t,Double valueapres){
        // Writes Double.toString(valueapres) with no rounding. Results below 10^-3, or 10^7 and
        // above, therefore appear in scientific form such as 1.0E9, and floating-point residue in
        // a product is shown as is. valueapres must be non-null.
        t.setText(valueapres.toString());
    }
}
