/*
 * Runs the wrapped Function0, discards its result and returns Unit; a null action fails only when
 * invoked.
 */
package tracker.activity.main;

import kotlin.jvm.functions.Function0;

public final class RunnableThenUnit implements Function0 {
   public final Function0 action;

   public RunnableThenUnit(Function0 action) {
      this.action = action;
   }

   @Override
   public Object invoke() {
      this.action.invoke();
      return kotlin.Unit.INSTANCE;
   }
}
