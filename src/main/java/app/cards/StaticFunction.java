/*
 * Wraps ignoreCardHighlight as a Function1; a non-CardItemState argument fails the cast with
 * ClassCastException.
 */
package app.cards;

public final class StaticFunction implements kotlin.jvm.functions.Function1 {
   public StaticFunction() {
   }

   @Override
   public final Object invoke(Object p1) {
      return CardListTileKt.ignoreCardHighlight((CardItemState)p1);
   }

   public StaticFunction(int i) {
   }
}
