/*
 * Shows one article, which arrives as the Serializable extra "Article": its title, its content
 * pieces in a RecyclerView, and then a heading followed by other articles. The other articles come
 * from ArticleDetailViewModel, with the article currently shown removed. Tapping one of them opens
 * another instance of this same activity for that article. If the extra is missing, onCreate stops
 * right after setting the content view.
 */
package com.valrenia.android.bacsahel2020.AriticelParte.Activitys;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.valrenia.android.bacsahel2020.AriticelParte.Models.ArticleModel;
import com.valrenia.android.bacsahel2020.AriticelParte.ViewModels.ArticleDetailViewModel;
import com.valrenia.android.bacsahel2020.AriticelParte.adapters.ArticleDetailsAdapter;
import com.valrenia.android.bacsahel2020.Global;
import com.valrenia.android.bacsahel2020.R;
import com.valrenia.android.bacsahel2020.databinding.ArticleDetailsAtivityBinding;

import java.util.ArrayList;
import java.util.List;

public class ArticleDeatilsActivity extends AppCompatActivity {
    private ArticleDetailsAtivityBinding binding;
    public ArticleDetailsAdapter adapter;
    private ArticleDetailViewModel viewModel;

    private ArticleModel articleModel;




    public boolean isAdsShow=false;



    public Global global;



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding= ArticleDetailsAtivityBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        // The ViewModel is created before the null check, so it exists even when the screen
        // returns early.
        viewModel = new ViewModelProvider(this).get(ArticleDetailViewModel.class);

        //light status bar with dark icons
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        getWindow().setStatusBarColor(getColor(R.color.blan));

        Log.e("logtagname" , "name "+getClass().getSimpleName());

        // The key "Article" must match the one used by FragmentArticles and by the click listener
        // below.
        articleModel=(ArticleModel) getIntent().getSerializableExtra("Article");

        // Returning here leaves the title, list, observer and back button unset.
        if(articleModel == null){
            Log.e("article" , " is null article");

            return;
        }

        // The observer is registered before the adapter is assigned. This works because LiveData
        // only dispatches once the activity reaches STARTED, which happens after onCreate has
        // returned.
        setObserves();

        binding.included.textView19.setText("تفاصيل المقالة");


        binding.tvArticleTitle.setText(articleModel.getArticleName());

        adapter = new ArticleDetailsAdapter(this, new ArticleDetailsAdapter.OnPostCommentListener() {
            @Override
            public void onArticleClicke(ArticleModel articleModel2) {
                // Each tap adds another detail screen on top, so back returns to the previous
                // article.
                Intent intent = new Intent(ArticleDeatilsActivity.this, ArticleDeatilsActivity.class);
                intent.putExtra("Article", articleModel2);
                startActivity(intent);

            }
        });

        binding.recyclerview.setLayoutManager(new LinearLayoutManager(this, RecyclerView.VERTICAL, false));
        binding.recyclerview.setHasFixedSize(true);
        binding.recyclerview.setAdapter(adapter);


        // The article's own content is set first, and the observer later appends the heading and
        // the other articles after it.
        adapter.setPostList(articleModel.getArticleStringList());

        binding.included.imgbtnback.setOnClickListener(view -> {
            onBackPressed();
        });



    }


    /**
     * Copies the list and drops the article being shown, matched by id with equals. For example,
     * ids [4, 7, 9] while showing 7 give [4, 9]. Only the first match is removed, and if nothing
     * matches the whole list is shown.
     */
    private void setObserves(){
        viewModel.getMoreArticles().observe(this,articleModels -> {
            if(articleModels!=null && articleModels.size()>0){
                List<ArticleModel> articleModelList=new ArrayList<>(articleModels);
                for(int i=0;i<articleModels.size();i++){
                    if(articleModels.get(i).getId().equals(articleModel.getId())){
                        // Removing by index is correct because the copy matches the source index
                        // for index until this first removal, and the loop breaks right after it.
                        articleModelList.remove(i);
                        break;
                    }
                }
                adapter.addString("اخر المقالات");
                adapter.addItems(articleModelList);
            }
        });
    }



}
