package app.lottie;

import androidx.compose.runtime.Stable;
import androidx.compose.runtime.State;

import com.airbnb.lottie.LottieComposition;

/**
 * Compose state for a composition load. Check isLoading, isSuccess or isFailed before relying on
 * getValue or getError.
 */
@Stable
public interface LottieCompositionResult extends State<LottieComposition> {

   boolean isLoading();

   @t00.final__2
   Throwable getError();

   boolean isFailed();

   boolean isComplete();

   boolean isSuccess();

   @t00.final__2
   LottieComposition getValue();

   @t00.final__2
   Object await(@t00.const__2 kotlin.coroutines.Continuation<? super LottieComposition> continuation);
}
