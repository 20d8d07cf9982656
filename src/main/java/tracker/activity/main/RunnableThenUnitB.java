package tracker.activity.main;

import du.for__2;

/**
 * Runs the wrapped action and then returns a fixed value, discarding the action's result.
 */
public final class RunnableThenUnitB implements for__2 {
   public final for__2 action;

   public RunnableThenUnitB(for__2 action) {
      this.action = action;
   }

   @Override
   public Object invoke() {
      // If the action throws, the fixed value is never returned.
      this.action.invoke();
      return bt.d1_2.for__5;
   }
}
