package app.torredor;

import du.for__2;

public final class NoArgFunctionAdapter1 implements for__2 {
   public NoArgFunctionAdapter1() {
   }

   @Override
   public final Object invoke() {
      // Returns whatever noOp returns. The int constructor ignores its argument.
      return BGTorreDorScreenKt.noOp();
   }

   public NoArgFunctionAdapter1(int i) {
   }
}
