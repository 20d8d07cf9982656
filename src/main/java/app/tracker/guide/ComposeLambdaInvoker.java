/*
 * Two-argument Kotlin function that casts its inputs to Composer and Integer and returns
 * HealthinessGuideComposables.content$lambda$0$lambda$0 for them; wrong input types throw
 * ClassCastException.
 */
package app.tracker.guide;

import androidx.compose.runtime.Composer;

public final class ComposeLambdaInvoker implements kotlin.jvm.functions.Function2 {
   public ComposeLambdaInvoker() {
   }

   public ComposeLambdaInvoker(int i) {
   }

   @Override
   public final Object invoke(Object first, Object second) {
      Composer composer = (Composer) first;
      Integer changed = (Integer) second;
      return HealthinessGuideComposables.content$lambda$0$lambda$0(composer, changed);
   }
}
