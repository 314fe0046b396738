/*
 * Computes a weighted average of a student's marks over up to twelve subjects. The subject set and
 * the default coefficients depend on the value returned by the shared Global object's getVal(),
 * one of "51" to "56". onCreate inflates the view-bound layout, relabels or hides subject rows for
 * that value, and registers a click handler on the calculate button. On each click the handler
 * goes subject by subject: it fills an empty coefficient field with the default for that value,
 * reads up to four marks, and passes them to automath, which returns the subject mark times its
 * coefficient. It then divides the sum of those weighted marks by the sum of the counted
 * coefficients and writes the quotient to the result view, or stops without output if
 * Double.parseDouble rejects a field.
 */
package com.valrenia.android.bacsahel2020.ActivityesFondamontal;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.valrenia.android.bacsahel2020.Global;
import com.valrenia.android.bacsahel2020.R;
import com.valrenia.android.bacsahel2020.databinding.ActivityMoyenneBinding;

public class moyenne extends AppCompatActivity {
    /**
     * View binding for this screen, assigned in onCreate before any view is touched; the click
     * handler reads every mark and coefficient field through it and writes the result through it.
     */
    private ActivityMoyenneBinding binding ;
    /**
     * The application context cast to Global. Its getVal() is compared with "51" to "56" at setup
     * and again on every click, so it must return non-null, and the application class must be
     * Global or the cast throws ClassCastException.
     */
    Global global;
    /**
     * Builds the screen once: content and status bar first, then the per-value row adjustments,
     * then the click handler. The value from Global is read again on each click rather than
     * cached.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating through the binding and setting its root as content lets both the binding
        // fields and the findViewById lookups below resolve against this same layout.
        binding = ActivityMoyenneBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        global=(Global)getApplicationContext();
        // Requests dark status-bar icons so they contrast with the status-bar color set on the
        // next line.
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        getWindow().setStatusBarColor(getColor(R.color.blan));

        // The title view is looked up by id instead of through the binding, and it gets a fixed
        // Arabic caption.
        TextView title = findViewById(R.id.textView19);
        title.setText("حساب المعدل ");



        // The back arrow in the header calls onBackPressed, so tapping it is handled like the
        // system back key.
        ImageButton imgbtnback = findViewById(R.id.imgbtnback);
        imgbtnback.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {

                onBackPressed();

            }
        });

        // The iktisad row (button, four mark fields and the coefficient) starts INVISIBLE for
        // every value, which keeps its layout space. Only "54" reveals it below, and the click
        // handler reads iktisad marks only for that value.
        binding.btniktisad.setVisibility(View.INVISIBLE);
        binding.iktisadf1.setVisibility(View.INVISIBLE);
        binding.iktisadt1.setVisibility(View.INVISIBLE);
        binding.iktisadt2.setVisibility(View.INVISIBLE);
        binding.iktisadex.setVisibility(View.INVISIBLE);
        binding.iktisadcc.setVisibility(View.INVISIBLE);



        // "51" and "53" only relabel the meca button. The row stays visible, and its marks count
        // in those averages.
        if (global.getVal().equals("51") || global.getVal().equals("53")){
            binding.btnmeca.setText("علوم تجريبية");
        }

        // "54" relabels the php and meca buttons and reveals the iktisad row, giving the
        // twelve-subject layout whose average is computed in the "54" branch of the click handler.
        if (global.getVal().equals("54")){
            binding.btnphp.setText("قانون");
            binding.btnmeca.setText("تسيير محاسبي");
            binding.btniktisad.setVisibility(View.VISIBLE);
            binding.iktisadf1.setVisibility(View.VISIBLE);
            binding.iktisadt1.setVisibility(View.VISIBLE);
            binding.iktisadt2.setVisibility(View.VISIBLE);
            binding.iktisadex.setVisibility(View.VISIBLE);
            binding.iktisadcc.setVisibility(View.VISIBLE);

        }

        // "56" relabels the php button and hides the whole meca row. On click the meca coefficient
        // defaults to 0, and meca is left out of the "56" formula.
        if (global.getVal().equals("56")){
            binding.btnphp.setText("اللغة الاجنبية3");
            binding.btnmeca.setVisibility(View.INVISIBLE);
            binding.mecaf1.setVisibility(View.INVISIBLE);
            binding.mecat1.setVisibility(View.INVISIBLE);
            binding.mecat2.setVisibility(View.INVISIBLE);
            binding.mecaex.setVisibility(View.INVISIBLE);
            binding.mecacc.setVisibility(View.INVISIBLE);

        }

        // "55" hides both the meca and php rows. Their coefficients default to 0 on click and
        // neither appears in the "55" formula. Their mark fields are still read, and empty ones
        // leave the values at 0.
        if (global.getVal().equals("55")){
            binding.btnmeca.setVisibility(View.INVISIBLE);
            binding.mecaf1.setVisibility(View.INVISIBLE);
            binding.mecat1.setVisibility(View.INVISIBLE);
            binding.mecat2.setVisibility(View.INVISIBLE);
            binding.mecaex.setVisibility(View.INVISIBLE);
            binding.mecacc.setVisibility(View.INVISIBLE);
            binding.btnphp.setVisibility(View.INVISIBLE);
            binding.phpf1.setVisibility(View.INVISIBLE);
            binding.phpt1.setVisibility(View.INVISIBLE);
            binding.phpt2.setVisibility(View.INVISIBLE);
            binding.phpex.setVisibility(View.INVISIBLE);
            binding.phpcc.setVisibility(View.INVISIBLE);



        }


        // Calculate button: recomputes the average from the current field contents on every tap.
        // Defaults written into empty coefficient fields stay there for later taps.
        binding.hisab.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                // A NumberFormatException from any mark, or from a coefficient field that is still
                // empty, is caught at the end and leaves the result view unchanged. Defaults
                // already written into coefficient fields before the failing parse remain in
                // place.
                try {
                // All inputs start at 0.0: the marks (d1..d59, taken four per subject), the
                // weighted results (every fifth variable, d5, d10 ... d60) and the coefficients
                // cc1..cc12. A blank mark therefore counts as 0, and a subject that is skipped, as
                // iktisad is outside "54", adds 0 to both sums.
                Double d1=0.0,d2=0.0,d3=0.0,d4=0.0,d5=0.0,d6=0.0,d7=0.0,d8=0.0,d9=0.0,d10=0.0,d11=0.0,d12=0.0,d13=0.0,d14=0.0,d15=0.0,d16=0.0,d17=0.0,d18=0.0,d19=0.0,d20=0.0,d21=0.0,d22=0.0,d23=0.0,d24=0.0,
                        d25=0.0,d26=0.0,d27=0.0,d28=0.0,d29=0.0,d30=0.0,d31=0.0,d32=0.0,d33=0.0,d34=0.0,d35=0.0,d36=0.0,d37=0.0,d38=0.0,d39=0.0,d40=0.0,d41=0.0,d42=0.0,
                        d43=0.0,d44=0.0,d45=0.0,d46=0.0,d47=0.0,d48=0.0,d49=0.0,d50=0.0,d51=0.0,d52=0.0,d53=0.0,d54=0.0,d55=0.0,d56=0.0,d57=0.0,d58=0.0,d59=0.0,d60=0.0,
                        cc1=0.0,cc2=0.0,cc3=0.0,cc4=0.0,cc5=0.0,cc6=0.0,cc7=0.0,cc8=0.0,cc9=0.0,cc10=0.0,cc11=0.0,cc12=0.0;

                // Default francais coefficient when the field is blank: 2 for "51" to "54", 3 for
                // "55", 5 for "56". A value the user typed is kept. Each later subject repeats
                // this fill-then-parse pattern with its own table.
                if (global.getVal().equals("51")){
                    if (binding.francaiscc.getText().toString().length()==0){
                        binding.francaiscc.setText("2");
                    }
                }

                if (global.getVal().equals("52")){
                    if (binding.francaiscc.getText().toString().length()==0){
                        binding.francaiscc.setText("2");
                    }
                }

                if (global.getVal().equals("53")){
                    if (binding.francaiscc.getText().toString().length()==0){
                        binding.francaiscc.setText("2");
                    }
                }

                if (global.getVal().equals("54")){
                    if (binding.francaiscc.getText().toString().length()==0){
                        binding.francaiscc.setText("2");
                    }
                }

                if (global.getVal().equals("55")){
                    if (binding.francaiscc.getText().toString().length()==0){
                        binding.francaiscc.setText("3");
                    }

                }

                if (global.getVal().equals("56")){
                    if (binding.francaiscc.getText().toString().length()==0){
                        binding.francaiscc.setText("5");
                    }

                }

                // Each of the four mark fields is parsed only when non-empty; a blank leaves its
                // variable at 0.0. Double.parseDouble trims surrounding whitespace but rejects a
                // comma decimal separator, which throws and aborts the click.
                if (binding.francaisf1.getText().toString().length()!=0){
                    d1 = Double.parseDouble(binding.francaisf1.getText().toString());
                }

                if (binding.francaist1.getText().toString().length()!=0){
                    d2 = Double.parseDouble(binding.francaist1.getText().toString());
                }

                if (binding.francaist2.getText().toString().length()!=0){
                    d3 = Double.parseDouble(binding.francaist2.getText().toString());
                }

                if (binding.francaisex.getText().toString().length()!=0){
                    d4 = Double.parseDouble(binding.francaisex.getText().toString());
                }

                // The coefficient is parsed without a length check and relies on the default just
                // written. If getVal() is none of "51" to "56" and the field is blank,
                // Double.parseDouble("") throws and the click stops here. The same holds for every
                // later coefficient parse.
                cc1 = Double.parseDouble(binding.francaiscc.getText().toString());
                // d5 holds the francais mark already multiplied by cc1, so the final formula only
                // sums these products and divides by the coefficient sum.
                d5 = automath(d1,d2,d3,d4,cc1);

                // anglais defaults follow the francais table: 2 for "51" to "54", 3 for "55", 5
                // for "56".
                if (global.getVal().equals("51")){
                    if (binding.anglaiscc.getText().toString().length()==0){
                        binding.anglaiscc.setText("2");
                    }
                }

                if (global.getVal().equals("52")){
                    if (binding.anglaiscc.getText().toString().length()==0){
                        binding.anglaiscc.setText("2");
                    }
                }

                if (global.getVal().equals("53")){
                    if (binding.anglaiscc.getText().toString().length()==0){
                        binding.anglaiscc.setText("2");
                    }
                }

                if (global.getVal().equals("54")){
                    if (binding.anglaiscc.getText().toString().length()==0){
                        binding.anglaiscc.setText("2");
                    }
                }

                if (global.getVal().equals("55")){
                    if (binding.anglaiscc.getText().toString().length()==0){
                        binding.anglaiscc.setText("3");
                    }
                }
                if (global.getVal().equals("56")){
                    if (binding.anglaiscc.getText().toString().length()==0){
                        binding.anglaiscc.setText("5");
                    }
                }

                if (binding.anglaisf1.getText().toString().length()!=0){
                    d6 = Double.parseDouble(binding.anglaisf1.getText().toString());
                }

                if (binding.anglaist1.getText().toString().length()!=0){
                    d7 = Double.parseDouble(binding.anglaist1.getText().toString());
                }

                if (binding.anglaist2.getText().toString().length()!=0){
                    d8 = Double.parseDouble(binding.anglaist2.getText().toString());
                }

                if (binding.anglaisex.getText().toString().length()!=0){
                    d9 = Double.parseDouble(binding.anglaisex.getText().toString());
                }

                cc2 = Double.parseDouble(binding.anglaiscc.getText().toString());
                // d10 is the anglais weighted mark, built from d6 to d9 and cc2.
                d10 = automath(d6,d7,d8,d9,cc2);

                // arabe defaults: 3 for "51" to "54", 6 for "55", 5 for "56".
                if (global.getVal().equals("51")){
                    if (binding.arabecc.getText().toString().length()==0){
                        binding.arabecc.setText("3");
                    }
                }

                if (global.getVal().equals("52")){
                    if (binding.arabecc.getText().toString().length()==0){
                        binding.arabecc.setText("3");
                    }
                }

                if (global.getVal().equals("53")){
                    if (binding.arabecc.getText().toString().length()==0){
                        binding.arabecc.setText("3");
                    }
                }

                if (global.getVal().equals("54")){
                    if (binding.arabecc.getText().toString().length()==0){
                        binding.arabecc.setText("3");
                    }
                }

                if (global.getVal().equals("55")){
                    if (binding.arabecc.getText().toString().length()==0){
                        binding.arabecc.setText("6");
                    }
                }
                if (global.getVal().equals("56")){
                    if (binding.arabecc.getText().toString().length()==0){
                        binding.arabecc.setText("5");
                    }
                }

                if (binding.arabef1.getText().toString().length()!=0){
                    d11 = Double.parseDouble(binding.arabef1.getText().toString());
                }

                if (binding.arabet1.getText().toString().length()!=0){
                    d12 = Double.parseDouble(binding.arabet1.getText().toString());
                }

                if (binding.arabet2.getText().toString().length()!=0){
                    d13 = Double.parseDouble(binding.arabet2.getText().toString());
                }

                if (binding.arabeex.getText().toString().length()!=0){
                    d14 = Double.parseDouble(binding.arabeex.getText().toString());
                }

                cc3 = Double.parseDouble(binding.arabecc.getText().toString());
                d15 = automath(d11,d12,d13,d14,cc3);

                // math defaults differ for each value: 6 for "51", 5 for "52", 7 for "53", 5 for
                // "54", and 2 for "55" and "56".
                if (global.getVal().equals("51")){
                    if (binding.mathcc.getText().toString().length()==0){
                        binding.mathcc.setText("6");
                    }
                }

                if (global.getVal().equals("52")){
                    if (binding.mathcc.getText().toString().length()==0){
                        binding.mathcc.setText("5");
                    }
                }

                if (global.getVal().equals("53")){
                    if (binding.mathcc.getText().toString().length()==0){
                        binding.mathcc.setText("7");
                    }
                }

                if (global.getVal().equals("54")){
                    if (binding.mathcc.getText().toString().length()==0){
                        binding.mathcc.setText("5");
                    }
                }

                if (global.getVal().equals("55")){
                    if (binding.mathcc.getText().toString().length()==0){
                        binding.mathcc.setText("2");
                    }
                }
                if (global.getVal().equals("56")){
                    if (binding.mathcc.getText().toString().length()==0){
                        binding.mathcc.setText("2");
                    }
                }

                if (binding.mathf1.getText().toString().length()!=0){
                    d16 = Double.parseDouble(binding.mathf1.getText().toString());
                }

                if (binding.matht1.getText().toString().length()!=0){
                    d17 = Double.parseDouble(binding.matht1.getText().toString());
                }

                if (binding.matht2.getText().toString().length()!=0){
                    d18 = Double.parseDouble(binding.matht2.getText().toString());
                }

                if (binding.mathex.getText().toString().length()!=0){
                    d19 = Double.parseDouble(binding.mathex.getText().toString());
                }

                cc4 = Double.parseDouble(binding.mathcc.getText().toString());
                d20 = automath(d16,d17,d18,d19,cc4);

                // php defaults: 6 for "51", 5 for "52", 6 for "53", 2 for "54", 0 for "55" (where
                // the row is hidden), and 4 for "56".
                if (global.getVal().equals("51")){
                    if (binding.phpcc.getText().toString().length()==0){
                        binding.phpcc.setText("6");
                    }
                }

                if (global.getVal().equals("52")){
                    if (binding.phpcc.getText().toString().length()==0){
                        binding.phpcc.setText("5");
                    }
                }

                if (global.getVal().equals("53")){
                    if (binding.phpcc.getText().toString().length()==0){
                        binding.phpcc.setText("6");
                    }
                }

                if (global.getVal().equals("54")){
                    if (binding.phpcc.getText().toString().length()==0){
                        binding.phpcc.setText("2");
                    }
                }

                // The 0 default for "55" still parses as a number, so the click goes on even
                // though php is left out of that formula.
                if (global.getVal().equals("55")){
                    if (binding.phpcc.getText().toString().length()==0){
                        binding.phpcc.setText("0");
                    }
                }
                if (global.getVal().equals("56")){
                    if (binding.phpcc.getText().toString().length()==0){
                        binding.phpcc.setText("4");
                    }
                }


                if (binding.phpf1.getText().toString().length()!=0){
                    d21 = Double.parseDouble(binding.phpf1.getText().toString());
                }

                if (binding.phpt1.getText().toString().length()!=0){
                    d22 = Double.parseDouble(binding.phpt1.getText().toString());
                }

                if (binding.phpt2.getText().toString().length()!=0){
                    d23 = Double.parseDouble(binding.phpt2.getText().toString());
                }

                if (binding.phpex.getText().toString().length()!=0){
                    d24 = Double.parseDouble(binding.phpex.getText().toString());
                }

                cc5 = Double.parseDouble(binding.phpcc.getText().toString());
                // Under "55" the php coefficient defaults to 0, so d25 is 0 there whatever marks
                // automath receives.
                d25 = automath(d21,d22,d23,d24,cc5);

                // meca defaults: 6, 7, 2 and 5 for "51" to "54", and 0 for "55" and "56", the two
                // values that hide the meca row.
                if (global.getVal().equals("51")){
                    if (binding.mecacc.getText().toString().length()==0){
                        binding.mecacc.setText("6");
                    }
                }

                if (global.getVal().equals("52")){
                    if (binding.mecacc.getText().toString().length()==0){
                        binding.mecacc.setText("7");
                    }
                }

                if (global.getVal().equals("53")){
                    if (binding.mecacc.getText().toString().length()==0){
                        binding.mecacc.setText("2");
                    }
                }

                if (global.getVal().equals("54")){
                    if (binding.mecacc.getText().toString().length()==0){
                        binding.mecacc.setText("5");
                    }
                }

                if (global.getVal().equals("55")){
                    if (binding.mecacc.getText().toString().length()==0){
                        binding.mecacc.setText("0");
                    }
                }
                if (global.getVal().equals("56")){
                    if (binding.mecacc.getText().toString().length()==0){
                        binding.mecacc.setText("0");
                    }
                }


                if (binding.mecaf1.getText().toString().length()!=0){
                    d26 = Double.parseDouble(binding.mecaf1.getText().toString());
                }
                if (binding.mecat1.getText().toString().length()!=0){
                    d27 = Double.parseDouble(binding.mecat1.getText().toString());
                }
                if (binding.mecat2.getText().toString().length()!=0){
                    d28 = Double.parseDouble(binding.mecat2.getText().toString());
                }
                if (binding.mecaex.getText().toString().length()!=0){
                    d29 = Double.parseDouble(binding.mecaex.getText().toString());
                }

                cc6 = Double.parseDouble(binding.mecacc.getText().toString());
                // Where cc6 is 0, d30 is 0 as well, because automath multiplies by the coefficient
                // last.
                d30 = automath(d26,d27,d28,d29,cc6);

                // flsf defaults to 2 for every value except "55", which gets 6.
                if (global.getVal().equals("51")){
                    if (binding.flsfcc.getText().toString().length()==0){
                        binding.flsfcc.setText("2");
                    }
                }

                if (global.getVal().equals("52")){
                    if (binding.flsfcc.getText().toString().length()==0){
                        binding.flsfcc.setText("2");
                    }
                }

                if (global.getVal().equals("53")){
                    if (binding.flsfcc.getText().toString().length()==0){
                        binding.flsfcc.setText("2");
                    }
                }

                if (global.getVal().equals("54")){
                    if (binding.flsfcc.getText().toString().length()==0){
                        binding.flsfcc.setText("2");
                    }
                }

                if (global.getVal().equals("55")){
                    if (binding.flsfcc.getText().toString().length()==0){
                        binding.flsfcc.setText("6");
                    }
                }
                if (global.getVal().equals("56")){
                    if (binding.flsfcc.getText().toString().length()==0){
                        binding.flsfcc.setText("2");
                    }
                }

                if (binding.flsff1.getText().toString().length()!=0){
                    d31 = Double.parseDouble(binding.flsff1.getText().toString());
                }

                if (binding.flsft1.getText().toString().length()!=0){
                    d32 = Double.parseDouble(binding.flsft1.getText().toString());
                }

                if (binding.flsft2.getText().toString().length()!=0){
                    d33 = Double.parseDouble(binding.flsft2.getText().toString());
                }

                if (binding.flsfex.getText().toString().length()!=0){
                    d34 = Double.parseDouble(binding.flsfex.getText().toString());
                }

                cc7 = Double.parseDouble(binding.flsfcc.getText().toString());
                d35 = automath(d31,d32,d33,d34,cc7);

                // The sport coefficient defaults to 1 for all six values.
                if (global.getVal().equals("51")){
                    if (binding.sportcc.getText().toString().length()==0){
                        binding.sportcc.setText("1");
                    }
                }

                if (global.getVal().equals("52")){
                    if (binding.sportcc.getText().toString().length()==0){
                        binding.sportcc.setText("1");
                    }
                }

                if (global.getVal().equals("53")){
                    if (binding.sportcc.getText().toString().length()==0){
                        binding.sportcc.setText("1");
                    }
                }

                if (global.getVal().equals("54")){
                    if (binding.sportcc.getText().toString().length()==0){
                        binding.sportcc.setText("1");
                    }
                }

                if (global.getVal().equals("55")){
                    if (binding.sportcc.getText().toString().length()==0){
                        binding.sportcc.setText("1");
                    }
                }

                if (global.getVal().equals("56")){
                    if (binding.sportcc.getText().toString().length()==0){
                        binding.sportcc.setText("1");
                    }
                }

                if (binding.sportf1.getText().toString().length()!=0){
                    d36 = Double.parseDouble(binding.sportf1.getText().toString());
                }

                if (binding.sportt1.getText().toString().length()!=0){
                    d37 = Double.parseDouble(binding.sportt1.getText().toString());
                }

                if (binding.sportt2.getText().toString().length()!=0){
                    d38 = Double.parseDouble(binding.sportt2.getText().toString());
                }

                if (binding.sportex.getText().toString().length()!=0){
                    d39 = Double.parseDouble(binding.sportex.getText().toString());
                }

                cc8 = Double.parseDouble(binding.sportcc.getText().toString());
                // With its default coefficient of 1, d40 equals the plain sport mark from automath
                // unless the field is edited.
                d40 = automath(d36,d37,d38,d39,cc8);

                // hes defaults: 2 for "51", "52", "53" and "56", and 4 for "54" and "55".
                if (global.getVal().equals("51")){
                    if (binding.hescc.getText().toString().length()==0){
                        binding.hescc.setText("2");
                    }
                }

                if (global.getVal().equals("52")){
                    if (binding.hescc.getText().toString().length()==0){
                        binding.hescc.setText("2");
                    }
                }

                if (global.getVal().equals("53")){
                    if (binding.hescc.getText().toString().length()==0){
                        binding.hescc.setText("2");
                    }
                }

                if (global.getVal().equals("54")){
                    if (binding.hescc.getText().toString().length()==0){
                        binding.hescc.setText("4");
                    }
                }

                if (global.getVal().equals("55")){
                    if (binding.hescc.getText().toString().length()==0){
                        binding.hescc.setText("4");
                    }
                }

                if (global.getVal().equals("56")){
                    if (binding.hescc.getText().toString().length()==0){
                        binding.hescc.setText("2");
                    }
                }

                if (binding.hesf1.getText().toString().length()!=0){
                    d41 = Double.parseDouble(binding.hesf1.getText().toString());
                }

                if (binding.hest1.getText().toString().length()!=0){
                    d42 = Double.parseDouble(binding.hest1.getText().toString());
                }

                if (binding.hest2.getText().toString().length()!=0){
                    d43 = Double.parseDouble(binding.hest2.getText().toString());
                }

                if (binding.hesex.getText().toString().length()!=0){
                    d44 = Double.parseDouble(binding.hesex.getText().toString());
                }

                cc9 = Double.parseDouble(binding.hescc.getText().toString());
                d45 = automath(d41,d42,d43,d44,cc9);

                // islam defaults to 2 for all six values.
                if (global.getVal().equals("51")){
                    if (binding.islamcc.getText().toString().length()==0){
                        binding.islamcc.setText("2");
                    }
                }

                if (global.getVal().equals("52")){
                    if (binding.islamcc.getText().toString().length()==0){
                        binding.islamcc.setText("2");
                    }
                }

                if (global.getVal().equals("53")){
                    if (binding.islamcc.getText().toString().length()==0){
                        binding.islamcc.setText("2");
                    }
                }

                if (global.getVal().equals("54")){
                    if (binding.islamcc.getText().toString().length()==0){
                        binding.islamcc.setText("2");
                    }
                }

                if (global.getVal().equals("55")){
                    if (binding.islamcc.getText().toString().length()==0){
                        binding.islamcc.setText("2");
                    }
                }

                if (global.getVal().equals("56")){
                    if (binding.islamcc.getText().toString().length()==0){
                        binding.islamcc.setText("2");
                    }
                }

                if (binding.islamf1.getText().toString().length()!=0){
                    d46 = Double.parseDouble(binding.islamf1.getText().toString());
                }

                if (binding.islamt1.getText().toString().length()!=0){
                    d47 = Double.parseDouble(binding.islamt1.getText().toString());
                }

                if (binding.islamt2.getText().toString().length()!=0){
                    d48 = Double.parseDouble(binding.islamt2.getText().toString());
                }

                if (binding.islamex.getText().toString().length()!=0){
                    d49 = Double.parseDouble(binding.islamex.getText().toString());
                }

                cc10 = Double.parseDouble(binding.islamcc.getText().toString());
                d50 = automath(d46,d47,d48,d49,cc10);

                // amazigh defaults to 2 for all six values and appears in every formula. Leaving
                // its marks blank still adds 2 to the divisor, so it counts as a 0 mark; the same
                // is true of any counted subject left blank.
                if (global.getVal().equals("51")){
                    if (binding.amazighcc.getText().toString().length()==0){
                        binding.amazighcc.setText("2");
                    }
                }

                if (global.getVal().equals("52")){
                    if (binding.amazighcc.getText().toString().length()==0){
                        binding.amazighcc.setText("2");
                    }
                }

                if (global.getVal().equals("53")){
                    if (binding.amazighcc.getText().toString().length()==0){
                        binding.amazighcc.setText("2");
                    }
                }

                if (global.getVal().equals("54")){
                    if (binding.amazighcc.getText().toString().length()==0){
                        binding.amazighcc.setText("2");
                    }
                }

                if (global.getVal().equals("55")){
                    if (binding.amazighcc.getText().toString().length()==0){
                        binding.amazighcc.setText("2");
                    }
                }
                if (global.getVal().equals("56")){
                    if (binding.amazighcc.getText().toString().length()==0){
                        binding.amazighcc.setText("2");
                    }
                }

                if (binding.amazighf1.getText().toString().length()!=0){
                    d51 = Double.parseDouble(binding.amazighf1.getText().toString());
                }

                if (binding.amazight1.getText().toString().length()!=0){
                    d52 = Double.parseDouble(binding.amazight1.getText().toString());
                }

                if (binding.amazight2.getText().toString().length()!=0){
                    d53 = Double.parseDouble(binding.amazight2.getText().toString());
                }

                if (binding.amazighex.getText().toString().length()!=0){
                    d54 = Double.parseDouble(binding.amazighex.getText().toString());
                }

                cc11 = Double.parseDouble(binding.amazighcc.getText().toString());
                // d55, the amazigh weighted mark, is the first term of every average formula
                // below.
                d55 = automath(d51,d52,d53,d54,cc11);

                // the iktisad subject only counts for "54"; otherwise its grade and coefficient stay 0
                if (global.getVal().equals("54")){
                    if (global.getVal().equals("51")){
                        if (binding.iktisadcc.getText().toString().length()==0){
                            binding.iktisadcc.setText("0");
                        }
                    }

                    if (global.getVal().equals("52")){
                        if (binding.iktisadcc.getText().toString().length()==0){
                            binding.iktisadcc.setText("0");
                        }
                    }

                    if (global.getVal().equals("53")){
                        if (binding.iktisadcc.getText().toString().length()==0){
                            binding.iktisadcc.setText("0");
                        }
                    }

                    // For "54" a blank iktisad coefficient becomes 5.
                    if (global.getVal().equals("54")){
                        if (binding.iktisadcc.getText().toString().length()==0){
                            binding.iktisadcc.setText("5");
                        }
                    }

                    if (global.getVal().equals("55")){
                        if (binding.iktisadcc.getText().toString().length()==0){
                            binding.iktisadcc.setText("0");
                        }
                    }
                    if (global.getVal().equals("56")){
                        if (binding.iktisadcc.getText().toString().length()==0){
                            binding.iktisadcc.setText("0");
                        }
                    }

                    // iktisad marks are read only under "54", the only value that makes this row
                    // visible.
                    if (binding.iktisadf1.getText().toString().length()!=0){
                        d56 = Double.parseDouble(binding.iktisadf1.getText().toString());
                    }

                    if (binding.iktisadt1.getText().toString().length()!=0){
                        d57 = Double.parseDouble(binding.iktisadt1.getText().toString());
                    }

                    if (binding.iktisadt2.getText().toString().length()!=0){
                        d58 = Double.parseDouble(binding.iktisadt2.getText().toString());
                    }

                    if (binding.iktisadex.getText().toString().length()!=0){
                        d59 = Double.parseDouble(binding.iktisadex.getText().toString());
                    }

                    cc12 = Double.parseDouble(binding.iktisadcc.getText().toString());
                    // d60 and cc12 are assigned only here; for every other value they keep 0.0
                    // from their declarations.
                    d60 = automath(d56,d57,d58,d59,cc12);
                }


                // Stays 0.0 when getVal() matches none of the branches below. That 0.0 is then
                // displayed, provided every coefficient field parsed.
                Double moyenne=0.0;

                // Each value has its own quotient of weighted marks over the matching
                // coefficients, pairing d5 with cc1, d10 with cc2, and so on up to d60 with cc12.
                // For "54" all twelve subjects count. With every coefficient at its default the
                // divisor is 2+2+3+5+2+5+2+1+4+2+2+5 = 35.
                if (global.getVal().equals("54")){
                    moyenne=(d55+d10+d15+d60+d35+d5+d45+d50+d20+d30+d25+d40)/(cc11+cc2+cc3+cc12+cc7+cc1+cc9+cc10+cc4+cc6+cc5+cc8);
                }

                // For "55" the php and meca terms are left out. d60 and cc12 are present but stay
                // 0, because the iktisad block ran only for "54". The default divisor is
                // 3+3+6+2+6+1+4+2+2 = 29, so a student with 12 in every counted subject gets
                // 348/29 = 12.0.
                if (global.getVal().equals("55")){

                    moyenne=(d55+d10+d15+d60+d35+d5+d45+d50+d20+d40)/(cc11+cc2+cc3+cc12+cc7+cc1+cc9+cc10+cc4+cc8);
                }

                // For "56" meca is left out and php counts. The default divisor is
                // 5+5+5+2+4+2+1+2+2+2 = 30.
                if (global.getVal().equals("56")){

                    moyenne=(d55+d10+d15+d35+d5+d45+d50+d20+d25+d40)/(cc11+cc2+cc3+cc7+cc1+cc9+cc10+cc4+cc5+cc8);
                }

                // For "51" every subject except iktisad counts, eleven in all. The default divisor
                // is 2+2+3+6+6+6+2+1+2+2+2 = 34.
                if (global.getVal().equals("51")){

                    moyenne=(d55+d10+d15+d35+d5+d45+d50+d20+d30+d25+d40)/(cc11+cc2+cc3+cc7+cc1+cc9+cc10+cc4+cc6+cc5+cc8);
                }

                // "52" and "53" use the same eleven terms as "51"; only their default coefficients
                // differ, giving divisors of 33 and 31 when nothing is typed. If the coefficients
                // sum to 0, the double division does not throw, and NaN or Infinity is displayed.
                if (global.getVal().equals("52") || global.getVal().equals("53")){
                    moyenne=(d55+d10+d15+d35+d5+d45+d50+d20+d30+d25+d40)/(cc11+cc6+cc2+cc3+cc7+cc1+cc9+cc10+cc4+cc5+cc8);
                }

                // Concatenating with "" uses Double's default string form, so the average is shown
                // unrounded, for example "12.0" or a long decimal expansion.
                binding.result.setText(moyenne+"");
                } catch (NumberFormatException e) {
                    // The click ends without any message, and the result view keeps its previous
                    // text.
                    return;
                }

            }
        });

    }

    /**
     * Returns one subject's mark multiplied by its coefficient, with the exam mark ex counted
     * twice. With f1=12, t1=14, t2=0, ex=10, coef=2 the mark is (12+14+0+20)/4 = 11.5 and the
     * result is 23.0. With t2=16 the mark becomes (12+14+16+20)/5 = 12.4 and the result 24.8.
     */
    public Double automath(Double f1, Double t1, Double t2, Double ex, Double coef){
        Double moy=0.0;

        // t2 is unboxed and compared numerically. A t2 of exactly 0, whether typed or left blank,
        // is treated as absent, and the divisor is 4: f1, t1 and ex twice.
        if (t2==0) {
            moy = ((f1 + t1 + t2 + ex * 2) / 4) * coef;
        }
        // Any other t2, NaN included, gives five parts: f1, t1, t2 and ex twice. The two
        // conditions are complementary, so exactly one assignment runs.
        if (t2!=0) {
            moy = ((f1 + t1 + t2 + ex * 2) / 5) * coef;
        }




        // Only t2 changes the divisor, so a blank f1, t1 or ex is averaged in as a 0 mark rather
        // than being skipped.
        return moy;

    }
}
