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
public final class NoOpCallbackC implements Function0 {
   public NoOpCallbackC() {
   }

   @Override
   public final Object invoke() {
      return Unit.INSTANCE;
   }

   public NoOpCallbackC(int i) {
   }
}
