/*
 * Kotlin two-argument function that casts its arguments to Composer and Integer and forwards them
 * to SnackbarComposableSingletons.invokeLambda.
 */
package app.media;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class ComposableLambdaFunction implements Function2 {
	public ComposableLambdaFunction() {
	}

	@Override // kotlin.jvm.functions.Function2
	public final Object invoke(Object composer, Object changed) {
		// A null second argument fails when it is unboxed to int.
		return SnackbarComposableSingletons.invokeLambda((Composer) composer, (Integer) changed);
	}

	public ComposableLambdaFunction(int i) {
	}
}
