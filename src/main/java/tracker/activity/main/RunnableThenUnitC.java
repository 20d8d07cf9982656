package tracker.activity.main;

import du.for__2;

/**
 * Runs the wrapped action for its side effect and then returns a fixed value.
 */
public final class RunnableThenUnitC implements for__2 {
   public final for__2 action;

   public RunnableThenUnitC(for__2 action) {
      this.action = action;
   }

   @Override
   public Object invoke() {
      // The action's result is dropped, and an exception from it skips the return.
      this.action.invoke();
      return bt.d1_2.for__5;
   }
}
