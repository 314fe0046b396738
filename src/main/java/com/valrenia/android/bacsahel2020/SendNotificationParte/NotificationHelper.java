/*
 * Builds the notification shown for one article. The constructor registers a high-importance
 * channel on API 26 and later and prepares a PendingIntent that opens ArticleDeatilsActivity with
 * the article as the Article extra. Callers then call setBitmap and getChannelNotification, in
 * that order, and post the result through getManager, which looks up the system
 * NotificationManager once and reuses it.
 */
package com.valrenia.android.bacsahel2020.SendNotificationParte;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Build;
import android.util.Log;

import androidx.annotation.RequiresApi;
import androidx.core.app.NotificationCompat;

import com.valrenia.android.bacsahel2020.AriticelParte.Activitys.ArticleDeatilsActivity;
import com.valrenia.android.bacsahel2020.AriticelParte.Models.ArticleModel;
import com.valrenia.android.bacsahel2020.R;

public class NotificationHelper extends ContextWrapper {

    /**
     * Used both when the channel is created and when each builder is made, so notifications land
     * on this channel.
     */
    public static final String channelID="channelID";
    public static final String channelName="Channel Name";
    private NotificationManager mManager;
    private Context context;
    private final PendingIntent contentIntent;
    private ArticleModel articleModel;
    private Bitmap bitmap;
    private int icon= R.mipmap.ic_launcher;



    public NotificationHelper(Context base,ArticleModel articleModel) {
        super(base);
        this.context=base;
        this.articleModel=articleModel;



        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O)
        {
            createChannel();
        }

        if (context==null)
        {
            Log.e("logtag","context is null");
        }
        else
        {
            Log.e("logtag","context it is not null");
        }

        // FLAG_ACTIVITY_NEW_TASK is added because the activity is started from outside any
        // existing activity task.
        Intent intent=new Intent(getBaseContext(), ArticleDeatilsActivity.class).putExtra("Article",articleModel).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        if (Build.VERSION.SDK_INT>=31)
        {
            // On API 31 and later mutability must be stated, so FLAG_IMMUTABLE is combined with
            // FLAG_UPDATE_CURRENT to refresh the extra of an existing request-code-0 intent.
            contentIntent=PendingIntent.getActivity(this,0,intent,PendingIntent.FLAG_IMMUTABLE|PendingIntent.FLAG_UPDATE_CURRENT);

        }
        else
        {

            contentIntent=PendingIntent.getActivity(this,0,intent,PendingIntent.FLAG_UPDATE_CURRENT);

        }

    }

    public void setBitmap(Bitmap bitmap) {
        this.bitmap = bitmap;
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    private void createChannel() {

        if (Build.VERSION.SDK_INT>= Build.VERSION_CODES.O)
        {
            NotificationChannel notificationChannel=new NotificationChannel(channelID,channelName,NotificationManager.IMPORTANCE_HIGH);

            getManager().createNotificationChannel(notificationChannel);
        }

    }
    /**
     * Looked up lazily; createChannel calls this from the constructor on API 26 and later, so the
     * manager is usually cached before any caller asks.
     */
    public NotificationManager getManager(){

        if (mManager==null)
        {
            mManager=(NotificationManager)getSystemService(Context.NOTIFICATION_SERVICE);
        }
        return mManager;

    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    public NotificationCompat.Builder getChannelNotification(String body)
    {

        // The content text is the first entry of the article's string list; concatenating with an
        // empty string turns a null entry into the text null, and the big picture uses whatever
        // bitmap was set, possibly null.
        NotificationCompat.Builder builder=new NotificationCompat.Builder(getApplicationContext(),channelID)
                .setContentTitle(articleModel.getArticleName())
                .setContentText(""+articleModel.getArticleStringList().get(0))
                .setSmallIcon(icon)

                .setStyle(new NotificationCompat.BigPictureStyle().bigPicture(bitmap))
                .setContentIntent(contentIntent)
                .setColor(getResources().getColor(R.color.colorPrimary));

        return builder;
    }

}
