package com.valrenia.android.bacsahel2020.Fragment;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.valrenia.android.bacsahel2020.AMainActivityParte.StoryAdapter;
import com.valrenia.android.bacsahel2020.ActivityesFondamontal.modulebBook;
import com.valrenia.android.bacsahel2020.ActivityesFondamontal.moduleforod;
import com.valrenia.android.bacsahel2020.AriticelParte.Activitys.AllArticlesActivity;
import com.valrenia.android.bacsahel2020.AriticelParte.Models.ArticleModel;
import com.valrenia.android.bacsahel2020.AriticelParte.ViewModels.MainViewModel;
import com.valrenia.android.bacsahel2020.AriticelParte.adapters.ArticlesHomeAdapter;
import com.valrenia.android.bacsahel2020.Courses.moduledoros;
import com.valrenia.android.bacsahel2020.Courses.moduledorosdev;
import com.valrenia.android.bacsahel2020.Courses.moduledorossciens;
import com.valrenia.android.bacsahel2020.Global;
import com.valrenia.android.bacsahel2020.NetworkUtils;
import com.valrenia.android.bacsahel2020.anewParte.Books.BooksActivity;
import com.valrenia.android.bacsahel2020.anewParte.MaterialsList.MaterialsActivity;
import com.valrenia.android.bacsahel2020.database.DatabaseHelper;
import com.valrenia.android.bacsahel2020.databinding.FragmentHomeBinding;

/**
 * Home tab. Each entry opens its screen for the speciality in Global (51 to 56): the course list,
 * the textbooks, the exams by subject and the official exams, the old test bank, the old
 * textbooks and the BAC papers. It also shows the home articles and the recently opened files.
 * The host activity must implement OnFragmentInteractionListener.
 */
public class HomeFragment extends Fragment {

    private FragmentHomeBinding binding;
    private OnFragmentInteractionListener mListener;
    private Global global;
    private NetworkUtils networkUtils;

    public HomeFragment() {
        // Required empty public constructor
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentHomeBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        global = (Global) requireActivity().getApplicationContext();
        networkUtils = new NetworkUtils(requireActivity());

        binding.imgCours.setOnClickListener(v -> openCourses());
        binding.imgBooks.setOnClickListener(v -> startActivity(new Intent(getActivity(), BooksActivity.class)));
        binding.includeCard.img1.setOnClickListener(v -> openMaterials(MaterialsActivity.NAVIGATE_TO_EXAMS));
        binding.includeCard.img2.setOnClickListener(v -> openMaterials(MaterialsActivity.NAVIGATE_TO_OFFICIAL_EXAMS));
        binding.imgForod.setOnClickListener(v -> startActivity(new Intent(getActivity(), moduleforod.class)));
        binding.imgMore.setOnClickListener(v -> startActivity(new Intent(getActivity(), modulebBook.class)));
        binding.imgSujectbac.setOnClickListener(v -> openBac());
        binding.tvAllArticles.setOnClickListener(v -> startActivity(new Intent(getActivity(), AllArticlesActivity.class)));

        binding.recyclerArticles.setLayoutManager(new LinearLayoutManager(getActivity(), RecyclerView.HORIZONTAL, false));
        // Each value is the whole ten newest again (after every insert) and setPostList appends, so
        // each one goes to a fresh adapter.
        new ViewModelProvider(this).get(MainViewModel.class).getHomearticles().observe(getViewLifecycleOwner(), articles -> {
            ArticlesHomeAdapter articlesAdapter = new ArticlesHomeAdapter(requireActivity(), article -> mListener.onHomeArticleClicked(article));
            articlesAdapter.setPostList(articles);
            binding.recyclerArticles.setAdapter(articlesAdapter);
        });
    }

    @Override
    public void onResume() {
        super.onResume();
        // Reloaded here so a file opened from another screen shows on return.
        binding.recyclerfiles.setLayoutManager(new LinearLayoutManager(getActivity()));
        binding.recyclerfiles.setAdapter(new StoryAdapter(getActivity(), new DatabaseHelper(getActivity()).getListStoryFiles()));
    }

    /**
     * 51 opens the sciences courses, 52 the technical-math ones, any other code the list that
     * moduledorosdev builds from Global (53 to 56).
     */
    private void openCourses() {
        Class<?> courses;
        if (global.getVal().equals("51")) {
            courses = moduledorossciens.class;
        } else if (global.getVal().equals("52")) {
            courses = moduledoros.class;
        } else {
            courses = moduledorosdev.class;
        }
        startActivity(new Intent(getActivity(), courses));
    }

    private void openMaterials(int destination) {
        Intent intent = new Intent(getActivity(), MaterialsActivity.class);
        intent.putExtra("navigation_destination", destination);
        startActivity(intent);
    }

    /**
     * Opens the 2019 mathematics paper of the speciality ("0" is 2019 in the BAC viewer's
     * numbering); the viewer's year buttons lead to the other years.
     */
    private void openBac() {
        String name;
        switch (global.getVal()) {
            case "51":
                name = "sujetmath-s0.pdf";
                break;
            case "52":
                name = "sujetmath-mt0.pdf";
                break;
            case "53":
                name = "sujetmath-m0.pdf";
                break;
            case "54":
                name = "sujetmath-ge0.pdf";
                break;
            default:
                name = "sujetmath-L0.pdf";
                break;
        }
        networkUtils.letsdwonload_bac(name, "https://downloads.example/bac/" + name, getActivity(), getActivity());
    }

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        if (context instanceof OnFragmentInteractionListener) {
            mListener = (OnFragmentInteractionListener) context;
        } else {
            throw new RuntimeException(context.toString()
                    + " must implement OnFragmentInteractionListener");
        }
    }

    @Override
    public void onDetach() {
        super.onDetach();
        mListener = null;
    }

    public interface OnFragmentInteractionListener {
        void onHomeArticleClicked(ArticleModel article);
    }
}
