package com.valrenia.android.bacsahel2020;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.media.MediaPlayer;
import android.os.CountDownTimer;

import androidx.appcompat.app.AppCompatActivity;

import com.valrenia.android.bacsahel2020.databinding.ActivityQuizBinding;

import java.util.ArrayList;
import java.util.Random;

public class QuizActivity extends AppCompatActivity {
    String reponse;
    String[] url2;


    private ActivityQuizBinding binding;
    String check;
    int scorequiz;

    int time;
    int progress;
    int contare = 0;
    int number_de_Qustion=0;
    Random r2;
    MediaPlayer  player3 , player4  ,  player5 , player2 ;

    CountDownTimer d;
    String checkclic = "0";
    boolean checkrennungcontare = false;
    String checkstope = "0";
   Global global;
    Boolean sort;
    int sizetol, tol;
    MediaPlayer player;
    ArrayList<String> qaffiche;
    int plasereponse, t1, t2, t3;

    public void choise_and_plaice() {
            r2 = new Random();
            // The bound is the number of entries url2 is indexed over for this module, e.g. t4
            // draws 0..9. For a module not listed, t1..t3 keep their previous values.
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

            // Picks which of the four buttons gets the answer. The wrong choices fill the others
            // in t1, t2, t3 order.
            plasereponse = r2.nextInt(4);
            // Needs, within the drawn range, at least three distinct non-null entries that differ
            // from reponse. Each failed draw calls the method again until such a set turns up.
            if (url2[t1]!=null&&url2[t2]!=null
                    &&url2[t3]!=null&&reponse!=null) {
                // Draw again until the three wrong choices are distinct and differ from the answer
                if (url2[t1].equals(url2[t2]) || url2[t1].equals(url2[t3]) || url2[t2].equals(url2[t3])
                        || url2[t1].equals(reponse) || url2[t2].equals(reponse) || url2[t3].equals(reponse)) {
                    choise_and_plaice();
                } else {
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




    public void waittemp() {
        // Runs 10 s in 1 s ticks. time starts at 10 and drops by one per tick, while progress
        // climbs toward the max of 10.
        d = new CountDownTimer(10000L, 1000L){

            @Override
            public void onTick(long millisUntilFinished) {
                checkrennungcontare=true;
                // onPause sets checkstope to "1", so a tick arriving after the pause stops the
                // timer and clears the flag for the next run.
                if (checkstope.equals("1")){
                    d.cancel();
                    checkrennungcontare = false;
                    checkstope="0";
                }else {
                    time--;
                    setProgress(progress,10);
                    progress++;
                    // If more ticks arrive than time had left, the label stays at 0 and the timer
                    // is cancelled.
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
                checkclic = "0";
                player5.start();
                check = "0";
                // The correct button is found by its text, so this relies on reponse being on
                // exactly one button.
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

        // The max is set before the value so the progress is not clamped against an older, smaller
        // max.
        binding.viewProgressBar.setMax(limitProgress);
        binding.viewProgressBar.setProgress(currentProgress);

    }
    private void loadDatadev() {

        SharedPreferences sharedPreferences = getApplicationContext().getSharedPreferences("sharedPrefs", MODE_PRIVATE);
        global.setScorequiz_t0(sharedPreferences.getInt("scorequizt0",0));


    }

    public void findequistuion() {
        AlertDialog.Builder alertDialog = new AlertDialog.Builder(QuizActivity
                .this, R.style.AppCompatAlertDialogStyle);
        alertDialog.setTitle("ملاحظة");

        // Not cancelable, so the user must pick retry or leave.
        alertDialog.setCancelable(false);

        // The wording depends on the counts: contare of 0, 1 or 11+ takes one form and 2..10
        // another, and sizetol up to 10 or above 10 changes the trailing word.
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

                // The score is saved before it is reset to 0.
                setscoreinjustplice();
                scorequiz = 0;
                QuizActivity.this.contare = 0;
                number_de_Qustion=0;
                // Reset to a single empty entry, the same state onStart sets up.
                qaffiche.clear();
                qaffiche.add("");
                setnumber();
                dialog.dismiss();
            });
            alertDialog.setNegativeButton("لاحقا", (dialog, which) -> finish());

        AlertDialog alert = alertDialog.create();
        alert.show();
    }


    public void reponse_false() {

    }


    public void just_or_false() {

    }

    public void putsoundtrue() {
        player3.start();
    }

    public void putsoundfalse() {

        player4 = MediaPlayer.create(this.getApplicationContext(), R.raw.falsechoice);
        player4.start();


    }
    @Override
    public void onPause() {
        super.onPause();
        // Raised before cancelling so that a tick already queued also stops the timer.
        checkstope = "1";

        // Cancels only when a tick has marked the timer as running. d is null until waittemp has
        // run.
        if (checkrennungcontare){
            d.cancel();
        }
        setscoreinjustplice();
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

    public void setscoreinjustplice() {
        // Saves only while sort is true. The score always goes under the t0 key, whatever module
        // is active.
        if (sort){
            int currentScore = scorequiz;

            SharedPreferences.Editor editor = getSharedPreferences("sharedPrefs",MODE_PRIVATE).edit();
            editor.putInt("scorequizt0",currentScore);


            // apply() updates the in-memory preferences at once, so loadDatadev reads the value
            // just written.
            editor.apply();
            loadDatadev();

        }

    }


    @Override
    public void onStart() {
        super.onStart();
        // sizetol is the total shown in the end dialog. tol is kept separately and differs from
        // sizetol by one for most modules.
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
        // The players are created anew on every start because onPause stops them, and a stopped
        // MediaPlayer cannot start again without being prepared.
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

        // Every start begins a fresh round: score, count, timer and progress are reset before
        // setnumber runs.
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
