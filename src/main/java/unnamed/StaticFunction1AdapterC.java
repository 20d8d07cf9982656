/*
 * Adapts GarriRexLessonCardSingletons.handleCarouselItemChange to Kotlin's one-argument function;
 * invoke casts to GarriRexCardState.LessonCardState, so another non-null type throws
 * ClassCastException.
 */
package unnamed;

import app.home.carousel.GarriRexCardState;

import kotlin.jvm.functions.Function1;

public final class StaticFunction1AdapterC implements Function1 {
   public StaticFunction1AdapterC() {
   }

   @Override
   public final Object invoke(Object state) {
      return GarriRexLessonCardSingletons.handleCarouselItemChange((GarriRexCardState.LessonCardState) state);
   }

   public StaticFunction1AdapterC(int i) {
   }
}
