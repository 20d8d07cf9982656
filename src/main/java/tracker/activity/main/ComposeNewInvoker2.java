/*
 * Adapts DialogComposables.enterTodaysWeight to a two-argument function, casting the arguments to
 * Composer and Integer and returning that call's result.
 */
package tracker.activity.main;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class ComposeNewInvoker2 implements Function2 {
   public ComposeNewInvoker2() {
   }

   public ComposeNewInvoker2(int i) {
   }

   @Override
   public Object invoke(Object composer, Object changed) {
      return DialogComposables.enterTodaysWeight((Composer)composer, (Integer)changed);
   }
}
