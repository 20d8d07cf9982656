/*
 * Checks and requests the write-external-storage permission and keeps a shared-preferences flag
 * for whether the user was already asked. hasWriteStoragePermission goes through
 * checkPermissionGranted, and requestWriteStorage goes through requestIfNotAsked, which reads the
 * flag under the key from getAskedKey before calling requestPermission. requestPermission acts
 * only for WRITE_EXTERNAL_STORAGE and needs the context to be an Activity, since it casts to one.
 */
package app.media;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import androidx.core.app.ActivityCompat;

import com.selmenix.prevent.utilities.SharedPreferencesUtils;

import kotlin.jvm.JvmStatic;

public final class StoragePermissionUtils {
    @NonNull
    public static final String TAG = "PermissionUtils";
    public static final int permissionRequestCode = 0;
    @NonNull
    public static final StoragePermissionUtils instance = new StoragePermissionUtils();

    private StoragePermissionUtils() {
    }

    @TargetApi(23)
    public final boolean checkPermissionGranted(Context context, String permissionName) {
        // Below SDK 23 permissions are granted at install time, so the method returns true without
        // any check.
        if (BuildUtils.INSTANCE.getSdkVersion() >= 23) {
            if (context == null) {
                return false;
            }
            // 0 is Android's PERMISSION_GRANTED value; anything else counts as not granted.
            if (context.checkSelfPermission(permissionName) == 0) {
                AppLog.logVerbose(TAG, "Permission: " + permissionName + " is granted");
                return true;
            }
            return false;
        }
        return true;
    }

    @JvmStatic
    @TargetApi(23)
    public static final boolean hasWriteStoragePermission(@Nullable Context context) {
        if (context == null) {
            return false;
        }
        return instance.checkPermissionGranted(context, "android.permission.WRITE_EXTERNAL_STORAGE");
    }

    @JvmStatic
    @TargetApi(23)
    public static final void requestWriteStorage(@Nullable Context context, boolean userTapInvolved) {
        if (context == null) {
            return;
        }
        instance.requestIfNotAsked(context, "android.permission.WRITE_EXTERNAL_STORAGE", userTapInvolved);
    }

    @TargetApi(23)
    public final void requestIfNotAsked(Context context, String permissionName, boolean userTapInvolved) {
        // Example: flag false gives a request; flag true with userTapInvolved false gives none;
        // userTapInvolved true requests whatever the flag holds.
        if (context != null && permissionName != null && (!SharedPreferencesUtils.getBoolean(context, getAskedKey(permissionName)) || userTapInvolved)) {
            requestPermission(context, permissionName);
        }
    }

    @JvmStatic
    public static final void requestPermission(@Nullable Context context, @Nullable String permissionName) {
        int i = -1;
        if (context == null || permissionName == null) {
            return;
        }
        // Matching on the hash code alone could accept another string with the same hash, so
        // equals confirms it; any other name leaves i at -1 and nothing happens.
        switch (permissionName.hashCode()) {
            case 1831139720:
                if (permissionName.equals("android.permission.WRITE_EXTERNAL_STORAGE")) {
                    i = 0;
                    break;
                }
                break;
        }
        switch (i) {
            case 0:
                // The request code 0 is the value of permissionRequestCode; a context that is not
                // an Activity throws ClassCastException here.
                ActivityCompat.requestPermissions((Activity) context, new String[]{permissionName}, 0);
                return;
            default:
                return;
        }
    }

    /**
     * Reads a stored boolean flag for any key through SharedPreferencesUtils.
     */
    public final boolean getStoredFlag(Context context, String key) {
        return SharedPreferencesUtils.getBoolean(context, key);
    }

    /**
     * Maps a permission name to its asked-before flag key; null and unrecognised names give the
     * empty string.
     */
    public final String getAskedKey(String permissionName) {
        if (permissionName == null) {
            return "";
        }
        switch (permissionName.hashCode()) {
            case 1831139720:
                if (permissionName.equals("android.permission.WRITE_EXTERNAL_STORAGE")) {
                    return "HAS_ASKED_USER_FOR_STORAGE_ACCESS";
                }
                return "";
            default:
                return "";
        }
    }
}
