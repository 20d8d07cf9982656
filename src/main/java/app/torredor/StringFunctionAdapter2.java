/*
 * A Kotlin Function1 that casts its argument to String and returns
 * TorreDorSingletons.onPhoneNumberChange for it.
 */
package app.torredor;

import kotlin.jvm.functions.Function1;

public final class StringFunctionAdapter2 implements Function1 {
   public StringFunctionAdapter2() {
   }

   @Override
   public final Object invoke(Object o) {
      return TorreDorSingletons.onPhoneNumberChange((String) o);
   }

   public StringFunctionAdapter2(int i) {
   }
}
