package managers;

import android.app.Activity;

/** Renamed {@code ActivityComponentManager}; the real manager. */
public class ActivityComponentManager extends dagger.hilt.android.internal.managers.ActivityComponentManager {
  public ActivityComponentManager(Activity activity) {
    super(activity);
  }
}
