package tracker.activity.main;

import androidx.compose.runtime.Composer;

import du.import_;

/**
 * Keeps no state, so one instance can be reused; the int constructor only matches the other
 * invokers.
 */
public final class ComposeGotoInvoker implements import_ {
   public ComposeGotoInvoker() {
   }

   public ComposeGotoInvoker(int i) {
   }

   @Override
   public Object invoke(Object composer, Object changed) {
      // The second argument must be an Integer, or the cast throws before the content is built.
      return ActivityTrackingScreenSingletons.loadingIndicatorContent((Composer)composer, (Integer)changed);
   }
}
