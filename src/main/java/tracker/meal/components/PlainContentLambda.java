/*
 * A two-argument function that casts its arguments to Composer and Integer and returns the result
 * of PlainContentSingletons.content; the int constructor is unused.
 */
package tracker.meal.components;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class PlainContentLambda implements Function2 {
	public PlainContentLambda() {
	}

	public PlainContentLambda(int ignored) {
	}

	@Override
	public final Object invoke(Object p1, Object p2) {
		return PlainContentSingletons.content((Composer) p1, (Integer) p2);
	}
}
