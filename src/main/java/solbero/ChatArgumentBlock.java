package solbero;

import kotlin.Unit;

import com.selmenix.prevent.agent.nutrition.SolbeRoViewModel;

/**
 * Captures a function and a link item. invoke passes the item to the function, drops the
 * function's result and returns Unit.INSTANCE.
 */
public final class ChatArgumentBlock implements kotlin.jvm.functions.Function0 {
   public final kotlin.jvm.functions.Function1 function;
   public final SolbeRoViewModel.ViewState.Item.LinkItemViewState argument;

   public ChatArgumentBlock(kotlin.jvm.functions.Function1 function, SolbeRoViewModel.ViewState.Item.LinkItemViewState argument) {
      this.function = function;
      this.argument = argument;
   }

   @Override
   public final Object invoke() {
      this.function.invoke(this.argument);
      return Unit.INSTANCE;
   }
}
