package clarity.text;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

/**
 * Runs the wrapped action, ignores its result, and returns Unit.INSTANCE.
 */
public final class ChainedUnitThunkPackage implements Function0 {
  public final Function0 action;
  public ChainedUnitThunkPackage(final Function0 action) {
    this.action = action;
  }
  @Override
  public final Object invoke() {
    this.action.invoke();
    return Unit.INSTANCE;
  }
}
