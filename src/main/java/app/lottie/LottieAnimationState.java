/*
 * Read-only view of a running animation, exposed as a Compose State<Float> along with getters for
 * its iteration, speed, clip spec, direction and play status, plus a default-body helper for the
 * frame timestamp.
 */
package app.lottie;

import androidx.compose.runtime.Stable;
import androidx.compose.runtime.State;

import com.airbnb.lottie.LottieComposition;

/**
 * State of current running [LottieAnimatable].
 */
@Stable
public interface LottieAnimationState extends State<Float> {

   int getIteration();

   long getLastFrameNanos();

   boolean isReversed();

   boolean isPlaying();

   /**
    * The current clip spec of animation.
    */
   @org.jetbrains.annotations.Nullable
   FinishedCardAction getClipSpec();

   int getIterations();

   float getSpeed();

   float getProgress();

   @org.jetbrains.annotations.Nullable
   LottieComposition getComposition();

   boolean isAtEnd();

   boolean isPaused();

   final class LottieAnimationStateDefaults {
      /**
       * Returns the same fixed Long.MIN_VALUE as LottieAnimatableDefaults.getLastFrameNanos; the
       * argument is never read.
       */
      public static long getLastFrameNanos(@org.jetbrains.annotations.NotNull LottieAnimationState animationState) {
         return Long.MIN_VALUE;
      }
   }
}
