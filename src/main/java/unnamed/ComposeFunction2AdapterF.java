/*
 * Adapts LearnCardSingletons.wrappingSubtitlePreview to Kotlin's two-argument function: invoke
 * casts the arguments to Composer and Integer and returns the call's result.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class ComposeFunction2AdapterF implements Function2 {
   public ComposeFunction2AdapterF() {
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      return LearnCardSingletons.wrappingSubtitlePreview((Composer) composer, (Integer) changed);
   }

   public ComposeFunction2AdapterF(int i) {
   }
}
