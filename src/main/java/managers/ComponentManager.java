package managers;

import android.app.Activity;
import dagger.hilt.android.internal.managers.ActivityComponentManager;

/** Renamed {@code ActivityComponentManager}: the real manager; provide forwards to generatedComponent. */
public class ComponentManager extends ActivityComponentManager implements app.hilt.support.Provider<Object> {
  public ComponentManager(Activity activity) {
    super(activity);
  }

  public Object provide() {
    return generatedComponent();
  }
}
