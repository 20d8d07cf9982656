package clarity.text;

import bt.d1_2;

import du.for__2;

/**
 * Runs the wrapped action, ignores its result, and returns d1_2.for__5.
 */
public final class ChainedUnitThunkPackage implements for__2 {
  public final for__2 action;
  public ChainedUnitThunkPackage(final for__2 action) {
    this.action = action;
  }
  @Override
  public final Object invoke() {
    this.action.invoke();
    return d1_2.for__5;
  }
}
