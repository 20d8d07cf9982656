/*
 * Wraps ignoreCardPresented as a Function1; a non-CardItemState argument fails the cast with
 * ClassCastException.
 */
package app.cards;

public final class FinallyFunction implements kotlin.jvm.functions.Function1 {
   public FinallyFunction() {
   }

   @Override
   public final Object invoke(Object p1) {
      return CardListTileKt.ignoreCardPresented((CardItemState)p1);
   }

   public FinallyFunction(int i) {
   }
}
