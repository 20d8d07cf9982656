package app.fragment.base;

import androidx.compose.runtime.Composer;

import du.import_;

public final class ComposeContentLambda implements import_ {
   public ComposeContentLambda() {
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      return LearningComposableSingletons.composeContent((Composer)composer, (Integer)changed);
   }

   public ComposeContentLambda(int i) {
   }
}
