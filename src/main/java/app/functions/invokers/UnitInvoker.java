/*
 * Function0 that does nothing and returns Unit.INSTANCE on every call; both constructors do
 * nothing.
 */
package app.functions.invokers;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class UnitInvoker implements Function0 {
  public UnitInvoker() {
  }

  @Override
  public final Object invoke() {
    return Unit.INSTANCE;
  }

  public UnitInvoker(int i) {
  }
}
