/*
 * Shows a screen of fifteen buttons, each of which downloads one PDF from a fixed remote address
 * through NetworkUtils.letsdwonload and the DownloadHelper. onCreate builds both helpers, sets the
 * title and every button label, and wires each button's click to a download whose file name is
 * that button's own label plus ".pdf". The helper's receiver is registered in onResume and
 * unregistered in onPause, so it is attached only while the screen is in the foreground. Both
 * helpers are assigned in onCreate before any listener exists, so every click handler finds them
 * set.
 */
package com.valrenia.android.bacsahel2020.Courses;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.valrenia.android.bacsahel2020.Constants;
import com.valrenia.android.bacsahel2020.NetworkUtils;
import com.valrenia.android.bacsahel2020.R;
import com.valrenia.android.bacsahel2020.anewParte.DownloadParte.DownloadHelper;

public class matwiyatbinaloghawi extends AppCompatActivity {
    /**
     * Created once in onCreate with this activity as its context, then used by every button
     * handler to start a download.
     */
    NetworkUtils networkUtils;

    /**
     * Fetched from DownloadHelper.getInstance with the main download action. The same object is
     * passed into each download call and is registered and unregistered by the lifecycle methods
     * at the end of the class.
     */
    private DownloadHelper mDownloadHelper;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.darsarabe);
        // Must be built before the listeners below are attached, since every click handler
        // dereferences it.
        networkUtils = new com.valrenia.android.bacsahel2020.NetworkUtils(this);
        // The light status bar flag draws dark status bar icons, which suits the light colour set
        // on the next line.
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        getWindow().setStatusBarColor(matwiyatbinaloghawi.this.getColor(R.color.blan));
        // Fetched here because Android always calls onCreate before onResume, so the helper exists
        // when onResume registers its receiver.
        mDownloadHelper = DownloadHelper.getInstance(this, Constants.MAIN_DOWNLOAD_FILES_ACTION);
        // The back button only delegates to the system back behaviour, which closes this activity.
        ImageButton imgv3 =findViewById(R.id.imgbtnback);
        imgv3.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                onBackPressed();

            }
        });

        // The title view is filled in code, so the layout's own text for it is replaced.
        TextView textv = findViewById(R.id.textView19);
        textv.setText("اللغة العربية");
        Button blathkaflored;
        Button bsmalmof;
        Button baladaifelfrdh;
        Button bahwelmlikd;
        Button bdsr;
        Button bhawislmidi;
        Button bkanot;
        Button bmenbdel;
        Button bmavies;
        Button berkan;
        Button bsidatarob;
        Button bsplel;
        Button bsloadea;
        Button btahamzel;
        Button mtwia;
        // The fifteen ids run in order from btnnmeca1 to btnnmeca15. findViewById returns null for
        // an id missing from the layout, and the setText calls below would then throw.
        blathkaflored = findViewById(R.id.btnnmeca1);
        bsmalmof = findViewById(R.id.btnnmeca2);
        baladaifelfrdh = findViewById(R.id.btnnmeca3);
        bahwelmlikd= findViewById(R.id.btnnmeca4);
        bdsr= findViewById(R.id.btnnmeca5);
        bhawislmidi= findViewById(R.id.btnnmeca6);
        bkanot= findViewById(R.id.btnnmeca7);
        bmenbdel= findViewById(R.id.btnnmeca8);
        bmavies= findViewById(R.id.btnnmeca9);
        berkan= findViewById(R.id.btnnmeca10);
        bsidatarob= findViewById(R.id.btnnmeca11);
        bsplel= findViewById(R.id.btnnmeca12);
        bsloadea= findViewById(R.id.btnnmeca13);
        btahamzel= findViewById(R.id.btnnmeca14);
        mtwia= findViewById(R.id.btnnmeca15);
        // These labels do two jobs: they are shown on screen, and they are read back at click time
        // to become the saved file name. Editing a label therefore renames the downloaded file;
        // for example, the label on btnnmeca5, "الاستعارة", yields "الاستعارة.pdf".
        blathkaflored.setText("إعراب إذ  إذا إذن");
        bsmalmof.setText("إعراب الجمل");
        baladaifelfrdh.setText("إعراب لو و لولا و لوما 01");
        bahwelmlikd.setText("إعراب لو و لولا و لوما 02");
        bdsr.setText("الاستعارة");
        bhawislmidi.setText("الإعراب اللفظي و التقديري");
        bkanot.setText("الأوتاد و الأسباب و الزحافات و العلل في الشعر الحر");
        bmenbdel.setText("البدل و عطف البيان و الفرق  بينهما");
        bmavies.setText("التشبيه");
        berkan.setText("التمييز و الحال و الفرق بينهما");
        bsidatarob.setText("الكناية و بلاغتها");
        bsplel.setText("المجاز العقلي");
        bsloadea.setText("المجاز المرسل");
        btahamzel.setText("الهمزة المزيدة في أول الأمر");
        mtwia.setText("مطوية الفضلة و إعرابها");


        
        // Each handler reads its button's text when clicked and appends ".pdf". It then passes the
        // helper, that file name, a fixed address and this activity as both of the last two
        // arguments to letsdwonload.
        blathkaflored.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String name = blathkaflored.getText().toString();
                networkUtils.letsdwonload(mDownloadHelper, name+".pdf", "https://drive.google.com/file/d/1bD3gi8LGeHB7BN0Snp--25AaLqSy2HDz/view?usp=sharing", matwiyatbinaloghawi.this, matwiyatbinaloghawi.this );
            }
        });
        bsmalmof.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String name = bsmalmof.getText().toString();
                networkUtils.letsdwonload(mDownloadHelper, name+".pdf", "https://drive.google.com/file/d/1VJdEKUXDvWtIg9Ep_50VcvfjoMNyteUa/view?usp=sharing", matwiyatbinaloghawi.this, matwiyatbinaloghawi.this );
            }
        });
        baladaifelfrdh.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String name = baladaifelfrdh.getText().toString();
                networkUtils.letsdwonload(mDownloadHelper, name+".pdf", "https://drive.google.com/file/d/1fckla-u89p2zib0BM9gx_GV4P5IBWzrt/view?usp=sharing", matwiyatbinaloghawi.this, matwiyatbinaloghawi.this );
            }
        });
        // Listeners are attached in a different order from the lookups above. The order has no
        // effect, because each listener touches only its own button.
        bdsr.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String name = bdsr.getText().toString();
                networkUtils.letsdwonload(mDownloadHelper, name+".pdf", "https://drive.google.com/file/d/1qxf6v6K8e8IPFfUI_oNvB3l2TXPekca3/view?usp=sharing", matwiyatbinaloghawi.this, matwiyatbinaloghawi.this );
            }
        });
        // Each button's address is fixed inside its own handler, so the pairing of a label with
        // its file exists only in these listeners.
        bahwelmlikd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String name = bahwelmlikd.getText().toString();
                networkUtils.letsdwonload(mDownloadHelper, name+".pdf", "https://drive.google.com/file/d/1pxZMIgQMVnYYTbTy2dBOGTGs18KnHMAi/view?usp=sharing", matwiyatbinaloghawi.this, matwiyatbinaloghawi.this );
            }
        });
        bhawislmidi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String name = bhawislmidi.getText().toString();
                networkUtils.letsdwonload(mDownloadHelper, name+".pdf", "https://drive.google.com/file/d/108UOLVQ6gpKROj0JweNTIfqPFdq6G480/view?usp=sharing", matwiyatbinaloghawi.this, matwiyatbinaloghawi.this );
            }
        });
        // This label is the longest, and it passes into the file name unchanged, spaces included.
        bkanot.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String name = bkanot.getText().toString();
                networkUtils.letsdwonload(mDownloadHelper, name+".pdf", "https://drive.google.com/file/d/1tHbS9CQLMZZmHNGuVDOTruCDeShpmXtR/view?usp=sharing", matwiyatbinaloghawi.this, matwiyatbinaloghawi.this );
            }
        });
        // The label for this button contains a double space, which is carried into the saved file
        // name as it stands.
        bmenbdel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String name = bmenbdel.getText().toString();
                networkUtils.letsdwonload(mDownloadHelper, name+".pdf", "https://drive.google.com/file/d/14E2FFgT-7iGjMd4XEpCJDESKT53wRiir/view?usp=sharing", matwiyatbinaloghawi.this, matwiyatbinaloghawi.this );
            }
        });
        bmavies.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String name = bmavies.getText().toString();
                networkUtils.letsdwonload(mDownloadHelper, name+".pdf", "https://drive.google.com/file/d/1ZJE5_B70vmAsmglFPJWVAJUCPoosghsL/view?usp=sharing", matwiyatbinaloghawi.this, matwiyatbinaloghawi.this );
            }
        });
        berkan.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String name = berkan.getText().toString();
                networkUtils.letsdwonload(mDownloadHelper, name+".pdf", "https://drive.google.com/file/d/19SqT3dJid48P3wbedallxeDcS2nkxAZ7/view?usp=sharing", matwiyatbinaloghawi.this, matwiyatbinaloghawi.this );
            }
        });
        bsidatarob.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String name = bsidatarob.getText().toString();
                networkUtils.letsdwonload(mDownloadHelper, name+".pdf", "https://drive.google.com/file/d/1uND5DGIwS-dcmSHh0qRNcveuvJCTTv_j/view?usp=sharing", matwiyatbinaloghawi.this, matwiyatbinaloghawi.this );
            }
        });
        bsplel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String name = bsplel.getText().toString();
                networkUtils.letsdwonload(mDownloadHelper, name+".pdf", "https://drive.google.com/file/d/1eSFmaxmaVsMnu2GzlZrDgTrbTbrtNopW/view?usp=sharing", matwiyatbinaloghawi.this, matwiyatbinaloghawi.this );
            }
        });
        bsloadea.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String name = bsloadea.getText().toString();
                networkUtils.letsdwonload(mDownloadHelper, name+".pdf", "https://drive.google.com/file/d/1QVm_S5CXuDAYndENyv5CMQj34MAroyHe/view?usp=sharing", matwiyatbinaloghawi.this, matwiyatbinaloghawi.this );
            }
        });
        btahamzel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String name = btahamzel.getText().toString();
                networkUtils.letsdwonload(mDownloadHelper, name+".pdf", "https://drive.google.com/file/d/1dL9hAQtPs0Pqs9GIwii9jcWdQj9AQW6W/view?usp=sharing", matwiyatbinaloghawi.this, matwiyatbinaloghawi.this );
            }
        });
        // This is the last of the fifteen handlers, for btnnmeca15, and it follows the same
        // read-label-then-download steps as the others.
        mtwia.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String name = mtwia.getText().toString();
                networkUtils.letsdwonload(mDownloadHelper, name+".pdf", "https://drive.google.com/file/d/1tUzcPF_QB04AlqbGsqf9gpTExu0gYK2Z/view?usp=sharing", matwiyatbinaloghawi.this, matwiyatbinaloghawi.this );
            }
        });
    }

    /**
     * Registering here pairs with unregistering in onPause, so the helper's receiver is attached
     * only between resume and pause.
     */
    @Override
    public void onResume() {
        super.onResume();
        mDownloadHelper.registerReceiver(this);
    }

    /**
     * Balances the registration made in onResume. Android calls onPause whenever the activity
     * leaves the foreground, so the receiver is released each time before it is registered again.
     */
    @Override
    protected void onPause() {
        super.onPause();
        mDownloadHelper.unregisterReceiver(this);
    }

}
