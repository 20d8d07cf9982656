/*
 * Adapts FoodHubTodayScreenKt.ignorePracticeCardAction to an untyped Function1 by casting the
 * argument to PracticeCardAction; other types throw ClassCastException.
 */
package app.di.generated;

public final class AbstractMapper implements kotlin.jvm.functions.Function1 {
   public AbstractMapper() {
   }

   @Override
   public final Object invoke(Object o) {
      return FoodHubTodayScreenKt.ignorePracticeCardAction((PracticeCardAction) o);
   }

   public AbstractMapper(int i) {
   }
}
