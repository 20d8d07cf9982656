package clarity.text;

import bt.d1_2;

import du.for__2;

/**
 * Runs the wrapped action and discards its result; exceptions from it propagate.
 */
public final class ChainedUnitThunkA implements for__2 {
  public final for__2 action;
  public ChainedUnitThunkA(final for__2 action) {
    this.action = action;
  }
  @Override
  public final Object invoke() {
    this.action.invoke();
    return d1_2.for__5;
  }
}
