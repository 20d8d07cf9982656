package app.fragment.base;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import du.final__2;

public final class SemanticsPropertyLambda implements final__2 {
   public SemanticsPropertyLambda() {
   }

   @Override
   public final Object invoke(Object receiver) {
      return LearningScreenKt.applyPagerTag((SemanticsPropertyReceiver)receiver);
   }

   public SemanticsPropertyLambda(int i) {
   }
}
