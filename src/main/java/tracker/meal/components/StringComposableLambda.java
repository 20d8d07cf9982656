/*
 * A three-argument function that casts its arguments to String, Composer and Integer and returns
 * the result of RowItemLambdas.itemContent; the int constructor is unused.
 */
package tracker.meal.components;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function3;

public final class StringComposableLambda implements Function3 {
	public StringComposableLambda() {
	}

	public StringComposableLambda(int ignored) {
	}

	@Override
	public final Object invoke(Object p1, Object p2, Object p3) {
		return RowItemLambdas.itemContent((String) p1, (Composer) p2, (Integer) p3);
	}
}
