/*
 * Lets the user pick a material and then opens either ExamsActivity or OfficialExamsActivity for
 * it, chosen by the "navigation_destination" extra. onCreate builds the adapter and asks
 * MaterialsViewModel for the materials of the specialization derived from a stored preference. It
 * then observes the list, and non-empty values fill the adapter. Tapping a row passes that
 * Material to move, which starts the chosen screen with the material's id as "MATERIAL_ID".
 */
package com.valrenia.android.bacsahel2020.anewParte.MaterialsList;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.valrenia.android.bacsahel2020.R;
import com.valrenia.android.bacsahel2020.anewParte.Exams.ExamsActivity;
import com.valrenia.android.bacsahel2020.anewParte.OfficialExams.OfficialExamsActivity;
import com.valrenia.android.bacsahel2020.anewParte.modules.Material;
import com.valrenia.android.bacsahel2020.databinding.ActivityListBinding;

import java.util.List;

public class MaterialsActivity extends AppCompatActivity {


    private MaterialsAdapter adapter;
    private ActivityListBinding binding;
    private MaterialsViewModel viewModel;
    public static final int NAVIGATE_TO_EXAMS = 0;
    public static final int NAVIGATE_TO_OFFICIAL_EXAMS = 1;
    /**
     * Defaults to exams when the extra is absent; any value other than NAVIGATE_TO_OFFICIAL_EXAMS
     * also opens ExamsActivity.
     */
    private int navigation_destination_type = NAVIGATE_TO_EXAMS;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityListBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        viewModel = new ViewModelProvider(this).get(MaterialsViewModel.class);
        navigation_destination_type = getIntent().getIntExtra("navigation_destination", NAVIGATE_TO_EXAMS);
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        getWindow().setStatusBarColor(getColor(R.color.blan));


        //set toolbar tittle
        binding.toolbar.tvTitle.setText("اختر المادة");
        binding.toolbar.imgBack.setOnClickListener(view -> onBackPressed());

        initializeArticlesAdapter();
        // Asking before observing is fine, because LiveData hands its latest value to an observer
        // once the activity starts.
        getItems();
        setObservers();

    }

    private void setObservers() {
        viewModel.getBooksList().observe(this, bookList -> {
            // Null or empty results are ignored, so the rows already shown stay.
            if (bookList != null && !bookList.isEmpty())
                displayData(bookList);
        });
    }


    public void initializeArticlesAdapter() {
        adapter = new MaterialsAdapter(this, this::move);
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
        binding.recyclerView.setHasFixedSize(true);
        binding.recyclerView.setAdapter(adapter);
    }

    private void move(Material m) {
        Intent i = new Intent(this, ExamsActivity.class);
        if (navigation_destination_type == NAVIGATE_TO_OFFICIAL_EXAMS)
            i = new Intent(this, OfficialExamsActivity.class);
        i.putExtra("MATERIAL_ID", m.id);
        startActivity(i);
    }

    /**
     * Reads the "text" preference, defaulting to "51", and maps it to a specialization id. "52"
     * and "53" swap to "3" and "2", "54" to "56" keep their last digit, and "51" or any other
     * value yields "1".
     */
    public void getItems() {
        SharedPreferences pref = getSharedPreferences("sharedPrefs", Context.MODE_PRIVATE);
        String shared_text = pref.getString("text", "51");
        // map the stored code to a specialization id
        String specialization = "1";
        if (shared_text.equals("51")) {
            specialization = "1";
        }
        if (shared_text.equals("52")) {
            specialization = "3";
        }
        if (shared_text.equals("53")) {
            specialization = "2";
        }
        if (shared_text.equals("54"))
            specialization = "4";
        if (shared_text.equals("55"))
            specialization = "5";
        if (shared_text.equals("56"))
            specialization = "6";

        viewModel.askBooksList(specialization);


    }

    private void displayData(List<Material> booksList) {
        for (Material book : booksList)
            Log.e("MaterialTag", book.toString());
        adapter.setItems(booksList);
    }


}
