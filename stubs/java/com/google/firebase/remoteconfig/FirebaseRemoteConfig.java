// Stand-in for com.google.firebase:firebase-config (served by no registry here): only what the app calls; no config server, so the values are the in-app defaults.
package com.google.firebase.remoteconfig;

import android.content.res.XmlResourceParser;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import java.util.HashMap;
import java.util.Map;
import org.xmlpull.v1.XmlPullParser;

public class FirebaseRemoteConfig {
    private static FirebaseRemoteConfig instance;
    private final Map<String, String> defaults = new HashMap<>();
    private FirebaseRemoteConfigSettings settings;

    public static synchronized FirebaseRemoteConfig getInstance() {
        if (instance == null) instance = new FirebaseRemoteConfig();
        return instance;
    }
    public Task<Void> setConfigSettingsAsync(FirebaseRemoteConfigSettings settings) { this.settings = settings; return Tasks.forResult(null); }
    public Task<Void> setDefaultsAsync(Map<String, Object> values) {
        for (Map.Entry<String, Object> e : values.entrySet()) defaults.put(e.getKey(), String.valueOf(e.getValue()));
        return Tasks.forResult(null);
    }
    /** Reads a defaults file: entry elements with a key and a value. */
    public Task<Void> setDefaultsAsync(int resourceId) {
        // The app starts no FirebaseApp (its google-services values aren't in the tree): the process's application holds the file.
        try (XmlResourceParser p = ((android.app.Application) Class.forName("android.app.ActivityThread")
                .getMethod("currentApplication").invoke(null)).getResources().getXml(resourceId)) {
            String tag = null, key = null, value = null;
            for (int ev = p.getEventType(); ev != XmlPullParser.END_DOCUMENT; ev = p.next()) {
                if (ev == XmlPullParser.START_TAG) tag = p.getName();
                else if (ev == XmlPullParser.TEXT && "key".equals(tag)) key = p.getText();
                else if (ev == XmlPullParser.TEXT && "value".equals(tag)) value = p.getText();
                else if (ev == XmlPullParser.END_TAG) {
                    if ("entry".equals(p.getName()) && key != null) { defaults.put(key, value == null ? "" : value); key = null; value = null; }
                    tag = null;
                }
            }
            return Tasks.forResult(null);
        } catch (Exception e) {
            return Tasks.forException(e);
        }
    }
    public Task<Void> fetch(long minimumFetchIntervalInSeconds) { return Tasks.forResult(null); }
    public Task<Boolean> activate() { return Tasks.forResult(false); }
    public String getString(String key) { String v = defaults.get(key); return v == null ? "" : v; }
    public boolean getBoolean(String key) { return Boolean.parseBoolean(getString(key)); }
    public long getLong(String key) { try { return Long.parseLong(getString(key)); } catch (NumberFormatException e) { return 0L; } }
}
