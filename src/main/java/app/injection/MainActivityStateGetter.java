/*
 * A Kotlin no-argument function that returns MainActivity.getState(), calling it again on each
 * invoke rather than caching a value.
 */
package app.injection;

import com.selmenix.prevent.activities.MainActivity;
import kotlin.jvm.functions.Function0;

public final class MainActivityStateGetter implements Function0 {
  public MainActivityStateGetter() {}

  @Override
  public final Object invoke() {
    return MainActivity.getState();
  }

  // The argument is ignored.
  public MainActivityStateGetter(int i) {}
}
