/*
 * A one-argument callback that casts its input to SemanticsPropertyReceiver and returns the result
 * of MealInsightsKt.emptySemantics. Any other argument type fails the cast.
 */
package app.goals;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import com.selmenix.prevent.progress.insights.MealInsightsKt;

import kotlin.jvm.functions.Function1;

public final class SemanticsInsightsFunctionC implements Function1 {
   public SemanticsInsightsFunctionC() {
   }

   @Override
   public final Object invoke(Object p1) {
      return MealInsightsKt.emptySemantics((SemanticsPropertyReceiver)p1);
   }

   public SemanticsInsightsFunctionC(int i) {
   }
}
