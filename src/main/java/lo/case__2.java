package lo;

import android.app.Application;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideApplicationFactory;

/** Renamed {@code ApplicationContextModule_ProvideApplicationFactory}: try__5 forwards to provideApplication. */
public final class case__2 {
  private case__2() {
  }

  public static Application try__5(ApplicationContextModule module) {
    return ApplicationContextModule_ProvideApplicationFactory.provideApplication(module);
  }
}
