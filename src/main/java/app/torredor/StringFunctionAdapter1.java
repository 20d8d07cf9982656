/*
 * A Kotlin Function1 that casts its argument to String and returns TorreDorSingletons.onNoteChange
 * for it.
 */
package app.torredor;

import kotlin.jvm.functions.Function1;

public final class StringFunctionAdapter1 implements Function1 {
   public StringFunctionAdapter1() {
   }

   @Override
   public final Object invoke(Object o) {
      return TorreDorSingletons.onNoteChange((String) o);
   }

   public StringFunctionAdapter1(int i) {
   }
}
