/*
 * Stands in for com.google.firebase.database.DataSnapshot (Firebase Realtime Database, not served
 * here): the value read at one reference. Only the members the app calls: exists, child, getRef,
 * getValue(Class).
 */
package com.google.firebase.database;

import org.json.JSONObject;

public class DataSnapshot {

    private final DatabaseReference ref;
    private final Object value;

    DataSnapshot(DatabaseReference ref, Object value) {
        this.ref = ref;
        this.value = value;
    }

    public boolean exists() {
        return value != null;
    }

    public DataSnapshot child(String path) {
        Object node = value;
        for (String key : DatabaseReference.keys(path)) {
            node = node instanceof JSONObject ? ((JSONObject) node).opt(key) : null;
        }
        return new DataSnapshot(ref.child(path), node);
    }

    public DatabaseReference getRef() {
        return ref;
    }

    /** The value as valueType: a String, a number type, Boolean, or a bean filled through its setters. */
    public <T> T getValue(Class<T> valueType) {
        return ValueMapper.fromTree(value, valueType);
    }
}
