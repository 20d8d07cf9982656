package solbero;

import kotlin.Unit;

/**
 * Captures a function and its String argument. invoke drops the function's result and returns
 * Unit.INSTANCE.
 */
public final class UnitBlockWithArgument implements kotlin.jvm.functions.Function0 {
   public final kotlin.jvm.functions.Function1 function;
   public final String argument;

   public UnitBlockWithArgument(kotlin.jvm.functions.Function1 function, String argument) {
      this.function = function;
      this.argument = argument;
   }

   @Override
   public final Object invoke() {
      this.function.invoke(this.argument);
      return Unit.INSTANCE;
   }
}
