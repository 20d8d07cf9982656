/*
 * Adapts SwitchComposables.devicesListBridge to a two-argument function whose arguments must be a
 * Composer and an Integer.
 */
package app.ui;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class ComposerLambdaOne implements Function2 {
   public ComposerLambdaOne() {
   }

   @Override
   public Object invoke(Object p1, Object p2) {
      return SwitchComposables.devicesListBridge((Composer)p1, (Integer)p2);
   }

   /**
    * Builds the same stateless instance as the no-argument constructor.
    */
   public ComposerLambdaOne(int i) {
   }
}
