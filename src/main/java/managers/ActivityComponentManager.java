package managers;

import android.app.Activity;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;

/** Renamed {@code ActivityComponentManager}; the real manager; getViewModelComponentManager forwards to getSavedStateHandleHolder. */
public class ActivityComponentManager extends dagger.hilt.android.internal.managers.ActivityComponentManager {
  public ActivityComponentManager(Activity activity) {
    super(activity);
  }

  public SavedStateHandleHolder getViewModelComponentManager() {
    return getSavedStateHandleHolder();
  }
}
