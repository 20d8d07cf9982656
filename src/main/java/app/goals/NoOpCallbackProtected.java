package app.goals;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Simple no-op callback implementation of {@link Function0}.
 */
public final class NoOpCallbackProtected implements Function0 {

   public NoOpCallbackProtected() {
   }

   /**
    * Does nothing and returns {@link Unit#INSTANCE} as per Kotlin's Unit type.
    */
   @Override
   public final Object invoke() {
      return Unit.INSTANCE;
   }

   /**
    * The int argument is ignored; this builds the same object as the no-argument constructor.
    */
   public NoOpCallbackProtected(int i) {
   }
}
