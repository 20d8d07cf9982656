package jo;

import dagger.hilt.android.internal.managers.ServiceComponentManager;

/** Holder of a renamed ServiceComponentManager entry point. */
public final class while_ {
  private while_() {
  }

  /** Renamed {@code ServiceComponentManager.ServiceComponentBuilderEntryPoint}. */
  public interface for__2 extends ServiceComponentManager.ServiceComponentBuilderEntryPoint {
  }
}
