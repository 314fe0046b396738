/*
 * Unit-conversion screen: the application object's getmodule() string picks one unit family, and
 * that choice sets the spinner's list, the card titles and how many of the ten result cards stay
 * visible. Each edit of the input field parses the text into the shared field kk and hands it to
 * automath, which scales it by fixed per-unit factors (or offset formulas for temperature) and
 * writes each result through settextdev. Choosing a unit in the spinner stores its label in the
 * shared field text, hides that unit's card and reruns automath on the last parsed kk, so
 * switching units needs no retyping. automath picks its branch only by comparing text with literal
 * labels and with the resource arrays, so those arrays have to be loaded before the spinner
 * listener or the text watcher can fire.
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
 * Implements the spinner's selection callback itself, so onItemSelected shares the activity's
 * fields (text, kk, the cards and result views) with the text watcher and automath without passing
 * them around.
 */
public class convarteurdev extends AppCompatActivity implements AdapterView.OnItemSelectedListener {

    /**
     * Generated view binding for the activity layout; here it serves the toolbar and the txt1 to
     * txt10 card titles, while the result views and cards are fetched with findViewById from the
     * same inflated tree.
     */
    private ActivityConvarteurdevBinding binding;
    DecimalFormat format= new DecimalFormat("#0.00");
    /**
     * Last input that parsed as a number. It starts at 0.0, so a unit selected before anything is
     * typed converts zero: the scaling families then show 0.0, while the temperature family shows
     * offsets such as 32.0 in its second card. A failed parse leaves it unchanged.
     */
    Double kk=0.0;
    /**
     * Unit labels loaded from string-array resources. Index i of an array belongs to card i+1:
     * onCreate copies several of them into the card titles, and onItemSelected and automath
     * compare the selected label against these entries, so reordering an array changes which
     * factors a label receives.
     */
    String[] sizearray,timearray,concentrationarray,speedarray ,forcearray ,massearray ,temperaturearray ,pressurearray ,lengtharray ,energiearray ;
    /**
     * edit1 is the input field. For card N, rtxtN receives the converted value from settextdev and
     * is blanked when N is the selected unit, while retxtN is cleared each time a new number is
     * parsed.
     */
    TextView edit1,retxt1,rtxt1, retxt2,rtxt2, retxt3,rtxt3, retxt4,rtxt4, retxt5,rtxt5, retxt6,rtxt6, retxt7,rtxt7, retxt8,rtxt8, retxt9,rtxt9, retxt10,rtxt10;
    Spinner spinner ;
    Button btn ;
    int plice ;
    /**
     * Label of the currently selected unit and the key automath dispatches on. onCreate seeds it
     * with the family's first unit and onItemSelected replaces it with the spinner item's string,
     * so it must match the literals and array entries in automath character for character,
     * including the order of the Latin and Arabic parts.
     */
    String text;
    /**
     * Application object; its getmodule() string names the unit family and is called again for
     * every family test in onCreate and onItemSelected.
     */
    Global global;
    DecimalFormat num=new DecimalFormat("000.000000000000");
    DecimalFormat num1=new DecimalFormat("0.0");
    DecimalFormat num2=new DecimalFormat("0.00");
    DecimalFormat num3=new DecimalFormat("0.000");
    DecimalFormat num4=new DecimalFormat("0.0000");
    DecimalFormat num5=new DecimalFormat("0.00000");
    DecimalFormat num6=new DecimalFormat("0.000000");
    DecimalFormat num8=new DecimalFormat("0.000000000");
    /**
     * Result cards. Card N holds title txtN and result views retxtN and rtxtN; families with fewer
     * than ten units hide the trailing cards, and the selected unit's own card is hidden as well.
     */
    CardView l1,l10,l2,l3,l4,l5,l6,l7,l8,l9;

    /**
     * Builds the screen for one unit family. The order matters: views and resource arrays are
     * resolved first, the family block then fills the spinner and card titles, and only afterwards
     * are the selection listener and text watcher attached, because both end up in automath, which
     * reads text and the arrays.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The binding is inflated and installed as the content view before any findViewById call,
        // since those lookups search the view tree set here.
        binding=ActivityConvarteurdevBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // getApplicationContext returns the app's Application object; the cast succeeds only when
        // that object is a Global, otherwise a ClassCastException ends onCreate.
        global=(Global)getApplicationContext();
        UiHelper.changeStatusColor(this);
        binding.toolbar.tvTitle.setText("تحويل الوحدات");
        // The toolbar back arrow behaves like the system Back action.
        binding.toolbar.imgBack.setOnClickListener(v -> onBackPressed());

        // All ten arrays are loaded whatever the family, because automath compares text against
        // every one of them; loading them before the family blocks also lets the size, force,
        // speed, concentration and time blocks read their labels from index 0 onward.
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

        // Remains null when getmodule() matches none of the family names tested below.
        ArrayAdapter<CharSequence> adapter = null;
        edit1 =findViewById(R.id.edit1);
        rtxt1 =findViewById(R.id.rtxt1);
        retxt1 =findViewById(R.id.retxt1);
        l1=findViewById(R.id.card_1);
        rtxt2 =findViewById(R.id.rtxt2);
        retxt2 =findViewById(R.id.retxt2);
        l2=findViewById(R.id.card_2);
        rtxt3 =findViewById(R.id.rtxt3);
        retxt3 =findViewById(R.id.retxt3);
        l3=findViewById(R.id.card_3);
        rtxt4 =findViewById(R.id.rtxt4);
        retxt4 =findViewById(R.id.retxt4);
        l4=findViewById(R.id.card_4);
        rtxt5 =findViewById(R.id.rtxt5);
        retxt5 =findViewById(R.id.retxt5);
        l5=findViewById(R.id.card_5);
        rtxt6 =findViewById(R.id.rtxt6);
        retxt6 =findViewById(R.id.retxt6);
        l6=findViewById(R.id.card_6);
        rtxt7 =findViewById(R.id.rtxt7);
        retxt7 =findViewById(R.id.retxt7);
        l7=findViewById(R.id.card_7);
        rtxt8 =findViewById(R.id.rtxt8);
        retxt8 =findViewById(R.id.retxt8);
        l8=findViewById(R.id.card_8);
        rtxt9 =findViewById(R.id.rtxt9);
        retxt9 =findViewById(R.id.retxt9);
        l9=findViewById(R.id.card_9);
        rtxt10 =findViewById(R.id.rtxt10);
        retxt10 =findViewById(R.id.retxt10);
        l10=findViewById(R.id.card_10);



        spinner=findViewById(R.id.spinner);

        // Each family block builds the adapter from its own array, seeds text with the first unit,
        // writes the card titles and hides cards beyond the family's unit count. The blocks are
        // independent ifs, so a family string matching none of them leaves every card visible.
        // Unit counts: length 7, pressure 5, temperature 4, energie 10, size 5, force 6, speed 5,
        // concentration 6, time 8, masse 9.
        if(global.getmodule().equals("length")){
            adapter = ArrayAdapter.createFromResource(this, R.array.length, R.layout.spinner_item);
            // Written as a literal rather than read from the array; it has to equal the string
            // automath tests for the kilometre branch so the first conversion finds its factors.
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

        // Pressure titles are literals, while onItemSelected and automath identify the pressure
        // units through pressurearray; the factors in automath are laid out for the card order
        // written here.
        if(global.getmodule().equals("pressure")){
            adapter = ArrayAdapter.createFromResource(this, R.array.pressure, R.layout.spinner_item);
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

        // Temperature uses four cards; its conversions in automath add offsets instead of only
        // scaling.
        if(global.getmodule().equals("temperature")){
            adapter = ArrayAdapter.createFromResource(this, R.array.temperature, R.layout.spinner_item);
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

        // Energy is the only family that fills all ten cards, so nothing is hidden here.
        if(global.getmodule().equals("energie")){
            adapter = ArrayAdapter.createFromResource(this, R.array.energie, R.layout.spinner_item);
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



        // Titles come straight from sizearray, so each card title is identical to the matching
        // spinner item and to the entry automath compares against.
        if(global.getmodule().equals("size")){
            adapter = ArrayAdapter.createFromResource(this, R.array.size, R.layout.spinner_item);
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

        if(global.getmodule().equals("force")){
            adapter = ArrayAdapter.createFromResource(this, R.array.force, R.layout.spinner_item);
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

        // Same pattern as size: five units taken from speedarray, with cards 6 to 10 hidden.
        if(global.getmodule().equals("speed")){
            adapter = ArrayAdapter.createFromResource(this, R.array.speed, R.layout.spinner_item);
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

        if(global.getmodule().equals("concentration")){
            adapter = ArrayAdapter.createFromResource(this, R.array.concentration, R.layout.spinner_item);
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

       // Time shows eight cards; cards 9 and 10 are hidden.
       if(global.getmodule().equals("time")){
            adapter = ArrayAdapter.createFromResource(this, R.array.time, R.layout.spinner_item);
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

        // These card titles put the Arabic word first, whereas text and the labels matched in
        // onItemSelected and automath put the symbol first; only those latter strings drive the
        // conversion, the titles are display text.
        if(global.getmodule().equals("masse")){
            adapter = ArrayAdapter.createFromResource(this, R.array.masse, R.layout.spinner_item);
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

        // The drop-down layout can only be set on an existing adapter, hence the null check.
        if(adapter !=null)
            adapter.setDropDownViewResource(R.layout.spinner_item);
        // The listener is attached after the adapter; Android then reports the spinner's initial
        // selection, position 0, through onItemSelected, which runs automath with kk still at 0.0.
        spinner.setAdapter(adapter);
        spinner.setOnItemSelectedListener(this);

        // Conversion is recomputed on every edit, from onTextChanged; the before and after
        // callbacks do nothing.
        edit1.addTextChangedListener(new TextWatcher() {
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Blank input after trimming clears all twenty result views, hidden cards
                // included, so stale numbers do not remain once the field is emptied.
                if (edit1.getText().toString().trim().length()==0) {
                    retxt1.setText("");rtxt1.setText("");retxt2.setText("");rtxt2.setText("");
                    retxt3.setText("");rtxt3.setText("");retxt4.setText("");rtxt4.setText("");
                    retxt5.setText("");rtxt5.setText("");retxt6.setText("");rtxt6.setText("");
                    retxt7.setText("");rtxt7.setText("");retxt8.setText("");rtxt8.setText("");
                    retxt9.setText("");rtxt9.setText("");retxt10.setText("");rtxt10.setText("");
                }
                // A lone sign is an incomplete number that parseDouble would reject; returning
                // early keeps the previous results on screen instead of showing the error toast
                // while a negative value is being typed. Blank input also returns here, after the
                // clearing above.
                if(edit1.getText().toString().trim().isEmpty() || edit1.getText().toString().trim().equals("-") || edit1.getText().toString().trim().equals("+") ) return;
                String u =edit1.getText().toString().trim();
                try {
                    // Double.parseDouble accepts forms such as "2.", ".5", "-3" and "1e3"; a
                    // string like "1.2.3" throws and falls to the catch, leaving kk and every
                    // result view as they were.
                    kk=Double.parseDouble(u);
                    // retxt views are emptied only after the parse succeeded; automath then
                    // overwrites the rtxt values of the selected unit's family.
                    retxt1.setText("");retxt2.setText("");retxt3.setText("");retxt4.setText("");retxt5.setText("");retxt6.setText("");retxt7.setText("");retxt8.setText("");retxt9.setText("");retxt10.setText("");
                    automath(kk);

                }catch (Exception e){
                    // The catch takes any exception from the parse or from automath, so a failure
                    // inside the conversion also surfaces as this toast rather than a crash.
                    Toast.makeText(convarteurdev.this, "ادخل رقم او عدد", Toast.LENGTH_SHORT).show();
                }
            }
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }
            @Override
            public void afterTextChanged(Editable s) {

            }
        });



    }

    /**
     * Runs on each spinner selection, including the first one reported after setAdapter. It stores
     * the chosen label, recomputes which cards are visible and reruns the conversion on the last
     * parsed number, so switching units needs no retyping.
     */
    @Override
    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {

        // The label string, not the position, becomes the dispatch key for automath and for the
        // hide tests below.
        text= parent.getItemAtPosition(position).toString();
        // All cards are made visible first so the card hidden for the previous selection
        // reappears; each family block then hides only the new selection's card and the cards past
        // its unit count.
        l1.setVisibility(View.VISIBLE);l2.setVisibility(View.VISIBLE);l3.setVisibility(View.VISIBLE);l4.setVisibility(View.VISIBLE);l5.setVisibility(View.VISIBLE);
        l6.setVisibility(View.VISIBLE);l7.setVisibility(View.VISIBLE);l8.setVisibility(View.VISIBLE);l9.setVisibility(View.VISIBLE);l10.setVisibility(View.VISIBLE);
        // Length compares against literals, which must equal the items of the length array
        // exactly; if none matches, only cards 8 to 10 end up hidden.
        if(global.getmodule().equals("length")) {
            if(text.equals("Km كيلومتر")) l1.setVisibility(View.GONE);
            if(text.equals("Hm هيكتومتر")) l2.setVisibility(View.GONE);
            if(text.equals("dam ديكامتر")) l3.setVisibility(View.GONE);
            if(text.equals("m متر")) l4.setVisibility(View.GONE);
            if(text.equals("dm ديسيمتر")) l5.setVisibility(View.GONE);
            if(text.equals("cm سنتيمتر")) l6.setVisibility(View.GONE);
            if(text.equals("mm ميليمتر")) l7.setVisibility(View.GONE);
            l8.setVisibility(View.GONE);l9.setVisibility(View.GONE);l10.setVisibility(View.GONE);
        }

        // Masse likewise uses literals that must equal the masse array's items; card 10 is hidden
        // whichever unit is chosen.
        if(global.getmodule().equals("masse")) {
            if(text.equals("t طن")) l1.setVisibility(View.GONE);
            if(text.equals("q قنطار")) l2.setVisibility(View.GONE);
            if(text.equals("Kg كيلوغرام")) l3.setVisibility(View.GONE);
            if(text.equals("hg هكتوغرام")) l4.setVisibility(View.GONE);
            if(text.equals("dag ديكاغرام")) l5.setVisibility(View.GONE);
            if(text.equals("g الغرام")) l6.setVisibility(View.GONE);
            if(text.equals("dg دسيغرام")) l7.setVisibility(View.GONE);
            if(text.equals("cm سنتيغرام")) l8.setVisibility(View.GONE);
            if(text.equals("mg مليغرام")) l9.setVisibility(View.GONE);
            l10.setVisibility(View.GONE);
        }

        // From here on the families compare against their loaded arrays, so the test for index i
        // hides card i+1.
        if(global.getmodule().equals("pressure")){
            if(text.equals(pressurearray[0])) l1.setVisibility(View.GONE);
            if(text.equals(pressurearray[1])) l2.setVisibility(View.GONE);
            if(text.equals(pressurearray[2])) l3.setVisibility(View.GONE);
            if(text.equals(pressurearray[3])) l4.setVisibility(View.GONE);
            if(text.equals(pressurearray[4])) l5.setVisibility(View.GONE);
            l6.setVisibility(View.GONE);l7.setVisibility(View.GONE);l8.setVisibility(View.GONE);
            l9.setVisibility(View.GONE);l10.setVisibility(View.GONE);
        }

        if(global.getmodule().equals("temperature")){
            if(text.equals(temperaturearray[0])) l1.setVisibility(View.GONE);
            if(text.equals(temperaturearray[1])) l2.setVisibility(View.GONE);
            if(text.equals(temperaturearray[2])) l3.setVisibility(View.GONE);
            if(text.equals(temperaturearray[3])) l4.setVisibility(View.GONE);
            l5.setVisibility(View.GONE);l6.setVisibility(View.GONE);l7.setVisibility(View.GONE);l8.setVisibility(View.GONE);
            l9.setVisibility(View.GONE);l10.setVisibility(View.GONE);
        }

        // All ten energy cards stay visible except the one for the selected unit.
        if(global.getmodule().equals("energie")){
            if(text.equals(energiearray[0])) l1.setVisibility(View.GONE);
            if(text.equals(energiearray[1])) l2.setVisibility(View.GONE);
            if(text.equals(energiearray[2])) l3.setVisibility(View.GONE);
            if(text.equals(energiearray[3])) l4.setVisibility(View.GONE);
            if(text.equals(energiearray[4])) l5.setVisibility(View.GONE);
            if(text.equals(energiearray[5])) l6.setVisibility(View.GONE);
            if(text.equals(energiearray[6])) l7.setVisibility(View.GONE);
            if(text.equals(energiearray[7])) l8.setVisibility(View.GONE);
            if(text.equals(energiearray[8])) l9.setVisibility(View.GONE);
            if(text.equals(energiearray[9])) l10.setVisibility(View.GONE);
        }

        if(global.getmodule().equals("concentration")){
            if(text.equals(concentrationarray[0])) l1.setVisibility(View.GONE);
            if(text.equals(concentrationarray[1])) l2.setVisibility(View.GONE);
            if(text.equals(concentrationarray[2])) l3.setVisibility(View.GONE);
            if(text.equals(concentrationarray[3])) l4.setVisibility(View.GONE);
            if(text.equals(concentrationarray[4])) l5.setVisibility(View.GONE);
            if(text.equals(concentrationarray[5])) l6.setVisibility(View.GONE);
            l7.setVisibility(View.GONE);l8.setVisibility(View.GONE);
            l9.setVisibility(View.GONE);l10.setVisibility(View.GONE);
        }

        if(global.getmodule().equals("force")){
            if(text.equals(forcearray[0])) l1.setVisibility(View.GONE);
            if(text.equals(forcearray[1])) l2.setVisibility(View.GONE);
            if(text.equals(forcearray[2])) l3.setVisibility(View.GONE);
            if(text.equals(forcearray[3])) l4.setVisibility(View.GONE);
            if(text.equals(forcearray[4])) l5.setVisibility(View.GONE);
            if(text.equals(forcearray[5])) l6.setVisibility(View.GONE);
            l7.setVisibility(View.GONE);l8.setVisibility(View.GONE);
            l9.setVisibility(View.GONE);l10.setVisibility(View.GONE);
        }

        if(global.getmodule().equals("speed")){
            if(text.equals(speedarray[0])) l1.setVisibility(View.GONE);
            if(text.equals(speedarray[1])) l2.setVisibility(View.GONE);
            if(text.equals(speedarray[2])) l3.setVisibility(View.GONE);
            if(text.equals(speedarray[3])) l4.setVisibility(View.GONE);
            if(text.equals(speedarray[4])) l5.setVisibility(View.GONE);
            l6.setVisibility(View.GONE);l7.setVisibility(View.GONE);l8.setVisibility(View.GONE);
            l9.setVisibility(View.GONE);l10.setVisibility(View.GONE);
        }

        if(global.getmodule().equals("size")){
            if(text.equals(sizearray[0])) l1.setVisibility(View.GONE);
            if(text.equals(sizearray[1])) l2.setVisibility(View.GONE);
            if(text.equals(sizearray[2])) l3.setVisibility(View.GONE);
            if(text.equals(sizearray[3])) l4.setVisibility(View.GONE);
            if(text.equals(sizearray[4])) l5.setVisibility(View.GONE);
            l6.setVisibility(View.GONE);l7.setVisibility(View.GONE);l8.setVisibility(View.GONE);
            l9.setVisibility(View.GONE);l10.setVisibility(View.GONE);
        }

        if(global.getmodule().equals("time")){
            if(text.equals(timearray[0])) l1.setVisibility(View.GONE);
            if(text.equals(timearray[1])) l2.setVisibility(View.GONE);
            if(text.equals(timearray[2])) l3.setVisibility(View.GONE);
            if(text.equals(timearray[3])) l4.setVisibility(View.GONE);
            if(text.equals(timearray[4])) l5.setVisibility(View.GONE);
            if(text.equals(timearray[5])) l6.setVisibility(View.GONE);
            if(text.equals(timearray[6])) l7.setVisibility(View.GONE);
            if(text.equals(timearray[7])) l8.setVisibility(View.GONE);
            l9.setVisibility(View.GONE);l10.setVisibility(View.GONE);
        }

        // Refreshes results for the newly chosen unit with the last valid input, which is 0.0
        // before any typing; automath also blanks the rtxt of the selected unit's now hidden card.
        automath(kk);

    }

    /**
     * With no selection, text keeps its last value and nothing is recomputed.
     */
    @Override
    public void onNothingSelected(AdapterView<?> parent) {

    }


    // The selected unit is matched against every unit list, whatever the current module is.
    public void automath(Double h){

        // automath is a chain of independent if blocks rather than else-if, so every branch whose
        // label equals text runs in order and a later one can overwrite results of an earlier one;
        // a label matching nothing writes no result. Within a branch the selected unit's own rtxt
        // is blanked and every other card of the family gets h times a fixed factor, or an offset
        // formula for temperature. Length cards step by powers of ten from km down to mm.
        if(text.equals("Km كيلومتر")){
            // The selected unit needs no conversion, so its own result view is emptied;
            // onItemSelected also hides its card.
            rtxt1.setText("");
            settextdev(retxt2,rtxt2,  h * Math.pow(10,1));
            settextdev(retxt3,rtxt3,  h * Math.pow(10,2));
            settextdev(retxt4,rtxt4,  h * Math.pow(10,3));
            settextdev(retxt5,rtxt5,  h * Math.pow(10,4));
            settextdev(retxt6,rtxt6,  h * Math.pow(10,5));
            settextdev(retxt7,rtxt7,  h * Math.pow(10,6));
        }

        if(text.equals("Hm هيكتومتر")){
            // Results are raw double products, so decimal factors can show binary rounding and a
            // result may end in a long tail of digits instead of a short decimal.
            settextdev(retxt1,rtxt1,  h * Math.pow(10,-1));
            rtxt2.setText("");
            settextdev(retxt3,rtxt3,  h * Math.pow(10,1));
            settextdev(retxt4,rtxt4,  h * Math.pow(10,2));
            settextdev(retxt5,rtxt5,  h * Math.pow(10,3));
            settextdev(retxt6,rtxt6,  h * Math.pow(10,4));
            settextdev(retxt7,rtxt7,  h * Math.pow(10,5));

        }

        if(text.equals("dam ديكامتر")){
            settextdev(retxt1,rtxt1,  h * Math.pow(10,-2));
            settextdev(retxt2,rtxt2,  h * Math.pow(10,-1));
            rtxt3.setText("");
            settextdev(retxt4,rtxt4,  h * Math.pow(10,1));
            settextdev(retxt5,rtxt5,  h * Math.pow(10,2));
            settextdev(retxt6,rtxt6,  h * Math.pow(10,3));
            settextdev(retxt7,rtxt7,  h * Math.pow(10,4));

        }

        // Metre sits in card 4: an input of 1.5 gives 1.5 × 10^3 = 1500.0 in card 7 and about
        // 0.0015 in card 1.
        if(text.equals("m متر")){
            settextdev(retxt1,rtxt1,  h * Math.pow(10,-3));
            settextdev(retxt2,rtxt2,  h * Math.pow(10,-2));
            settextdev(retxt3,rtxt3,  h * Math.pow(10,-1));
            rtxt4.setText("");
            settextdev(retxt5,rtxt5,  h * Math.pow(10,1));
            settextdev(retxt6,rtxt6,  h * Math.pow(10,2));
            settextdev(retxt7,rtxt7,  h * Math.pow(10,3));

        }

        if(text.equals("dm ديسيمتر")){
            settextdev(retxt1,rtxt1,  h * Math.pow(10,-4));
            settextdev(retxt2,rtxt2,  h * Math.pow(10,-3));
            settextdev(retxt3,rtxt3,  h * Math.pow(10,-2));
            settextdev(retxt4,rtxt4,  h * Math.pow(10,-1));
            rtxt5.setText("");
            settextdev(retxt6,rtxt6,  h * Math.pow(10,1));
            settextdev(retxt7,rtxt7,  h * Math.pow(10,2));

        }

        if(text.equals("cm سنتيمتر")){
            settextdev(retxt1,rtxt1,  h * Math.pow(10,-5));
            settextdev(retxt2,rtxt2,  h * Math.pow(10,-4));
            settextdev(retxt3,rtxt3,  h * Math.pow(10,-3));
            settextdev(retxt4,rtxt4,  h * Math.pow(10,-2));
            settextdev(retxt5,rtxt5,  h * Math.pow(10,-1));
            rtxt6.setText("");
            settextdev(retxt7,rtxt7,  h * Math.pow(10,1));

        }

        // The smallest factors land below 10^-3, where Double.toString switches to scientific
        // notation, so 1 mm appears in card 1 in the form 1.0E-6 rather than 0.000001.
        if(text.equals("mm ميليمتر")){
            settextdev(retxt1,rtxt1,  h * Math.pow(10,-6));
            settextdev(retxt2,rtxt2,  h * Math.pow(10,-5));
            settextdev(retxt3,rtxt3,  h * Math.pow(10,-4));
            settextdev(retxt4,rtxt4,  h * Math.pow(10,-3));
            settextdev(retxt5,rtxt5,  h * Math.pow(10,-2));
            settextdev(retxt6,rtxt6,  h * Math.pow(10,-1));
            rtxt7.setText("");

        }

        // Mass: a tonne is 10 quintals or 1000 kg, and from kg down each card is a factor of ten.
        // An input of 2 t shows 2000.0 in card 3 and 2.0E9 in card 9.
        if(text.equals("t طن")){
            // Same blanking rule as length: the tonne card is the selected one.
            rtxt1.setText("");
            settextdev(retxt2,rtxt2,  h * Math.pow(10,1));
            settextdev(retxt3,rtxt3,  h * Math.pow(10,3));
            settextdev(retxt4,rtxt4,  h * Math.pow(10,4));
            settextdev(retxt5,rtxt5,  h * Math.pow(10,5));
            settextdev(retxt6,rtxt6,  h * Math.pow(10,6));
            settextdev(retxt7,rtxt7,  h * Math.pow(10,7));
            settextdev(retxt8,rtxt8,  h * Math.pow(10,8));
            settextdev(retxt9,rtxt9,  h * Math.pow(10,9));
        }

        // The quintal counts as 100 kg here, so card 3 gets h × 10^2 and each smaller unit one
        // more power of ten, while card 1 gets a tenth of the input.
        if(text.equals("q قنطار")){
            settextdev(retxt1,rtxt1,  h * Math.pow(10,-1));
            rtxt2.setText("");
            settextdev(retxt3,rtxt3,  h * Math.pow(10,2));
            settextdev(retxt4,rtxt4,  h * Math.pow(10,3));
            settextdev(retxt5,rtxt5,  h * Math.pow(10,4));
            settextdev(retxt6,rtxt6,  h * Math.pow(10,5));
            settextdev(retxt7,rtxt7,  h * Math.pow(10,6));
            settextdev(retxt8,rtxt8,  h * Math.pow(10,7));
            settextdev(retxt9,rtxt9,  h * Math.pow(10,8));

        }

        // This branch matches the label with a capital K, the spelling onItemSelected also tests
        // for the kilogram card.
        if(text.equals("Kg كيلوغرام")){
            settextdev(retxt1,rtxt1,  h * Math.pow(10,-3));
            settextdev(retxt2,rtxt2,  h * Math.pow(10,-2));
            rtxt3.setText("");
            settextdev(retxt4,rtxt4,  h * Math.pow(10,1));
            settextdev(retxt5,rtxt5,  h * Math.pow(10,2));
            settextdev(retxt6,rtxt6,  h * Math.pow(10,3));
            settextdev(retxt7,rtxt7,  h * Math.pow(10,4));
            settextdev(retxt8,rtxt8,  h * Math.pow(10,5));
            settextdev(retxt9,rtxt9,  h * Math.pow(10,6));
        }

        if(text.equals("hg هكتوغرام")){
            settextdev(retxt1,rtxt1,  h * Math.pow(10,-4));
            settextdev(retxt2,rtxt2,  h * Math.pow(10,-3));
            settextdev(retxt3,rtxt3,  h * Math.pow(10,-1));
            rtxt4.setText("");
            settextdev(retxt5,rtxt5,  h * Math.pow(10,1));
            settextdev(retxt6,rtxt6,  h * Math.pow(10,2));
            settextdev(retxt7,rtxt7,  h * Math.pow(10,3));
            settextdev(retxt8,rtxt8,  h * Math.pow(10,4));
            settextdev(retxt9,rtxt9,  h * Math.pow(10,5));
        }

        if(text.equals("dag ديكاغرام")){
            settextdev(retxt1,rtxt1,  h * Math.pow(10,-5));
            settextdev(retxt2,rtxt2,  h * Math.pow(10,-4));
            settextdev(retxt3,rtxt3,  h * Math.pow(10,-2));
            settextdev(retxt4,rtxt4,  h * Math.pow(10,-1));
            rtxt5.setText("");
            settextdev(retxt6,rtxt6,  h * Math.pow(10,1));
            settextdev(retxt7,rtxt7,  h * Math.pow(10,2));
            settextdev(retxt8,rtxt8,  h * Math.pow(10,3));
            settextdev(retxt9,rtxt9,  h * Math.pow(10,4));
        }

        if(text.equals("g الغرام")){
            settextdev(retxt1,rtxt1,  h * Math.pow(10,-6));
            settextdev(retxt2,rtxt2,  h * Math.pow(10,-5));
            settextdev(retxt3,rtxt3,  h * Math.pow(10,-3));
            settextdev(retxt4,rtxt4,  h * Math.pow(10,-2));
            settextdev(retxt5,rtxt5,  h * Math.pow(10,-1));
            rtxt6.setText("");
            settextdev(retxt7,rtxt7,  h * Math.pow(10,1));
            settextdev(retxt8,rtxt8,  h * Math.pow(10,2));
            settextdev(retxt9,rtxt9,  h * Math.pow(10,3));
        }

        if(text.equals("dg دسيغرام")){
            settextdev(retxt1,rtxt1,  h * Math.pow(10,-7));
            settextdev(retxt2,rtxt2,  h * Math.pow(10,-6));
            settextdev(retxt3,rtxt3,  h * Math.pow(10,-4));
            settextdev(retxt4,rtxt4,  h * Math.pow(10,-3));
            settextdev(retxt5,rtxt5,  h * Math.pow(10,-2));
            settextdev(retxt6,rtxt6,  h * Math.pow(10,-1));
            rtxt7.setText("");
            settextdev(retxt8,rtxt8,  h * Math.pow(10,1));
            settextdev(retxt9,rtxt9,  h * Math.pow(10,2));
        }

        if(text.equals("cm سنتيغرام")){
            settextdev(retxt1,rtxt1,  h * Math.pow(10,-8));
            settextdev(retxt2,rtxt2,  h * Math.pow(10,-7));
            settextdev(retxt3,rtxt3,  h * Math.pow(10,-5));
            settextdev(retxt4,rtxt4,  h * Math.pow(10,-4));
            settextdev(retxt5,rtxt5,  h * Math.pow(10,-3));
            settextdev(retxt6,rtxt6,  h * Math.pow(10,-2));
            settextdev(retxt7,rtxt7,  h * Math.pow(10,-1));
            rtxt8.setText("");
            settextdev(retxt9,rtxt9,  h * Math.pow(10,1));
        }

        if(text.equals("mg مليغرام")){
            settextdev(retxt1,rtxt1,  h * Math.pow(10,-9));
            settextdev(retxt2,rtxt2,  h * Math.pow(10,-8));
            settextdev(retxt3,rtxt3,  h * Math.pow(10,-6));
            settextdev(retxt4,rtxt4,  h * Math.pow(10,-5));
            settextdev(retxt5,rtxt5,  h * Math.pow(10,-4));
            settextdev(retxt6,rtxt6,  h * Math.pow(10,-3));
            settextdev(retxt7,rtxt7,  h * Math.pow(10,-2));
            settextdev(retxt8,rtxt8,  h * Math.pow(10,-1));
            rtxt9.setText("");
        }


        // Cards are titled Pa, kPa, bar, atm and torr in onCreate. Tracing an input of 101325:
        // card 2 gets 101.325, card 3 gets 1.01325, card 4 gets about 0.99999669 from the rounded
        // factor 9.8692 × 10^-6, and card 5 gets 101325 × 0.0075 = 759.9375.
        if(text.equals(pressurearray[0])){
            rtxt1.setText("");
            settextdev(retxt2,rtxt2,  h * Math.pow(10,-3));
            settextdev(retxt3,rtxt3,  h * Math.pow(10,-5));
            settextdev(retxt4,rtxt4,  h * Math.pow(10,-6) * 9.8692);
            settextdev(retxt5,rtxt5,  h * 0.0075);
        }

        // Non-power factors are rounded constants, so a round trip does not return the exact
        // input: 1 here gives 7.50062 in card 5, and converting that back with the card-2 factor
        // of the last pressure branch, 0.13332, gives about 0.99998.
        if(text.equals(pressurearray[1])){
            settextdev(retxt1,rtxt1,  h * Math.pow(10,3));
            rtxt2.setText("");
            settextdev(retxt3,rtxt3,  h * Math.pow(10,-2));
            settextdev(retxt4,rtxt4,  h * 0.00987);
            settextdev(retxt5,rtxt5,  h  * 7.50062);
        }

        if(text.equals(pressurearray[2])){
            settextdev(retxt1,rtxt1,  h * Math.pow(10,5));
            settextdev(retxt2,rtxt2,  h * Math.pow(10,2));
            rtxt3.setText("");
            settextdev(retxt4,rtxt4,  h * 0.98692);
            settextdev(retxt5,rtxt5,  h * 750.06168);
        }

        // Factors from this unit carry five decimals; an input of 2 gives 202650.67078 in card 1
        // and 4.0265 in card 3.
        if(text.equals(pressurearray[3])){
            settextdev(retxt1,rtxt1,  h * 101325.33539);
            settextdev(retxt2,rtxt2,  h * 101.32534);
            settextdev(retxt3,rtxt3,  h *1.01325 );
            rtxt4.setText("");
            settextdev(retxt5,rtxt5,  h * 760.00251);
        }

        // An input of 100 gives 13332.237 in card 1 and 13.332 in card 2.
        if(text.equals(pressurearray[4])){
            settextdev(retxt1,rtxt1,  h * 133.32237);
            settextdev(retxt2,rtxt2,  h * 0.13332);
            settextdev(retxt3,rtxt3,  h * 0.00133);
            settextdev(retxt4,rtxt4,  h * 0.00132);
            rtxt5.setText("");
        }

        // Size factors are all powers of ten; from the first unit, card 2 is scaled down by 10^9
        // while cards 3 to 5 step up by 10^3 each, so an input of 1 gives 1000.0, 1000000.0 and
        // 1.0E9.
        if(text.equals(sizearray[0])){
            rtxt1.setText("");
            settextdev(retxt2,rtxt2,  h * Math.pow(10,-9));
            settextdev(retxt3,rtxt3,  h * Math.pow(10,3));
            settextdev(retxt4,rtxt4,  h * Math.pow(10,6));
            settextdev(retxt5,rtxt5,  h * Math.pow(10,9));
        }

        if(text.equals(sizearray[1])){
            settextdev(retxt1,rtxt1,  h * Math.pow(10,9));
            rtxt2.setText("");
            // Math.pow(10,11) * 10 is 10^12; the two following lines likewise give 10^15 and
            // 10^18.
            settextdev(retxt3,rtxt3,  h * Math.pow(10,11) * 10);
            settextdev(retxt4,rtxt4,  h * Math.pow(10,14) * 10);
            settextdev(retxt5,rtxt5,  h  * Math.pow(10,17) * 10);
        }

        if(text.equals(sizearray[2])){
            settextdev(retxt1,rtxt1,  h * Math.pow(10,-3));
            settextdev(retxt2,rtxt2,  h * Math.pow(10,-12));
            rtxt3.setText("");
            settextdev(retxt4,rtxt4,  h * Math.pow(10,3));
            settextdev(retxt5,rtxt5,  h * Math.pow(10,6));
        }

        if(text.equals(sizearray[3])){
            settextdev(retxt1,rtxt1,  h * Math.pow(10,-6));
            settextdev(retxt2,rtxt2,  h * Math.pow(10,-15));
            settextdev(retxt3,rtxt3,  h * Math.pow(10,-3));
            rtxt4.setText("");
            settextdev(retxt5,rtxt5,  h * 1000);
        }

        if(text.equals(sizearray[4])){
            settextdev(retxt1,rtxt1,  h * Math.pow(10,-9));
            settextdev(retxt2,rtxt2,  h * Math.pow(10,-18));
            settextdev(retxt3,rtxt3,  h * Math.pow(10,-6));
            settextdev(retxt4,rtxt4,  h * Math.pow(10,-3));
            rtxt5.setText("");
        }

        // Speed mixes power-of-ten factors with rounded constants; cards 4 and 5 are related by a
        // factor of 3, as the last two speed branches show.
        if(text.equals(speedarray[0])){
            rtxt1.setText("");
            settextdev(retxt2,rtxt2,  h * Math.pow(10,-3));
            settextdev(retxt3,rtxt3,  h * Math.pow(10,-4) * 6.21371);
            settextdev(retxt4,rtxt4,  h * 3.28084);
            settextdev(retxt5,rtxt5,  h * 1.09361);
        }

        if(text.equals(speedarray[1])){
            settextdev(retxt1,rtxt1,  h * Math.pow(10,3));
            rtxt2.setText("");
            settextdev(retxt3,rtxt3,  h * .62137);
            settextdev(retxt4,rtxt4,  h * 3280.83990);
            settextdev(retxt5,rtxt5,  h  * 1093.61330);
        }

        if(text.equals(speedarray[2])){
            settextdev(retxt1,rtxt1,  h * 1609.34398);
            settextdev(retxt2,rtxt2,  h * 1.60934);
            rtxt3.setText("");
            settextdev(retxt4,rtxt4,  h * 5279.99993);
            settextdev(retxt5,rtxt5,  h * 1759.99998);
        }

        if(text.equals(speedarray[3])){
            settextdev(retxt1,rtxt1,  h * 0.3048);
            settextdev(retxt2,rtxt2,  h * 3.048 *Math.pow(10,-4) );
            settextdev(retxt3,rtxt3,  h * Math.pow(10,-4) * 1.89394);
            rtxt4.setText("");
            settextdev(retxt5,rtxt5,  h * 0.33333);
        }


        // An input of 2 here gives 6.0 in card 4 and 2 × 0.9144 = 1.8288 in card 1.
        if(text.equals(speedarray[4])){
            settextdev(retxt1,rtxt1,  h * 0.9144);
            settextdev(retxt2,rtxt2,  h * Math.pow(10,-4) * 9.144);
            settextdev(retxt3,rtxt3,  h * Math.pow(10,-4) * 5.68182);
            settextdev(retxt4,rtxt4,  h * 3);
            rtxt5.setText("");
        }

        // Temperatures need offsets, so zero input does not give zero: 0 in the first unit gives
        // 32.0 in card 2, 273.15 in card 3 and about 491.67 in card 4, which is what the initial
        // selection shows while kk is 0.0.
        if(text.equals(temperaturearray[0])){
            rtxt1.setText("");
            settextdev(retxt2,rtxt2,  h * 1.8 + 32);
            settextdev(retxt3,rtxt3,  h + 273.15);
            settextdev(retxt4,rtxt4,  (h + 273.15) * 1.8);
        }

        // An input of 212 gives (212 − 32) / 1.8 = 100 in card 1 and 212 + 459.67 = 671.67 in card
        // 4.
        if(text.equals(temperaturearray[1])){
            settextdev(retxt1,rtxt1,  (h - 32) / 1.8);
            rtxt2.setText("");
            settextdev(retxt3,rtxt3,  (h - 32) / 1.8 + 273.15);
            settextdev(retxt4,rtxt4,  h + 459.67);
        }

        // Kelvin to Rankine is the bare factor 1.8 with no offset, because both scales start at
        // absolute zero.
        if(text.equals(temperaturearray[2])){
            settextdev(retxt1,rtxt1,  h - 273.15);
            settextdev(retxt2,rtxt2,  h * 1.8 - 459.67);
            rtxt3.setText("");
            settextdev(retxt4,rtxt4,  h *1.8);
        }

        // Card 3 uses 0.55556, a five-decimal rounding of 1/1.8, whereas card 1 divides by 1.8.
        if(text.equals(temperaturearray[3])){
            settextdev(retxt1,rtxt1,  (h - 491.67) / 1.8);
            settextdev(retxt2,rtxt2,  h - 459.67);
            settextdev(retxt3,rtxt3,  h * 0.55556);
            rtxt4.setText("");
        }

        // Cards 1 and 4 are linked by a factor of 1.0 in every force branch, so whichever of the
        // two is not selected repeats the other's value.
        if(text.equals(forcearray[0])){
            rtxt1.setText("");
            settextdev(retxt2,rtxt2,  h * Math.pow(10,-3));
            settextdev(retxt3,rtxt3,  h * Math.pow(10,5));
            settextdev(retxt4,rtxt4,  h * 1.0);
            settextdev(retxt5,rtxt5,  h * 0.22481);
            settextdev(retxt6,rtxt6,  h * 7.23301);
        }

        if(text.equals(forcearray[1])){
            settextdev(retxt1,rtxt1,  h * Math.pow(10,3));
            rtxt2.setText("");
            settextdev(retxt3,rtxt3,  h * Math.pow(10,8));
            settextdev(retxt4,rtxt4,  h * 1000.0);
            settextdev(retxt5,rtxt5,  h * 224.80894);
            settextdev(retxt6,rtxt6,  h  * 7233.01385);
        }

        if(text.equals(forcearray[2])){
            settextdev(retxt1,rtxt1,  h * Math.pow(10,-5));
            settextdev(retxt2,rtxt2,  h * Math.pow(10,-8));
            rtxt3.setText("");
            settextdev(retxt4,rtxt4,  h * Math.pow(10,-5));
            settextdev(retxt5,rtxt5,  h * Math.pow(10,-6)*2.24809);
            settextdev(retxt6,rtxt6,  h * Math.pow(10,-5)*7.23301);
        }

        if(text.equals(forcearray[3])){
            settextdev(retxt1,rtxt1,  h * 1.0);
            settextdev(retxt2,rtxt2,  h * Math.pow(10,-3));
            settextdev(retxt3,rtxt3,  h * Math.pow(10,5));
            rtxt4.setText("");
            settextdev(retxt5,rtxt5,  h * 0.22481);
            settextdev(retxt6,rtxt6,  h * 7.23301);
        }

        if(text.equals(forcearray[4])){
            settextdev(retxt1,rtxt1,  h * 4.44822);
            settextdev(retxt2,rtxt2,  h * 0.00445);
            settextdev(retxt3,rtxt3,  h * 444822.16153);
            settextdev(retxt4,rtxt4,  h * 4.44822);
            rtxt5.setText("");
            settextdev(retxt6,rtxt6,  h * 32.17405);
        }

        if(text.equals(forcearray[5])){
            settextdev(retxt1,rtxt1,  h * 0.13826);
            settextdev(retxt2,rtxt2,  h * Math.pow(10,-4) * 1.38255);
            settextdev(retxt3,rtxt3,  h * 13825.49544);
            settextdev(retxt4,rtxt4,  h * 0.13826);
            settextdev(retxt5,rtxt5,  h * 0.03108);
            rtxt6.setText("");
        }

        // Concentration branches relate cards by powers of ten; cards 1 and 6 carry equal values
        // in every branch, as do cards 2 and 5.
        if(text.equals(concentrationarray[0])){
            rtxt1.setText("");
            settextdev(retxt2,rtxt2,  h * Math.pow(10,-3));
            settextdev(retxt3,rtxt3,  h * Math.pow(10,-6));
            settextdev(retxt4,rtxt4,  h * Math.pow(10,-9));
            settextdev(retxt5,rtxt5,  h * 0.001);
            settextdev(retxt6,rtxt6,  h * 1.0);
        }

        if(text.equals(concentrationarray[1])){
            settextdev(retxt1,rtxt1,  h * Math.pow(10,3));
            rtxt2.setText("");
            settextdev(retxt3,rtxt3,  h * Math.pow(10,-3));
            settextdev(retxt4,rtxt4,  h * Math.pow(10,-6));
            settextdev(retxt5,rtxt5,  h * 1);
            settextdev(retxt6,rtxt6,  h  * 1000.0);
        }

        if(text.equals(concentrationarray[2])){
            settextdev(retxt1,rtxt1,  h * Math.pow(10,6));
            settextdev(retxt2,rtxt2,  h * Math.pow(10,3));
            rtxt3.setText("");
            settextdev(retxt4,rtxt4,  h * Math.pow(10,-3));
            settextdev(retxt5,rtxt5,  h * Math.pow(10,3));
            settextdev(retxt6,rtxt6,  h * Math.pow(10,6));
        }

        if(text.equals(concentrationarray[3])){
            // Math.pow(10,8) * 10 is 10^9, so an input of 1 shows 1.0E9 in cards 1 and 6.
            settextdev(retxt1,rtxt1,  h * Math.pow(10,8) * 10);
            settextdev(retxt2,rtxt2,  h * Math.pow(10,6));
            settextdev(retxt3,rtxt3,  h * Math.pow(10,3));
            rtxt4.setText("");
            settextdev(retxt5,rtxt5,  h * Math.pow(10,6));
            settextdev(retxt6,rtxt6,  h * Math.pow(10,8) * 10);
        }

        if(text.equals(concentrationarray[4])){
            settextdev(retxt1,rtxt1,  h * 1000);
            settextdev(retxt2,rtxt2,  h * 1.0);
            settextdev(retxt3,rtxt3,  h * Math.pow(10,-3));
            settextdev(retxt4,rtxt4,  h * Math.pow(10,-6));
            rtxt5.setText("");
            settextdev(retxt6,rtxt6,  h * 1000.0);
        }

        if(text.equals(concentrationarray[5])){
            settextdev(retxt1,rtxt1,  h * 1.0);
            settextdev(retxt2,rtxt2,  h * Math.pow(10,-3));
            settextdev(retxt3,rtxt3,  h * Math.pow(10,-6));
            settextdev(retxt4,rtxt4,  h * Math.pow(10,-9));
            settextdev(retxt5,rtxt5,  h * 0.001);
            rtxt6.setText("");
        }

        // Energy uses 1 cal = 4.184 J and 1 W.h = 3.6 kJ, so calorie results divide by 4.184 and
        // watt-hour results divide by 3.6 before the power of ten. An input of 4184 gives 1000 in
        // card 6 and 4.184 in card 2.
        if(text.equals(energiearray[0])){
            rtxt1.setText("");
            settextdev(retxt2,rtxt2,  h * Math.pow(10,-3));
            settextdev(retxt3,rtxt3,  h * Math.pow(10,-6));
            settextdev(retxt4,rtxt4,  h * Math.pow(10,-7) * 2.7778);
            settextdev(retxt5,rtxt5,  h * Math.pow(10,-4) * 2.77778);
            settextdev(retxt6,rtxt6,  h / 4.184);
            settextdev(retxt7,rtxt7,  h * Math.pow(10,-9));
            // h / 3.6 is evaluated first and then multiplied by 10^-12; swapping the two operators
            // would only change the last rounding bits.
            settextdev(retxt8,rtxt8,  h / 3.6 * Math.pow(10,-12));
            settextdev(retxt9,rtxt9,  h / 3.6 * Math.pow(10,-9));
            settextdev(retxt10,rtxt10,  h * Math.pow(10,-3));
        }

        if(text.equals(energiearray[1])){
            settextdev(retxt1,rtxt1,  h * Math.pow(10,3));
            rtxt2.setText("");
            settextdev(retxt3,rtxt3,  h * Math.pow(10,-3));
            settextdev(retxt4,rtxt4,  h * Math.pow(10,-4) * 2.77778);
            settextdev(retxt5,rtxt5,  h * .27778);
            settextdev(retxt6,rtxt6,  h * 1000 / 4.184);
            settextdev(retxt7,rtxt7,  h * Math.pow(10,-6));
            settextdev(retxt8,rtxt8,  h / 3.6 * Math.pow(10,-9));
            settextdev(retxt9,rtxt9,  h / 3.6 * Math.pow(10,-6));
            // Card 10 repeats the kJ input: its factor from this unit is 1.
            settextdev(retxt10,rtxt10,  h * 1);
        }

        if(text.equals(energiearray[2])){
            settextdev(retxt1,rtxt1,  h * Math.pow(10,6));
            settextdev(retxt2,rtxt2,  h * Math.pow(10,3));
            rtxt3.setText("");
            settextdev(retxt4,rtxt4,  h * .27778);
            settextdev(retxt5,rtxt5,  h * 277.7778);
            settextdev(retxt6,rtxt6,  h * Math.pow(10,6) / 4.184);
            settextdev(retxt7,rtxt7,  h * Math.pow(10,-3));
            settextdev(retxt8,rtxt8,  h / 3.6 * Math.pow(10,-6));
            settextdev(retxt9,rtxt9,  h / 3.6 * Math.pow(10,-3));
            settextdev(retxt10,rtxt10,  h * 1000);
        }

        // An input of 2 gives 7.2 in card 3 and 7200.0 in cards 2 and 10.
        if(text.equals(energiearray[3])){
            settextdev(retxt1,rtxt1,  h * 3600000.00101 );
            settextdev(retxt2,rtxt2,  h  * 3600);
            settextdev(retxt3,rtxt3,  h * 3.6);
            rtxt4.setText("");
            settextdev(retxt5,rtxt5,  h * 1000.00008);
            settextdev(retxt6,rtxt6,  h * 3600000 / 4.184);
            settextdev(retxt7,rtxt7,  h * 0.0036);
            settextdev(retxt8,rtxt8,  h * Math.pow(10,-6));
            settextdev(retxt9,rtxt9,  h * Math.pow(10,-3));
            settextdev(retxt10,rtxt10,  h  * 3600);
        }

        if(text.equals(energiearray[4])){
            settextdev(retxt1,rtxt1,  h * 3599.99971);
            settextdev(retxt2,rtxt2,  h  * 3.6);
            settextdev(retxt3,rtxt3,  h * 0.0036);
            settextdev(retxt4,rtxt4,  h * Math.pow(10,-4) * 10);
            rtxt5.setText("");
            settextdev(retxt6,rtxt6,  h * 3600 / 4.184);
            settextdev(retxt7,rtxt7,  h * 3.6 * Math.pow(10,-6));
            settextdev(retxt8,rtxt8,  h * Math.pow(10,-9));
            settextdev(retxt9,rtxt9,  h * Math.pow(10,-6));
            settextdev(retxt10,rtxt10,  h * 3.6);
        }


        if(text.equals(energiearray[5])){
            // Every calorie result starts from h × 4.184 joules and scales that: an input of 1
            // gives 4.184 in card 1 and 4.184 / 3600, about 0.0011622, in card 5.
            settextdev(retxt1,rtxt1,  h * 4.184);
            settextdev(retxt2,rtxt2,  h * 4.184 * Math.pow(10,-3));
            settextdev(retxt3,rtxt3,  h * 4.184 * Math.pow(10,-6));
            settextdev(retxt4,rtxt4,  h * 4.184 / 3.6 * Math.pow(10,-6));
            settextdev(retxt5,rtxt5,  h * 4.184 / 3600);
            rtxt6.setText("");
            settextdev(retxt7,rtxt7,  h * 4.184 * Math.pow(10,-9));
            settextdev(retxt8,rtxt8,  h * 4.184 / 3.6 * Math.pow(10,-12));
            settextdev(retxt9,rtxt9,  h * 4.184 / 3.6 * Math.pow(10,-9));
            settextdev(retxt10,rtxt10,  h * 4.184 * Math.pow(10,-3));
        }


        if(text.equals(energiearray[6])){
            // An input of 1 gives 1.0E9 in card 1, since Double.toString prints values of 10^7 and
            // above in scientific notation.
            settextdev(retxt1,rtxt1,  h * Math.pow(10,9));
            settextdev(retxt2,rtxt2,  h * Math.pow(10,6));
            settextdev(retxt3,rtxt3,  h * 1000);
            settextdev(retxt4,rtxt4,  h / 3.6 * 1000);
            settextdev(retxt5,rtxt5,  h / 3.6 * Math.pow(10,6));
            settextdev(retxt6,rtxt6,  h * Math.pow(10,9) / 4.184);
            rtxt7.setText("");
            settextdev(retxt8,rtxt8,  h / 3.6 * Math.pow(10,-3));
            settextdev(retxt9,rtxt9,  h / 3.6);
            settextdev(retxt10,rtxt10,  h * Math.pow(10,6));
        }

        if(text.equals(energiearray[7])){
            settextdev(retxt1,rtxt1,  h * 3.6 * Math.pow(10,12));
            settextdev(retxt2,rtxt2,  h * 3.6 * Math.pow(10,9));
            settextdev(retxt3,rtxt3,  h * 3.6 * Math.pow(10,6));
            settextdev(retxt4,rtxt4,  h * Math.pow(10,6));
            settextdev(retxt5,rtxt5,  h * Math.pow(10,9));
            settextdev(retxt6,rtxt6,  h * 3.6 * Math.pow(10,12) / 4.184);
            settextdev(retxt7,rtxt7,  h * 3600);
            rtxt8.setText("");
            settextdev(retxt9,rtxt9,  h * 1000);
            settextdev(retxt10,rtxt10,  h * 3.6 * Math.pow(10,9));
        }

        if(text.equals(energiearray[8])){
            settextdev(retxt1,rtxt1,  h * 3.6 * Math.pow(10,9));
            settextdev(retxt2,rtxt2,  h * 3.6 * Math.pow(10,6));
            settextdev(retxt3,rtxt3,  h * 3600);
            settextdev(retxt4,rtxt4,  h * 1000);
            settextdev(retxt5,rtxt5,  h * Math.pow(10,6));
            settextdev(retxt6,rtxt6,  h * 3.6 * Math.pow(10,9) / 4.184);
            settextdev(retxt7,rtxt7,  h * 3.6);
            settextdev(retxt8,rtxt8,  h * Math.pow(10,-3));
            rtxt9.setText("");
            settextdev(retxt10,rtxt10,  h * 3.6 * Math.pow(10,6));
        }

        if(text.equals(energiearray[9])){
            settextdev(retxt1,rtxt1,  h * 1000);
            settextdev(retxt2,rtxt2,  h * 1);
            settextdev(retxt3,rtxt3,  h * Math.pow(10,-3));
            settextdev(retxt4,rtxt4,  h / 3.6 * Math.pow(10,-3));
            settextdev(retxt5,rtxt5,  h / 3.6);
            settextdev(retxt6,rtxt6,  h * 1000 / 4.184);
            settextdev(retxt7,rtxt7,  h * Math.pow(10,-6));
            settextdev(retxt8,rtxt8,  h / 3.6 * Math.pow(10,-9));
            settextdev(retxt9,rtxt9,  h / 3.6 * Math.pow(10,-6));
            rtxt10.setText("");
        }

        // Time factors are rounded constants; from the first unit card 2 is scaled by 0.001, so
        // 1000 gives 1.0, and the later cards use a mantissa times a power of ten.
        if(text.equals(timearray[0])){
            rtxt1.setText("");
            settextdev(retxt2,rtxt2,  h * 0.001);
            settextdev(retxt3,rtxt3,  h *  Math.pow(10,-5) * 1.66667);
            settextdev(retxt4,rtxt4,  h * Math.pow(10,-7) * 2.77778);
            settextdev(retxt5,rtxt5,  h * Math.pow(10,-8) * 1.15741);
            settextdev(retxt6,rtxt6,  h * Math.pow(10,-9) * 1.6534);
            settextdev(retxt7,rtxt7,  h * Math.pow(10,-10) * 3.80518);
            settextdev(retxt8,rtxt8,  h * Math.pow(10,-11) * 3.17098);
        }

        if(text.equals(timearray[1])){
            settextdev(retxt1,rtxt1,  h * Math.pow(10,3));
            rtxt2.setText("");
            settextdev(retxt3,rtxt3,  h * 0.01667);
            settextdev(retxt4,rtxt4,  h * Math.pow(10,-4) * 2.77778);
            settextdev(retxt5,rtxt5,  h * Math.pow(10,-5) * 1.15741);
            settextdev(retxt6,rtxt6,  h * Math.pow(10,-6) * 1.6534);
            settextdev(retxt7,rtxt7,  h * Math.pow(10,-7) * 3.80518);
            settextdev(retxt8,rtxt8,  h * Math.pow(10,-8) * 3.17098);
        }

        if(text.equals(timearray[2])){
            // An input of 2 gives 120.0 in card 2 and 2 × 59999.99988 = 119999.99976 in card 1.
            settextdev(retxt1,rtxt1,  h * 59999.99988);
            settextdev(retxt2,rtxt2,  h * 60.0);
            rtxt3.setText("");
            settextdev(retxt4,rtxt4,  h * 0.01667);
            settextdev(retxt5,rtxt5,  h * Math.pow(10,-4) * 6.94446);
            settextdev(retxt6,rtxt6,  h * Math.pow(10,-5) * 9.9204);
            settextdev(retxt7,rtxt7,  h * Math.pow(10,-5) * 2.28311);
            settextdev(retxt8,rtxt8,  h * Math.pow(10,-6) * 1.90259);
        }

        if(text.equals(timearray[3])){
            settextdev(retxt1,rtxt1,  h * 3599999.712);
            settextdev(retxt2,rtxt2,  h * 3599.99971);
            settextdev(retxt3,rtxt3,  h * 60.0);
            rtxt4.setText("");
            settextdev(retxt5,rtxt5,  h * 0.04167);
            settextdev(retxt6,rtxt6,  h * 0.00595);
            settextdev(retxt7,rtxt7,  h * 0.00137);
            settextdev(retxt8,rtxt8,  h * Math.pow(10,-4) * 1.14155);
        }

        if(text.equals(timearray[4])){
            settextdev(retxt1,rtxt1,  h * Math.pow(10,7) * 8.63998);
            settextdev(retxt2,rtxt2,  h * 86399.80646);
            settextdev(retxt3,rtxt3,  h * 1439.99678);
            settextdev(retxt4,rtxt4,  h * 23.99995);
            rtxt5.setText("");
            settextdev(retxt6,rtxt6,  h * 0.14285);
            settextdev(retxt7,rtxt7,  h * 0.03288);
            settextdev(retxt8,rtxt8,  h * 0.00274);
        }

        if(text.equals(timearray[5])){
            settextdev(retxt1,rtxt1,  h * Math.pow(10,8) * 6.04814);
            settextdev(retxt2,rtxt2,  h * 604814.322);
            settextdev(retxt3,rtxt3,  h * 10080.23872);
            settextdev(retxt4,rtxt4,  h * 168.00399);
            settextdev(retxt5,rtxt5,  h * 7.00018);
            rtxt6.setText("");
            settextdev(retxt7,rtxt7,  h * 0.23014);
            settextdev(retxt8,rtxt8,  h * 0.01918);
        }

        if(text.equals(timearray[6])){
            settextdev(retxt1,rtxt1,  h * Math.pow(10,9)*2.628);
            settextdev(retxt2,rtxt2,  h * 2628000.00004);
            settextdev(retxt3,rtxt3,  h * 43800.00009);
            settextdev(retxt4,rtxt4,  h * 730.00006);
            settextdev(retxt5,rtxt5,  h * 30.41674);
            settextdev(retxt6,rtxt6,  h * 4.34514);
            rtxt7.setText("");
            settextdev(retxt8,rtxt8,  h * 0.08333);
        }

        if(text.equals(timearray[7])){
            // An input of 1 gives about 3.1536E10 in card 1 and 12.0 in card 7.
            settextdev(retxt1,rtxt1,  h * Math.pow(10,10)*3.1536);
            settextdev(retxt2,rtxt2,  h * Math.pow(10,7)*3.1536);
            settextdev(retxt3,rtxt3,  h * 525600.00111);
            settextdev(retxt4,rtxt4,  h * 8760.0007);
            settextdev(retxt5,rtxt5,  h * 365.00082);
            settextdev(retxt6,rtxt6,  h * 52.14162);
            settextdev(retxt7,rtxt7,  h * 12.0);
            rtxt8.setText("");
        }

    }

    /**
     * Shows vl in txt2, the card's rtxt view, through Double.toString; no DecimalFormat is
     * applied, so results keep full double precision and switch to scientific notation below 10^-3
     * and from 10^7 upward.
     */
    public void settextdev( TextView txt1,TextView txt2, Double vl ){

        // vl is autoboxed from a primitive product at each call in automath, so it is never null
        // here.
        txt2.setText(vl.toString());

    }



}
