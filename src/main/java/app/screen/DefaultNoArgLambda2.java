/*
 * No-argument function that does nothing and returns Unit; the int constructor ignores its
 * argument.
 */
package app.screen;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DefaultNoArgLambda2 implements Function0 {
   public DefaultNoArgLambda2() {
   }

   public final Object invoke() {
      return Unit.INSTANCE;
   }

   public DefaultNoArgLambda2(int i) {
   }
}
