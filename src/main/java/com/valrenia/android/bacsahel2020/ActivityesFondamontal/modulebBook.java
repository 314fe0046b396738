/*
 * Textbook menu screen. On creation it reads a value from the application-wide Global object and
 * uses it to relabel or hide the subject buttons. Each button is wired to one of three actions:
 * store a module key in Global and open parte_one_or_to, download a PDF through
 * NetworkUtils.letsdwonloaddev, or show a not-available toast. Labels and visibility are fixed at
 * creation, but every click reads the value again, so the action follows whatever Global holds at
 * the moment of the tap. Values are compared as the strings "51" to "56"; a value that matches
 * none of a button's branches makes its click do nothing.
 */
package com.valrenia.android.bacsahel2020.ActivityesFondamontal;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.valrenia.android.bacsahel2020.Global;
import com.valrenia.android.bacsahel2020.Moduls.ModulePdfFile;
import com.valrenia.android.bacsahel2020.NetworkUtils;
import com.valrenia.android.bacsahel2020.R;
import com.valrenia.android.bacsahel2020.parte_one_or_to;

public class modulebBook extends AppCompatActivity {
   private Global global;
   private NetworkUtils networkUtils;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.screenbook);
        // The cast throws ClassCastException unless the application object is a Global.
        global=(Global) getApplicationContext();
        networkUtils=new NetworkUtils(this);
        Button btnmath=findViewById(R.id.btnbookmath);
        ImageButton imgbtnbackmainmenu=findViewById(R.id.imgbtnback);
        //for change ui color
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        getWindow().setStatusBarColor(getColor(R.color.blan));
        TextView bookTitle = findViewById(R.id.textView19);
        bookTitle.setText("الكتب المدرسية");

        imgbtnbackmainmenu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
        // Captured for the listeners; inside a lambda 'this' already is the activity, so
        // letsdwonloaddev gets the same instance as both its context and its activity argument.
        modulebBook activity = this;
        // Values 51 to 53 store module bookmath and open the part chooser, 55 and 56 download one
        // math PDF, and 54 downloads another. The three ifs are separate, but their values never
        // overlap, so at most one branch runs per tap.
        btnmath.setOnClickListener(v -> {
            if (global.getVal().equals("51")||global.getVal().equals("52")||global.getVal().equals("53")){
                global.setmodule("bookmath");
                startActivity(new Intent(this,parte_one_or_to.class));
            }
            if(global.getVal().equals("55")||global.getVal().equals("56")){
                networkUtils.letsdwonloaddev(new ModulePdfFile("bookmathlatter.pdf","https://drive.google.com/uc?export=download&id=1jHhZ0lBYxuYCBiSn6sd87oHsdat2xNkG",19914386),this,activity);
            }
            if(global.getVal().equals("54")){
                networkUtils.letsdwonloaddev(new ModulePdfFile("bookmatheco.pdf","https://drive.google.com/uc?export=download&id=1J2U8cGuSebo_j-eCJXTBcRxKtNRPNSgV",41646181),this,activity);
            }
        });
        // Values 51 to 54 share one Arabic PDF and 55 and 56 share a second one.
        findViewById(R.id.btnbookarabe).setOnClickListener(view -> {
            if (global.getVal().equals("51")||global.getVal().equals("52")||global.getVal().equals("53")||global.getVal().equals("54")){
                networkUtils.letsdwonloaddev(new ModulePdfFile("bookarabe.pdf","https://drive.google.com/uc?export=download&id=16JhrumrwEW8ZHk3tkshZjb44XCNy7Agw",34594956),this,activity);

            }
            if(global.getVal().equals("55")||global.getVal().equals("56")){
                networkUtils.letsdwonloaddev(new ModulePdfFile("bookarabelatter.pdf","https://drive.google.com/uc?export=download&id=12QCyUwbsu5mWIxVgYhbPBBmfKom_5Atr",40049162),this,activity);
            }
        });
        // The French and Islamic buttons have no value check, so they download the same file for
        // any value.
        findViewById(R.id.btnbookfran).setOnClickListener(view -> {
                    networkUtils.letsdwonloaddev(new ModulePdfFile("bookfrancais.pdf","https://drive.google.com/uc?export=download&id=1rz26Jfz5HNNV_2euRVEtgzZOJKXDUayv",46142895),this,activity);
        });
        findViewById(R.id.btnbookislm).setOnClickListener(view -> {
            networkUtils.letsdwonloaddev(new ModulePdfFile("bookislm.pdf","https://drive.google.com/uc?export=download&id=1uRzSnOc9y6PBKqSEKHM4vRLYPkzWlaIP",28870122),this,activity);
        });

        findViewById(R.id.btnbookflsf).setOnClickListener(view -> {
            if (global.getVal().equals("51")||global.getVal().equals("52")||global.getVal().equals("53")||global.getVal().equals("54")){
                networkUtils.letsdwonloaddev(new ModulePdfFile("bookphilo.pdf","https://drive.google.com/uc?export=download&id=1N-VLeTWlppSyEgnJx9yxGF5ypZNJRm4h",66568845),this,activity);

            }
            if(global.getVal().equals("55")||global.getVal().equals("56")){
                networkUtils.letsdwonloaddev(new ModulePdfFile("bookphilolatter.pdf","https://drive.google.com/uc?export=download&id=1WlUcQ0uiIBPaR2qDpqQryeNCzOF5hqYy",58633611),this,activity);
            }
        });
        // The labels change for 54, 55 and 56 to geography, German and English; any other value
        // keeps the layout's text.
        Button btnbookph=findViewById(R.id.btnbookph);
        if (global.getVal()!=null&&global.getVal().equals("54")){
            btnbookph.setText("جغرافيا");
        }
        if (global.getVal()!=null&&global.getVal().equals("56")){
            btnbookph.setText("اللغة الألمانية");
        }
        if (global.getVal()!=null&&global.getVal().equals("55")){
            btnbookph.setText("اللغة الانجليزية");
        }
        // For example, with 55 a tap downloads bookangl.pdf, the same file as btnbookangl, which
        // fits the English label. With 56 it only shows a toast, and 51 to 53 store module bookph
        // and open the part chooser.
        btnbookph.setOnClickListener(view -> {
            if (global.getVal().equals("51")||global.getVal().equals("52")||global.getVal().equals("53")){
                global.setmodule("bookph");
                startActivity(new Intent(this,parte_one_or_to.class));
            }
            if(global.getVal().equals("56")){
                Toast.makeText(this, "عذرا غير متوفر في الوقت الحالي ", Toast.LENGTH_LONG).show();
            }
            if(global.getVal().equals("54")){
                networkUtils.letsdwonloaddev(new ModulePdfFile("bookgeo.pdf","https://drive.google.com/uc?export=download&id=140s3pmwCx9zDqoQWW9fkArLlWoNnZqDv",33138433),this,activity);
            }
            if(global.getVal().equals("55")){
                networkUtils.letsdwonloaddev(new ModulePdfFile("bookangl.pdf","https://drive.google.com/uc?export=download&id=13AuqWsz0J1xVZNTo9hlJUwf5JGIGrHB3",49696886),this,activity);
            }
        });

        // Downloads for any value; the block at the end hides this button for 55.
        Button btnbookangl=findViewById(R.id.btnbookangl);
        btnbookangl.setOnClickListener(view -> {
            networkUtils.letsdwonloaddev(new ModulePdfFile("bookangl.pdf","https://drive.google.com/uc?export=download&id=13AuqWsz0J1xVZNTo9hlJUwf5JGIGrHB3",49696886),this,activity);
        });
        Button btnbookmeca=findViewById(R.id.btnbookmeca);
        // Relabelled to natural sciences for 51 and 53, to economics and management for 54, to
        // Italian for 56 and to geography for 55; 52 keeps the layout's text.
        if (global.getVal().equals("51")||global.getVal().equals("53")){
            btnbookmeca.setText("العلوم الطبيعية");
        }
        if(global.getVal().equals("54")){
            btnbookmeca.setText("الاقتصاد و المناجمنت");
        }
        if (global.getVal().equals("56")){
            btnbookmeca.setText("اللغة الايطالية");
        }
        if (global.getVal().equals("55")){
            btnbookmeca.setText("جغرافيا");
        }
        // The branches follow the labels above: 52 gets bookmeca.pdf, 51 and 53 get the sciences
        // book, 54 gets the economics book, whose file name is written in Arabic, 56 gets a toast
        // and 55 gets bookgeo.pdf.
        btnbookmeca.setOnClickListener(view -> {
            if (global.getVal().equals("52")){
                networkUtils.letsdwonloaddev(new ModulePdfFile("bookmeca.pdf","https://drive.google.com/uc?export=download&id=1bfVI9unmsr33oAX9_q7n95cNgveBpktR",32508569),this,activity);
            }
            if (global.getVal().equals("51")||global.getVal().equals("53")){
                networkUtils.letsdwonloaddev(new ModulePdfFile("booksciens.pdf","https://drive.google.com/uc?export=download&id=1YFOwAbMoUEEw3R9GrsuDLyVrHnnaVErq",58185869),this,activity);
            }
            if(global.getVal().equals("54")){
                networkUtils.letsdwonloaddev(new ModulePdfFile("كتاب الاقتصاد و المناجمنت.pdf","https://drive.google.com/uc?export=download&id=1vCetSmJdMs292CnxRdEqXoUeyU-CSQlA",14252094),this,activity);
            }
            if (global.getVal().equals("56")){
                Toast.makeText(this, "عذرا غير متوفر في الوقت الحالي ", Toast.LENGTH_LONG).show();
            }
            if(global.getVal().equals("55")){
                networkUtils.letsdwonloaddev(new ModulePdfFile("bookgeo.pdf","https://drive.google.com/uc?export=download&id=140s3pmwCx9zDqoQWW9fkArLlWoNnZqDv",33138433),this,activity);
            }
        });
        // The history button downloads the same file for any value.
        Button btnbookhest=findViewById(R.id.btnbookhest);
        btnbookhest.setOnClickListener(view -> {
                    networkUtils.letsdwonloaddev(new ModulePdfFile("bookhest.pdf","https://drive.google.com/uc?export=download&id=1efxhUjOyFvPOgAixbu3iL9ly17Xzr4wf",37567909),this,activity);
        });
        Button btnbookjour=findViewById(R.id.btnbookjour);
        // Hidden for every listed value except 52. INVISIBLE keeps the button's layout space,
        // unlike GONE.
        if(global.getVal().equals("55")||global.getVal().equals("56")||global.getVal().equals("51")||global.getVal().equals("53")||global.getVal().equals("54")){
            btnbookjour.setVisibility(View.INVISIBLE);
        }
        // Inside an anonymous class 'this' is the listener, so the activity is named as
        // modulebBook.this.
        btnbookjour.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                networkUtils.letsdwonloaddev(new ModulePdfFile("bookgeo.pdf","https://drive.google.com/uc?export=download&id=140s3pmwCx9zDqoQWW9fkArLlWoNnZqDv",33138433),modulebBook.this, (Activity) activity);
            }
        });
        Button btnbookcivil=findViewById(R.id.btnbookcivil);
        // Relabelled to geography for 51, 53, 55 and 56 and to accounting management for 54; the
        // click branches below use the same groups.
        if (global.getVal().equals("55")||global.getVal().equals("56")||global.getVal().equals("51")||global.getVal().equals("53")){
            btnbookcivil.setText("جغرافيا");
        }
        if (global.getVal().equals("54")){
            btnbookcivil.setText("التسيير المحاسبي");
        }
        btnbookcivil.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // For 54 the tap only shows a toast, the four geography values download
                // bookgeo.pdf, and 52 downloads bookcivil.pdf.
                if (global.getVal().equals("54")){
                    Toast.makeText(modulebBook.this, "غير متوفر حاليا", Toast.LENGTH_LONG).show();
                }
                if (global.getVal().equals("55")||global.getVal().equals("56")||global.getVal().equals("51")||global.getVal().equals("53")) {
                    networkUtils.letsdwonloaddev(new ModulePdfFile("bookgeo.pdf","https://drive.google.com/uc?export=download&id=140s3pmwCx9zDqoQWW9fkArLlWoNnZqDv",33138433),modulebBook.this, (Activity) activity);
                }
                if(global.getVal().equals("52")){
                    networkUtils.letsdwonloaddev(new ModulePdfFile("bookcivil.pdf","https://drive.google.com/uc?export=download&id=1SVnpk_MzZKnxpq0Y94YKPh6z4XD0X69Y",21918085),modulebBook.this, (Activity) activity);
                }
            }
        });

        Button btnbookelectriciti=findViewById(R.id.btnbookelectriciti);
        // Hidden for 51, 53 and 55, relabelled to Spanish for 56 and to law for 54; for 52 it
        // keeps its layout text and downloads the electricity book.
        if (global.getVal().equals("51")||global.getVal().equals("55")||global.getVal().equals("53")){
            btnbookelectriciti.setVisibility(View.INVISIBLE);
        }
        if(global.getVal().equals("56")){
            btnbookelectriciti.setText("اللغة الاسبانية");
        }

        if(global.getVal().equals("54")){
            btnbookelectriciti.setText("قانون");
        }
        btnbookelectriciti.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(global.getVal().equals("54")){
                    Toast.makeText(modulebBook.this, "غير متوفر حاليا", Toast.LENGTH_LONG).show();
                }
                if (global.getVal().equals("56")){
                    networkUtils.letsdwonloaddev(new ModulePdfFile("bookSpanish_3as.pdf","https://drive.google.com/uc?export=download&id=1NyN0HLSV9hmFIjI1xKdJR9_sRWU2wTKJ",38073188),modulebBook.this, (Activity) activity);
                }
                if (global.getVal().equals("52")){
                    networkUtils.letsdwonloaddev(new ModulePdfFile("bookelectrisiti.pdf","https://drive.google.com/uc?export=download&id=1dkSJydf3BlAq-fE5ycT4y2Phn5zT9n0s",5603569),modulebBook.this, (Activity) activity);
                }
            }
        });

        Button btnbookamizigh=findViewById(R.id.btnbookamazigh);
        // Shows the not-available toast for any value.
        btnbookamizigh.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(modulebBook.this, "عذرا غير متوفر في الوقت الحالي ", Toast.LENGTH_LONG).show();
            }
        });
        Button btnbookprosidi=findViewById(R.id.btnbookprosidi);
        // Visible only for 52 or an unlisted value, and even then a tap just shows a toast.
        if(global.getVal().equals("55")||global.getVal().equals("56")||global.getVal().equals("51")||global.getVal().equals("53")||global.getVal().equals("54")){
            btnbookprosidi.setVisibility(View.INVISIBLE);
        }
        btnbookprosidi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(modulebBook.this, "عذرا غير متوفر في الوقت الحالي ", Toast.LENGTH_LONG).show();
            }
        });

        // Runs last, so for 55 it overrides the earlier setup: btnbookcivil, already relabelled to
        // geography, is hidden, and so is btnbookangl. English is then reached through btnbookph
        // and geography through btnbookmeca. Hiding btnbookelectriciti, btnbookprosidi and
        // btnbookjour again changes nothing.
        if(global.getVal().equals("55")){
            btnbookangl.setVisibility(View.INVISIBLE);
            btnbookelectriciti.setVisibility(View.INVISIBLE);
            btnbookcivil.setVisibility(View.INVISIBLE);
            btnbookprosidi.setVisibility(View.INVISIBLE);
            btnbookjour.setVisibility(View.INVISIBLE);
        }
    }
}
