package app.hilt.managers;

import androidx.fragment.app.Fragment;
import dagger.hilt.android.internal.managers.FragmentComponentManager;

/** Renamed {@code FragmentComponentManager}: the real manager; provide forwards to generatedComponent. */
public class ComponentManager2 extends FragmentComponentManager implements app.hilt.support.Provider<Object> {
  public ComponentManager2(Fragment fragment) {
    super(fragment);
  }

  public Object provide() {
    return generatedComponent();
  }
}
