/*
 * RecyclerView adapter that shows ArticleModel entries as item_article cards. Glide loads the main
 * image, the first '@' segment of the body is the preview text, and a tap on the image, text or
 * title goes to the OnAdapterClickListener. setPostList appends to the list the adapter holds and
 * redraws every row. The holder looks up its three views once with findViewById, so binding only
 * sets content.
 */
package com.valrenia.android.bacsahel2020.AriticelParte.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.valrenia.android.bacsahel2020.AriticelParte.Models.ArticleModel;
import com.valrenia.android.bacsahel2020.R;
import com.bumptech.glide.Glide;

import java.util.ArrayList;
import java.util.List;

public class ArticlesAdapter extends RecyclerView.Adapter<ArticlesAdapter.ViewHolder_Article> {
    private List<ArticleModel> postList = new ArrayList<>();
    private Context mCtx;
    private ArticlesAdapter.OnAdapterClickListener listener;

    public ArticlesAdapter(Context mCtx, ArticlesAdapter.OnAdapterClickListener listener) {
        this.mCtx = mCtx;
        this.listener = listener;
    }

    /**
     * Appends rather than replaces: 10 held articles plus 10 passed in give 20 rows, and passing
     * the same list twice shows each article twice.
     */
    public void setPostList(List<ArticleModel> postList) {
        this.postList.addAll(postList);
        this.notifyDataSetChanged();
    }



    @NonNull
    @Override
    public ViewHolder_Article onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {

        // create a new view
        View v = LayoutInflater.from(viewGroup.getContext())
                .inflate(R.layout.item_article, viewGroup, false);
        return new ArticlesAdapter.ViewHolder_Article(v);

    }


    @Override
    public void onBindViewHolder(@NonNull ArticlesAdapter.ViewHolder_Article viewHolder, int i) {
        // The body must be non-null and split into at least one segment, otherwise get(0) has
        // nothing to return.
        ArticleModel article = postList.get(i);
        Glide.with(mCtx).load(article.getMainImage()).into(viewHolder.imageView);
        viewHolder.textView.setText(article.getArticleStringList().get(0));
        viewHolder.tvtitle.setText(article.getArticleName());
        // Listeners are set again on every bind, so a recycled holder reports the article it now
        // shows rather than the one it showed before.
        viewHolder.textView.setOnClickListener(v ->  {listener.onArticleClicke(article);});
        viewHolder.tvtitle.setOnClickListener(v ->  {listener.onArticleClicke(article);});
        viewHolder.imageView.setOnClickListener(v ->  {listener.onArticleClicke(article);});
    }

    @Override
    public int getItemCount() {
        return postList.size();
    }

    public class ViewHolder_Article extends RecyclerView.ViewHolder {
        public ImageView imageView;
        public TextView textView;
        public TextView tvtitle;


        /**
         * The views are looked up once per holder here, not on every bind.
         */
        public ViewHolder_Article(View itemView) {
            super(itemView);
            imageView = itemView.findViewById(R.id.image);
            textView = itemView.findViewById(R.id.tv_text);
            tvtitle = itemView.findViewById(R.id.tv_title);

        }
    }
    public interface OnAdapterClickListener {
        void onArticleClicke(ArticleModel article);

    }


}
