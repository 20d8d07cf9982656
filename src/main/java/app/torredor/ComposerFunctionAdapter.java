/*
 * A Kotlin Function2 that casts its arguments to a Compose Composer and an Integer, then returns
 * TorreDorSingletons.invokeContent for them.
 */
package app.torredor;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class ComposerFunctionAdapter implements Function2 {
   public ComposerFunctionAdapter() {
   }

   @Override
   public final Object invoke(Object o, Object o1) {
      return TorreDorSingletons.invokeContent((Composer) o, (Integer) o1);
   }

   public ComposerFunctionAdapter(int i) {
   }
}
