/*
 * Implements AfterGoalCardsContent with an activity-creation callback that does nothing.
 */
package app.lifecycle;

import android.app.Activity;

public final class ActivityCallbackAdapter implements AfterGoalCardsContent {

    public ActivityCallbackAdapter() {
    }

    @Override
    public void onActivityCreated(Activity activity) {
        // No-op
    }
}
