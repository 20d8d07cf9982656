/*
 * Exposes ActivityTrackingScreenSingletons.healthAppDialogPreviewWrapper as a two-argument
 * function by casting the arguments to Composer and Integer; any other types throw
 * ClassCastException.
 */
package tracker.activity.main;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class ComposeCatchInvoker implements Function2 {
   public ComposeCatchInvoker() {
   }

   public ComposeCatchInvoker(int i) {
   }

   @Override
   public Object invoke(Object composer, Object changed) {
      return ActivityTrackingScreenSingletons.healthAppDialogPreviewWrapper((Composer)composer, (Integer)changed);
   }
}
