package clarity.text;

import bt.d1_2;

import kotlin.jvm.functions.Function0;

/**
 * Runs the wrapped action, ignores its result, and returns d1_2.for__5.
 */
public final class ChainedUnitThunkPackage implements Function0 {
  public final Function0 action;
  public ChainedUnitThunkPackage(final Function0 action) {
    this.action = action;
  }
  @Override
  public final Object invoke() {
    this.action.invoke();
    return d1_2.for__5;
  }
}
