/*
 * Shows every article category as a tab with its own article list. onCreate inflates the layout,
 * sets the title and back button, gets the DAO and calls setArticlesTypes. That method runs the
 * type query on an IO thread and puts the result into articlesListTypes on the main thread. The
 * observer registered in onCreate then builds one FragmentArticles per type, hands them to
 * ViewPagerAdapter and links the tab layout to the pager. Query subscriptions live in
 * compositeDisposable, which onDestroy clears.
 */
package com.valrenia.android.bacsahel2020.AriticelParte.Activitys;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.MutableLiveData;
import androidx.viewpager.widget.ViewPager;

import com.valrenia.android.bacsahel2020.AriticelParte.Fragments.FragmentArticles;
import com.valrenia.android.bacsahel2020.AriticelParte.Models.ArticleTypeModel;
import com.valrenia.android.bacsahel2020.AriticelParte.adapters.ViewPagerAdapter;
import com.valrenia.android.bacsahel2020.TimeParte.ModuleFragments;
import com.valrenia.android.bacsahel2020.UiHelper;
import com.valrenia.android.bacsahel2020.databinding.AllArticlesActivityBinding;
import com.valrenia.android.bacsahel2020.room.QuestionDao;
import com.valrenia.android.bacsahel2020.room.QuestionDatabase;
import com.google.android.material.tabs.TabLayout;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

public class AllArticlesActivity extends AppCompatActivity  {

    private AllArticlesActivityBinding binding;

    private QuestionDao dao;

    /**
     * Holds the type-query subscription so onDestroy can dispose it; clear() disposes the contents
     * but leaves the container usable.
     */
    private final CompositeDisposable compositeDisposable = new CompositeDisposable();

    /**
     * Written only by setArticlesTypes, from the main thread, and read by the observer set up in
     * onCreate.
     */
    private MutableLiveData<List<ArticleTypeModel>> articlesListTypes = new MutableLiveData<>();


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = AllArticlesActivityBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        UiHelper.changeStatusColor(this);

        binding.included.textView19.setText("كل المقالات");

        binding.included.imgbtnback.setOnClickListener(view-> onBackPressed());

        dao = QuestionDatabase.getInstance(this).Dao();

        // The query starts before the observer is attached; this still works because LiveData
        // hands its latest value to an observer once the activity is started.
        setArticlesTypes();

        articlesListTypes.observe(this, articleModelList -> {
            // A null or empty list builds no pages, and the tab layout is made visible only inside
            // this branch.
            if(articleModelList!=null && articleModelList.size()>0){
                ArrayList<ModuleFragments> articlesFragments=new ArrayList<>();

                for(int i=0;i<articleModelList.size();i++){
                    // The index i becomes the fragment's position. For example, types [A with id
                    // 3, B with id 5] give page 0 for A with id 3 and page 1 for B with id 5.
                    articlesFragments.add(new ModuleFragments(articleModelList.get(i).getTypeName(), FragmentArticles.newInstance(articleModelList.get(i).getId(),articleModelList.get(i).getTypeName(),i)));
                }


                // Each emitted list replaces the pager's adapter with a fresh one built from the
                // new fragments.
                binding.mainviewpager.setAdapter(new ViewPagerAdapter(getSupportFragmentManager(), articlesFragments));
                // setupWithViewPager builds the tabs from the pager's adapter, so it must run
                // after setAdapter.
                binding.maintablayout.setupWithViewPager(binding.mainviewpager);
                binding.maintablayout.setVisibility(View.VISIBLE);
                binding.maintablayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
                    @Override
                    public void onTabSelected(TabLayout.Tab tab) {

                    }

                    @Override
                    public void onTabUnselected(TabLayout.Tab tab) {

                    }

                    @Override
                    public void onTabReselected(TabLayout.Tab tab) {

                    }
                });


                binding.mainviewpager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
                    @Override
                    public void onPageScrolled(int position, float v, int i1) {

                    }

                    @Override
                    public void onPageSelected(int position) {

                    }

                    @Override
                    public void onPageScrollStateChanged(int state) {

                    }
                });

            }
        });
    }




    @Override
    protected void onDestroy() {
        // Disposing before super.onDestroy stops a late query result from calling setValue on a
        // finishing activity.
        compositeDisposable.clear();
        super.onDestroy();
    }

    /**
     * Subscribes on Schedulers.io so the Room query stays off the main thread, and observes on the
     * main thread because setValue must be called there. A query error goes to the second
     * consumer, which leaves articlesListTypes unset, so no tabs are built.
     */
    public void setArticlesTypes(){

        compositeDisposable.add(dao.getArticlesTtypes().subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer() {
                    @Override
                    public void accept(Object articleTypeModels) {
                        try {
                            // The raw Consumer receives an Object, so the cast restores the list
                            // type expected by the LiveData.
                            articlesListTypes.setValue((List<ArticleTypeModel>) articleTypeModels);
                        } catch (Exception e) {
                            throw new RuntimeException(e);
                        }
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {

                    }
                }));

    }



}
