/*
 * Parses the number typed into the edit field when the convert button is tapped. It writes that
 * number's primitive conversions and its special-value checks to the error log under one tag, then
 * shows the number with one decimal place in the result view. The binding is inflated before
 * setContentView, so the click listener can reach both views through it.
 */
package com.valrenia.android.bacsahel2020.ActivityesFondamontal;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.valrenia.android.bacsahel2020.databinding.ActivityConvertTestBinding;

import java.text.DecimalFormat;

public class ConvertTestActivity extends AppCompatActivity {

    private ActivityConvertTestBinding binding;
    /**
     * The pattern "0.0" always prints exactly one fractional digit and rounds half-even by
     * default, so 2.25 shows as 2.2 and 3 shows as 3.0.
     */
    private DecimalFormat num1 = new DecimalFormat("0.0");

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityConvertTestBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        binding.btnConvert.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Double d ;
                // Empty or non-numeric text leaves the result as it was; the strings "NaN" and
                // "Infinity" parse and reach the isNaN/isInfinite lines.
                try {
                    d = Double.valueOf(binding.editValue.getText().toString());
                } catch (NumberFormatException e) {
                    return;
                }

                // Each narrowing goes through the double: 300.7 logs intValue 300 and byteValue
                // 44, because the truncated 300 is cut down to its low eight bits (300 - 256).
                Log.e("convertTag", "shortValue " + d.shortValue());
                Log.e("convertTag", "longValue " + d.longValue());
                Log.e("convertTag", "byteValue " + d.byteValue());
                Log.e("convertTag", "floatValue " + d.floatValue());
                Log.e("convertTag", "intValue " + d.intValue());
                Log.e("convertTag", "isInfinite " + d.isInfinite());
                Log.e("convertTag", "isNaN " + d.isNaN());
                Log.e("convertTag", "toString " + d.toString());
                binding.tvResult.setText(""+ num1.format(d));

            }
        });
    }
}
