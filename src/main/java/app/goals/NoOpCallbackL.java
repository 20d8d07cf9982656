/*
 * A zero-argument Kotlin callback that does nothing and returns Unit; the int constructor ignores
 * its argument.
 */
package app.goals;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A Function0 that does nothing.
 */
public final class NoOpCallbackL implements Function0 {
   public NoOpCallbackL() {
   }

   @Override
   public final Object invoke() {
      return Unit.INSTANCE;
   }

   public NoOpCallbackL(int i) {
   }
}
