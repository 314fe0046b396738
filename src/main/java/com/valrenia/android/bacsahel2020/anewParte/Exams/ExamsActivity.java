/*
 * Lists the exams of the material whose id arrives as the "MATERIAL_ID" extra, grouped under three
 * trimester headings, and downloads an exam's PDF when its row is tapped. onCreate asks
 * ExamsViewModel for the exams and observes the result, and every delivered list is regrouped by
 * getRankedList and submitted to ExamsAdapter. A finished download reaches the adapter through the
 * DownloadHelper callback. The helper's receiver is registered in onResume and unregistered in
 * onPause, so download events are handled only while the screen is in the foreground.
 */
package com.valrenia.android.bacsahel2020.anewParte.Exams;

import android.os.Bundle;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.valrenia.android.bacsahel2020.Constants;
import com.valrenia.android.bacsahel2020.R;
import com.valrenia.android.bacsahel2020.UiHelper;
import com.valrenia.android.bacsahel2020.anewParte.DownloadParte.DownloadHelper;
import com.valrenia.android.bacsahel2020.anewParte.DownloadParte.FileHandler;
import com.valrenia.android.bacsahel2020.anewParte.modules.Exam;
import com.valrenia.android.bacsahel2020.databinding.ActivityExamsListBinding;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class ExamsActivity extends AppCompatActivity {
    private ExamsAdapter adapter;
    private DownloadHelper downloadHelper;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityExamsListBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_exams_list);
        UiHelper.changeStatusColor(this);

        downloadHelper = DownloadHelper.getInstance(ExamsActivity.this, Constants.MAIN_DOWNLOAD_FILES_ACTION);
        String materialId = getIntent().getStringExtra("MATERIAL_ID");
        ExamsViewModel examsViewModel = new ViewModelProvider(this).get(ExamsViewModel.class);

        binding.toolbar.tvTitle.setText("الامتحانات");
        binding.toolbar.imgBack.setOnClickListener(view -> onBackPressed());

        // LiveData dispatches only once the activity is started, so the adapter assigned below
        // exists before this observer first runs; an empty result shows a toast and keeps the
        // current rows.
        examsViewModel.getExamsList().observe(this, examList -> {
            if (examList.isEmpty()) {
                Toast.makeText(this, "لا توجد امتحانات في هدة المادة", Toast.LENGTH_SHORT).show();
            } else {
                adapter.submitList(getRankedList(examList));
            }
        });

        adapter = new ExamsAdapter(exam -> downloadFile(exam.getName(), exam.getDownloadLink(), exam.getId()));
        binding.recyclerView.setAdapter(adapter);

        binding.recyclerView.setLayoutManager(new LinearLayoutManager(this));

        examsViewModel.askExamsList(materialId);

    }


    /**
     * Refreshes each exam's isExistExam from whether its PDF is stored, then puts a title row
     * before each of trimesters "1", "2" and "3". Exams with any other trimester are dropped, and
     * every heading is kept even when its group is empty: three exams all in trimester "2" give
     * the first two headings, those three exams, then the third heading.
     */
    private List<Exam> getRankedList(List<Exam> oringinalExamList) {
        List<Exam> trimesterOne = new ArrayList<>();
        List<Exam> trimesterTwo = new ArrayList<>();
        List<Exam> trimesterThree = new ArrayList<>();
        List<Exam> finalList = new ArrayList<>();
        for (Exam exam : oringinalExamList) {
            exam.setExistExam(FileHandler.getInstance().isFileAvailable(exam.getPdfFileName(), this));
            if (Objects.equals(exam.getTrimester(), "1"))
                trimesterOne.add(exam);
            if (Objects.equals(exam.getTrimester(), "2"))
                trimesterTwo.add(exam);
            if (Objects.equals(exam.getTrimester(), "3"))
                trimesterThree.add(exam);
        }
        finalList.add(new Exam(true, "امتحانات الثلاثي الاول"));
        finalList.addAll(trimesterOne);
        finalList.add(new Exam(true, "امتحانات الثلاثي الثاني"));
        finalList.addAll(trimesterTwo);
        finalList.add(new Exam(true, "امتحانات الثلاثي الثالث"));
        finalList.addAll(trimesterThree);
        return finalList;
    }

    /**
     * The file name is the exam name plus ".pdf", which ExamsAdapter.updateItem strips back off to
     * match the row named by the callback's string argument.
     */
    public void downloadFile(String examName, String downloadLink, int paretId) {
        downloadHelper.startDownload(this, downloadLink, "امتحان", Constants.MAIN_DOWNLOAD_FILES_ACTION, paretId, examName + ".pdf",
                (downloadActions, s) -> adapter.updateItem(s));
    }

    @Override
    public void onResume() {
        super.onResume();
        // Register the BroadcastReceiver
        downloadHelper.registerReceiver(this);
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Unregister the BroadcastReceiver
        downloadHelper.unregisterReceiver(this);

    }
}
