package jo;

import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint;

/** Holder of a renamed ActivityRetainedComponentManager entry point. */
public final class for__2 {
  private for__2() {
  }

  /** Renamed {@code ActivityRetainedComponentManager.ActivityRetainedLifecycleEntryPoint}. */
  public interface for__3 extends HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint {
  }
}
