package app.medication.tracking;

import kotlin.jvm.functions.Function0;

/** Runs the wrapped action and discards its result. */
public final class UnitAfterAction implements Function0 {
  public final Function0 action;

  /**
   * The action runs for its side effects only; whatever it returns is thrown away.
   */
  public UnitAfterAction(Function0 action) {
    this.action = action;
  }

  @Override
  public Object invoke() {
    action.invoke();
    // Callers always get this one fixed value, whatever the wrapped action returned.
    return kotlin.Unit.INSTANCE;
  }
}
