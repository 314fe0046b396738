/*
 * Shows a list of stored PDF files as rows with Arabic display titles and opens the tapped file in
 * PdfViewerActivity. Each bound row builds its title by stripping ".pdf" from the stored name and
 * passing it to getCorrecName. That method adds a prefix for names containing ex or sujet and maps
 * subject keywords through getModuleName, or picks a fixed book title through getbookname. On tap,
 * FileHandler is asked whether the file is present: if so the viewer is started, otherwise a toast
 * is shown. The list is held by reference, so changes to it need the usual adapter notify calls.
 */
package com.valrenia.android.bacsahel2020.AMainActivityParte;

import android.content.Context;
import android.content.Intent;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.recyclerview.widget.RecyclerView;

import com.valrenia.android.bacsahel2020.AffichagePdfFiles.PdfViewerActivity;
import com.valrenia.android.bacsahel2020.NetworkUtils;
import com.valrenia.android.bacsahel2020.anewParte.DownloadParte.FileHandler;
import com.valrenia.android.bacsahel2020.database.StoryFiles;
import com.valrenia.android.bacsahel2020.databinding.ItemBookBinding;

import java.util.ArrayList;

public class StoryAdapter extends RecyclerView.Adapter<StoryAdapter.viewholder>
{
    private NetworkUtils networkUtils;
    private Context context;
    /**
     * Keeps the generated binding so binds reach tvFilename and viewId1 without view lookups.
     */
    static class viewholder extends RecyclerView.ViewHolder
    {

        ItemBookBinding binding;
        public viewholder(ItemBookBinding itemBookBinding)
        {
            super(itemBookBinding.getRoot());
            binding=itemBookBinding;
        }
    }
    /**
     * Assigned directly from the constructor argument, so getItemCount, every bind and every click
     * read the caller's list.
     */
    private ArrayList<StoryFiles>fileslist;
    public StoryAdapter(Context context, ArrayList<StoryFiles>fileslistt)
    {
        this.context=context;
        this.fileslist=fileslistt;
        networkUtils = new NetworkUtils(context);
    }

    @Override
    public viewholder onCreateViewHolder(ViewGroup parent, int viewType)
    {
        return new viewholder(ItemBookBinding.inflate(LayoutInflater.from(context),parent,false));
    }

    @Override
    public void onBindViewHolder(viewholder holder, int position)
    {

        // For example "sujetmath.pdf" becomes "sujetmath", and getCorrecName turns that into
        // "اختبار في رياضيات".
        holder.binding.tvFilename.setText(getCorrecName(fileslist.get(position).getFilename().replaceAll(".pdf", "")));
        holder.binding.viewId1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v)
                {
                    // The position is read again at click time because the bound position goes
                    // stale if rows move; NO_POSITION means the row is being removed or not yet
                    // laid out, so the click is ignored.
                    int position = holder.getAdapterPosition();
                    if (position == RecyclerView.NO_POSITION) return;
                    if (FileHandler.getInstance().isFileAvailable(fileslist.get(position).getFilename(),context)) {
                    // The second argument travels to the viewer under the "uu" key, and this call
                    // always passes the literal "https".
                    openFile(fileslist.get(position).getFilename(),"https");
                    }
                    else
                    {
                        Toast.makeText(context, "الملف غير موجود ربما تم حذفه", Toast.LENGTH_LONG).show();
                    }
                }
        });

    }
    private void openFile(String fileName, String fileextension) {
        // Nothing starts if either value is null; the name is sent under the "ff" key and the
        // second value under "uu".
        if (fileName != null && fileextension != null) {
            Intent intent = new Intent(context, PdfViewerActivity.class);
            intent.putExtra("ff", fileName);
            intent.putExtra("uu", fileextension);
            context.startActivity(intent);
        }
    }

    @Override
    public int getItemCount() {
        return fileslist.size();
    }
    //الي يست عمل باش ترجع الاسم باللغة العرببة
    public String getModuleName(String filename) {
        // Each rule tests and rewrites the original filename rather than the running result, so
        // only the last matching rule's replacement survives. For example "math_physics" matches
        // both math and physics but returns "math_فيزياء". Later rules therefore act as overrides,
        // which is why longer keys come after the shorter ones they contain, such as
        // genie_electrique after elec and genie_mecanique after meca. A name with no match is
        // returned unchanged.
        String modulename = filename;
        Log.e("it log ", "file name 2  "+modulename);

        if (filename.contains("arabe")) {
            modulename = filename.replaceAll("arabe", "اللغة العربية");
        }
        if (filename.contains("math")) {
            modulename = filename.replaceAll("math", "رياضيات");
        }
        if (filename.contains("physics")) {
            modulename = filename.replaceAll("physics", "فيزياء");
        }
        if (filename.contains("mohasba-ge")) {
            modulename= filename.replaceAll("mohasba-ge", "محاسبة");
        }
        // The exclusion stops a name containing mohasba-ge from reaching this later rule, which
        // would otherwise override the match above and leave "-ge" in the title.
        if (filename.contains("mohasba") && !filename.contains("mohasba-ge")) {
            modulename= filename.replaceAll("mohasba", "محاسبة");
        }
        if (filename.contains("anglais")) {
            modulename = filename.replaceAll("anglais", "اللغة الانجليزية");
        }
        if (filename.contains("english")) {
            modulename = filename.replaceAll("english", "اللغة الانجليزية");
        }
        if (filename.contains("Germ")) {
            modulename = filename.replaceAll("Germ", "اللغة الالمانية");
        }
        if (filename.contains("francais")) {
            modulename = filename.replaceAll("francais", "اللغة الفرنسية");
        }

        if (filename.contains("french")) {
            modulename = filename.replaceAll("french", "اللغة الفرنسية");
        }
        if (filename.contains("sciences")) {
            modulename = filename.replaceAll("sciences", "العلوم الطبيعية");
        }
        // Same guard as for mohasba: a name with sciences keeps the result of the rule above.
        if (filename.contains("science") && !filename.contains("sciences")) {
            modulename = filename.replaceAll("science", "العلوم الطبيعية");
        }
        // A name with gesciences has already matched sciences; this later rule wins and replaces
        // the ge prefix as well.
        if (filename.contains("gesciences")) {
            modulename = filename.replaceAll("gesciences", "العلوم الطبيعية");
        }
        if (filename.contains("meca")) {
            modulename = filename.replaceAll("meca", "الهندسة الميكانيكية");
        }

        if (filename.contains("iktisad")) {
            modulename = filename.replaceAll("iktisad", "اقتصاد");
        }
        if (filename.contains("amazigh")) {
            modulename = filename.replaceAll("amazigh", "اللغة الامازيغية");
        }
        if (filename.contains("tamazight")) {
            modulename = filename.replaceAll("tamazight", "اللغة الامازيغية");
        }
        if (filename.contains("Italian")) {
            modulename = filename.replaceAll("Italian", "اللغة الايطالية");
        }
        if (filename.contains("hisgeo")) {
            modulename = filename.replaceAll("hisgeo", "تاريخ وجغرافيا");
        }
        if (filename.contains("islam")) {
            modulename = filename.replaceAll("islam", "العلوم الشرعية");
        }
        if (filename.contains("philo")) {
            modulename = filename.replaceAll("philo", "الفلسفة");
        }
        if (filename.contains("elec")) {
            modulename = filename.replaceAll("elec", "الهندسة الكهربائية");
        }
        if (filename.contains("droit")) {
            modulename = filename.replaceAll("droit", "الحقوق");
        }
        if (filename.contains("Spanish")) {
            modulename = filename.replaceAll("Spanish", "اللغة الاسبانية");
        }
        if (filename.contains("procedes")) {
            modulename = filename.replaceAll("procedes", "هندسة الطرائق");
        }
        if (filename.contains("sujetprocedes")) {
            modulename = filename.replaceAll("sujetprocedes", "هندسة الطرائق");
        }
        if (filename.contains("mgmt")) {
            modulename = filename.replaceAll("mgmt", "اقتصاد و منجمنت");
        }
        if (filename.contains("genie_electrique")) {
            modulename = filename.replaceAll("genie_electrique", "الهندسة الكهربائية");
        }
        if (filename.contains("genie_civil")) {
            modulename = filename.replaceAll("genie_civil", "الهندسة المدنية");
        }

        if (filename.contains("genie_mecanique")) {
            modulename = filename.replaceAll("genie_mecanique", "الهندسة الميكانيكية");
        }
        return modulename;
    }

    public String getCorrecName(String filename) {
        String modulename = filename;
        Log.e("it log ", "file name 1"+modulename);

        // Both the ex and sujet checks test the original name, so when both appear the sujet
        // result replaces the ex one. getModuleName then sees the prefixed text, for example
        // "exmath" becomes "فرض في math" and then "فرض في رياضيات".
        if (filename.contains("ex")) {
            modulename = filename.replaceAll("ex", "فرض في ");
            modulename = getModuleName(modulename);
        }
        if (filename.contains("sujet")) {
            modulename = filename.replaceAll("sujet", "اختبار في ");
            modulename = getModuleName(modulename);
        }
        // Checked last, so any name containing book drops the prefixed result and takes a fixed
        // title from getbookname instead.
        if (filename.contains("book")) {
            modulename = getbookname(filename);
        }
        return modulename;
    }


    public String getbookname(String filename) {
        // Each match yields a whole fixed title rather than a substitution; later matches override
        // earlier ones, and an unmatched name comes back as given.
        String modulename = filename;
        Log.e("it log ", "file name 3  "+modulename);

        if (filename.contains("bookmath")) {
            modulename = "كتاب الرياضيات";
        }
        if (filename.contains("bookarabe")) {
            modulename = "كتاب العربية";
        }
        if (filename.contains("bookfrancais")) {
            modulename = "كتاب اللغة الفرنسية";
        }
        if (filename.contains("bookislm")) {
            modulename = "كتاب الاسلامية";
        }
        if (filename.contains("bookphilo")) {
            modulename = "كتاب الفلسفة";
        }
        // The underscore keeps this rule from matching bookphilo, which also begins with bookph.
        if (filename.contains("bookph_")) {
            modulename = "كتاب الفيزياء";
        }
        if (filename.contains("bookgeo")) {
            modulename = "كتاب الجغرافيا";
        }
        if (filename.contains("bookangl")) {
            modulename = "كتاب اللغة الانجليزية";
        }
        if (filename.contains("bookmeca")) {
            modulename = "كتاب الهندسة الميكانيكية";
        }
        if (filename.contains("booksciens")) {
            modulename = "كتاب العلوم";
        }
        if (filename.contains("bookcivil")) {
            modulename = "كتاب الهندسة المدنية";
        }
        if (filename.contains("bookSpanish_3as")) {
            modulename = "كتاب اللغة الاسبانية";
        }

        if (filename.contains("bookelectrisiti")) {
            modulename = "كتاب الهندسة الكهربائية";
        }
        return modulename;
    }
    /**
     * Looks the file up through networkUtils twice, once for existence and once for its length,
     * and returns true only for a file that exists with a length above zero.
     */
    public boolean checkexistfile(String filename)
    {
        if (networkUtils.getFile(filename).exists())
            if (networkUtils.getFile(filename).length() == 0)// an empty file counts as missing
                return false;
            else
                return true;
        else
            return false;
    }
}
