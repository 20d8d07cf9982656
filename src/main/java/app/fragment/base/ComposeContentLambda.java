/*
 * Function object that casts its two arguments to Composer and Integer, passes them to
 * LearningComposableSingletons.composeContent and returns the result.
 */
package app.fragment.base;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class ComposeContentLambda implements Function2 {
   public ComposeContentLambda() {
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      return LearningComposableSingletons.composeContent((Composer)composer, (Integer)changed);
   }

   /**
    * The int argument is ignored.
    */
   public ComposeContentLambda(int i) {
   }
}
