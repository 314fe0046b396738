/*
 * Stand-in for Firebase Authentication's signed-in user (see FirebaseAuth in this folder).
 */
package com.google.firebase.auth;

import android.net.Uri;

/**
 * The values are fixed when the object is made; Firebase's own FirebaseUser is abstract and has
 * reload().
 */
public class FirebaseUser {
    private final String uid;
    private final String email;
    private final String displayName;
    private final Uri photoUrl;

    FirebaseUser(String uid, String email, String displayName, Uri photoUrl) {
        this.uid = uid;
        this.email = email;
        this.displayName = displayName;
        this.photoUrl = photoUrl;
    }

    public String getUid() {
        return uid;
    }

    public String getEmail() {
        return email;
    }

    public String getDisplayName() {
        return displayName;
    }

    public Uri getPhotoUrl() {
        return photoUrl;
    }
}
