package tracker.activity.main;

import du.for__2;

/**
 * Runs the wrapped action for its side effect and then returns a fixed value.
 */
public final class RunnableThenUnit implements for__2 {
   public final for__2 action;

   public RunnableThenUnit(for__2 action) {
      this.action = action;
   }

   @Override
   public Object invoke() {
      // The action's own return value is dropped, and if it throws, nothing is returned.
      this.action.invoke();
      return bt.d1_2.for__5;
   }
}
