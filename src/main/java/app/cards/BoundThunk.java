/*
 * Binds a one-argument callback to a captured CardItemState so it can run as a no-argument
 * function; each invoke passes that argument and returns Unit.
 */
package app.cards;

import kotlin.Unit;

public final class BoundThunk implements kotlin.jvm.functions.Function0 {
   public final kotlin.jvm.functions.Function1 $function;
   public final CardItemState $param;

   public BoundThunk(kotlin.jvm.functions.Function1 function, CardItemState param) {
      super();
      this.$function = function;
      this.$param = param;
   }

   @Override
   public final Object invoke() {
      kotlin.jvm.functions.Function1 function = this.$function;
      function.invoke(this.$param);
      return Unit.INSTANCE;
   }
}
