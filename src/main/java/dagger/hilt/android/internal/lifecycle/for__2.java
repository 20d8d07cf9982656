package dagger.hilt.android.internal.lifecycle;

import androidx.activity.ComponentActivity;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

/** Renamed {@code DefaultViewModelFactories}: static members forward to the real ones. */
public final class for__2 {
  private for__2() {
  }

  public static ViewModelProvider.Factory new__5(Fragment fragment, ViewModelProvider.Factory delegateFactory) {
    return DefaultViewModelFactories.getFragmentFactory(fragment, delegateFactory);
  }

  public static ViewModelProvider.Factory for__5(ComponentActivity activity, ViewModelProvider.Factory delegateFactory) {
    return DefaultViewModelFactories.getActivityFactory(activity, delegateFactory);
  }

  /** Renamed {@code DefaultViewModelFactories.FragmentEntryPoint}. */
  public interface try__2 extends DefaultViewModelFactories.FragmentEntryPoint {
  }

  /** Renamed {@code DefaultViewModelFactories.ActivityEntryPoint}. */
  public interface for__3 extends DefaultViewModelFactories.ActivityEntryPoint {
  }
}
