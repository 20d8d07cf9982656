/*
 * Casts its argument to String and returns whatever StringHelper.process produces for that text.
 */
package tracker.activity.main;

import kotlin.jvm.functions.Function1;

public final class SuperStringInvoker implements Function1 {
   public SuperStringInvoker() {
   }

   public SuperStringInvoker(int i) {
   }

   @Override
   public Object invoke(Object text) {
      return StringHelper.process((String)text);
   }
}
