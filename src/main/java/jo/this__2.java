package jo;

import android.content.Context;
import androidx.fragment.app.Fragment;
import dagger.hilt.android.internal.managers.FragmentComponentManager;

/** Renamed {@code FragmentComponentManager}: the real manager; the renamed members forward to findActivity / generatedComponent. */
public class this__2 extends FragmentComponentManager implements app.hilt.support.Provider<Object> {
  public this__2(Fragment fragment) {
    super(fragment);
  }

  public static Context case__4(Context context) {
    return findActivity(context);
  }

  public Object provide() {
    return generatedComponent();
  }

  public Object finally__3() {
    return generatedComponent();
  }

  /** Renamed {@code dagger.hilt.android.internal.managers.FragmentComponentManager.FragmentComponentBuilderEntryPoint}. */
  public interface for__2 extends dagger.hilt.android.internal.managers.FragmentComponentManager.FragmentComponentBuilderEntryPoint {
  }
}
