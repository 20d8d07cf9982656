package app.ui;

import du.final__2;

/**
 * Forwards a String to onItemClick; any other argument type makes the cast throw.
 */
public final class StringCaseFunction implements final__2 {
   public StringCaseFunction() {
   }

   @Override
   public Object invoke(Object p1) {
      return SwitchComposables.onItemClick((String)p1);
   }

   public StringCaseFunction(int i) {
   }
}
