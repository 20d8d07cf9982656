/*
 * Declares a coroutine-driven Lottie animation controller that adds snapping and animating to the
 * readable LottieAnimationState. It also supplies the Kotlin default-argument bridges for both
 * calls. A caller that omits arguments goes through LottieAnimatableDefaults, which fills each
 * omitted one from the animatable's current state or a fixed default, picked by bits in a mask,
 * and then forwards to snapToCore or animateCore.
 */
package app.lottie;

import androidx.compose.runtime.Stable;

import com.airbnb.lottie.LottieComposition;
import com.airbnb.lottie.compose.LottieCancellationBehavior;

@Stable
public interface LottieAnimatable extends LottieAnimationState {

   /**
    * Returns Object because a Kotlin suspend function compiled for the JVM hands back either its
    * result or the coroutine suspension marker, with the continuation carrying the rest.
    */
   @org.jetbrains.annotations.Nullable
   Object snapToCore(@org.jetbrains.annotations.Nullable LottieComposition composition, float progress, int iteration, boolean resetLastFrameNanos, @org.jetbrains.annotations.NotNull kotlin.coroutines.Continuation<? super kotlin.Unit> continuation);

   @org.jetbrains.annotations.Nullable
   Object animateCore(@org.jetbrains.annotations.Nullable LottieComposition composition, int iteration, int iterations, boolean reversed, float speed, @org.jetbrains.annotations.Nullable FinishedCardAction clipSpec, float progress, boolean restartOnPlay, @org.jetbrains.annotations.NotNull LottieCancellationBehavior cancellationBehavior, boolean isPlaying, boolean isDragging, @org.jetbrains.annotations.NotNull kotlin.coroutines.Continuation<? super kotlin.Unit> continuation);

   final class LottieAnimatableDefaults {
      /**
       * Bit 1 replaces composition, bit 2 progress, bit 4 iteration and bit 8 resetLastFrameNanos;
       * a non-null obj marks a super call, which is rejected.
       */
      public static Object snapTo(LottieAnimatable animatable, LottieComposition composition, float progress, int iteration, boolean resetLastFrameNanos, kotlin.coroutines.Continuation continuation, int i, Object obj) {
         if (obj != null) {
            throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: snapTo");
         }
         if ((i & 1) != 0) {
            composition = animatable.getComposition();
         }
         if ((i & 2) != 0) {
            progress = animatable.getProgress();
         }
         // resetLastFrameNanos defaults to true only when the already-resolved progress differs
         // from the current one: mask 2|8 gives false because progress was just copied from the
         // state, while mask 8 with progress 0.5 against a current 0.3 gives true, and a NaN
         // progress never compares equal, so it gives true too.
         return animatable.snapToCore(composition, progress, (i & 4) != 0 ? animatable.getIteration() : iteration, (i & 8) != 0 ? !(progress == animatable.getProgress()) : resetLastFrameNanos, continuation);
      }
      /**
       * Ignores the animatable and returns Long.MIN_VALUE whatever its state.
       */
      public static long getLastFrameNanos(@org.jetbrains.annotations.NotNull LottieAnimatable animatable) {
         return Long.MIN_VALUE;
      }

      /**
       * Bits 2 through 1024 each stand for one argument, from iteration to isDragging; bit 1 is
       * never tested, so composition is forwarded exactly as passed, null included.
       */
      public static Object animateCore(LottieAnimatable animatable, LottieComposition composition, int iteration, int iterations, boolean reversed, float speed, FinishedCardAction clipSpec, float progress, boolean restartOnPlay, LottieCancellationBehavior cancellationBehavior, boolean isPlaying, boolean isDragging, kotlin.coroutines.Continuation continuation, int i, Object obj) {
         if (obj != null) {
            throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: animate");
         }
         int iteration1 = (i & 2) != 0 ? animatable.getIteration() : iteration;
         int iterations1 = (i & 4) != 0 ? animatable.getIterations() : iterations;
         boolean reversed1 = (i & 8) != 0 ? animatable.isReversed() : reversed;
         float speed1 = (i & 16) != 0 ? animatable.getSpeed() : speed;
         FinishedCardAction clipSpec1 = (i & 32) != 0 ? animatable.getClipSpec() : clipSpec;
         // The default progress is computed from the resolved clipSpec1 and speed1, so mask 16|64
         // = 80 passes the animatable's current speed into EolgLessonLambda.defaultProgress rather
         // than the speed argument.
         return animatable.animateCore(composition, iteration1, iterations1, reversed1, speed1, clipSpec1, (i & 64) != 0 ? EolgLessonLambda.defaultProgress(composition, clipSpec1, speed1) : progress, (i & 128) != 0 ? false : restartOnPlay, (i & 256) != 0 ? LottieCancellationBehavior.Immediately : cancellationBehavior, (i & 512) != 0 ? false : isPlaying, (i & 1024) != 0 ? false : isDragging, continuation);
      }
   }

}
