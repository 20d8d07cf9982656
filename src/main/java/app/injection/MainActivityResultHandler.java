/*
 * A Kotlin one-argument function that casts its argument to ActivityMainBinding and returns the
 * result of MainActivity.handleBinding; an argument of any other type fails with
 * ClassCastException.
 */
package app.injection;

import app.databinding.ActivityMainBinding;
import com.selmenix.prevent.activities.MainActivity;
import kotlin.jvm.functions.Function1;

public final class MainActivityResultHandler implements Function1 {
  public MainActivityResultHandler() {}

  @Override
  public final Object invoke(Object o) {
    return MainActivity.handleBinding((ActivityMainBinding) o);
  }

  // The argument is ignored.
  public MainActivityResultHandler(int i) {}
}
