/*
 * One-argument Kotlin function that casts its input to SemanticsPropertyReceiver and returns
 * HealthinessGuideScreenKt.FeatureListItemText$lambda$14$lambda$13 for it; other input types throw
 * ClassCastException.
 */
package app.tracker.guide;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import kotlin.jvm.functions.Function1;

public final class SemanticsPropertyMapper implements Function1 {
   public SemanticsPropertyMapper() {
   }

   public SemanticsPropertyMapper(int i) {
   }

   @Override
   public final Object invoke(Object input) {
      SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) input;
      return HealthinessGuideScreenKt.FeatureListItemText$lambda$14$lambda$13(receiver);
   }
}
