/*
 * Binds a String to a one-argument action so the action can run with no arguments. invoke calls
 * the action with the stored value, ignores its result and returns Unit.
 */
package app.ui.paths;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class StringAction implements Function0 {
  public final Function1 action;
  public final String value;

  public StringAction(Function1 action, String value) {
    this.action = action;
    this.value = value;
  }

  @Override
  public final Object invoke() {
    action.invoke(value);
    return Unit.INSTANCE;
  }
}
