package app.goals;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A Function0 that does nothing.  Used as a no-op callback
 * for lambdas like {@code () -> Unit}.
 */
public final class NoOpCallbackContinue implements Function0 {
   public NoOpCallbackContinue() {
   }

   @Override
   public final Object invoke() {
      // Returns Unit.INSTANCE rather than null, so Kotlin callers receive a real Unit.
      return Unit.INSTANCE;
   }

   public NoOpCallbackContinue(int i) {
   }
}
