/*
 * Handles Firebase Cloud Messaging issuing a new registration token: after the parent call it logs
 * the event and passes the token to updateToken only while a Firebase user is signed in.
 */
package com.valrenia.android.bacsahel2020.SendNotificationParte;

import android.util.Log;

import androidx.annotation.NonNull;

import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.FirebaseUser;
import com.google.firebase.messaging.FirebaseMessagingService;

public class MyFirebaseIdService extends FirebaseMessagingService {


    @Override
    public void onNewToken(@NonNull String s) {
        super.onNewToken(s);

        FirebaseUser user=FirebaseAuth.getInstance().getCurrentUser();
        Log.e("tokentag","refrech tekon ");


        if (user!=null)
        {
            Log.e("tokentag"," 2 ");

            updateToken(s);
        }
    }

    private void updateToken(String refreshToken)
    {
    }
}
