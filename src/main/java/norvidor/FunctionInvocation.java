package norvidor;

import bt.d1_2;

import com.selmenix.prevent.home.goal.past.NorviDorItem;

/**
 * Captures one item so the function runs on it later; its result is discarded.
 */
public final class FunctionInvocation implements du.for__2 {
   public final du.final__2 function;
   public final NorviDorItem item;

   public FunctionInvocation(du.final__2 fn, NorviDorItem item) {
      this.function = fn;
      this.item = item;
   }

   @Override
   public final Object invoke() {
      this.function.invoke(this.item);
      return d1_2.for__5;
   }
}
