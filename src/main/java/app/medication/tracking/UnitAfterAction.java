package app.medication.tracking;

import du.for__2;

/** Runs the wrapped action and discards its result. */
public final class UnitAfterAction implements for__2 {
  public final for__2 action;

  /**
   * The action runs for its side effects only; whatever it returns is thrown away.
   */
  public UnitAfterAction(for__2 action) {
    this.action = action;
  }

  @Override
  public Object invoke() {
    action.invoke();
    // Callers always get this one fixed value, whatever the wrapped action returned.
    return bt.d1_2.for__5;
  }
}
