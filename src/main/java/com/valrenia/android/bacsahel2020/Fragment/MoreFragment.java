/*
 * Inflates the More tab through view binding and forwards each tap to the host activity as an item
 * number, doing no navigation itself. onAttach casts the host to the listener or throws, and
 * onDetach clears it, so the click handlers rely on the fragment being attached while its view is
 * shown.
 */
package com.valrenia.android.bacsahel2020.Fragment;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.valrenia.android.bacsahel2020.databinding.FragmentMoreDevlopmentBinding;

/**
 * More tab: each card hands its number to the host activity through onMoreItemClicked (1 unit
 * converter, 2 quiz, 3 history and geography extras, 4 BAC average, 5 subject average, 6 du'a).
 */
public class MoreFragment extends Fragment {

    private FragmentMoreDevlopmentBinding binding;
    private OnFragmentInteractionListener mListener;

    public MoreFragment() {
        // Required empty public constructor
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentMoreDevlopmentBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The numbers follow the host's item order, not the view names: card3 sends 1, card1 sends
        // 2 and card2 sends 3.
        binding.card3.setOnClickListener(v -> mListener.onMoreItemClicked(1));
        binding.card1.setOnClickListener(v -> mListener.onMoreItemClicked(2));
        binding.card2.setOnClickListener(v -> mListener.onMoreItemClicked(3));
        binding.imgMoyenne.setOnClickListener(v -> mListener.onMoreItemClicked(4));
        binding.imgModule.setOnClickListener(v -> mListener.onMoreItemClicked(5));
        binding.imgDoaa.setOnClickListener(v -> mListener.onMoreItemClicked(6));
    }

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        if (context instanceof OnFragmentInteractionListener) {
            mListener = (OnFragmentInteractionListener) context;
        } else {
            // Failing here reports a wrong host as soon as the fragment attaches, instead of on
            // the first tap.
            throw new RuntimeException(context.toString()
                    + " must implement OnFragmentInteractionListener");
        }
    }

    @Override
    public void onDetach() {
        super.onDetach();
        // Cleared so the fragment holds no reference to an activity it has left.
        mListener = null;
    }

    public interface OnFragmentInteractionListener {
        void onMoreItemClicked(int pos);
    }
}
