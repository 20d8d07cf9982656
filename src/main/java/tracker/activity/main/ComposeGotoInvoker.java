/*
 * Adapts ActivityTrackingScreenSingletons.loadingIndicatorContent to a two-argument function,
 * casting the arguments to Composer and Integer and returning that call's result.
 */
package tracker.activity.main;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class ComposeGotoInvoker implements Function2 {
   public ComposeGotoInvoker() {
   }

   public ComposeGotoInvoker(int i) {
   }

   @Override
   public Object invoke(Object composer, Object changed) {
      return ActivityTrackingScreenSingletons.loadingIndicatorContent((Composer)composer, (Integer)changed);
   }
}
