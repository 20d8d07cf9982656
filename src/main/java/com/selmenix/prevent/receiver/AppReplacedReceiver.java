/*
 * Runs a version-specific step when the app is replaced. onReceive reads the version code from
 * getAppVersionCode, and only for 97 sets the onboarding preference
 * HAS_ASKED_USER_FOR_FINE_LOCATION. In test mode the code comes from testVersionCode instead of
 * the fixed value.
 */
package com.selmenix.prevent.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.selmenix.prevent.application.PreventApp;
import com.selmenix.prevent.utils.OnboardingPreferences;

public class AppReplacedReceiver extends BroadcastReceiver {

    /**
     * Public and mutable, but read only when PreventApp.isTestMode() is true; otherwise
     * getAppVersionCode returns 118.
     */
    public static int testVersionCode = 118;
    private static final String TAG = "AppReplacedReceiver";

    public AppReplacedReceiver() {
    }

    @Override
    public void onReceive(final Context context, Intent intent) {
        handleVersion(context);
    }

    private void handleVersion(final Context context) {
        int versionCode = getAppVersionCode();
        new StringBuilder().append("Application replaced, current version : ").append(versionCode);

        switch (versionCode) {
            case 97:
                OnboardingPreferences.setPreference(context, "HAS_ASKED_USER_FOR_FINE_LOCATION");
                break;
        }
    }

    public int getAppVersionCode() {
        if (PreventApp.isTestMode()) {
            return testVersionCode;
        }
        return 118;
    }
}
