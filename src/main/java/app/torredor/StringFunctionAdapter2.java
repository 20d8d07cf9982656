package app.torredor;

import du.final__2;

public final class StringFunctionAdapter2 implements final__2 {
   public StringFunctionAdapter2() {
   }

   @Override
   public final Object invoke(Object o) {
      // Non-String arguments throw ClassCastException; null passes the cast unchanged.
      return TorreDorSingletons.onPhoneNumberChange((String) o);
   }

   public StringFunctionAdapter2(int i) {
   }
}
