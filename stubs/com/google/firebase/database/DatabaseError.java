/*
 * Stands in for com.google.firebase.database.DatabaseError (Firebase Realtime Database, not served
 * here). The tree on this device never fails a read, so no error is ever made; the app only names
 * the type in ValueEventListener.onCancelled.
 */
package com.google.firebase.database;

public class DatabaseError {

    private DatabaseError() {
    }
}
