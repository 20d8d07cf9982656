package tracker.activity.main;

import du.for__2;

/**
 * Runs the wrapped action and then returns a fixed value, ignoring the action's result.
 */
public final class RunnableThenUnitD implements for__2 {
   public final for__2 action;

   public RunnableThenUnitD(for__2 action) {
      this.action = action;
   }

   @Override
   public Object invoke() {
      // A null action fails here at call time, not at construction.
      this.action.invoke();
      return bt.d1_2.for__5;
   }
}
