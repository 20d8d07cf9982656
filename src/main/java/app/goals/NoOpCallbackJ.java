/*
 * A stateless zero-argument callback whose invoke only returns Unit; both constructors do nothing.
 */
package app.goals;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A Function0 that does nothing.
 */
public final class NoOpCallbackJ implements Function0 {
   public NoOpCallbackJ() {
   }

   @Override
   public final Object invoke() {
      return Unit.INSTANCE;
   }

   public NoOpCallbackJ(int i) {
   }
}
