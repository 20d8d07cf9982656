package components;

import android.content.Context;
import androidx.fragment.app.Fragment;
import dagger.hilt.android.internal.managers.FragmentComponentManager;

/** Renamed {@code FragmentComponentManager}: the real manager; the renamed members forward to findActivity / generatedComponent. */
public class ComponentManager2 extends FragmentComponentManager implements app.hilt.support.Provider<Object> {
  public ComponentManager2(Fragment fragment) {
    super(fragment);
  }

  public static Context getActivity(Context context) {
    return findActivity(context);
  }

  public static Context getActivityFromContext(Context context) {
    return findActivity(context);
  }

  public static Context unwrap(Context context) {
    return findActivity(context);
  }

  public static Context unwrapActivity(Context context) {
    return findActivity(context);
  }

  public static Context unwrapContext(Context context) {
    return findActivity(context);
  }

  public Object provide() {
    return generatedComponent();
  }
}
