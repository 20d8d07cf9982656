/*
 * Function1 that casts its argument to String and returns the result of
 * LongTermWeightGoalBottomSheetKt.ignoreString unchanged.
 */
package app.functions.invokers;

import kotlin.jvm.functions.Function1;

public final class StringInvoker implements Function1 {
  public StringInvoker() {
  }

  @Override
  public final Object invoke(final Object p0) {
    return LongTermWeightGoalBottomSheetKt.ignoreString((String) p0);
  }

  public StringInvoker(int i) {
  }
}
