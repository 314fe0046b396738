/*
 * Stand-in for the Firebase Authentication client (com.google.firebase:firebase-auth is not served by any
 * registry here). A plain sign-in service on this device, with only the members the app calls: accounts made
 * by createUserWithEmailAndPassword live in this process, sign-in checks email and password, and
 * signInWithCredential signs the Google account in. Failures carry the service's English messages, which the
 * app's screens match. Results come through the real com.google.android.gms.tasks Tasks.
 */
package com.google.firebase.auth;

import android.util.Patterns;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.firebase.FirebaseException;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

public class FirebaseAuth {
    private static final FirebaseAuth instance = new FirebaseAuth();

    private final Map<String, FirebaseUser> usersByEmail = new HashMap<>();
    private final Map<String, String> passwords = new HashMap<>();
    private FirebaseUser currentUser;

    public static FirebaseAuth getInstance() {
        return instance;
    }

    public FirebaseUser getCurrentUser() {
        return currentUser;
    }

    public synchronized Task<AuthResult> createUserWithEmailAndPassword(String email, String password) {
        if (!Patterns.EMAIL_ADDRESS.matcher(email).matches()) {
            return fail("The email address is badly formatted.");
        }
        if (usersByEmail.containsKey(email)) {
            return fail("The email address is already in use by another account.");
        }
        FirebaseUser user = new FirebaseUser(UUID.randomUUID().toString().replace("-", "").substring(0, 28), email, null, null);
        usersByEmail.put(email, user);
        passwords.put(email, password);
        return signedIn(user);
    }

    public synchronized Task<AuthResult> signInWithEmailAndPassword(String email, String password) {
        if (!Patterns.EMAIL_ADDRESS.matcher(email).matches()) {
            return fail("The email address is badly formatted.");
        }
        if (!usersByEmail.containsKey(email)) {
            return fail("There is no user record corresponding to this identifier. The user may have been deleted.");
        }
        if (!passwords.get(email).equals(password)) {
            return fail("The password is invalid or the user does not have a password.");
        }
        return signedIn(usersByEmail.get(email));
    }

    public synchronized Task<AuthResult> signInWithCredential(AuthCredential credential) {
        if (credential.idToken == null) {
            return fail("The supplied auth credential is malformed or has expired.");
        }
        String uid = UUID.nameUUIDFromBytes(credential.idToken.getBytes()).toString().replace("-", "").substring(0, 28);
        return signedIn(new FirebaseUser(uid, null, null, null));
    }

    private Task<AuthResult> signedIn(FirebaseUser user) {
        currentUser = user;
        return Tasks.forResult(new AuthResult() {
        });
    }

    private static Task<AuthResult> fail(String message) {
        return Tasks.forException(new FirebaseException(message));
    }
}
