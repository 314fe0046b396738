/*
 * Shows the articles of one type on one tab page, loading more whenever the list is scrolled to
 * its end. newInstance stores id, type and position as arguments, and onCreate reads them back.
 * onViewCreated creates a fresh disposable, the DAO and the adapter, resets the paging state and
 * asks for the first page with a null id. The scroll listener then requests the next page keyed by
 * lastid, until a page shorter than 10 rows sets islastData. Tapping an article opens
 * ArticleDeatilsActivity with it under "Article".
 */
package com.valrenia.android.bacsahel2020.AriticelParte.Fragments;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.valrenia.android.bacsahel2020.AriticelParte.Activitys.ArticleDeatilsActivity;
import com.valrenia.android.bacsahel2020.AriticelParte.ViewModels.FragmentViewModel;
import com.valrenia.android.bacsahel2020.AriticelParte.adapters.ArticlesAdapter;
import com.valrenia.android.bacsahel2020.TimeParte.Onclicklistnersenttoactivity;
import com.valrenia.android.bacsahel2020.databinding.ArticlesActivityBinding;
import com.valrenia.android.bacsahel2020.room.QuestionDao;
import com.valrenia.android.bacsahel2020.room.QuestionDatabase;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

public class FragmentArticles extends Fragment  {
    /**
     * These argument keys are shared by newInstance, which writes them, and onCreate, which reads
     * them.
     */
    private static final String ARG_ID = "id";
    private static final String ARG_TYPE = "type";
    private static final String ARG_POSITION = "position";

    private ArticlesActivityBinding binding;

    /**
     * Once true, the scroll listener stops issuing queries; onViewCreated resets it for a rebuilt
     * view.
     */
    private boolean islastData =false;
    public ArticlesAdapter adapter_articles;

    private FragmentViewModel viewModel ;

    private QuestionDao dao;

    private Onclicklistnersenttoactivity onclicklistnersenttoactivity;

    private CompositeDisposable compositeDisposable ;




    /**
     * Filled from the arguments in onCreate; without arguments they keep their defaults of 0 and
     * null.
     */
    private int id;
    private String type;
    private int position;


    /**
     * The id of the last row of the latest non-empty page. It is null before the first page and is
     * passed as the key for the next query.
     */
    private Integer lastid;
    /**
     * Set true when a query is issued and false when its result arrives.
     */
    private boolean wecallviewmodel =false;


    /**
     * Fragments need a public no-argument constructor so the framework can recreate them, which is
     * why the values travel as arguments instead.
     */
    public FragmentArticles() {

    }

    public static FragmentArticles newInstance(int id, String type, int position) {
        FragmentArticles fragment = new FragmentArticles();

        Bundle args = new Bundle();
        args.putInt(ARG_ID, id);
        args.putString(ARG_TYPE, type);
        args.putInt(ARG_POSITION, position);
        fragment.setArguments(args);

        return fragment;
    }

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);

        // The host is kept only if it implements the interface; otherwise the field stays null and
        // a log line is written.
        if(context instanceof Onclicklistnersenttoactivity){
            onclicklistnersenttoactivity=(Onclicklistnersenttoactivity)context;
        }else {
            Log.e("log" , "activity dont implimaents Onclicklistnersenttoactivity");
        }
    }

    @Override
    public void onDetach() {
        super.onDetach();
        // Cleared on detach so the fragment holds no reference to a host it has left.
        onclicklistnersenttoactivity=null;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Without arguments, type stays null and is passed as-is to the DAO queries.
        if (getArguments() != null) {
            id = getArguments().getInt(ARG_ID);
            type = getArguments().getString(ARG_TYPE);
            position = getArguments().getInt(ARG_POSITION);


        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        binding=ArticlesActivityBinding.inflate(getLayoutInflater(),container,false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Scoped to this fragment, so each tab page gets its own ViewModel.
        viewModel = new ViewModelProvider(this).get(FragmentViewModel.class);
        // onViewCreated can run again when the pager rebuilds this page's view. Disposing the old
        // subscriptions first keeps their results away from the new adapter.
        if (compositeDisposable != null)
            compositeDisposable.clear();
        compositeDisposable = new CompositeDisposable();

        dao=QuestionDatabase.getInstance(getActivity()).Dao();

        initializeArticlesAdapter();

        // The paging state is reset here so a rebuilt view always starts again from the first
        // page.
        wecallviewmodel =true;
        lastid=null;
        islastData =false;
        getArticles(type,null);


    }






    public void initializeArticlesAdapter(){


        // The click callback starts the detail screen with the tapped article under the same
        // "Article" key.
        adapter_articles = new ArticlesAdapter(getActivity(), articleModel -> {
            Intent intent = new Intent(getActivity(), ArticleDeatilsActivity.class);
            intent.putExtra("Article",articleModel);
            startActivity(intent);
        });

        binding.recyclerview.setLayoutManager(new LinearLayoutManager(getActivity(), RecyclerView.VERTICAL, false));
       binding.recyclerview.setHasFixedSize(true);
       binding.recyclerview.setAdapter(adapter_articles);

        // load the next page once the list is scrolled to the bottom
        binding.nestscrollview.setOnScrollChangeListener((NestedScrollView.OnScrollChangeListener) (nestedScrollView, i, i1, i2, i3) -> {
             // canScrollVertically(1) is false only when the scroll view is at its bottom, and
             // that is what triggers the next page.
             if (!islastData &&!binding.nestscrollview.canScrollVertically(1)) {
                 Log.e("article" , "is last "+islastData);
                  wecallviewmodel =true;
                 getArticles(type,lastid);
             }
       });

    }

    @Override
    public void onResume() {
        super.onResume();
        Log.e("article" , "onResume");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        // Disposes any query still running when the fragment is destroyed.
        compositeDisposable.clear();
    }


    /**
     * A null id runs the first-page query by type; any other id runs the query keyed by that id.
     * Both branches then update lastid, islastData and the adapter the same way.
     */
    public void getArticles(String type,Integer id) {
        if(id==null){
            compositeDisposable.add(dao.getArticlesByType(type).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                    .subscribe(articleModels -> {
                        // Reads the last row when there is one. Example:
                        // 10 rows ending at id 57 make the next call getArticlesByTypeId(type,
                        // 57). A page of 4 rows sets islastData.
                        if (!articleModels.isEmpty())
                            lastid=articleModels.get(articleModels.size() - 1).getId();
                        Log.e("article" , "size "+articleModels.size());
                        if (articleModels.size() < 10)
                            islastData =true;

                        adapter_articles.setPostList(articleModels);
                        wecallviewmodel =false;
                    }, new Consumer<Throwable>() {
                        // A failed query changes nothing, so islastData stays false and the next
                        // bottom scroll queries again.
                        @Override
                        public void accept(Throwable throwable) throws Exception {

                        }
                    }));
        }

        if(id!=null){
            compositeDisposable.add(dao.getArticlesByTypeId(type,id).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                    .subscribe(articleModels -> {
                        // The empty check avoids get(-1); an empty page keeps the previous lastid
                        // and, being under 10 rows, sets islastData.
                        if (!articleModels.isEmpty())
                            lastid=articleModels.get(articleModels.size()-1).getId();
                        Log.e("article" , "size "+articleModels.size());
                        // A full page of 10 keeps loading enabled, even when it happens to be the
                        // final one; the following query then returns 0 rows and ends the paging.
                        if (articleModels.size() < 10)
                            islastData =true;

                        adapter_articles.setPostList(articleModels);
                        wecallviewmodel =false;
                    }, new Consumer<Throwable>() {
                        @Override
                        public void accept(Throwable throwable) throws Exception {

                        }
                    }));
        }
    }


}
