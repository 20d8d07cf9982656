/*
 * Persists an int status for each showcase key in one private SharedPreferences file, under
 * STATUS_PREFIX plus the key. Instances hold a context and key for their save, load and reset
 * calls, while the static helpers take both as arguments. defaultStatus is returned when nothing
 * is stored and is written on a reset. lastStatus is written by saveDefault and is what hasStatus
 * looks for.
 */
package showcase;

import android.content.Context;
import android.content.SharedPreferences;

/**
 *
 * Stores the status of showcases in shared preferences.
 */
public class ShowcaseStatusStore {

    public static final String PREFS_NAME = "material_showcaseview_prefs";
    public static final String STATUS_PREFIX = "status_";
    /**
     * Both values are static and mutable, so changing one affects every instance and both static
     * helpers.
     */
    public static int defaultStatus = 0;
    public static int lastStatus = -1;

    public Context context;

    public String key;

    public ShowcaseStatusStore(Context context, String key) {
        this.context = context;
        this.key = key;
    }

    // clears the status of all showcases
    public static void clearAll(Context context) {

        SharedPreferences sharedPreferences = context.getSharedPreferences(PREFS_NAME, 0);

        // apply updates memory at once and writes to disk in the background.
        sharedPreferences.edit().clear().apply();

    }

    // clear the status of one single showcase
    public static void clearStatusFor(Context context, String key) {

        SharedPreferences sharedPreferences = context.getSharedPreferences(PREFS_NAME, 0);

        // This writes defaultStatus rather than removing the key, so a later read still returns 0.
        sharedPreferences.edit().putInt(STATUS_PREFIX + key, defaultStatus).apply();

    }

    public void saveStatus(int status) {

        SharedPreferences sharedPreferences = context.getSharedPreferences(PREFS_NAME, 0);

        sharedPreferences.edit().putInt(STATUS_PREFIX + key, status).apply();

    }

    public void saveCurrentStatus() {

        // Resets this store's key to defaultStatus.
        clearStatusFor(context, key);

    }

    /**
     * Afterwards, any instance method that reads preferences throws NullPointerException.
     */
    public void clearContext() {
        // releases the context
        context = null;
    }

    public int loadStatus() {

        SharedPreferences sharedPreferences = context.getSharedPreferences(PREFS_NAME, 0);

        // For key intro this reads status_intro and returns 0 if that entry is absent.
        return sharedPreferences.getInt(STATUS_PREFIX + key, defaultStatus);
    }

    public void saveDefault() {
        saveStatus(lastStatus);
    }

    public boolean hasStatus() {

        // This is true after saveDefault or saveStatus(-1) until the next reset. A key never
        // written reads 0, so it gives false.
        return loadStatus() == lastStatus;

    }

}
