/*
 * A Kotlin Function1 that casts its argument to String and returns
 * TorreDorSingletons.onLabelChange for it.
 */
package app.torredor;

import kotlin.jvm.functions.Function1;

public final class StringFunctionAdapter3 implements Function1 {
   public StringFunctionAdapter3() {
   }

   @Override
   public final Object invoke(Object o) {
      return TorreDorSingletons.onLabelChange((String) o);
   }

   public StringFunctionAdapter3(int i) {
   }
}
