/*
 * Wraps ignoreCardClick as a Function1; a non-CardItemState argument fails the cast with
 * ClassCastException.
 */
package app.cards;

public final class ExtendsFunction implements kotlin.jvm.functions.Function1 {
   public ExtendsFunction() {
   }

   @Override
   public final Object invoke(Object p1) {
      return CardListTileKt.ignoreCardClick((CardItemState)p1);
   }

   public ExtendsFunction(int i) {
   }
}
