/*
 * Creates a high-importance channel when an instance is made on API 26 or later, and returns
 * auto-cancelling builders bound to that channel id. The NotificationManager is looked up lazily
 * and cached. Channel creation and callers that post through getManager share that one cached
 * instance.
 */
package com.valrenia.android.bacsahel2020.SendNotificationParte;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;

import androidx.annotation.RequiresApi;

import com.valrenia.android.bacsahel2020.R;

/**
 * The article notification on API 26, built with the platform Notification.Builder on its own
 * channel, which is created with the helper.
 */
public class OreoNotification extends ContextWrapper {

    public static final String channelID="OreoChannelID";
    public static final String channelName="Oreo Channel";
    private NotificationManager mManager;

    public OreoNotification(Context base) {
        super(base);

        // Channels exist only from API 26; below it nothing is created, and getOreoNotification
        // carries the same API requirement.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O)
        {
            createChannel();
        }
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    private void createChannel() {
        // Once a channel exists, registering it again does not change its importance, so a change
        // here reaches only devices where the channel is new.
        NotificationChannel notificationChannel=new NotificationChannel(channelID,channelName,NotificationManager.IMPORTANCE_HIGH);

        getManager().createNotificationChannel(notificationChannel);
    }

    public NotificationManager getManager(){

        // Looked up on first use and kept for later calls.
        if (mManager==null)
        {
            mManager=(NotificationManager)getSystemService(Context.NOTIFICATION_SERVICE);
        }
        return mManager;

    }

    /**
     * A null bitmap leaves the big picture empty; the title and text still show.
     */
    @RequiresApi(api = Build.VERSION_CODES.O)
    public Notification.Builder getOreoNotification(String title, String body, Uri soundUri, PendingIntent pendingIntent, Bitmap bitmap)
    {
        // Only configured here; the caller builds the notification and posts it, for example
        // through getManager.
        return new Notification.Builder(getApplicationContext(),channelID)
                .setContentIntent(pendingIntent)
                .setContentTitle(title)
                .setContentText(body)
                .setSmallIcon(R.mipmap.ic_launcher)
                .setSound(soundUri)
                .setStyle(new Notification.BigPictureStyle().bigPicture(bitmap))
                .setAutoCancel(true);
    }
}
