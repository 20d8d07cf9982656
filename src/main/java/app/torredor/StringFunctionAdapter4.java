/*
 * A Kotlin Function1 that casts its argument to String and returns
 * TorreDorSingletons.onMemberNameChange for it.
 */
package app.torredor;

import kotlin.jvm.functions.Function1;

public final class StringFunctionAdapter4 implements Function1 {
   public StringFunctionAdapter4() {
   }

   @Override
   public final Object invoke(Object o) {
      return TorreDorSingletons.onMemberNameChange((String) o);
   }

   public StringFunctionAdapter4(int i) {
   }
}
