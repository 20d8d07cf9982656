/*
 * Invokes the held Function0 for its effect alone and returns Unit; a null action throws only at
 * invoke time.
 */
package tracker.activity.main;

import kotlin.jvm.functions.Function0;

public final class RunnableThenUnitC implements Function0 {
   public final Function0 action;

   public RunnableThenUnitC(Function0 action) {
      this.action = action;
   }

   @Override
   public Object invoke() {
      this.action.invoke();
      return kotlin.Unit.INSTANCE;
   }
}
