/*
 * No-argument function that does nothing and returns Unit; the int constructor ignores its
 * argument.
 */
package app.screen;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DefaultNoArgLambda implements Function0 {
   public DefaultNoArgLambda() {
   }

   public final Object invoke() {
      return Unit.INSTANCE;
   }

   public DefaultNoArgLambda(int i) {
   }
}
