/*
 * A Kotlin one-argument function that casts its argument to Integer, passes it to
 * MainActivity.selectTabAt and returns whatever that call returns.
 */
package app.injection;

import com.selmenix.prevent.activities.MainActivity;
import kotlin.jvm.functions.Function1;

public final class MainActivityIntegerHandler implements Function1 {
  public MainActivityIntegerHandler() {}

  @Override
  public final Object invoke(Object o) {
    return MainActivity.selectTabAt((Integer) o);
  }

  // The argument is ignored.
  public MainActivityIntegerHandler(int i) {}
}
