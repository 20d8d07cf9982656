/*
 * Kotlin one-argument function that casts its argument to AppBarState2 and returns
 * handleAppBarState's result; the int constructor ignores its argument.
 */
package app2;

import app.navigation.AppBarState2;
import com.selmenix.prevent.progress.weightcontext.ProgressWeightContextFragment;
import kotlin.jvm.functions.Function1;

public final class ProgressWeightContextFunction implements Function1 {
  public ProgressWeightContextFunction() {
  }

  public ProgressWeightContextFunction(int i) {
  }

  @Override
  public final Object invoke(final Object receiver) {
    return ProgressWeightContextFragment.handleAppBarState((AppBarState2) receiver);
  }
}
