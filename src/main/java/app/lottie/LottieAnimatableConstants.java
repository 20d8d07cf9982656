/*
 * Holds iteration-count presets as static constants plus one shared instance, which the private
 * constructor keeps the only one.
 */
package app.lottie;

import androidx.compose.runtime.internal.StabilityInferred;

@StabilityInferred(parameters = 1)
public final class LottieAnimatableConstants {

   @org.jetbrains.annotations.NotNull
   public static final LottieAnimatableConstants instance = new LottieAnimatableConstants();

   /**
    * Preset of repeat LottieAnimatable forever.
    */
   public static final int infiniteIterations = Integer.MAX_VALUE;

   public static final int zeroIterations = 0;

   private LottieAnimatableConstants() {
   }
}
