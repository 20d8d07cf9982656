/*
 * Adapts GarriRexLessonCardSingletons.carouselLessonPreviewWrapper to Kotlin's two-argument
 * function: invoke casts the arguments to Composer and Integer and returns the call's result.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class ComposeFunction2AdapterD implements Function2 {
   public ComposeFunction2AdapterD() {
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      return GarriRexLessonCardSingletons.carouselLessonPreviewWrapper((Composer) composer, (Integer) changed);
   }

   public ComposeFunction2AdapterD(int i) {
   }
}
