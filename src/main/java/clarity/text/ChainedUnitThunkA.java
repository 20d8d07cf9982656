/*
 * Function0 that runs the wrapped action, discards its result and returns Unit.INSTANCE instead.
 */
package clarity.text;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

public final class ChainedUnitThunkA implements Function0 {
  public final Function0 action;
  public ChainedUnitThunkA(final Function0 action) {
    this.action = action;
  }
  @Override
  public final Object invoke() {
    this.action.invoke();
    return Unit.INSTANCE;
  }
}
