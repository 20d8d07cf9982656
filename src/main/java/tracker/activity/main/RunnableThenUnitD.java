/*
 * Runs the captured action, drops its return value and reports Unit; any exception the action
 * throws reaches the caller.
 */
package tracker.activity.main;

import kotlin.jvm.functions.Function0;

public final class RunnableThenUnitD implements Function0 {
   public final Function0 action;

   public RunnableThenUnitD(Function0 action) {
      this.action = action;
   }

   @Override
   public Object invoke() {
      this.action.invoke();
      return kotlin.Unit.INSTANCE;
   }
}
