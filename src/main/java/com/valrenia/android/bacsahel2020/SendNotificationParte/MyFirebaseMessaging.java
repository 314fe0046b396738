/*
 * Handles incoming Firebase Cloud Messaging data messages. Every message is logged and counted as
 * a select_content analytics event, and only messages whose notificationType data key equals
 * "article" go further. For those, the title, type, body and image fields plus the current time
 * become an ArticleModel. A worker thread then downloads the image and posts a system
 * notification, while two tasks posted to the main looper store the article type and the article
 * through the database DAO, each catching its own exception. OreoThread and simplethread differ in
 * how a failed image download is handled.
 */
package com.valrenia.android.bacsahel2020.SendNotificationParte;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.media.RingtoneManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.core.app.NotificationCompat;

import com.valrenia.android.bacsahel2020.AriticelParte.Activitys.ArticleDeatilsActivity;
import com.valrenia.android.bacsahel2020.AriticelParte.Models.ArticleModel;
import com.valrenia.android.bacsahel2020.AriticelParte.Models.ArticleTypeModel;
import com.valrenia.android.bacsahel2020.room.QuestionDao;
import com.valrenia.android.bacsahel2020.room.QuestionDatabase;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;

import java.io.IOException;
import java.io.InputStream;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.Calendar;

public class MyFirebaseMessaging extends FirebaseMessagingService {

    /**
     * Value of the notificationType data key that marks a message as an article; the equals check
     * is case-sensitive.
     */
    public static final String NotificationArticlesType="article";




    /**
     * Fetched from the database singleton at the start of each onMessageReceived call and read
     * later by the posted insert tasks.
     */
    private QuestionDao dao;

    @Override
    public void onNewToken(@NonNull String s) {
        super.onNewToken(s);



    }

    @Override
    public void onMessageReceived(@NonNull RemoteMessage remoteMessage) {
        super.onMessageReceived(remoteMessage);

        FirebaseAnalytics FA = FirebaseAnalytics.getInstance(this);
        dao= QuestionDatabase.getInstance(getApplicationContext()).Dao();

        // Null when the sender left the key out, and the null check below then skips the message
        // without any notification.
        String notificationtype = remoteMessage.getData().get("notificationType");

        Log.e("notificationtag","is coming ");

        Bundle bundle=new Bundle();
        bundle.putString("data","is coming");
        // The event is logged before any type check, so non-article messages are counted too.
        FA.logEvent(FirebaseAnalytics.Event.SELECT_CONTENT,bundle);

        if (notificationtype!=null)
        {
            if (notificationtype.equals(NotificationArticlesType))
            {

                if (!remoteMessage.getData().isEmpty())
                {
                    // A key missing from the data map yields null for that field of the model.
                    String name=remoteMessage.getData().get("title");
                    String type=remoteMessage.getData().get("type");
                    String body=remoteMessage.getData().get("body");
                    String imageurl=remoteMessage.getData().get("image");
                    // The article date is the time the message arrived on this device, in epoch
                    // milliseconds, not a time sent by the server.
                    Calendar calendar=Calendar.getInstance();
                    Long date=calendar.getTimeInMillis();

                    ArticleModel model=new ArticleModel(name,date,body,imageurl,type);
                    // The Oreo path is taken only on API 26 exactly; API 25, 27 or 33, for
                    // example, all go through sendSimpleNotification.
                    if (Build.VERSION.SDK_INT==Build.VERSION_CODES.O)
                    {
                        sendOreoNotification(model);
                    }
                    else
                    {
                        sendSimpleNotification(model);
                    }

                    // Posts to the same looper from the same thread run in posting order, so the
                    // type insert runs before the article insert, both after the notification
                    // thread has started.
                    new Handler(Looper.getMainLooper()).post(()->{
                        try {
                            // Any exception from this insert is caught and logged as an existing
                            // type, so a failure here never stops the article insert.
                            dao.insertArticleType(new ArticleTypeModel(type));
                        } catch (Exception e) {
                            Log.e("logTag","article type already exist" +model.getArticleName() );
                        }
                    });
                    new Handler(Looper.getMainLooper()).post(()->{
                        try {
                            // Any exception is likewise caught and logged as an existing article.
                            dao.insertArticle(model);
                        } catch (Exception e) {
                            Log.e("logTag","article already exist : "+model.getArticleName() );

                        }
                    });


                }
            }
        }

    }
    /**
     * The image is fetched over the network, which Android does not allow on the main thread,
     * hence the separate thread.
     */
    private void sendSimpleNotification(ArticleModel articleModel)
    {
        simplethread thread=new simplethread(getBaseContext(),articleModel);
        thread.start();
    }
    private void sendOreoNotification(ArticleModel articleModel)
    {
        OreoThread thread=new OreoThread(getBaseContext(),articleModel);
        thread.start();
    }
    /**
     * Worker thread for the API 26 path; it still posts the notification when the image cannot be
     * loaded, just with a null bitmap.
     */
    public static class OreoThread extends Thread{

        Context context;
        ArticleModel articleModel;


        public OreoThread(Context context,ArticleModel articleModel) {
            this.context = context;
            this.articleModel = articleModel;
        }

        @Override
        public void run() {
            Bitmap bitmap=null;
            try {
                // A malformed or unreachable URL ends in the IOException catch, since
                // MalformedURLException is a subclass; try-with-resources closes the stream.
                URL url=new URL(articleModel.getMainImage());
                try (InputStream inputStream=url.openConnection().getInputStream()) {
                    bitmap= BitmapFactory.decodeStream(inputStream);
                }

            } catch (IOException e) {
                Log.e("logTag","error in url "+e.getMessage());
            }

            Intent intent=new Intent(context, ArticleDeatilsActivity.class).putExtra("Article",articleModel);

            PendingIntent contentIntent=null;
            // API 31 and later require every PendingIntent to state its mutability, hence
            // FLAG_IMMUTABLE there; older versions use FLAG_UPDATE_CURRENT so an existing
            // request-code-0 intent gets the new article extra.
            if (Build.VERSION.SDK_INT>=31)
            {
                contentIntent=PendingIntent.getActivity(context,0,intent,PendingIntent.FLAG_IMMUTABLE);
            }
            else
            {
                contentIntent=PendingIntent.getActivity(context,0,intent,PendingIntent.FLAG_UPDATE_CURRENT);
            }
            OreoNotification oreoNotification=new OreoNotification(context);

            Uri defaultSound=RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION);
            Notification.Builder builder=oreoNotification.getOreoNotification(articleModel.getArticleName(),articleModel.getBody(),defaultSound,contentIntent,bitmap);

            // A fixed ID of 1 makes each new article notification replace the one already shown.
            int i=1;
            oreoNotification.getManager().notify(i,builder.build());

        }
    }
    /**
     * Worker thread for every API level except 26; unlike OreoThread, any download failure jumps
     * to a catch block and no notification is posted.
     */
    public static class simplethread extends Thread{

        Context context;
        ArticleModel articleModel;


        public simplethread(Context context, ArticleModel articleModel) {
            this.context = context;
            this.articleModel = articleModel;
        }

        @Override
        public void run() {
            try {
                // Built first because its constructor creates the channel the notification is
                // posted on.
                NotificationHelper helper=new NotificationHelper(context,articleModel);

                URL url=new URL(articleModel.getMainImage());
                Bitmap bitmap;
                try (InputStream inputStream=url.openConnection().getInputStream()) {
                    bitmap= BitmapFactory.decodeStream(inputStream);
                }

                // Must be set before getChannelNotification, which reads the bitmap for the
                // big-picture style.
                helper.setBitmap(bitmap);
                NotificationCompat.Builder builder=helper.getChannelNotification("1");

                // Same fixed ID as OreoThread, so notifications from either path replace each
                // other.
                helper.getManager().notify(1,builder.build());

            } catch (MalformedURLException e) {
                Log.e("logTag","error in url "+e.getMessage());
            } catch (IOException e) {
                Log.e("logTag","IOException in "+e.getMessage());
            }

        }


    }
}
