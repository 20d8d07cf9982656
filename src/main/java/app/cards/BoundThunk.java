package app.cards;

import bt.d1_2;

/**
 * Captures a function and a card state.
 */
public final class BoundThunk implements du.for__2 {
   public final du.final__2 $function;
   public final CardItemState $param;

   public BoundThunk(du.final__2 function, CardItemState param) {
      super();
      this.$function = function;
      this.$param = param;
   }

   @Override
   public final Object invoke() {
      du.final__2 function = this.$function;
      function.invoke(this.$param);
      return d1_2.for__5;
   }
}
