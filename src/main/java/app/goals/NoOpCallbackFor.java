package app.goals;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Simple {@link Function0} that does nothing and returns {@link Unit#INSTANCE}.
 */
public final class NoOpCallbackFor implements Function0 {
   public NoOpCallbackFor() {
   }

   @Override
   public final Object invoke() {
      return Unit.INSTANCE;
   }

   /**
    * The int argument is ignored; construction is the same as the no-argument form.
    */
   public NoOpCallbackFor(int i) {
   }
}
