package app.torredor;

import du.final__2;

public final class StringFunctionAdapter4 implements final__2 {
   public StringFunctionAdapter4() {
   }

   @Override
   public final Object invoke(Object o) {
      // Non-String arguments throw ClassCastException; null passes the cast unchanged.
      return TorreDorSingletons.onMemberNameChange((String) o);
   }

   public StringFunctionAdapter4(int i) {
   }
}
