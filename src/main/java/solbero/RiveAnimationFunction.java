package solbero;

import app.rive.runtime.kotlin.RiveAnimationView;

import com.selmenix.prevent.agent.nutrition.SolbeRoPlaceholderKt;

/**
 * Casts the argument to RiveAnimationView and returns the result of
 * SolbeRoPlaceholderKt.fireBuildInAnimation.
 */
public final class RiveAnimationFunction implements kotlin.jvm.functions.Function1 {
   public RiveAnimationFunction() {
   }

   @Override
   public final Object invoke(Object animationView) {
      return SolbeRoPlaceholderKt.fireBuildInAnimation((RiveAnimationView) animationView);
   }

   public RiveAnimationFunction(int i) {
   }
}
