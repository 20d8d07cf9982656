/*
 * A zero-argument Kotlin callback with no effect that returns Unit; its int constructor ignores
 * the value passed.
 */
package app.goals;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A Function0 that does nothing.
 */
public final class NoOpCallbackConst implements Function0 {
   public NoOpCallbackConst() {
   }

   @Override
   public final Object invoke() {
      return Unit.INSTANCE;
   }

   public NoOpCallbackConst(int i) {
   }
}
