/*
 * No-argument function that returns whatever LoadingScreenSingletons.unitResult returns; the int
 * constructor ignores its argument.
 */
package app.screen;

import kotlin.jvm.functions.Function0;

public final class TestTagLambda implements Function0 {
   public TestTagLambda() {
   }

   public final Object invoke() {
      return LoadingScreenSingletons.unitResult();
   }

   public TestTagLambda(int i) {
   }
}
