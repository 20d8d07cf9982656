/*
 * A Kotlin Function0 that returns whatever BGTorreDorScreenKt.noOp returns. The int constructor
 * argument is ignored.
 */
package app.torredor;

import kotlin.jvm.functions.Function0;

public final class NoArgFunctionAdapter1 implements Function0 {
   public NoArgFunctionAdapter1() {
   }

   @Override
   public final Object invoke() {
      return BGTorreDorScreenKt.noOp();
   }

   public NoArgFunctionAdapter1(int i) {
   }
}
