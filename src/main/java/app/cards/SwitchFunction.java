/*
 * Wraps ignoreCardExpand as a Function1; a non-CardItemState argument fails the cast with
 * ClassCastException.
 */
package app.cards;

public final class SwitchFunction implements kotlin.jvm.functions.Function1 {
   public SwitchFunction() {
   }

   @Override
   public final Object invoke(Object p1) {
      return CardListTileKt.ignoreCardExpand((CardItemState)p1);
   }

   public SwitchFunction(int i) {
   }
}
