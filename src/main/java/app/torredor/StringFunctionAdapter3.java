package app.torredor;

import du.final__2;

public final class StringFunctionAdapter3 implements final__2 {
   public StringFunctionAdapter3() {
   }

   @Override
   public final Object invoke(Object o) {
      // Non-String arguments throw ClassCastException; null passes the cast unchanged.
      return TorreDorSingletons.onLabelChange((String) o);
   }

   public StringFunctionAdapter3(int i) {
   }
}
