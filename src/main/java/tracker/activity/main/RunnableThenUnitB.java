/*
 * Calls the stored action, ignores what it returns and yields Unit; exceptions from the action
 * propagate unchanged.
 */
package tracker.activity.main;

import kotlin.jvm.functions.Function0;

public final class RunnableThenUnitB implements Function0 {
   public final Function0 action;

   public RunnableThenUnitB(Function0 action) {
      this.action = action;
   }

   @Override
   public Object invoke() {
      this.action.invoke();
      return kotlin.Unit.INSTANCE;
   }
}
