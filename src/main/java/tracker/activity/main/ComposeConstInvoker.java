/*
 * Adapts ActivityTrackingScreenSingletons.finallySingletonContent to a two-argument function,
 * casting the arguments to Composer and Integer and returning that call's result.
 */
package tracker.activity.main;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class ComposeConstInvoker implements Function2 {
   public ComposeConstInvoker() {
   }

   public ComposeConstInvoker(int i) {
   }

   @Override
   public Object invoke(Object composer, Object changed) {
      return ActivityTrackingScreenSingletons.finallySingletonContent((Composer)composer, (Integer)changed);
   }
}
