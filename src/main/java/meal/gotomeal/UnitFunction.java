/*
 * A no-argument function that does nothing and always returns the Kotlin Unit singleton.
 */
package meal.gotomeal;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

public final class UnitFunction implements Function0{
  public UnitFunction() {
  }

  @Override
  public final Object invoke() {
    return Unit.INSTANCE;
  }

  public UnitFunction(int i) {
  }
}
