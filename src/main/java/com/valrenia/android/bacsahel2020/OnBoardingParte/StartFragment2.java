/*
 * Shows one onboarding page, with the image, title and description picked by the three positions
 * passed to newInstance. On the page with id 1 it adds a track spinner and a button that leaves
 * onboarding. onCreate reads the arguments, and onViewCreated binds the views and wires the
 * spinner and button. Spinner choices are stored as codes "51" to "56" under "text" in the
 * "sharedPrefs" file and copied to Global by loadData. The button calls openMainPage, which stores
 * "1" under "text1", publishes it and opens the login screen.
 */
package com.valrenia.android.bacsahel2020.OnBoardingParte;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;

import androidx.fragment.app.Fragment;

import com.valrenia.android.bacsahel2020.AccountParte.login_Activity;
import com.valrenia.android.bacsahel2020.Global;
import com.valrenia.android.bacsahel2020.R;
import com.valrenia.android.bacsahel2020.databinding.FragmentOnBoardingBinding;
import com.bumptech.glide.Glide;

public class StartFragment2 extends Fragment implements AdapterView.OnItemSelectedListener {
    public static final String TEXT = "text";


    /**
     * Each array holds three entries, so every position from newInstance must lie between 0 and 2.
     */
    public String[] descs = {"مرحبا بطلابنا الكرام في النسخة 1.0 من تطبيق الباك ساهل لتوصل بكل ماهو جديد او تحديث التطبيق يرجى زيارة صفحتنا على الفيسبوك.",

            " أقدم لك عزيزي الطالب هذا اتطبيق القيم يساعدك على التخلص من كثرة المصادر و الملخصات التي تدخلك في دوامة حيث في كل  مادة لديك محتوى كامل ومفيد مع تمنياتي لك بالتوفيق و النجاح ان شاء الله.",

            " "};

    //images array

    public int[] images = {R.drawable.ic_slider_image_1,
            R.drawable.slider_image_2,
            R.drawable.ic_slider_image_3};

    //title array

    public String[] titles = {"مرحبا","أدرس بذكاء","اختر الشعبة و ابدأ مشوارك لتحقيق هدفك"};


    //    position
    private int id, textPosition, imagePosition, titlePosition;

    private FragmentOnBoardingBinding binding;
    private Global global;

    //shared prefs
    private SharedPreferences.Editor editor;
    /**
     * Both fields open the same "sharedPrefs" file, so a value applied through the editor is
     * visible to the read in loadData.
     */
    private SharedPreferences sharedPreferences;


    /**
     * Stores the page id and positions under the keys onCreate reads; the arguments survive
     * fragment recreation.
     */
    public static StartFragment2 newInstance(int id, int desc, int img, int title) {
        StartFragment2 fragment = new StartFragment2();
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
        // Without arguments all positions stay 0, selecting the first entries, and id 0 hides the
        // spinner and button.
        if (getArguments() != null) {
            id = getArguments().getInt("id");
            imagePosition = getArguments().getInt("image");
            textPosition = getArguments().getInt("text");
            titlePosition = getArguments().getInt("title");
        }

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentOnBoardingBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        sharedPreferences = requireActivity().getSharedPreferences("sharedPrefs", Context.MODE_PRIVATE);
        editor = requireActivity().getSharedPreferences("sharedPrefs", Context.MODE_PRIVATE).edit();
        Glide.with(requireActivity()).load(images[imagePosition]).into(binding.imgMain);
        binding.tvDescription.setText(descs[textPosition]);
       // Here the title comes straight from titlePosition, with no highlighted phrase.
       binding.tvTitle.setText(titles[titlePosition]);

        // Throws unless the application object is a Global; it is set before the spinner listener
        // is attached, since selections call loadData.
        global = ((Global) requireActivity().getApplicationContext());

        Log.e("logcheck","id " + id);
        // Only page 1 shows the spinner and the button that ends onboarding.
        if (id == 1) {

            binding.spinner.setVisibility(View.VISIBLE);
            binding.btnMainPage.setVisibility(View.VISIBLE);
            // Use R.layout.spinner_item for the spinner items.
            ArrayAdapter<CharSequence> adapter = ArrayAdapter.createFromResource(requireActivity(),
                    R.array.numbers, R.layout.spinner_item);
            // Specify the layout to use when the list of choices appears.
            adapter.setDropDownViewResource(R.layout.spinner_item);
            // Apply the adapter to the spinner.
            binding.spinner.setAdapter(adapter);
            binding.spinner.setOnItemSelectedListener(this);

        } else {
            binding.spinner.setVisibility(View.GONE);
            binding.btnMainPage.setVisibility(View.GONE);
        }


        // Attached on every page, but a GONE button cannot be tapped, so only page 1 can trigger
        // it.
        binding.btnMainPage.setOnClickListener(v -> openMainPage());

    }

    //Open MainPage
    public void openMainPage() {
        editor.putString("text1", "1");
        editor.apply();
        loadData();
        // The label changes before the login screen starts, giving feedback during the switch.
        binding.btnMainPage.setText("جاري الانتقال . . .");
        Intent intent = new Intent(getActivity(), login_Activity.class);
        startActivity(intent);
        // Finishing the host activity keeps Back from returning to onboarding.
        requireActivity().finish();


    }

    @Override
    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {

        // Cases must equal the labels in R.array.numbers; an unmatched label stores nothing, but
        // the previous code is still republished.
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
        // Keys never written read as "", which is what Global then receives.
        String text = sharedPreferences.getString("text", "");
        String text1 = sharedPreferences.getString("text1", "");

        global.setVal(text);
        global.setValstartorno(text1);
    }
}
