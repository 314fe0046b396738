/*
 * RecyclerView adapter over a mixed list of Objects: String entries taken from an article body,
 * either text paragraphs or image links, and ArticleModel entries for further articles.
 * getItemViewType classifies each entry by its runtime type and content, onCreateViewHolder
 * inflates the matching data-binding layout, and onBindViewHolder casts the entry back by the same
 * test. setPostList, addString, addItems and addItem all write into the one postList. A tap on the
 * image, text or title of an article row is reported to the OnPostCommentListener given to the
 * constructor.
 */
package com.valrenia.android.bacsahel2020.AriticelParte.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.valrenia.android.bacsahel2020.AriticelParte.Models.ArticleModel;
import com.valrenia.android.bacsahel2020.R;
import com.valrenia.android.bacsahel2020.databinding.ItemArticleBinding;
import com.valrenia.android.bacsahel2020.databinding.ItemPostImageBinding;
import com.valrenia.android.bacsahel2020.databinding.ItemPostTextBinding;
import com.bumptech.glide.Glide;

import java.util.ArrayList;
import java.util.List;

public class ArticleDetailsAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private List<Object> postList = new ArrayList<>();
    private Context mCtx;
    private OnPostCommentListener listener;
    /**
     * These values only need to differ from one another; onCreateViewHolder compares the int it
     * receives against them after unboxing.
     */
    private final Integer VIEW_TYPE_TEXT = 100;
    private final Integer VIEW_TYPE_IMAGE = 101;
    private final Integer VIEW_TYPE_ARTICLE = 102;
    private final Integer VIEW_TYPE_TITLE = 103;
    private static final Integer VIEW_TYPE_NATIVE_AD = 20;


    public ArticleDetailsAdapter(Context mCtx,OnPostCommentListener listener) {
        this.mCtx = mCtx;
        this.listener = listener;
    }

    /**
     * Appends but sends no change notification, so it belongs before the adapter is attached; rows
     * added later appear only once some notify call covers them.
     */
    public void setPostList(List<String> postList) {
        this.postList.addAll(postList);

    }
    public void addString(String s){
        // The size read before adding is the index the new string lands on; with 3 entries it goes
        // to position 3 and notifyItemInserted(3) is sent.
        int i = postList.size();
        this.postList.add(s);
        notifyItemInserted(i);
    }
    public void addItems(List<ArticleModel> postList) {
        // Same pattern for a range: 5 existing entries plus 2 articles gives
        // notifyItemRangeInserted(5, 2), covering positions 5 and 6.
        int start = this.postList.size();
        this.postList.addAll(postList);
        this.notifyItemRangeInserted(start, postList.size());
    }
    /**
     * i must lie in 0..size, or List.add throws IndexOutOfBoundsException; later entries shift up
     * by one, and notifyItemInserted(i) tells RecyclerView about that shift.
     */
    public void addItem(Object object, int i) {
        this.postList.add(i, object);
        notifyItemInserted(i);
    }
    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int viewtype) {
        // Any view type other than text or article gets the image layout.
        if (viewtype == VIEW_TYPE_TEXT) {
            ItemPostTextBinding binding = DataBindingUtil.inflate(LayoutInflater.from(viewGroup.getContext()), R.layout.item_post_text, viewGroup, false);
            return new ViewHolder_Text(binding);
        }
        else if(viewtype == VIEW_TYPE_ARTICLE){
            ItemArticleBinding binding = DataBindingUtil.inflate(LayoutInflater.from(viewGroup.getContext()), R.layout.item_article, viewGroup, false);

            return new ViewHolder_FullArticle(binding);

        }
        else {
            ItemPostImageBinding binding = DataBindingUtil.inflate(LayoutInflater.from(viewGroup.getContext()), R.layout.item_post_image, viewGroup, false);
            return new ViewHolder_Image(binding);
        }


    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder viewHolder, int i) {
        // The type is derived again from the entry at i, so each cast below matches the holder
        // created for that type.
        int viewType = getItemViewType(i);
        if (viewType == VIEW_TYPE_TEXT) {
            ViewHolder_Text viewHolder_Text = (ViewHolder_Text) viewHolder;
            viewHolder_Text.binding.tvText.setText((String) postList.get(i));
        }
        else if(viewType == VIEW_TYPE_ARTICLE){
            ViewHolder_FullArticle viewHolder_Article = (ViewHolder_FullArticle) viewHolder;
            ArticleModel article = (ArticleModel) postList.get(i);
            Glide.with(mCtx).load(article.getMainImage()).into(viewHolder_Article.binding.image);
            // The preview is the first '@' segment of the body; for "Intro@more" the row shows
            // "Intro".
            viewHolder_Article.binding.tvText.setText(article.getArticleStringList().get(0));
            viewHolder_Article.binding.tvTitle.setText(article.getArticleName());
            // All three views get a lambda that captures this article, so a recycled holder
            // reports the article it now shows.
            viewHolder_Article.binding.tvText.setOnClickListener(v ->  {listener.onArticleClicke(article);});
            viewHolder_Article.binding.tvTitle.setOnClickListener(v ->  {listener.onArticleClicke(article);});
            viewHolder_Article.binding.image.setOnClickListener(v ->  {listener.onArticleClicke(article);});


        }
        else {
            ViewHolder_Image viewHolder_Image = (ViewHolder_Image) viewHolder;
            // Image entries are the link strings themselves, which Glide loads straight into the
            // view.
            Glide.with(mCtx).load((String) postList.get(i)).into(viewHolder_Image.binding.image);
        }
    }

    // Article items come first; strings holding "https" are image links, the rest is text
    @Override
    public int getItemViewType(int i) {
        // ArticleModel is tested first because the String cast below throws ClassCastException for
        // any other type, which addItem's Object parameter does not rule out. A text paragraph
        // that merely contains "https" is also classified as an image.
        if(postList.get(i) instanceof ArticleModel){
            return VIEW_TYPE_ARTICLE;
        }
        else if (((String) postList.get(i)).contains("https")){
            return VIEW_TYPE_IMAGE;
        }
        else return VIEW_TYPE_TEXT;
    }

    @Override
    public int getItemCount() {
        return postList.size();
    }

    /**
     * Receives the ArticleModel bound to the row whose image, text or title was tapped.
     */
    public interface OnPostCommentListener {
        void onArticleClicke(ArticleModel article);

    }

    /**
     * Each holder keeps its binding, so onBindViewHolder reaches the views without findViewById.
     */
    class ViewHolder_Image extends RecyclerView.ViewHolder {
        ItemPostImageBinding binding;

        public ViewHolder_Image(ItemPostImageBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    class ViewHolder_Text extends RecyclerView.ViewHolder {
        ItemPostTextBinding binding;

        public ViewHolder_Text(ItemPostTextBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
    class ViewHolder_FullArticle extends RecyclerView.ViewHolder {
        ItemArticleBinding binding;

        public ViewHolder_FullArticle(ItemArticleBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
