/*
 * Shows a screen whose header text is set in code, with dark status-bar icons on the light colour
 * blan and a back image button that acts like a system back press. It also has a method that
 * builds a dialog from the dailog_check_admin layout, which the user cannot cancel, and keeps that
 * dialog in a field so the dialog's own cancel button can dismiss it.
 */
package com.valrenia.android.bacsahel2020.ActivityesFondamontal;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import com.valrenia.android.bacsahel2020.R;

public class doaaa extends AppCompatActivity {

    /**
     * Assigned in showloadingdealog just before show(), so when the cancel listener runs later it
     * dismisses the dialog most recently shown.
     */
    private AlertDialog alertLoadingDialog;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_doaaa);
        //for change ui color
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        getWindow().setStatusBarColor(getColor(R.color.blan));


        TextView title = findViewById(R.id.textView19);
        title.setText("أدعية");

        ImageButton btnback=findViewById(R.id.imgbtnback);
        btnback.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });

    }
    /**
     * Builds a new dialog on each call and replaces the stored reference, so a second call makes
     * the cancel button close only the newer dialog.
     */
    public void showloadingdealog() {
        // Create a new AlertDialog, inflate a layout resources to this

        View view= LayoutInflater.from(this).inflate(R.layout.dailog_check_admin,null);
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setView(view);

        EditText code=view.findViewById(R.id.txtcode);
        Button dailogbtnsave=view.findViewById(R.id.btnsave);
        // Create and dispaly it
        builder.setCancelable(false);

        alertLoadingDialog = builder.create();

        alertLoadingDialog.show();

        // The button is looked up on the inflated view, which the dialog now hosts, so adding the
        // listener after show() still takes effect.
        Button dailogbtncancal=view.findViewById(R.id.btncancal);
        dailogbtncancal.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
               alertLoadingDialog.dismiss();
            }
        });
    }
}
