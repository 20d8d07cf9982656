/*
 * A two-argument function that casts its arguments to Composer and Integer and returns what
 * ColumnContentSingletons.content gives back; the int constructor is unused.
 */
package tracker.meal.components;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class ColumnContentLambda implements Function2 {
	public ColumnContentLambda() {
	}

	public ColumnContentLambda(int ignored) {
	}

	@Override
	public final Object invoke(Object p1, Object p2) {
		return ColumnContentSingletons.content((Composer) p1, (Integer) p2);
	}
}
