/*
 * Runs a timed multiple-choice quiz for the module named by Global.getmodule(), taking its
 * "answer,question" lines from an asset file. onStart resets the round and calls setnumber.
 * setnumber draws a line not yet shown, posts the question text after 3000 ms, then posts the four
 * choices through mcodewait, which starts a 10-second CountDownTimer from waittemp. A click on a
 * choice, or the timer's onFinish, locks the buttons and marks the right one, and onNextClick then
 * calls setnumber again. When the module's question count is used up, findequistuion offers to
 * restart or close, and onPause cancels pending work and saves scorequiz to shared preferences.
 */
package com.valrenia.android.bacsahel2020;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.valrenia.android.bacsahel2020.databinding.ActivityQuizBinding;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Random;

public class QuizActivity extends AppCompatActivity {
    /**
     * Runs the delayed question and choice steps on the thread that built the activity; onPause
     * removes both callbacks so neither fires after the screen leaves.
     */
    private Handler mhandler=new Handler();
    Global global;
    String qution_and_corection;
    /**
     * check is "1" while a click on a choice is accepted and "0" once the question is settled,
     * which is also the state onNextClick needs; reponse and qustion are the two halves of the
     * drawn line.
     */
    String check,qustion,reponse;
    /**
     * Every asset line as read; setnumber indexes it with nq.
     */
    String[] url;
    /**
     * tol holds the same per-module bound that setnumber passes to nextInt when drawing nq.
     */
    int nq,tol;
    /**
     * sizetol limits the round, because setnumber keeps drawing only while sizetol exceeds
     * qaffiche.size(), and the end dialog reports it as the total; time is the second count shown
     * in tvTimer and progress the bar position.
     */
    int progress,time,sizetol;
    /**
     * Set to "1" by an answer click so that the timer's next tick resets the display and cancels
     * itself.
     */
    String checkclic="0";
    int checkjust=0;
    CountDownTimer d;
    /**
     * True while the CountDownTimer d is counting; setnumber and onPause cancel d only when this
     * is set, so neither touches d before waittemp has created it.
     */
    boolean checkrennungcontare=false;
    /**
     * contare counts correct answers for the end dialog; p is the step the fourth button adds to
     * it and is set to 1 in onCreate.
     */
    int contare=0,p;
    /**
     * Lines already shown this round; onStart and the restart button seed it with an empty string,
     * so its size is one more than the number shown.
     */
    ArrayList<String> qaffiche;
    private ActivityQuizBinding binding;
    Boolean ss;
    //reponse
    private Runnable mcodewait2=new Runnable() {
        @Override
        public void run() {
            // Runs 3000 ms after the draw, before the choices appear: plays the question cue,
            // shows the question text and counts it in number_de_Qustion.
            player.start();
            binding.txtqustion.setText(qustion);
            number_de_Qustion++;
        }
    };
    //choices
    private Runnable mcodewait=new Runnable() {
        // Posted by setnumber() after timetotal ms: puts the answer and three wrong choices on the
        // buttons, shows them and starts the clock.
        @Override
        public void run() {
            choise_and_plaice();
            binding.btn1.setVisibility(View.VISIBLE);
            binding.btn2.setVisibility(View.VISIBLE);
            binding.btn3.setVisibility(View.VISIBLE);
            binding.btn4.setVisibility(View.VISIBLE);
            // The clock starts only after the buttons hold their texts, so answer time is counted
            // from when the choices appear.
            waittemp();
        }
    };
    //onCreate
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding=ActivityQuizBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        global=(Global)getApplicationContext();
        qaffiche=new ArrayList<>();
        // sort gates setscoreinjustplice; it is set true here and nothing in this class clears it.
        sort=true;
        p=1;
        // The module's questions, one "answer,question" line each in assets/quiz/<module>.txt.
        // url2 holds the answers alone; the wrong choices are drawn from it.
        ArrayList<String> lines=new ArrayList<>();
        try {
            // A missing or unreadable asset aborts onCreate with a RuntimeException instead of
            // leaving the quiz with no questions.
            BufferedReader reader=new BufferedReader(new InputStreamReader(getAssets().open("quiz/"+global.getmodule()+".txt"), StandardCharsets.UTF_8));
            String line;
            while ((line=reader.readLine())!=null){
                lines.add(line);
            }
            reader.close();
        }catch (IOException ex){
            throw new RuntimeException(ex);
        }
        url=lines.toArray(new String[0]);
        url2=new String[url.length];
        for (int i=0;i<url.length;i++){
            // Only the text before the first comma is kept, so the line "A,B" gives "A".
            url2[i]=url[i].split(",")[0];
        }
        // onStart draws the first question.
    }
    //on_next_click
    public void onNextClick(View view){
        // Moving on is allowed only once the question is settled with check at "0", whether by a
        // click or by the timer's onFinish; all four buttons go back to the neutral shape and
        // colour before the next draw.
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
            // The first click takes the question: check goes to "0" so later clicks do nothing,
            // and checkclic tells the running timer to stop at its next tick.
            if(check.equals("1")){
                check="0";
                checkclic="1";
                // On a correct answer contare rises by one, and so does scorequiz through
                // just_or_false.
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
                // Whatever was clicked, the button holding reponse is marked correct, so after a
                // wrong pick the user sees both the wrong choice and the right one.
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
            // Any exception thrown while grading skips straight to a fresh draw.
            setnumber();
        }
    }
    //onAnswer2Click
    public void onAnswer2Click(View view){
        // Grades the same way as onAnswer1Click, with btn2 as the clicked button; only the first
        // two handlers draw the next question on an exception.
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
        // Grades the same way as onAnswer1Click for btn3, without the exception guard.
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
        // Grades the same way for btn4; its correct branch adds p, which onCreate sets to 1,
        // instead of incrementing.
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
        // Stops a running clock so that its ticks or onFinish cannot act on the new question.
        if(checkrennungcontare){
            d.cancel();
        }
        // progress starts at 1, so the timer's first tick shows one step of the bar.
        progress=1;
        time=10;
        // The buttons stay hidden until mcodewait fills them; while hidden they cannot be clicked,
        // even though check is set to "1" below.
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

        // With the empty seed, t0's sizetol of 14 allows a draw while at most 12 lines have been
        // shown, so a t0 round shows 13 questions, every index 0 to 12 that nextInt(13) can
        // return; t4, with 10 and 10, shows 9 of its 10. Otherwise the round is over and
        // findequistuion shows the end dialog.
        if(sizetol>qaffiche.size()){
            check="1";
            Random random=new Random();
            // nq is uniform over the first tol lines of url; lines past that bound are never
            // asked.
            if(global.getmodule().equals("t0")){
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
                    // The answer is the text before the first comma and the question the text
                    // between the first and second commas, so "A,B" gives reponse "A" and qustion
                    // "B".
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
                // Recording the line before anything is scheduled keeps the next draw from
                // repeating it.
                qaffiche.add(qution_and_corection);
                //calcule total time
                int timetotal=0;
                // Only t0 reads its delay from the stored timequiz preference, where each known
                // label maps to 5000 to 40000 ms; a stored label that matches none leaves
                // timetotal at 0.
                if(global.getmodule().equals("t0")){
                    Context c=getApplicationContext();
                    SharedPreferences preferences= c.getSharedPreferences("sharedPrefs",Context.MODE_PRIVATE);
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
                // The question text appears 3000 ms after this draw and the choices at timetotal,
                // so with t0's default of 5000 ms the user reads the question for 2 seconds before
                // the choices show.
                mhandler.postDelayed(mcodewait2,3000);
                mhandler.postDelayed(mcodewait,timetotal);
            }
        }else {findequistuion();}
    }
    /**
     * Answers alone, index-aligned with url; choise_and_plaice draws the wrong choices from it.
     */
    String[] url2;


    /**
     * Correct answers this round as counted by just_or_false; setscoreinjustplice saves it.
     */
    int scorequiz;

    /**
     * Counts questions shown by mcodewait2; onStart and the restart button reset it to 0.
     */
    int number_de_Qustion=0;
    Random r2;
    MediaPlayer  player3 , player4  ,  player5 , player2 ;

    /**
     * Set to "1" by onPause so that a tick already queued cancels the clock, and back to "0" by
     * onStart or by that tick.
     */
    String checkstope = "0";
    Boolean sort;
    MediaPlayer player;
    /**
     * plasereponse is the button index, 0 to 3, that receives the answer; t1, t2 and t3 are the
     * url2 indices of the three wrong choices.
     */
    int plasereponse, t1, t2, t3;

    /**
     * Draws three wrong choices and a slot for the answer, calling itself again until all four
     * texts differ. The per-module bound limits which answers can appear: t0 takes wrong choices
     * only from the first 6 lines and t4 from the first 10.
     */
    public void choise_and_plaice() {
            r2 = new Random();
            if (global.getmodule().equals("t0")) {
                t1 = r2.nextInt(6);
                t2 = r2.nextInt(6);
                t3 = r2.nextInt(6);
            }
            if (global.getmodule().equals("t1")) {
                t1 = r2.nextInt(35);
                t2 = r2.nextInt(35);
                t3 = r2.nextInt(35);
            }
            if (global.getmodule().equals("t2")) {
                t1 = r2.nextInt(35);
                t2 = r2.nextInt(35);
                t3 = r2.nextInt(35);
            }
            if (global.getmodule().equals("t3")) {
                t1 = r2.nextInt(35);
                t2 = r2.nextInt(35);
                t3 = r2.nextInt(35);
            }
            if (global.getmodule().equals("t4")) {
                t1 = r2.nextInt(10);
                t2 = r2.nextInt(10);
                t3 = r2.nextInt(10);
            }
            if (global.getmodule().equals("t5")) {
                t1 = r2.nextInt(14);
                t2 = r2.nextInt(14);
                t3 = r2.nextInt(14);
            }
            if (global.getmodule().equals("t6")) {
                t1 = r2.nextInt(11);
                t2 = r2.nextInt(11);
                t3 = r2.nextInt(11);
            }
            if (global.getmodule().equals("t7")) {
                t1 = r2.nextInt(35);
                t2 = r2.nextInt(35);
                t3 = r2.nextInt(35);
            }
            if (global.getmodule().equals("t8")) {
                t1 = r2.nextInt(35);
                t2 = r2.nextInt(35);
                t3 = r2.nextInt(35);
            }

            // With plasereponse 2, for example, btn3 gets the answer and btn1, btn2 and btn4 get
            // the answers at t1, t2 and t3.
            plasereponse = r2.nextInt(4);
            // A null entry or a null reponse also counts as a failed draw and recurses.
            if (url2[t1]!=null&&url2[t2]!=null
                    &&url2[t3]!=null&&reponse!=null) {
                // Draw again until the three wrong choices are distinct and differ from the answer
                if (url2[t1].equals(url2[t2]) || url2[t1].equals(url2[t3]) || url2[t2].equals(url2[t3])
                        || url2[t1].equals(reponse) || url2[t2].equals(reponse) || url2[t3].equals(reponse)) {
                    choise_and_plaice();
                } else {
                    // The choice cue plays only when a valid set is placed, so once per question.
                    if (player2 != null) {
                        player2.start();
                    }
                    if (plasereponse == 0){
                        binding.btn1.setText(reponse);

                        binding.btn2.setText(url2[t1]);

                        binding.btn3.setText(url2[t2]);

                        binding.btn4.setText(url2[t3]);

                    }
                    if (plasereponse == 1) {

                        binding.btn1.setText(url2[t1]);

                        binding.btn2.setText(reponse);
                        binding.btn3.setText(url2[t2]);

                        binding.btn4.setText(url2[t3]);

                    }
                    if (plasereponse == 2) {

                        binding.btn1.setText(url2[t1]);

                        binding.btn2.setText(url2[t2]);
                        binding.btn3.setText(reponse);
                        binding.btn4.setText(url2[t3]);

                    }
                    if (plasereponse == 3) {

                        binding.btn1.setText(url2[t1]);

                        binding.btn2.setText(url2[t2]);

                        binding.btn3.setText(url2[t3]);

                        binding.btn4.setText(reponse);

                    }

                }
            }else {
                choise_and_plaice();
            }

    }




    /**
     * Starts a 10-second CountDownTimer that ticks each second and keeps it in d so that setnumber
     * and onPause can cancel it. A tick ends it early on pause or after an answer, and onFinish
     * handles a question left unanswered.
     */
    public void waittemp() {
        d = new CountDownTimer(10000L, 1000L){

            @Override
            public void onTick(long millisUntilFinished) {
                // CountDownTimer delivers its first tick at start, so the display drops from 10 to
                // 9 at once and the running flag is raised then.
                checkrennungcontare=true;
                if (checkstope.equals("1")){
                    // Paused: the clock stops here and checkstope is reset for the next timer.
                    d.cancel();
                    checkrennungcontare = false;
                    checkstope="0";
                }else {
                    time--;
                    setProgress(progress,10);
                    progress++;
                    // Once time goes below 0 the display shows 0 and the clock is stopped.
                    if (time >= 0) {

                        binding.tvTimer.setText(""+time);
                    } else {
                        binding.tvTimer.setText("0");
                        checkrennungcontare=false;
                        cancel();

                    }
                    // The user answered: reset the timer and progress
                    if (checkclic.equals("1")){
                        checkrennungcontare=false;
                        time = 10;
                        progress = 0 ;
                        binding.tvTimer.setText(""+time);
                        setProgress(progress,10);
                        checkclic="0";
                        cancel();

                    }
                }
            }

            // Time is up: highlight the correct answer and reset the timer
            @Override
            public void onFinish() {
                // Runs when neither an answer nor onPause stopped the clock: it locks the buttons
                // as a click would, so onNextClick now works, plays the time-up sound and marks
                // the button holding reponse.
                checkclic = "0";
                player5.start();
                check = "0";
                if (binding.btn1.getText().equals(reponse)) {
                    binding.btn1.setBackgroundResource(R.drawable.shapedisgntrue);
                    binding.btn1.setTextColor(getResources().getColor(R.color.blan));
                }
                if (binding.btn2.getText().equals(reponse)) {
                    binding.btn2.setBackgroundResource(R.drawable.shapedisgntrue);
                    binding.btn2.setTextColor(getResources().getColor(R.color.blan));
                }
                if (binding.btn3.getText().equals(reponse)) {
                    binding.btn3.setBackgroundResource(R.drawable.shapedisgntrue);
                    binding.btn3.setTextColor(getResources().getColor(R.color.blan));
                }
                if (binding.btn4.getText().equals(reponse)) {
                    binding.btn4.setBackgroundResource(R.drawable.shapedisgntrue);
                    binding.btn4.setTextColor(getResources().getColor(R.color.blan));
                }
                progress = 0;
                setProgress(progress,10);
                binding.tvTimer.setText("10");
                checkrennungcontare = false;
                time = 10;
            }
        }.start();
    }
    public void setProgress(int currentProgress, int limitProgress){

        // Sets the maximum before the value, so the value is read against the new limit.
        binding.viewProgressBar.setMax(limitProgress);
        binding.viewProgressBar.setProgress(currentProgress);

    }
    /**
     * Copies the score saved under "scorequizt0" back into Global after setscoreinjustplice writes
     * it.
     */
    private void loadDatadev() {

        SharedPreferences sharedPreferences = getApplicationContext().getSharedPreferences("sharedPrefs", MODE_PRIVATE);
        global.setScorequiz_t0(sharedPreferences.getInt("scorequizt0",0));


    }

    /**
     * End-of-round dialog; it cannot be cancelled by back or an outside tap, so the user has to
     * restart or leave.
     */
    public void findequistuion() {
        AlertDialog.Builder alertDialog = new AlertDialog.Builder(QuizActivity
                .this, R.style.AppCompatAlertDialogStyle);
        alertDialog.setTitle("ملاحظة");

        alertDialog.setCancelable(false);

        // One of two Arabic count wordings is chosen, one for a contare of 2 to 10 and the other
        // for 0, 1 or 11 and more, each paired with a total wording picked by whether sizetol is
        // at most 10.
        if ((contare == 1||contare == 0||contare>=11) && sizetol<=10){
            alertDialog.setMessage(" انتهت الاسئلة اجبت على "+contare +" سؤال من بين "+sizetol+ " اسئلة ");
        }

        if (contare >= 2&&contare<=10 && sizetol<=10){
        alertDialog.setMessage(" انتهت الاسئلة اجبت على "+contare +" اسئلة من بين "+sizetol+ " اسئلة ");

        }
        if ((contare == 1||contare == 0||contare>=11) && sizetol>10){
            alertDialog.setMessage(" انتهت الاسئلة اجبت على "+contare +" سؤال من بين "+sizetol+ " سؤال ");
        }

        if (contare >= 2&&contare<=10 && sizetol>10){
            alertDialog.setMessage(" انتهت الاسئلة اجبت على "+contare +" اسئلة من بين "+sizetol+ " سؤال ");

        }

        alertDialog.setPositiveButton("اعادة الاختبار", (dialog, which) -> {

                // Restart saves the finished score first, then clears the counters and reseeds
                // qaffiche with the empty entry that the size test in setnumber counts on.
                setscoreinjustplice();
                scorequiz = 0;
                QuizActivity.this.contare = 0;
                number_de_Qustion=0;
                qaffiche.clear();
                qaffiche.add("");
                setnumber();
                dialog.dismiss();
            });
            // Leaving closes the activity, and onPause then saves the score again.
            alertDialog.setNegativeButton("لاحقا", (dialog, which) -> finish());

        AlertDialog alert = alertDialog.create();
        alert.show();
    }


    public void reponse_false() {

    }


    public void just_or_false() {
        scorequiz++;
    }

    public void putsoundtrue() {
        player3.start();
    }

    public void putsoundfalse() {

        // Unlike the other cues, the wrong-answer player is released and rebuilt on each use, so
        // its sound starts from the beginning every time.
        if (player4 != null) {
            player4.release();
        }
        player4 = MediaPlayer.create(this.getApplicationContext(), R.raw.falsechoice);
        player4.start();


    }
    @Override
    public void onPause() {
        super.onPause();
        // checkstope makes any tick already queued cancel the clock, in addition to the direct
        // cancel below.
        checkstope = "1";
        // Dropping both runnables keeps a question or its choices from appearing while paused.
        mhandler.removeCallbacks(mcodewait2);
        mhandler.removeCallbacks(mcodewait);

        if (checkrennungcontare){
            d.cancel();
        }
        // The score is saved on every pause, including when the activity is closing.
        setscoreinjustplice();
        // Players are only stopped here; onStart releases and recreates them, since a stopped
        // player must be prepared again before it can play.
        if (player !=null){
            player.stop();}
        if (player4 !=null){
            player4.stop();}
        if (player2 !=null){
        player2.stop();}
        if (player3 !=null){
        player3.stop();}
        if (player5 !=null){
        player5.stop();}



    }

    /**
     * Writes scorequiz under the single key "scorequizt0" whatever the module, then reloads it
     * into Global; it runs whenever sort is true, which onCreate sets.
     */
    public void setscoreinjustplice() {
        if (sort){
            int currentScore = scorequiz;

            SharedPreferences.Editor editor = getSharedPreferences("sharedPrefs",MODE_PRIVATE).edit();
            editor.putInt("scorequizt0",currentScore);


            editor.apply();
            loadDatadev();

        }

    }


    @Override
    public void onStart() {
        super.onStart();
        // The round starts in onStart rather than onCreate, so each return to the activity begins
        // a fresh round: limits, sounds, button styles, counters and qaffiche are all reset before
        // setnumber draws.
        if (global.getmodule().equals("t0")) {
            tol = 13;
            sizetol = 14;
        }
        if (global.getmodule().equals("t8")) {
            tol = 27;
            sizetol = 26;
        }
        if (global.getmodule().equals("t1")) {
            tol = 34;
            sizetol = 33;
        }
        if (global.getmodule().equals("t2")) {
            tol = 48;
            sizetol = 47;
        }
        if (global.getmodule().equals("t3")) {
            tol = 37;
            sizetol = 36;
        }
        if (global.getmodule().equals("t4")) {
            tol = 10;
            sizetol = 10;
        }
        if (global.getmodule().equals("t5")) {
            tol = 16;
            sizetol = 15;
        }
        if (global.getmodule().equals("t6")) {
            tol = 12;
            sizetol = 11;
        }
        if (global.getmodule().equals("t7")) {
            tol = 30;
            sizetol = 29;
        }
        checkstope = "0";
        // Releasing the previous players before creating new ones keeps each start from holding on
        // to those of an earlier start.
        if (player != null) player.release();
        if (player2 != null) player2.release();
        if (player3 != null) player3.release();
        if (player4 != null) player4.release();
        if (player5 != null) player5.release();
        player = MediaPlayer.create(this, R.raw.showqustiondev);
        player3 = MediaPlayer.create(this, R.raw.correctchoice);
        player4 = MediaPlayer.create(this, R.raw.falsechoice);
        player2 = MediaPlayer.create(this, R.raw.showqustion);
        player5 = MediaPlayer.create(this, R.raw.finaltime);
        binding.btn1.setBackgroundResource(R.drawable.shape7);
        binding.btn2.setBackgroundResource(R.drawable.shape7);
        binding.btn3.setBackgroundResource(R.drawable.shape7);
        binding.btn4.setBackgroundResource(R.drawable.shape7);

        binding.btn1.setTextColor(getResources().getColor(R.color.tvColor));
        binding.btn2.setTextColor(getResources().getColor(R.color.tvColor));
        binding.btn3.setTextColor(getResources().getColor(R.color.tvColor));
        binding.btn4.setTextColor(getResources().getColor(R.color.tvColor));

        scorequiz = 0;
        contare = 0;
        progress = 0;
        time = 10;
        number_de_Qustion=0;
        setProgress(0,10);
        qaffiche.clear();
        qaffiche.add("");

        binding.tvTimer.setText(""+time);

        setnumber();
    }
}
