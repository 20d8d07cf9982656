package app.di.generated;

/**
 * Casts to PracticeCardAction for FoodHubPracticeCardKt.ignoreClick; other argument types throw
 * ClassCastException.
 */
public final class StrictMapperExtends implements du.final__2 {
   public StrictMapperExtends() {
   }

   @Override
   public final Object invoke(Object o) {
      return FoodHubPracticeCardKt.ignoreClick((PracticeCardAction) o);
   }

   public StrictMapperExtends(int i) {
   }
}
