/*
 * A stateless zero-argument callback whose invoke only returns Unit; both constructors do nothing.
 */
package app.goals;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A Function0 that does nothing.
 */
public final class NoOpCallbackM implements Function0 {
   public NoOpCallbackM() {
   }

   @Override
   public final Object invoke() {
      return Unit.INSTANCE;
   }

   public NoOpCallbackM(int i) {
   }
}
