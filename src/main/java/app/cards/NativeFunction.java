package app.cards;

/**
 * Passes its argument, cast to CardItemState, to ignoreCardTap. Any other type throws.
 */
public final class NativeFunction implements du.final__2 {
   public NativeFunction() {
   }

   @Override
   public final Object invoke(Object p1) {
      return CardListTileKt.ignoreCardTap((CardItemState)p1);
   }

   public NativeFunction(int i) {
   }
}
