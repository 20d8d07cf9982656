/*
 * A one-argument Kotlin callback that casts its input to a Compose SemanticsPropertyReceiver and
 * returns ActivityInsightsKt.configureSemantics applied to it. Any other argument type fails the
 * cast.
 */
package app.goals;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import com.selmenix.prevent.progress.insights.ActivityInsightsKt;

import kotlin.jvm.functions.Function1;

public final class SemanticsInsightsFunction implements Function1 {
   public SemanticsInsightsFunction() {
   }

   @Override
   public final Object invoke(Object p1) {
      return ActivityInsightsKt.configureSemantics((SemanticsPropertyReceiver)p1);
   }

   public SemanticsInsightsFunction(int i) {
   }
}
