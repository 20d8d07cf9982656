package solbero;

import bt.d1_2;

/**
 * Captures a function and its String argument. invoke drops the function's result and returns
 * d1_2.for__5.
 */
public final class UnitBlockWithArgument implements du.for__2 {
   public final du.final__2 function;
   public final String argument;

   public UnitBlockWithArgument(du.final__2 function, String argument) {
      this.function = function;
      this.argument = argument;
   }

   @Override
   public final Object invoke() {
      this.function.invoke(this.argument);
      return d1_2.for__5;
   }
}
