package lo;

import android.content.Context;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;

/** Renamed {@code ApplicationContextModule_ProvideContextFactory}: try__5 forwards to provideContext. */
public final class else__2 {
  private else__2() {
  }

  public static Context try__5(ApplicationContextModule module) {
    return ApplicationContextModule_ProvideContextFactory.provideContext(module);
  }
}
