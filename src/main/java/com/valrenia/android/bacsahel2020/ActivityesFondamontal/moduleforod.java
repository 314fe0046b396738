/*
 * Shows a subject-picker screen whose buttons are relabelled, hidden and routed by the code that
 * the application-wide Global returns from getVal(), one of "51" to "56". onCreate does the
 * labelling and hiding once. Each click handler reads the code again, stores a matching module key
 * through global.setmodule and then opens exgeneral, so the key is always written before
 * startActivity. Some button and code pairs show a Toast instead of navigating. For a code outside
 * 51 to 56, most handlers write no key, so the value already held in Global is left in place when
 * exgeneral starts.
 */
package com.valrenia.android.bacsahel2020.ActivityesFondamontal;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.valrenia.android.bacsahel2020.Courses.exgeneral;
import com.valrenia.android.bacsahel2020.Global;
import com.valrenia.android.bacsahel2020.R;

public class moduleforod extends AppCompatActivity {
   /**
    * Application-scoped state that holds the code this screen branches on and the module key each
    * click writes.
    */
   Global global;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before the findViewById calls below, which return null until
        // then.
        setContentView(R.layout.screenbac);
        // The cast succeeds only when the app's application object is a Global; otherwise onCreate
        // fails with ClassCastException.
        global= (Global)
                getApplicationContext();
        View decorView = getWindow().getDecorView();
        // Asks for dark status-bar icons to suit the colour set next; this call replaces any other
        // system UI flags on the decor view.
        decorView.setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        getWindow().setStatusBarColor(getColor(R.color.blan));
        TextView txtnamegroupe=findViewById(R.id.textView19);
        txtnamegroupe.setText("بنك الاختبارات : اختر المادة");
        // Each check is its own if rather than else-if; the codes are distinct strings, so at most
        // one branch runs per click. Codes 55 and 56 both store the same math key.
        findViewById(R.id.btnbookmath).setOnClickListener((view) -> {
           if(global.getVal().equals("51")){
               global.setmodule("exmath-s");
           }
            if(global.getVal().equals("52")){
                global.setmodule("exmath");
            }
            if(global.getVal().equals("53")){
                global.setmodule("exmath-m");
            }
            if(global.getVal().equals("54")){
                 global.setmodule("exmath-ge");
             }
            if(global.getVal().equals("55")){
                global.setmodule("exmath-L");
            }
            if(global.getVal().equals("56")){
                global.setmodule("exmath-L");
            }
                   // Inside a lambda, this still names the activity, so the qualified
                   // moduleforod.this used by the anonymous listeners below is not needed here.
                   startActivity(new Intent(this,exgeneral.class));

        });
        findViewById(R.id.imgbtnback).setOnClickListener((view)->{
            onBackPressed();
        });
        findViewById(R.id.btnbookarabe).setOnClickListener((view)->{
            // Codes 51 to 54 share one key; only 55 and 56 get keys of their own.
            if(global.getVal().equals("51")){
                global.setmodule("exarabe");
            }
            if(global.getVal().equals("52")){
                global.setmodule("exarabe");
            }
            if(global.getVal().equals("53")){
                global.setmodule("exarabe");
            }
            if(global.getVal().equals("54")){
                 global.setmodule("exarabe");
             }
            if(global.getVal().equals("55")){
               global.setmodule("exarabe-L");
            }
            if(global.getVal().equals("56")){
                global.setmodule("exarabe-l");
            }
            startActivity(new Intent(this,exgeneral.class));
        });
        // Labels are chosen once from the code at creation, but every click reads the code again,
        // so a change to it while this screen is open changes routing and not the label.
        final Button btnPh= findViewById(R.id.btnbookph);
        // Codes 51 to 53 keep the label from the layout; 54, 55 and 56 each get their own subject
        // name here.
        if (global.getVal()!=null) {
            if (global.getVal().equals("55")) {
                btnPh.setText("اللغة الانجليزية");
            }
        }
        if (global.getVal()!=null) {
            if (global.getVal().equals("56")) {
                btnPh.setText("اللغة الالمانية");
            }
        }
        if (global.getVal()!=null) {
            if (global.getVal().equals("54")) {
                btnPh.setText("تسيير محاسبي");
            }
        }
        btnPh.setOnClickListener(new View.OnClickListener() {
            public final void onClick(View it) {
                // One button, different subject per code: 51 to 53 share the first key, and 54, 55
                // and 56 each match the label set for them above.
                if(global.getVal().equals("51")){
                        global.setmodule("exph");
                    }
                    if(global.getVal().equals("52")){
                        global.setmodule("exph");
                    }
                    if(global.getVal().equals("53")){
                        global.setmodule("exph");
                    }

                    if(global.getVal().equals("54")){
                        global.setmodule("exmohasba-ge");
                    }
                    if(global.getVal().equals("55")){
                        global.setmodule("exanglais-L");
                    }
                    if(global.getVal().equals("56")){
                        global.setmodule("exGerm-L");
                    }
                    // Inside an anonymous listener a plain this would be the listener, so the
                    // activity is named explicitly for the Intent.
                    startActivity(new Intent(moduleforod.this, exgeneral.class));
                }
            });

        final Button btnhestgeo= findViewById(R.id.btnbookhest);
        btnhestgeo.setOnClickListener(new View.OnClickListener() {
            public final void onClick(View it) {
                // 51 to 53 share the base key; 54, 55 and 56 each add their own suffix.
                if(global.getVal().equals("51")){
                    global.setmodule("exhestgeo");
                }
                if(global.getVal().equals("52")){
                    global.setmodule("exhestgeo");
                }
                if(global.getVal().equals("53")){
                    global.setmodule("exhestgeo");
                }
                if(global.getVal().equals("54")){
                    global.setmodule("exhestgeo-ge");
                }
                if(global.getVal().equals("55")){
                    global.setmodule("exhestgeo-L");
                }
                if(global.getVal().equals("56")){
                    global.setmodule("exhestgeo-l");
                }
                    startActivity(new Intent(moduleforod.this, exgeneral.class));
                }
            });

        final Button btnbien= findViewById(R.id.btnbookfran);
        btnbien.setOnClickListener(new View.OnClickListener() {
            public final void onClick(View it) {
                // 51 to 54 share one key; only 55 and 56 are given separate ones.
                if(global.getVal().equals("51")){
                    global.setmodule("exfrancais");
                }
                if(global.getVal().equals("52")){
                    global.setmodule("exfrancais");
                }
                if(global.getVal().equals("53")){
                    global.setmodule("exfrancais");
                }
                if(global.getVal().equals("54")){
                    global.setmodule("exfrancais");
                }
                if(global.getVal().equals("55")){
                    global.setmodule("exfrancais-L");
                }
                if(global.getVal().equals("56")){
                    global.setmodule("exfrancais-l");
                }
                    startActivity(new Intent(moduleforod.this, exgeneral.class));
                }
            });

        // 52 is the one listed code that keeps this button's label from the layout.
        final Button btnmeca= findViewById(R.id.btnbookmeca);
        if(global.getVal().equals("51")){
            btnmeca.setText("علوم طبيعية");
        }
        if(global.getVal().equals("53")){
            btnmeca.setText("علوم طبيعية");
        }
        if(global.getVal().equals("54")){
            btnmeca.setText("اقتصاد ومناجمنت");
        }
        if(global.getVal().equals("56")){
            btnmeca.setText("اللغة الايطالية");
        }
        if(global.getVal().equals("55")){
            btnmeca.setText("اللغة الامازيغية");
        }

        btnmeca.setOnClickListener(new View.OnClickListener() {
            public final void onClick(View it) {
                // Under 55 a key is still stored, but the checks below skip startActivity and show
                // a Toast, so the key stays in Global unused by this screen.
                if(global.getVal().equals("51")){
                    global.setmodule("exsciences");
                }
                if(global.getVal().equals("52")){
                    global.setmodule("exmeca");
                }
                if(global.getVal().equals("53")){
                    global.setmodule("exscience-m");
                }
                if(global.getVal().equals("54")){
                    global.setmodule("exiktisad-ge");
                }
                if(global.getVal().equals("55")){
                    global.setmodule("sujetamazigh");
                }
                if(global.getVal().equals("56")){
                    global.setmodule("extItalian-L");
                }
                // The two checks are exact opposites, so each click either opens exgeneral or
                // shows the Toast, never both.
                if(!global.getVal().equals("55")) {
                    startActivity(new Intent(moduleforod.this, exgeneral.class));
                }
                if(global.getVal().equals("55")) {
                    Toast.makeText(moduleforod.this, "سيتم توفيرها في اقرب وقت", Toast.LENGTH_LONG).show();
                }
            }
        });

        final Button btnislm= findViewById(R.id.btnbookislm);
        btnislm.setOnClickListener(new View.OnClickListener() {
            public final void onClick(View it) {
                // Every listed code writes the same key; the branches only make an unlisted code
                // write nothing.
                if(global.getVal().equals("51")){
                    global.setmodule("exislam");
                }
                if(global.getVal().equals("52")){
                    global.setmodule("exislam");
                }
                if(global.getVal().equals("53")){
                    global.setmodule("exislam");
                }
                if(global.getVal().equals("54")){
                    global.setmodule("exislam");
                }
                if(global.getVal().equals("55")){
                    global.setmodule("exislam");
                }
                if(global.getVal().equals("56")){
                    global.setmodule("exislam");
                }
                    startActivity(new Intent(moduleforod.this, exgeneral.class));
                }
            });

        // INVISIBLE keeps the button's space in the layout but stops it drawing and taking
        // touches, so under 55 no click reaches the handler, which has no branch for that code.
        final Button btnangl=findViewById(R.id.btnbookangl);
        if(global.getVal().equals("55")) {
            btnangl.setVisibility(View.INVISIBLE);
        }
        btnangl.setOnClickListener(new View.OnClickListener() {
            public final void onClick(View it) {
                if(global.getVal().equals("51")){
                    global.setmodule("exanglais");

                }
                if(global.getVal().equals("52")){
                    global.setmodule("exanglais");
                }
                if(global.getVal().equals("53")){
                    global.setmodule("exanglais");
                }
                if(global.getVal().equals("54")){
                    global.setmodule("exanglais");
                }
                // 51 to 54 share one key here; only 56 has its own.
                if(global.getVal().equals("56")){
                    global.setmodule("exanglais-l");
                }
                    startActivity(new Intent(moduleforod.this, exgeneral.class));

            }
        });

        final Button btnflsf= findViewById(R.id.btnbookflsf);
        btnflsf.setOnClickListener(new View.OnClickListener() {
            public final void onClick(View it) {
                // Every listed code stores a key, but only 55 and 56 go on to exgeneral; 51 to 54
                // get the Toast after their key has already been written.
                if(global.getVal().equals("51")){
                    global.setmodule("sujetphilos");
                }
                if(global.getVal().equals("52")){
                    global.setmodule("sujetphilo");
                }
                if(global.getVal().equals("53")){
                    global.setmodule("sujetphilos");
                }
                if(global.getVal().equals("54")){
                    global.setmodule("sujetphilo");
                }
                if(global.getVal().equals("55")){
                    global.setmodule("exphilo-L");
                }
                if(global.getVal().equals("56")){
                    global.setmodule("exphilo-l");
                }
                if(global.getVal().equals("56")||global.getVal().equals("55")) {
                    startActivity(new Intent(moduleforod.this, exgeneral.class));
                }
                else
                    Toast.makeText(moduleforod.this, "سيتم توفيرها في اقرب وقت", Toast.LENGTH_LONG).show();
            }
        });
        // Hidden for every listed code except 52, so of the listed codes only 52 can reach the
        // fixed key below.
        final Button btnCivil= findViewById(R.id.btnbookcivil);
        if(global.getVal().equals("56")) {
            btnCivil.setVisibility(View.INVISIBLE);
        }
        if(global.getVal().equals("55")) {
            btnCivil.setVisibility(View.INVISIBLE);
        }
        if(global.getVal().equals("54")) {
            btnCivil.setVisibility(View.INVISIBLE);
        }
        if(global.getVal().equals("53")) {
            btnCivil.setVisibility(View.INVISIBLE);
        }
        if(global.getVal().equals("51")) {
            btnCivil.setVisibility(View.INVISIBLE);
        }
        btnCivil.setOnClickListener(new View.OnClickListener() {
            public final void onClick(View it) {
                    // No check on the code, because the key is the same whenever the button can be
                    // tapped.
                    global.setmodule("excivil");
                    startActivity(new Intent(moduleforod.this, exgeneral.class));
                }
            });

        final Button btnAmazigh= findViewById(R.id.btnbookamazigh);
        // Visible for every code except 55. Its click never sets a key or opens exgeneral; it only
        // shows the Toast.
        if(global.getVal().equals("55")) {
            btnAmazigh.setVisibility(View.INVISIBLE);
        }
        btnAmazigh.setOnClickListener(new View.OnClickListener() {
            public final void onClick(View it) {
                Toast.makeText(moduleforod.this, "سيتم توفيرها في اقرب وقت", Toast.LENGTH_LONG).show();
            }
        });
        // Left visible only for 52, 54 and 56, and for any unlisted code. The handler maps exactly
        // those three codes, relabelling 54 and 56 while 52 keeps the layout text.
        Button btnElec= findViewById(R.id.btnbookelectriciti);
        if(global.getVal().equals("56")) {
            btnElec.setText("اللغة الاسبانية");
        }
        if(global.getVal().equals("54")) {
            btnElec.setText("القانون");
        }
        if(global.getVal().equals("55")) {
            btnElec.setVisibility(View.INVISIBLE);
        }
        if(global.getVal().equals("53")) {
            btnElec.setVisibility(View.INVISIBLE);
        }
        if(global.getVal().equals("51")) {
            btnElec.setVisibility(View.INVISIBLE);
        }
        btnElec.setOnClickListener(new View.OnClickListener() {
            public final void onClick(View it) {
                if(global.getVal().equals("52")){
                    global.setmodule("exelec");
                }
                if(global.getVal().equals("54")){
                    global.setmodule("exdroit-ge");
                }
                if(global.getVal().equals("56")){
                    global.setmodule("exSpanish");
                }
                    startActivity(new Intent(moduleforod.this, exgeneral.class));
                }
            });
        // Like the civil button, hidden for every listed code except 52.
        Button btnProsidi= findViewById(R.id.btnbookprosidi);
        if(global.getVal().equals("56")) {
            btnProsidi.setVisibility(View.INVISIBLE);
        }
        if(global.getVal().equals("55")) {
            btnProsidi.setVisibility(View.INVISIBLE);
        }
        if(global.getVal().equals("54")) {
            btnProsidi.setVisibility(View.INVISIBLE);
        }
        if(global.getVal().equals("53")) {
            btnProsidi.setVisibility(View.INVISIBLE);
        }
        if(global.getVal().equals("51")) {
            btnProsidi.setVisibility(View.INVISIBLE);
        }
        btnProsidi.setOnClickListener(new View.OnClickListener() {
            public final void onClick(View it) {
                // Fixed key with no code check, reachable only under a code that leaves the button
                // shown.
                global.setmodule("exprocedes");
                startActivity(new Intent(moduleforod.this, exgeneral.class));

            }
        });
      }
    }
