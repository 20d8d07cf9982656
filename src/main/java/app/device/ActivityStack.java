/*
 * Keeps a list of registered activities in the order they were added, so the app can find a live
 * activity, check focus states and send the user back to login. addActivity and removeActivity
 * maintain the list. getTopActivity returns the earliest added entry that is not finishing. logout
 * uses that entry to launch login, then finishes every other live activity.
 */
package app.device;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.activity.ComponentActivity;
import androidx.annotation.Nullable;

import com.selmenix.prevent.activities.SplashActivity;
import com.selmenix.prevent.login.LoginActivity;

import java.util.ArrayList;
import java.util.List;

public class ActivityStack {

    public List<ComponentActivity> activities = new ArrayList<>();

    public void removeActivity(ComponentActivity activity) {
        // The field is public and could be set to null elsewhere, so both mutators recreate the
        // list before using it.
        if (activities == null) {
            activities = new ArrayList<>();
        }
        activities.remove(activity);
    }

    public void logout(boolean fromLogout) {
        ComponentActivity activity = getTopActivity();
        if (activity != null) {
            Intent intent = new Intent(activity, LoginActivity.class);
            // start login in a new task, clearing the activities above it
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_NEW_TASK);
            if (fromLogout) {
                Bundle b = new Bundle();
                b.putBoolean("FROM_LOGOUT", true);
                intent.putExtras(b);
            }
            getTopActivity().startActivity(intent);
            // Login is started before this loop, so the loop finishes every remaining live
            // activity except LoginActivity instances; entries stay in the list until
            // removeActivity is called.
            for(Activity oneActivity : activities) {
                if (oneActivity != null && !oneActivity.isFinishing() && !(oneActivity instanceof LoginActivity)) {
                    oneActivity.finish();
                }
            }
        }
    }

    public void addActivity(ComponentActivity activity) {
        if (activities == null) {
            activities = new ArrayList<>();
        }
        activities.add(activity);
    }

    /**
     * Returns true for an empty list, and false as soon as any activity has focus or is already
     * finishing.
     */
    public boolean isAllActivitiesInactive() {
        for(Activity activity : activities) {
            if (activity.hasWindowFocus() ||
                    activity.isFinishing())
                return false;
        }
        return true;
    }

    @Nullable
    public ComponentActivity getTopActivity() {
        // Scanning from index 0 means the earliest added live activity wins, not the most recent
        // one; null entries are skipped.
        for(ComponentActivity activity : activities) {
            if (activity != null && !activity.isFinishing())
                return activity;
        }
        return null;
    }

    /**
     * A focused SplashActivity does not count, so this is true while only the splash screen has
     * focus or when the list is empty.
     */
    public boolean isNoActivityFocusedExceptSplash() {
        for(ComponentActivity activity : activities) {
            if (activity.hasWindowFocus() &&
                    !activity.isFinishing() &&
                    !(activity instanceof SplashActivity)) {
                return false;
            }
        }
        return true;
    }
}
