package clarity.text;

import bt.d1_2;

import du.for__2;

/**
 * Exceptions from the wrapped action propagate, and the return value is then never reached.
 */
public final class ChainedUnitThunkR implements for__2 {
  public final for__2 action;
  public ChainedUnitThunkR(final for__2 action) {
    this.action = action;
  }
  @Override
  public final Object invoke() {
    this.action.invoke();
    return d1_2.for__5;
  }
}
