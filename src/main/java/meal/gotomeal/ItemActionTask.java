/*
 * Binds a one-argument action to a NutritionItemDto so the action can later run with no arguments.
 * invoke calls the action with that stored item, drops the action's result and returns Unit.
 */
package meal.gotomeal;

import com.selmenix.prevent.data.dto.meals.NutritionItemDto;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ItemActionTask implements Function0 {
   public final Function1 action;
   public final NutritionItemDto item;

   public ItemActionTask(Function1 action, NutritionItemDto item) {
      this.action = action;
      this.item = item;
   }

   @Override
   public final Object invoke() {
      this.action.invoke(this.item);
      return Unit.INSTANCE;
   }
}
