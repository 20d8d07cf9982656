/*
 * Holds no state and does nothing on invoke beyond returning Unit.INSTANCE; the int constructor
 * delegates and ignores its value.
 */
package meal.gotomeal;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class UnitSupplierSix implements Function0 {
  public UnitSupplierSix() {
  }

  @Override
  public final Object invoke() {
    return Unit.INSTANCE;
  }

  public UnitSupplierSix(int ignored) {
    this();
  }
}
