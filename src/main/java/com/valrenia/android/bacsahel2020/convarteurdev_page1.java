/*
 * Shows the converter's start screen with ten labelled images. Tapping an image stores a quantity
 * key in the shared Global application object and then starts convarteurdev. The key travels
 * through Global rather than through the Intent, so openconvarteur must set it before each start.
 */
package com.valrenia.android.bacsahel2020;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.valrenia.android.bacsahel2020.databinding.ActivityConvarteurBinding;

/**
 * Unit converter start screen. Each of the ten quantities stores its name in Global and opens
 * convarteurdev, which builds its units from that name.
 */
public class convarteurdev_page1 extends AppCompatActivity {

    private ActivityConvarteurBinding binding;
    Global global;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding=ActivityConvarteurBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // The application context is cast to Global, so the app's application class must be Global
        // or this line throws ClassCastException.
        global=(Global)getApplicationContext();
        UiHelper.changeStatusColor(this);

        // The Arabic texts are display labels only; the keys passed in the listeners below are
        // what the converter receives.
        binding.tv1.setText("الطول");
        binding.tv2.setText("الضغط");
        binding.tv3.setText("درجة الحرارة");
        binding.tv4.setText("الطاقة");
        binding.tv5.setText("الحجم");
        binding.tv6.setText("القوة");
        binding.tv7.setText("السرعة");
        binding.tv8.setText("التركيز");
        binding.tv9.setText("الزمن");
        binding.tv10.setText("الكتلة");

        // Each tvN label pairs with imgN by number, for example tv1 and img1 both stand for
        // "length"; keep both sides in step when reordering.
        binding.img1.setOnClickListener(v -> openconvarteur("length"));
        binding.img2.setOnClickListener(v -> openconvarteur("pressure"));
        binding.img3.setOnClickListener(v -> openconvarteur("temperature"));
        binding.img4.setOnClickListener(v -> openconvarteur("energie"));
        binding.img5.setOnClickListener(v -> openconvarteur("size"));
        binding.img6.setOnClickListener(v -> openconvarteur("force"));
        binding.img7.setOnClickListener(v -> openconvarteur("speed"));
        binding.img8.setOnClickListener(v -> openconvarteur("concentration"));
        binding.img9.setOnClickListener(v -> openconvarteur("time"));
        binding.img10.setOnClickListener(v -> openconvarteur("masse"));
    }

    public void openconvarteur(String module){
        // Set before startActivity so the converter reads this quantity in its onCreate.
        global.setmodule(module);
        // This screen stays on the back stack, so returning from the converter lands here, and
        // another tap sets a new key.
        startActivity(new Intent(convarteurdev_page1.this, convarteurdev.class));
    }
}
