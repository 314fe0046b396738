/*
 * Shows the official exams of one material in a list, marks which exam and solution PDFs are
 * already on the device, and starts a download when a button is tapped. The material id from the
 * launching intent goes to the view model. The view model's LiveData list has each file checked
 * before it is handed to the adapter. A tap calls downloadFile, and when the download helper
 * reports completion, the adapter recolours the matching row. The download receiver is registered
 * in onResume and unregistered in onPause.
 */
package com.valrenia.android.bacsahel2020.anewParte.OfficialExams;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.valrenia.android.bacsahel2020.Constants;
import com.valrenia.android.bacsahel2020.R;
import com.valrenia.android.bacsahel2020.UiHelper;
import com.valrenia.android.bacsahel2020.anewParte.DownloadParte.DownloadHelper;
import com.valrenia.android.bacsahel2020.anewParte.DownloadParte.FileHandler;
import com.valrenia.android.bacsahel2020.anewParte.modules.OfficialExam;
import com.valrenia.android.bacsahel2020.databinding.ActivityPreviousExamsListBinding;

import java.util.List;

public class OfficialExamsActivity extends AppCompatActivity {

    private ActivityPreviousExamsListBinding binding;
    private OfficialExamsAdapter adapter;
    private DownloadHelper downloadHelper;
    private SharedPreferences sharedPreferences;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        binding = DataBindingUtil.setContentView(this, R.layout.activity_previous_exams_list);
        UiHelper.changeStatusColor(OfficialExamsActivity.this);

        downloadHelper = DownloadHelper.getInstance(this, Constants.MAIN_DOWNLOAD_FILES_ACTION);

        // May be null if the intent carries no such extra; it is passed unchanged to the query.
        String materialId = getIntent().getStringExtra("MATERIAL_ID");

        sharedPreferences = getSharedPreferences("sharedPref", MODE_PRIVATE);

        OfficialExamsViewModel viewModel = new ViewModelProvider(this).get(OfficialExamsViewModel.class);

        binding.toolbar.tvTitle.setText("الامتحانات الرسمية");
        binding.toolbar.imgBack.setOnClickListener(v -> onBackPressed());


        // The note is shown on every launch until hideNote records that the user closed it; a
        // missing key counts as not seen.
        if (!sharedPreferences.getBoolean("isNoteSeenByUser", false))
            binding.relativeNote.setVisibility(View.VISIBLE);


        // LiveData calls this observer only once the activity is started, which is after onCreate
        // has assigned adapter below. Each emitted list has its file flags set before it is
        // submitted.
        viewModel.getOfficialExamsList().observe(this, list -> {
            adapter.submitList(getVerifiedExistenceList(list));
        });
        // isExam picks which name and link are downloaded: true takes the exam file, false takes
        // the solution file.
        adapter = new OfficialExamsAdapter((exam, isExam) -> {
            if (isExam)
                downloadFile(exam.getFileExamName(), exam.getExamDownloadLink(), exam.getId(), exam.getYear());
            else
                downloadFile(exam.getFileSolutionName(), exam.getSolutionDownloadLink(), exam.getId(), exam.getYear());

        });
        binding.imgClose.setOnClickListener(v -> hideNote());
        binding.recyclerView.setAdapter(adapter);
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(this));


        // Starts the query; its result reaches the observer registered above.
        viewModel.askExamsList(materialId);
    }

    private void hideNote() {
        binding.relativeNote.setVisibility(View.GONE);
        sharedPreferences.edit().putBoolean("isNoteSeenByUser", true).apply();
    }

    /**
     * Sets both flags in place on the given objects and returns the same list, not a copy. For
     * file_name "bac2019" it checks "bac2019-exam.pdf" and "bac2019-solution.pdf". An empty list
     * is returned unchanged.
     */
    private List<OfficialExam> getVerifiedExistenceList(List<OfficialExam> list) {
        for (OfficialExam exam : list) {

            String examFileName = exam.getFileExamName() + ".pdf";
            exam.setExamExist(doesFileExist(examFileName));
            Log.e("OfficialExamsActivity", "getVerifiedExistenceList: " + examFileName + " is exist " + exam.isExamExist());

            String solutionFileName = exam.getFileSolutionName() + ".pdf";
            exam.setSolutionExist(doesFileExist(solutionFileName));
        }
        return list;
    }

    /**
     * The file is saved as name plus ".pdf", the same form getVerifiedExistenceList checks. The
     * title shown for the download is a fixed prefix followed by the year. The completion callback
     * passes the saved file name to the adapter so that its row can be recoloured.
     */
    public void downloadFile(String name, String downloadUrl, int id, int year) {

        downloadHelper.startDownload(this, downloadUrl, "امتحان بكالوريا " + year, Constants.MAIN_DOWNLOAD_FILES_ACTION, id, name + ".pdf", (titleFile, fileName) -> {

            adapter.updateItem(fileName);
        });
    }

    public boolean doesFileExist(String fileName) {

        return FileHandler.getInstance().isFileAvailable(fileName, this);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Paired with the unregister in onPause, so the receiver is not left registered after the
        // activity leaves the foreground.
        downloadHelper.registerReceiver(this);
    }

    @Override
    protected void onPause() {
        super.onPause();
        downloadHelper.unregisterReceiver(this);
    }


}
