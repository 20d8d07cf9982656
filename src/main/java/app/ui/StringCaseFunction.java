/*
 * Adapts SwitchComposables.onItemClick to a one-argument function; the argument must be a String.
 */
package app.ui;

import kotlin.jvm.functions.Function1;

public final class StringCaseFunction implements Function1 {
   public StringCaseFunction() {
   }

   @Override
   public Object invoke(Object p1) {
      return SwitchComposables.onItemClick((String)p1);
   }

   public StringCaseFunction(int i) {
   }
}
