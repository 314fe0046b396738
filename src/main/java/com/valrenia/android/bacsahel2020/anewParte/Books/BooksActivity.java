/*
 * Shows the books for the user's stored level and lets each row download or open its PDF. onCreate
 * builds the adapter, asks the view model for the books of the level taken from shared
 * preferences, then observes the result. Each delivered list is checked against files on the
 * device before the adapter shows it. Taps go through the shared DownloadHelper, whose receiver is
 * attached only between onResume and onPause, so broadcasts sent while the activity is paused do
 * not reach it.
 */
package com.valrenia.android.bacsahel2020.anewParte.Books;

import android.content.BroadcastReceiver;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.work.OneTimeWorkRequest;

import com.valrenia.android.bacsahel2020.Constants;
import com.valrenia.android.bacsahel2020.UiHelper;
import com.valrenia.android.bacsahel2020.anewParte.DownloadParte.DownloadHelper;
import com.valrenia.android.bacsahel2020.anewParte.DownloadParte.FileHandler;
import com.valrenia.android.bacsahel2020.anewParte.modules.Book;
import com.valrenia.android.bacsahel2020.databinding.ActivityListBinding;

import java.util.List;

public class BooksActivity extends AppCompatActivity {

    // View Binding
    private ActivityListBinding binding;
    private OneTimeWorkRequest downloadRequest;
    private DownloadHelper downloadHelper;
    private BroadcastReceiver downloadReceiver;
    private MaterialsBooksAdapter adapter;
    private MaterialBooksViewModel viewModel;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Initialize View Binding
        binding = ActivityListBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // Rebinds the shared helper to this activity so its dialogs, toasts and started screens
        // use this context.
        downloadHelper = DownloadHelper.getInstance(BooksActivity.this, Constants.MAIN_DOWNLOAD_FILES_ACTION);
        viewModel = new ViewModelProvider(this).get(MaterialBooksViewModel.class);
        UiHelper.changeStatusColor(this);


        binding.toolbar.tvTitle.setText("الكتب المدرسية");
        binding.toolbar.imgBack.setOnClickListener(view -> onBackPressed());
        initializeArticlesAdapter();
        getItems();
        setObservers();

    }

    private void setObservers() {
        // Null or empty lists are skipped, so a query with no rows leaves whatever the adapter
        // already shows.
        viewModel.getBooksList().observe(this, books -> {
            if (books != null && !books.isEmpty()) {
                displayData(books);

            }
        });
    }

    public void initializeArticlesAdapter() {
        adapter = new MaterialsBooksAdapter(this, this::downloadPreparedMatn);
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
        binding.recyclerView.setHasFixedSize(true);
        binding.recyclerView.setAdapter(adapter);
    }

    public void getItems() {
        // Maps the stored code to a level: codes 51 to 56 become 1, 3, 2, 4, 5 and 6. For example,
        // a stored "53" gives level "2", and a missing or unknown code keeps the default "1".
        String getStudylevel = getSharedPreferences("sharedPrefs", MODE_PRIVATE).getString("text", "51");
        String level = "1";
        if (getStudylevel.equals("51")) {
            level = "1";
        }
        if (getStudylevel.equals("52")) {
            level = "3";
        }
        if (getStudylevel.equals("53")) {
            level = "2";
        }
        if (getStudylevel.equals("54")) {
            level = "4";
        }
        if (getStudylevel.equals("55")) {
            level = "5";
        }
        if (getStudylevel.equals("56")) {
            level = "6";
        }
        viewModel.askBooksList(level);
    }


    private void displayData(List<Book> data) {
        data = getVerifiedList(data);
        adapter.setItems(data);
    }

    /**
     * Marks each book in place with whether its PDF is already saved, which drives the row's
     * status colour; this changes the same Book objects that the LiveData holds.
     */
    private List<Book> getVerifiedList(List<Book> arrayList) {
        //check existance of file
        for (Book m :
                arrayList) {
            boolean isExGhalta = FileHandler.getInstance().isFileAvailable(m.getPdfFileName(), this);
            m.setFileExist(isExGhalta);
        }
        return arrayList;
    }

    private void downloadPreparedMatn(Book model) {
        // The book id is passed as the notification id, and the callback marks the finished row by
        // its PDF file name so only that row redraws.
        downloadHelper.startDownload(this, model.getDownloadLink(),
                "كتاب " + model.getNameAr(),
                Constants.MAIN_DOWNLOAD_FILES_ACTION, model.getId(), model.getPdfFileName(), (file, fileName) -> {
                    adapter.updateItem(fileName);
                });
    }

    @Override
    public void onResume() {
        super.onResume();
        // Paired with the unregister in onPause; registering twice or unregistering without a
        // register would unbalance the receiver.
        downloadHelper.registerReceiver(this);
    }

    @Override
    protected void onPause() {
        super.onPause();
        downloadHelper.unregisterReceiver(this);
    }
}
