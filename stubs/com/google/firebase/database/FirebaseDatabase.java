/*
 * Stands in for com.google.firebase.database.FirebaseDatabase (Firebase Realtime Database), which
 * no registry here serves. A small working replacement with only the members the app calls: the
 * tree of values lives on this device, in memory and in a JSON file in the app's files dir, so it
 * outlives a restart. There is no server and no sync.
 */
package com.google.firebase.database;

import android.content.Context;

import com.google.firebase.FirebaseApp;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

public class FirebaseDatabase {

    private static FirebaseDatabase instance;

    private final File file;
    private JSONObject root;

    private FirebaseDatabase(Context context) {
        file = new File(context.getFilesDir(), "realtime-database.json");
        root = new JSONObject();
        if (file.exists()) {
            try {
                root = new JSONObject(new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8));
            } catch (IOException | JSONException e) {
                root = new JSONObject();
            }
        }
    }

    /** Like the real one, it needs the default FirebaseApp (started by its init provider). */
    public static synchronized FirebaseDatabase getInstance() {
        if (instance == null) {
            instance = new FirebaseDatabase(FirebaseApp.getInstance().getApplicationContext());
        }
        return instance;
    }

    public DatabaseReference getReference() {
        return new DatabaseReference(this, "");
    }

    /** The value at path ("" is the root): a JSONObject, String, Number or Boolean; null if none. */
    synchronized Object read(String path) {
        Object node = root;
        for (String key : DatabaseReference.keys(path)) {
            node = node instanceof JSONObject ? ((JSONObject) node).opt(key) : null;
        }
        if (node instanceof JSONObject && ((JSONObject) node).length() == 0) {
            return null;
        }
        return node;
    }

    /** Puts value (already a tree, or null to remove) at path and saves the whole tree. */
    synchronized void write(String path, Object value) {
        String[] keys = DatabaseReference.keys(path);
        try {
            if (keys.length == 0) {
                root = value instanceof JSONObject ? (JSONObject) value : new JSONObject();
            } else {
                JSONObject node = root;
                for (int i = 0; i < keys.length - 1; i++) {
                    Object next = node.opt(keys[i]);
                    if (!(next instanceof JSONObject)) {
                        next = new JSONObject();
                        node.put(keys[i], next);
                    }
                    node = (JSONObject) next;
                }
                if (value == null) {
                    node.remove(keys[keys.length - 1]);
                } else {
                    node.put(keys[keys.length - 1], value);
                }
            }
            try (FileOutputStream out = new FileOutputStream(file)) {
                out.write(root.toString().getBytes(StandardCharsets.UTF_8));
            }
        } catch (JSONException | IOException e) {
            throw new IllegalStateException("realtime database write failed at " + path, e);
        }
    }
}
