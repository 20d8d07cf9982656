/*
 * Adapts ActivityTrackingSummarySingletons.summaryContent to a two-argument function, casting the
 * arguments to Composer and Integer and returning whatever that call yields.
 */
package tracker.activity.main;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class ComposeForInvoker implements Function2 {
   public ComposeForInvoker() {
   }

   public ComposeForInvoker(int i) {
   }

   @Override
   public Object invoke(Object composer, Object changed) {
      return ActivityTrackingSummarySingletons.summaryContent((Composer)composer, (Integer)changed);
   }
}
