/*
 * Function1 that unboxes its Integer argument, discards the value and returns Unit; a null
 * argument throws NullPointerException.
 */
package app.functions.invokers;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class IntegerUnitInvoker implements Function1 {
  public IntegerUnitInvoker() {
  }

  @Override
  public final Object invoke(final Object p0) {
    ((Integer) p0).intValue();
    return Unit.INSTANCE;
  }

  public IntegerUnitInvoker(int i) {
  }
}
