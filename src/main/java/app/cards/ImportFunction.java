/*
 * Wraps ignoreCardDismiss as a Function1; a non-CardItemState argument fails the cast with
 * ClassCastException.
 */
package app.cards;

public final class ImportFunction implements kotlin.jvm.functions.Function1 {
   public ImportFunction() {
   }

   @Override
   public final Object invoke(Object p1) {
      return CardListTileKt.ignoreCardDismiss((CardItemState)p1);
   }

   public ImportFunction(int i) {
   }
}
