package com.valrenia.android.bacsahel2020;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.CountDownTimer;
import android.os.Handler;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.valrenia.android.bacsahel2020.databinding.ActivityQuizBinding;

import java.util.ArrayList;
import java.util.Random;

public class QuizActivity extends AppCompatActivity {
    /**
     * Created on the thread that builds the activity, so both posted runnables run on that thread.
     */
    private Handler mhandler=new Handler();
    Global global;
    String qution_and_corection;
    String check,qustion,reponse;
    String[] url;
    int nq,tol;
    int progress,time,sizetol;
    String checkclic="0";
    int checkjust=0;
    CountDownTimer d;
    boolean checkrennungcontare=false;
    int contare=0,p;
    ArrayList<String> qaffiche;
    private ActivityQuizBinding binding;
    Boolean ss;
    //reponse
    private Runnable mcodewait2=new Runnable() {
        // Posted by setnumber() after 3000 ms to reveal the question chosen there and count it.
        @Override
        public void run() {
            player.start();
            binding.txtqustion.setText(qustion);
            number_de_Qustion++;
        }
    };
    //on_next_click
    public void onNextClick(View view){
        // Next only works after an answer has locked the question. It restores the neutral look
        // that the answer handlers changed.
        if(check.equals("0")){
            checkjust=0;
            binding.btn1.setBackgroundResource(R.drawable.shape7);
            binding.btn2.setBackgroundResource(R.drawable.shape7);
            binding.btn3.setBackgroundResource(R.drawable.shape7);
            binding.btn4.setBackgroundResource(R.drawable.shape7);
            binding.btn1.setTextColor(getResources().getColor(R.color.tvColor));
            binding.btn2.setTextColor(getResources().getColor(R.color.tvColor));
            binding.btn3.setTextColor(getResources().getColor(R.color.tvColor));
            binding.btn4.setTextColor(getResources().getColor(R.color.tvColor));
            setnumber();
        }
    }
    //onAnswer1Click
    public void onAnswer1Click(View view){
        try {
            // Answers count only while check is "1". Setting it to "0" at once ignores further
            // taps until setnumber() draws again, and it unlocks onNextClick.
            if(check.equals("1")){
                check="0";
                checkclic="1";
                if(binding.btn1.getText().equals(reponse)){
                    checkjust=1;
                    contare++;
                    just_or_false();
                    putsoundtrue();
                    binding.btn1.setBackgroundResource(R.drawable.shapedisgntrue);
                    binding.btn1.setTextColor(getResources().getColor(R.color.blan));
                }
                if(!binding.btn1.getText().equals(reponse)){
                    putsoundfalse();
                    reponse_false();
                    binding.btn1.setBackgroundResource(R.drawable.shapedisgnfalse);
                    binding.btn1.setTextColor(getResources().getColor(R.color.blan));
                }
                // Every button whose text equals reponse is then highlighted, so a wrong tap still
                // shows the right answer.
                if( binding.btn4.getText().equals(reponse)){
                    checkjust=1;
                    binding.btn4.setBackgroundResource(R.drawable.shapedisgntrue);
                }
                if( binding.btn2.getText().equals(reponse)){
                    checkjust=1;
                    binding.btn2.setBackgroundResource(R.drawable.shapedisgntrue);
                    binding.btn2.setTextColor(getResources().getColor(R.color.blan));
                }
                if( binding.btn3.getText().equals(reponse)){
                    checkjust=1;
                    binding.btn3.setBackgroundResource(R.drawable.shapedisgntrue);
                    binding.btn3.setTextColor(getResources().getColor(R.color.blan));
                }
            }
        }catch (Exception ex){
            setnumber();
        }
    }
    //onAnswer2Click
    public void onAnswer2Click(View view){
        try {
            if(check.equals("1")){
                check="0";
                checkclic="1";
                if(binding.btn2.getText().equals(reponse)){
                    checkjust=1;
                    just_or_false();
                    putsoundtrue();
                    contare++;
                    binding.btn2.setBackgroundResource(R.drawable.shapedisgntrue);
                    binding.btn2.setTextColor(getResources().getColor(R.color.blan));
                }
                if(!binding.btn2.getText().equals(reponse)){
                    putsoundfalse();
                    reponse_false();
                    binding.btn2.setBackgroundResource(R.drawable.shapedisgnfalse);
                    binding.btn2.setTextColor(getResources().getColor(R.color.blan));
                }
                if( binding.btn1.getText().equals(reponse)){
                    checkjust=1;
                    binding.btn1.setBackgroundResource(R.drawable.shapedisgntrue);
                    binding.btn1.setTextColor(getResources().getColor(R.color.blan));
                }
                if( binding.btn4.getText().equals(reponse)){
                    checkjust=1;
                    binding.btn4.setBackgroundResource(R.drawable.shapedisgntrue);
                    binding.btn4.setTextColor(getResources().getColor(R.color.blan));
                }
                if( binding.btn3.getText().equals(reponse)){
                    checkjust=1;
                    binding.btn3.setBackgroundResource(R.drawable.shapedisgntrue);
                    binding.btn3.setTextColor(getResources().getColor(R.color.blan));
                }
            }
        }catch (Exception ex){
            setnumber();
        }
    }
    //onAnswer3Click
    public void onAnswer3Click(View view){
        if(check.equals("1")){
            check="0";
            checkclic="1";
            if(binding.btn3.getText().equals(reponse)){
                checkjust=1;
                just_or_false();
                putsoundtrue();
                contare++;
                binding.btn3.setBackgroundResource(R.drawable.shapedisgntrue);
                binding.btn3.setTextColor(getResources().getColor(R.color.blan));
            }
            if(!binding.btn3.getText().equals(reponse)){
                putsoundfalse();
                reponse_false();
                binding.btn3.setBackgroundResource(R.drawable.shapedisgnfalse);
                binding.btn3.setTextColor(getResources().getColor(R.color.blan));
            }
            if( binding.btn1.getText().equals(reponse)){
                checkjust=1;
                binding.btn1.setBackgroundResource(R.drawable.shapedisgntrue);
                binding.btn1.setTextColor(getResources().getColor(R.color.blan));
            }
            if( binding.btn2.getText().equals(reponse)){
                checkjust=1;
                binding.btn2.setBackgroundResource(R.drawable.shapedisgntrue);
                binding.btn2.setTextColor(getResources().getColor(R.color.blan));
            }
            if( binding.btn4.getText().equals(reponse)){
                checkjust=1;
                binding.btn4.setBackgroundResource(R.drawable.shapedisgntrue);
                binding.btn4.setTextColor(getResources().getColor(R.color.blan));
            }
        }
    }
    //onAnswer4Click
    public void onAnswer4Click(View view){
        if(check.equals("1")){
            check="0";
            checkclic="1";
            if(binding.btn4.getText().equals(reponse)){
                checkjust=1;
                just_or_false();
                putsoundtrue();
                contare+=p;
                binding.btn4.setBackgroundResource(R.drawable.shapedisgntrue);
                binding.btn4.setTextColor(getResources().getColor(R.color.blan));
            }
            if(!binding.btn4.getText().equals(reponse)){
                putsoundfalse();
                reponse_false();
                binding.btn4.setBackgroundResource(R.drawable.shapedisgnfalse);
                binding.btn4.setTextColor(getResources().getColor(R.color.blan));
            }
            if( binding.btn1.getText().equals(reponse)){
                checkjust=1;
                binding.btn1.setBackgroundResource(R.drawable.shapedisgntrue);
                binding.btn1.setTextColor(getResources().getColor(R.color.blan));
            }
            if( binding.btn2.getText().equals(reponse)){
                checkjust=1;
                binding.btn2.setBackgroundResource(R.drawable.shapedisgntrue);
                binding.btn2.setTextColor(getResources().getColor(R.color.blan));
            }
            if( binding.btn3.getText().equals(reponse)){
                checkjust=1;
                binding.btn3.setBackgroundResource(R.drawable.shapedisgntrue);
                binding.btn3.setTextColor(getResources().getColor(R.color.blan));
            }
        }
    }

    //setnumber
    public void setnumber(){
        // d is cancelled only while this flag is set, so no timer is touched before one exists.
        if(checkrennungcontare){
            d.cancel();
        }
        progress=1;
        time=10;
        // Buttons are hidden and given placeholder text until the new question is shown, so
        // nothing from the previous question can be tapped.
        binding.btn1.setVisibility(View.INVISIBLE);
        binding.btn2.setVisibility(View.INVISIBLE);
        binding.btn3.setVisibility(View.INVISIBLE);
        binding.btn4.setVisibility(View.INVISIBLE);
        //QUESTION WAIT
        binding.txtqustion.setText(". . .");
        binding.btn1.setText(". . .");
        binding.btn2.setText(". . .");
        binding.btn3.setText(". . .");
        binding.btn4.setText(". . .");
        // Unknown module codes leave tol at 0 and keep the previous sizetol.
        tol=0;
        //on vérifie la matiére qui la utilisateur demander .
        if(global.getmodule().equals("t0")){
            tol=13;
            sizetol=14;
        }
        if(global.getmodule().equals("t8")){
            tol=27;
            sizetol=26;
        }
        if(global.getmodule().equals("t1")){
            tol=34;
            sizetol=33;
        }
        if(global.getmodule().equals("t2")){
            tol=48;
            sizetol=47;
        }
        if(global.getmodule().equals("t3")){
            tol=37;
            sizetol=36;
        }
        if(global.getmodule().equals("t4")){
            tol=10;
            sizetol=10;
        }
        if(global.getmodule().equals("t5")){
            tol=16;
            sizetol=15;
        }
        if(global.getmodule().equals("t6")){
            tol=12;
            sizetol=11;
        }
        if(global.getmodule().equals("t7")){
            tol=30;
            sizetol=29;
        }

        // New questions are drawn only while fewer than sizetol entries have been shown; once
        // qaffiche reaches sizetol, findequistuion() takes over.
        if(sizetol>qaffiche.size()){
            check="1";
            Random random=new Random();
            if(global.getmodule().equals("t0")){
                // Each nextInt bound repeats the tol value set above for the same module and must
                // change with it. For example, t2 draws nq in 0..47.
                nq=random.nextInt(13);
            }
            if(global.getmodule().equals("t8")){
                nq=random.nextInt(27);
            }
            if(global.getmodule().equals("t1")){
                nq=random.nextInt(34);
            }
            if(global.getmodule().equals("t2")){
                nq=random.nextInt(48);
            }
            if(global.getmodule().equals("t3")){
                nq=random.nextInt(37);
            }
            if(global.getmodule().equals("t4")){
                nq=random.nextInt(10);
            }
            if(global.getmodule().equals("t5")){
                nq=random.nextInt(16);
            }
            if(global.getmodule().equals("t6")){
                nq=random.nextInt(12);
            }
            if(global.getmodule().equals("t7")){
                nq=random.nextInt(30);
            }
            qution_and_corection =url[nq];
            int cheak_qustion;
            int i=0;
            // scan the questions already shown; on failure draw again and resume the scan
            while (true) {
                try {
                    cheak_qustion=1;
                    for (; i < qaffiche.size(); i++) {
                        if(qution_and_corection.equals(qaffiche.get(i))){
                            // A repeat pick recurses into a fresh setnumber() that does the whole
                            // draw again, then cheak_qustion=0 stops this frame from using its
                            // stale pick. Recursion depth grows as qaffiche fills, since later
                            // picks repeat more often.
                            setnumber();
                            cheak_qustion=0;
                            break;
                        }
                    }
                    break;
                }catch (Exception ex){
                    setnumber();
                    Toast.makeText(QuizActivity.this,".",Toast.LENGTH_LONG).show();
                }
            }
            if(cheak_qustion==1){
                if(qution_and_corection != null){
                    // Each url entry is read as "answer,question": index 0 is the answer, index 1
                    // the question. Text after a second comma is dropped, and an entry without a
                    // comma throws here.
                    String[] strgarry2 = qution_and_corection.split(",");
                    reponse = strgarry2[0];
                    qustion = strgarry2[1];
                }else {
                    setnumber();
                    cheak_qustion=0;
                }
            }
            //ajout question dans qaffiche car qustion find od La .
            if(cheak_qustion==1){
                // Only a question that passed the repeat scan and parsed is recorded, so qaffiche
                // holds each shown entry once.
                qaffiche.add(qution_and_corection);
                //calcule total time
                int timetotal=0;
                if(global.getmodule().equals("t0")){
                    Context c=getApplicationContext();
                    SharedPreferences preferences= c.getSharedPreferences("sharedPrefs",Context.MODE_PRIVATE);
                    // The stored label is matched exactly and turned into milliseconds. For
                    // example, the 15-second label gives 15000.
                    String timequiz=preferences.getString("timequiz","5 ثواني");
                    if(timequiz.equals("5 ثواني")){
                        timetotal=5000;
                    }
                    if(timequiz.equals("10 ثواني")){
                        timetotal=10000;
                    }
                    if(timequiz.equals("15 ثانية")){
                        timetotal=15000;
                    }
                    if(timequiz.equals("20 ثانية")){
                        timetotal=20000;
                    }
                    if(timequiz.equals("40 ثانية")){
                        timetotal=40000;
                    }
                    if(timequiz.equals("30 ثانية")){
                        timetotal=30000;
                    }
                }
                if(global.getmodule().equals("t8")){
                    timetotal=10000;
                }
                if(global.getmodule().equals("t1")){
                    timetotal=5000;
                }
                if(global.getmodule().equals("t2")){
                    timetotal=5000;
                }
                if(global.getmodule().equals("t3")){
                    timetotal=5000;
                }
                if(global.getmodule().equals("t4")){
                    timetotal=9000;
                }
                if(global.getmodule().equals("t5")){
                    timetotal=10000;
                }
                if(global.getmodule().equals("t6")){
                    timetotal=10000;
                }
                if(global.getmodule().equals("t7")){
                    timetotal=5000;
                }
                // The question appears 3000 ms later, while mcodewait runs after timetotal. Every
                // value set below is at least 5000, so the question is shown first. A t0 label
                // matching none of the six leaves timetotal at 0.
                mhandler.postDelayed(mcodewait2,3000);
                mhandler.postDelayed(mcodewait,timetotal);
            }
        }else {findequistuion();}
    }
}
