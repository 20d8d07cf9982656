/*
 * Function object that casts its argument to SemanticsPropertyReceiver, passes it to
 * LearningScreenKt.applyPagerTag and returns the result; the int constructor ignores its argument.
 */
package app.fragment.base;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import kotlin.jvm.functions.Function1;

public final class SemanticsPropertyLambda implements Function1 {
   public SemanticsPropertyLambda() {
   }

   @Override
   public final Object invoke(Object receiver) {
      return LearningScreenKt.applyPagerTag((SemanticsPropertyReceiver)receiver);
   }

   public SemanticsPropertyLambda(int i) {
   }
}
