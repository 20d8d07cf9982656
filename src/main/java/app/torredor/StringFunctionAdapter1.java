package app.torredor;

import du.final__2;

public final class StringFunctionAdapter1 implements final__2 {
   public StringFunctionAdapter1() {
   }

   @Override
   public final Object invoke(Object o) {
      // Non-String arguments throw ClassCastException; null passes the cast unchanged.
      return TorreDorSingletons.onNoteChange((String) o);
   }

   public StringFunctionAdapter1(int i) {
   }
}
