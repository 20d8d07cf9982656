/*
 * Holds a no-argument function and runs it on each invoke, dropping its return value and yielding
 * Unit.
 */
package meal.gotomeal;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class RunnableActionWrapper implements Function0 {
   public final Function0 action;

   public RunnableActionWrapper(Function0 action) {
      this.action = action;
   }

   @Override
   public final Object invoke() {
      this.action.invoke();
      return Unit.INSTANCE;
   }
}
