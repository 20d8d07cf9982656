/*
 * One-argument Kotlin function that casts its input to SemanticsPropertyReceiver and returns
 * HealthinessGuideScreenKt.lambda$559976251$lambda$3$lambda$2 for it; other types throw
 * ClassCastException.
 */
package app.tracker.guide;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import kotlin.jvm.functions.Function1;

public final class SemanticsPropertyWriter implements Function1 {
   public SemanticsPropertyWriter() {
   }

   public SemanticsPropertyWriter(int i) {
   }

   @Override
   public final Object invoke(Object input) {
      SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) input;
      return HealthinessGuideScreenKt.lambda$559976251$lambda$3$lambda$2(receiver);
   }
}
