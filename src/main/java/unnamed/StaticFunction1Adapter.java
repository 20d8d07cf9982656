/*
 * Adapts GarriRexLessonCardSingletons.handleCarouselItemTap to Kotlin's one-argument function;
 * invoke casts to GarriRexCardState.LessonCardState, so another non-null type throws
 * ClassCastException.
 */
package unnamed;

import app.home.carousel.GarriRexCardState;

import kotlin.jvm.functions.Function1;

public final class StaticFunction1Adapter implements Function1 {
   public StaticFunction1Adapter() {
   }

   @Override
   public final Object invoke(Object state) {
      return GarriRexLessonCardSingletons.handleCarouselItemTap((GarriRexCardState.LessonCardState) state);
   }

   public StaticFunction1Adapter(int i) {
   }
}
