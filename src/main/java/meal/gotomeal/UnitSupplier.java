/*
 * A no-op no-argument function: invoke has no effect and returns Unit.INSTANCE, and the int
 * constructor ignores its argument.
 */
package meal.gotomeal;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class UnitSupplier implements Function0 {
  public UnitSupplier() {
  }

  @Override
  public final Object invoke() {
    return Unit.INSTANCE;
  }

  public UnitSupplier(int ignored) {
    this();
  }
}
