package tracker.activity.main;

import androidx.compose.runtime.Composer;

import du.import_;

/**
 * Keeps no state, so one instance can be reused; the int constructor ignores its argument.
 */
public final class ComposeNewInvoker2 implements import_ {
   public ComposeNewInvoker2() {
   }

   public ComposeNewInvoker2(int i) {
   }

   @Override
   public Object invoke(Object composer, Object changed) {
      // Any argument other than a Composer and an Integer fails with ClassCastException here.
      return DialogComposables.enterTodaysWeight((Composer)composer, (Integer)changed);
   }
}
