/*
 * Adapts SwitchComposables.surfaceLambdaBridge to a two-argument function whose arguments must be
 * a Composer and an Integer.
 */
package app.ui;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class ComposerLambdaTwo implements Function2 {
   public ComposerLambdaTwo() {
   }

   @Override
   public Object invoke(Object p1, Object p2) {
      return SwitchComposables.surfaceLambdaBridge((Composer)p1, (Integer)p2);
   }

   /**
    * Builds the same stateless instance as the no-argument constructor.
    */
   public ComposerLambdaTwo(int i) {
   }
}
