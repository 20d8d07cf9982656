/*
 * Wraps ignoreCardTap as a Function1; a non-CardItemState argument fails the cast with
 * ClassCastException.
 */
package app.cards;

public final class NativeFunction implements kotlin.jvm.functions.Function1 {
   public NativeFunction() {
   }

   @Override
   public final Object invoke(Object p1) {
      return CardListTileKt.ignoreCardTap((CardItemState)p1);
   }

   public NativeFunction(int i) {
   }
}
