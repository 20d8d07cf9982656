/*
 * A three-argument function that casts its arguments to RowScope, Composer and Integer, in that
 * order, and returns the result of RowContentSingletons.rowContent; the int constructor argument
 * is ignored.
 */
package tracker.meal.components;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function3;

public final class RowContentScopeLambda implements Function3 {
	public RowContentScopeLambda() {
	}

	public RowContentScopeLambda(int ignored) {
	}

	@Override
	public final Object invoke(Object p1, Object p2, Object p3) {
		return RowContentSingletons.rowContent((RowScope) p1, (Composer) p2, (Integer) p3);
	}
}
