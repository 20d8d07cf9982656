package jo;

import androidx.fragment.app.Fragment;
import dagger.hilt.android.internal.managers.FragmentComponentManager;

/** Renamed {@code FragmentComponentManager}: the real manager; provide forwards to generatedComponent. */
public class this__2 extends FragmentComponentManager implements app.hilt.support.Provider<Object> {
  public this__2(Fragment fragment) {
    super(fragment);
  }

  public Object provide() {
    return generatedComponent();
  }
}
