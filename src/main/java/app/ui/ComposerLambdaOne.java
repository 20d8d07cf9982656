package app.ui;

import androidx.compose.runtime.Composer;

import du.import_;

/**
 * Bridges to devicesListBridge. Arguments must be a Composer and then an Integer.
 */
public final class ComposerLambdaOne implements import_ {
   public ComposerLambdaOne() {
   }

   @Override
   public Object invoke(Object p1, Object p2) {
      return SwitchComposables.devicesListBridge((Composer)p1, (Integer)p2);
   }

   public ComposerLambdaOne(int i) {
   }
}
