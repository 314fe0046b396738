/*
 * Card adapter like ArticlesAdapter, except that onCreateViewHolder sizes each card from the
 * display: it reads the screen width through WindowManager and gives every item a fixed pixel
 * width, a MATCH_PARENT height and fixed margins. Binding, click handling and the append-only
 * setPostList work as in ArticlesAdapter: Glide loads the main image, the first '@' body segment
 * is the preview, and taps on the image, text or title reach OnAdapterClickListener.
 */
package com.valrenia.android.bacsahel2020.AriticelParte.adapters;

import android.content.Context;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.valrenia.android.bacsahel2020.AriticelParte.Models.ArticleModel;
import com.valrenia.android.bacsahel2020.R;
import com.bumptech.glide.Glide;

import java.util.ArrayList;
import java.util.List;

public class ArticlesHomeAdapter extends RecyclerView.Adapter<ArticlesHomeAdapter.ViewHolder_Article> {
    private List<ArticleModel> postList = new ArrayList<>();
    private Context mCtx;
    private ArticlesHomeAdapter.OnAdapterClickListener listener;

    public ArticlesHomeAdapter(Context mCtx, ArticlesHomeAdapter.OnAdapterClickListener listener) {
        this.mCtx = mCtx;
        this.listener = listener;
    }

    /**
     * Appends to the held list, so earlier items stay, then redraws every row.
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

        // each card is as wide as the screen minus 80px
        WindowManager window = (WindowManager) mCtx.getSystemService(Context.WINDOW_SERVICE);
        // Width is in pixels; on a 1080 px screen each card is 1000 px wide, and with the 40 px
        // left and 2 px right margins it takes 1042 px.
        int windowwidth = window.getDefaultDisplay().getWidth();
        Log.d("widthTag","screen width "+windowwidth);
        window.getDefaultDisplay().getHeight();

        // MATCH_PARENT height makes each card fill the RecyclerView's height.
        RecyclerView.LayoutParams layoutParams = new RecyclerView.LayoutParams(windowwidth-80,RecyclerView.LayoutParams.MATCH_PARENT);

        Log.d("widthTag","layoutParams width "+layoutParams.width);
        // Margins are raw pixels (left 40, top 5, right 2, bottom 5), not dp, so their visual size
        // depends on screen density.
        layoutParams.setMargins(40,5,2,5);
        v.setLayoutParams(layoutParams);

        return new ArticlesHomeAdapter.ViewHolder_Article(v);

    }


    @Override
    public void onBindViewHolder(@NonNull ArticlesHomeAdapter.ViewHolder_Article viewHolder, int i) {
        // The preview text is the first '@' segment of the body; the body must be non-null, and
        // that first segment must exist.
        ArticleModel article = postList.get(i);
        Glide.with(mCtx).load(article.getMainImage()).into(viewHolder.imageView);
        viewHolder.textView.setText(article.getArticleStringList().get(0));
        viewHolder.tvtitle.setText(article.getArticleName());
        // All three views reuse one lambda capturing this article, so after recycling they report
        // the article now bound.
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
         * Views are found once per holder, so binding only sets content.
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
