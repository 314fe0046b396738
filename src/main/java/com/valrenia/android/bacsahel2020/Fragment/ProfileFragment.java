/*
 * Once the view exists, reads the stored user id from shared preferences, loads that user through
 * DatabaseHelper, and fills the name, email and speciality of the bound layout. The speciality
 * text comes from the newInstance argument when one was given, otherwise from Global's code mapped
 * to an Arabic name. Tapping the speciality opens the choice dialog, whose result goes to the host
 * activity rather than back here. Tapping the logout button asks the host to sign out.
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

import com.valrenia.android.bacsahel2020.AccountParte.login_Activity;
import com.valrenia.android.bacsahel2020.Global;
import com.valrenia.android.bacsahel2020.Moduls.ModuleUser;
import com.valrenia.android.bacsahel2020.SingleChoiceDialogFragment_Spiceilite;
import com.valrenia.android.bacsahel2020.database.DatabaseHelper;
import com.valrenia.android.bacsahel2020.databinding.FragmentProfileBinding;

/**
 * Profile tab: the signed-in user saved in the local database (row id under KEYUSERDATA in
 * login_Activity.SHAREDP) and the speciality, which a tap changes through
 * SingleChoiceDialogFragment_Spiceilite. A user who chose "login later" has no row, and only the
 * speciality shows. The host activity must implement OnProfilenFragmentListener.
 */
public class ProfileFragment extends Fragment {

    /**
     * Key of the local user row id in login_Activity.SHAREDP.
     */
    public static final String KEYUSERDATA = "keyuserdata";
    /**
     * Bundle keys shared by newInstance, which writes the arguments, and onCreate, which reads
     * them back.
     */
    private static final String ARG_PARAM1 = "param1";
    private static final String ARG_PARAM2 = "param2";

    /**
     * Speciality name to show; null shows the one stored in Global.
     */
    private String mParam1;
    private String mParam2;
    private FragmentProfileBinding binding;
    private OnProfilenFragmentListener mListener;

    public ProfileFragment() {
        // Required empty public constructor
    }

    /**
     * The values travel in the arguments Bundle rather than in fields, so they are still there
     * when the system recreates the fragment through the empty constructor.
     */
    public static ProfileFragment newInstance(String param1, String param2) {
        ProfileFragment fragment = new ProfileFragment();
        Bundle args = new Bundle();
        args.putString(ARG_PARAM1, param1);
        args.putString(ARG_PARAM2, param2);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A fragment made with the empty constructor has no arguments, so mParam1 stays null and
        // Global's code decides the text.
        if (getArguments() != null) {
            mParam1 = getArguments().getString(ARG_PARAM1);
            mParam2 = getArguments().getString(ARG_PARAM2);
        }
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentProfileBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // -1 is the default when no id was stored; when no user comes back, the name and email
        // views keep their layout text.
        long id = requireActivity().getSharedPreferences(login_Activity.SHAREDP, Context.MODE_PRIVATE).getLong(KEYUSERDATA, -1);
        ModuleUser user = new DatabaseHelper(getActivity()).getUserModule(id);
        if (user != null) {
            binding.textname.setText(user.getName());
            binding.textemail.setText(user.getEmail());
        }
        // Example: with no argument and Global holding "53", the view shows رياضيات; a code
        // outside 51 to 56 shows an empty string.
        binding.textspiciliti.setText(mParam1 != null ? mParam1 : specialityName(((Global) requireActivity().getApplicationContext()).getVal()));
        binding.textspiciliti.setOnClickListener(v -> {
            SingleChoiceDialogFragment_Spiceilite dialog = new SingleChoiceDialogFragment_Spiceilite();
            // Not cancelable, so the dialog closes only through its buttons.
            dialog.setCancelable(false);
            // Shown on the activity's fragment manager, so the context the dialog casts to its
            // listener is the activity, not this fragment.
            dialog.show(requireActivity().getSupportFragmentManager(), "Single Choice Dialog");
        });
        binding.imgbtlogout.setOnClickListener(v -> mListener.onProfileSignOutClicked());
    }

    private static String specialityName(String code) {
        switch (code) {
            case "51":
                return "علوم تجريبية";
            case "52":
                return "تقني رياضي";
            case "53":
                return "رياضيات";
            case "54":
                return "تسيير و اقتصاد";
            case "55":
                return "اداب و فلسفة";
            case "56":
                return "لغات اجنبية";
            default:
                return "";
        }
    }

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        if (context instanceof OnProfilenFragmentListener) {
            mListener = (OnProfilenFragmentListener) context;
        } else {
            // Failing here reports a host that cannot handle sign-out as soon as the fragment
            // attaches.
            throw new RuntimeException(context.toString()
                    + " must implement OnProfilenFragmentListener");
        }
    }

    @Override
    public void onDetach() {
        super.onDetach();
        // Cleared so the fragment holds no reference to an activity it has left.
        mListener = null;
    }

    public interface OnProfilenFragmentListener {
        void onProfileSignOutClicked();
    }
}
