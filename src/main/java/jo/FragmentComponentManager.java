package jo;

import androidx.fragment.app.Fragment;

/** Renamed {@code FragmentComponentManager}: the real manager; the renamed members forward to findActivity / generatedComponent. */
public class FragmentComponentManager extends dagger.hilt.android.internal.managers.FragmentComponentManager implements app.hilt.support.Provider<Object> {
  public FragmentComponentManager(Fragment fragment) {
    super(fragment);
  }

  public Object provide() {
    return generatedComponent();
  }
}
