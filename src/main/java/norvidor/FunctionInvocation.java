/*
 * Binds a one-argument function to a NorviDorItem so it can later run with no arguments; invoke
 * discards the function's result and always returns Unit.
 */
package norvidor;

import kotlin.Unit;

import com.selmenix.prevent.home.goal.past.NorviDorItem;

public final class FunctionInvocation implements kotlin.jvm.functions.Function0 {
   public final kotlin.jvm.functions.Function1 function;
   public final NorviDorItem item;

   public FunctionInvocation(kotlin.jvm.functions.Function1 fn, NorviDorItem item) {
      this.function = fn;
      this.item = item;
   }

   @Override
   public final Object invoke() {
      this.function.invoke(this.item);
      return Unit.INSTANCE;
   }
}
