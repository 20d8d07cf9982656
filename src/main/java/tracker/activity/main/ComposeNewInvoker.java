package tracker.activity.main;

import androidx.compose.runtime.Composer;

import du.import_;

/**
 * Keeps no state, so one instance can be shared; the int constructor ignores its argument.
 */
public final class ComposeNewInvoker implements import_ {
   public ComposeNewInvoker() {
   }

   public ComposeNewInvoker(int i) {
   }

   @Override
   public Object invoke(Object composer, Object changed) {
      // Any argument other than a Composer and an Integer fails with ClassCastException here.
      return ActivityTrackingScreenSingletons.strictfpSingletonContent((Composer)composer, (Integer)changed);
   }
}
