/*
 * One-argument Kotlin function that casts its input to SemanticsPropertyReceiver and returns the
 * result of HealthinessGuideScreenKt.HealthinessGuideBottomBar$lambda$2$lambda$1$lambda$0; other
 * input types throw ClassCastException.
 */
package app.tracker.guide;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import kotlin.jvm.functions.Function1;

public final class SemanticsPropertyReader implements Function1 {
   public SemanticsPropertyReader() {
   }

   public SemanticsPropertyReader(int i) {
   }

   @Override
   public final Object invoke(Object input) {
      SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) input;
      return HealthinessGuideScreenKt.HealthinessGuideBottomBar$lambda$2$lambda$1$lambda$0(receiver);
   }
}
