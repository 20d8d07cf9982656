/*
 * Function0 wrapper: invoke calls the stored action, ignores what it returns and yields
 * Unit.INSTANCE.
 */
package clarity.text;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

public final class ChainedUnitThunkR implements Function0 {
  public final Function0 action;
  public ChainedUnitThunkR(final Function0 action) {
    this.action = action;
  }
  @Override
  public final Object invoke() {
    this.action.invoke();
    return Unit.INSTANCE;
  }
}
