/*
 * A Kotlin one-argument callback bound to one SplashActivity; invoking it calls
 * SplashActivity.onResultError with that activity and returns Unit.INSTANCE, the value Kotlin
 * expects from a Unit-returning function.
 */
package app.injection;

import kotlin.Unit;

import com.selmenix.prevent.activities.SplashActivity;
import kotlin.jvm.functions.Function1;

public final class SplashErrorAction implements Function1 {
  public final SplashActivity splashActivity;

  public SplashErrorAction(SplashActivity splashActivity) {
    this.splashActivity = splashActivity;
  }

  @Override
  public final Object invoke(Object o) {
    // The error result itself is not inspected.
    SplashActivity.onResultError(splashActivity);
    return Unit.INSTANCE;
  }
}
