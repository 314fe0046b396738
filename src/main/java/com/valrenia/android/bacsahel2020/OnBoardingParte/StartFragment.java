/*
 * Shows one onboarding page, made of an image, a title and a description chosen by the values
 * passed to newInstance. On the page with id 1 it lets the user pick a study track. newInstance
 * packs the page id and three array positions into the arguments, onCreate reads them back, and
 * onViewCreated binds the views; for id 1 it swaps the description for a chip cloud and sets up a
 * spinner. Track choices from the spinner or the chips are stored as a code from "51" to "56"
 * under the "text" key of the "sharedPrefs" file. loadData copies that key and "text1" into the
 * Global application object.
 */
package com.valrenia.android.bacsahel2020.OnBoardingParte;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import com.valrenia.android.bacsahel2020.AccountParte.login_Activity;
import com.valrenia.android.bacsahel2020.ChipCloud;
import com.valrenia.android.bacsahel2020.Global;
import com.valrenia.android.bacsahel2020.R;
import com.valrenia.android.bacsahel2020.databinding.FragmentOnBoardingTest2Binding;
import com.bumptech.glide.Glide;

import java.util.List;

/**
 * Acts as its own spinner listener, so spinner selections arrive in onItemSelected.
 */
public class StartFragment extends Fragment implements AdapterView.OnItemSelectedListener {
    /**
     * Key for the chosen track code; loadData reads the same key through the literal "text", so
     * the two must stay equal.
     */
    public static final String TEXT = "text";


    /**
     * Descriptions, images and titles each hold three entries, so any position passed to
     * newInstance outside 0 to 2 throws when the view is bound.
     */
    public String[] descs = {"مرحبا بطلابنا الكرام في النسخة 1.0 من تطبيق الباك ساهل لتوصل بكل ماهو جديد او تحديث التطبيق يرجى زيارة صفحتنا على الفيسبوك.",

            " أقدم لك عزيزي الطالب هذا اتطبيق القيم يساعدك على التخلص من كثرة المصادر و الملخصات التي تدخلك في دوامة حيث في كل  مادة لديك محتوى كامل ومفيد مع تمنياتي لك بالتوفيق و النجاح ان شاء الله.",

            " "};

    //images array

    public int[] images = {R.drawable.ic_slider_image_1,
            R.drawable.slider_image_2,
            R.drawable.ic_slider_image_3};

    //title array

      public String[] titles = {"مرحبا", "أدرس بذكاء", "اختر الشعبة و ابدأ مشوارك  لتحقيق هدفك"};


    //    position
    private int id, textPosition, imagePosition, titlePosition;

    private FragmentOnBoardingTest2Binding binding;
    /**
     * Set in onViewCreated before any selection listener is wired, because every selection path
     * ends in loadData, which uses it.
     */
    private Global global;

    //shared prefs
    private SharedPreferences.Editor editor;
    /**
     * Editor and preferences both open the "sharedPrefs" file, so a value applied through the
     * editor is seen by the next read in loadData.
     */
    private SharedPreferences sharedPreferences;


    /**
     * Stores the page id and positions under the keys onCreate reads back; arguments survive
     * fragment recreation, which plain fields do not.
     */
    public static StartFragment newInstance(int id, int desc, int img, int title) {
        StartFragment fragment = new StartFragment();
        Bundle args = new Bundle();

        args.putInt("id", id);
        args.putInt("text", desc);
        args.putInt("image", img);
        args.putInt("title", title);

        fragment.setArguments(args);

        return  fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Without arguments every field keeps 0, which picks the first image and description and
        // matches none of the id branches.
        if (getArguments() != null) {
            id = getArguments().getInt("id");
            imagePosition = getArguments().getInt("image");
            textPosition = getArguments().getInt("text");
            titlePosition = getArguments().getInt("title");
        }

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The root is not attached here; the fragment manager adds the returned view to the
        // container.
        binding = FragmentOnBoardingTest2Binding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        sharedPreferences = requireActivity().getSharedPreferences("sharedPrefs", Context.MODE_PRIVATE);
        editor = requireActivity().getSharedPreferences("sharedPrefs", Context.MODE_PRIVATE).edit();
        Glide.with(requireActivity()).load(images[imagePosition]).into(binding.imgMain);
        binding.tvDescription.setText(descs[textPosition]);
        int startColor = ContextCompat.getColor(requireContext(),R.color.green);
        // Character offsets of the highlighted phrase inside the title.
        int start = 0;
        int end = 0;
        // highlight the key words of the title in green and bold
        if (id == 1) {
        String text =titles[2];
        SpannableString s2 = new SpannableString(text);
         // The phrase ends this title, so the span runs from its first letter to the end of the
         // string; had the phrase been absent, indexOf would give -1 and setSpan would throw.
         start = titles[2].indexOf("لتحقيق هدفك");
        end = start + "لتحقيق هدفك".length();
        s2.setSpan(new ForegroundColorSpan(startColor), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        s2.setSpan(new StyleSpan(Typeface.BOLD), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        binding.tvTitle.setText(s2);


        }

        else if (id == 2) {
            String text = titles[1];
            SpannableString s2 = new SpannableString(text);
            // In "أدرس بذكاء" the word follows four letters and a space, so start is 5 and end is
            // 5 + 5 = 10, colouring only the second word.
            start = titles[1].indexOf("بذكاء");
            end= start + "بذكاء".length();
            s2.setSpan(new ForegroundColorSpan(startColor),start,end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            s2.setSpan(new StyleSpan(Typeface.BOLD),start,end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            binding.tvTitle.setText(s2);

        }

        else if (id == 3){
            // The welcome page gets a plain title; an id other than 1, 2 or 3 keeps the layout's
            // own title, since titlePosition is not read in this class.
            binding.tvTitle.setText(titles[0]);
        }
        // Throws unless the application object is a Global.
        global = ((Global) requireActivity().getApplicationContext());

        Log.e("logcheck","id " + id);
        if (id == 1) {
            binding.tvDescription.setVisibility(View.GONE);
            binding.chipCloud.setVisibility(View.VISIBLE);
            // Use R.layout.spinner_item for the spinner items.
            ArrayAdapter<CharSequence> adapter = ArrayAdapter.createFromResource(requireActivity(),
                    R.array.numbers, R.layout.spinner_item);
            // Specify the layout to use when the list of choices appears.
            adapter.setDropDownViewResource(R.layout.spinner_item);
            // Apply the adapter to the spinner.
            binding.spinner.setAdapter(adapter);
            binding.spinner.setOnItemSelectedListener(this);

            // Runs after global is set, because it calls loadData straight away.
            displaySpecialitiesInChips();


        } else {
            binding.tvDescription.setVisibility(View.VISIBLE);
            binding.chipCloud.setVisibility(View.GONE);
        }


    }

    private List<String> getSpecialitiesList() {

        return List.of("علوم تجريبية", "تقني رياضي", "رياضيات", "تسيير و اقتصاد", "اداب و فلسفة", "لغات اجنبية");
    }

    //Open MainPage
    public void openMainPage() {
        // Storing "1" under "text1" records that onboarding is finished; loadData copies it into
        // Global before the login screen starts.
        editor.putString("text1", "1");
        editor.apply();
        loadData();

        Intent intent = new Intent(getActivity(), login_Activity.class);
        startActivity(intent);
        // Finishing the host activity drops the onboarding screens, so Back does not return to
        // them.
        requireActivity().finish();


    }

    @Override
    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {

        // Matches on the shown label, so the cases must equal the entries of R.array.numbers
        // exactly; an unmatched label stores nothing, yet apply and loadData still run and
        // republish the previous code.
        String spinselected = parent.getItemAtPosition(position).toString();
        switch(spinselected){

            case "علوم تجريبية":
                editor.putString(TEXT, "51");

                break;
                case "تقني رياضي":
                    editor.putString(TEXT, "52");

                    break;
                    case "رياضيات":
                        editor.putString(TEXT, "53");

                    break;
                    case "تسيير و اقتصاد":
                        editor.putString(TEXT, "54");

                    break;
                    case "اداب و فلسفة":
                        editor.putString(TEXT, "55");

                    break;
                    case "لغات اجنبية":
                        editor.putString(TEXT, "56");

                    break;

        }
        editor.apply();
        loadData();

    }

    @Override
    public void onNothingSelected(AdapterView<?> parent) {

    }
    public void loadData() {
        // A key that was never written reads as "", which is what Global receives until a track or
        // the finished flag is stored.
        String text = sharedPreferences.getString("text", "");
        String text1 = sharedPreferences.getString("text1", "");

        global.setVal(text);
        global.setValstartorno(text1);
    }


    private void displaySpecialitiesInChips() {


        ChipCloud chipCloud = binding.chipCloud;
        // Index 0 stores "52", the code the spinner gives its second label, and index 1 stores
        // "51"; an index above 5 stores nothing but still republishes the current values.
        chipCloud.setChipListener(new ChipListener() {
            @Override
            public void chipSelected(int index) {
                if(index == 0){
                    editor.putString(TEXT, "52");
                }
                else if(index == 1){
                    editor.putString(TEXT, "51");
                }

                else if(index == 2){
                    editor.putString(TEXT, "53");
                }

                else if(index == 3){
                    editor.putString(TEXT, "54");
                }

                else if(index == 4){
                    editor.putString(TEXT, "55");
                }
                else if(index == 5){
                    editor.putString(TEXT, "56");
                }
                editor.apply();
                loadData();
            }

            @Override
            public void chipDeselected(int i) {

            }


        });
        // Chip 0 is preselected and its code "52" is written and published directly, so a track is
        // stored even if the user never taps a chip.
        chipCloud.setSelectedChip(0);

        editor.putString(TEXT, "52");
        editor.apply();
        loadData();
    }

}
