/*
 * Adapts SpeechRecognitionManager.handleSnackbarState to a one-argument function by casting the
 * argument to SnackbarStateHolder, so any other type throws ClassCastException.
 */
package tracker.meal.components;

import app.annotations4.SnackbarStateHolder;

import kotlin.jvm.functions.Function1;

public final class ArgumentToViewModelFunction implements Function1 {
	public ArgumentToViewModelFunction() {
	}

	public ArgumentToViewModelFunction(int ignored) {
	}

	@Override
	public final Object invoke(Object p1) {
		return SpeechRecognitionManager.handleSnackbarState((SnackbarStateHolder) p1);
	}
}
