/*
 * Result of loading a LottieComposition, read as a Compose State together with loading, failure
 * and completion flags and any error; await is a suspend call compiled with an explicit
 * continuation.
 */
package app.lottie;

import androidx.compose.runtime.Stable;
import androidx.compose.runtime.State;

import com.airbnb.lottie.LottieComposition;

@Stable
public interface LottieCompositionResult extends State<LottieComposition> {

   boolean isLoading();

   @org.jetbrains.annotations.Nullable
   Throwable getError();

   boolean isFailed();

   boolean isComplete();

   boolean isSuccess();

   @org.jetbrains.annotations.Nullable
   LottieComposition getValue();

   @org.jetbrains.annotations.Nullable
   Object await(@org.jetbrains.annotations.NotNull kotlin.coroutines.Continuation<? super LottieComposition> continuation);
}
