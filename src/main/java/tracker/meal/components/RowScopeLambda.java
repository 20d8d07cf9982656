/*
 * A three-argument function that casts its arguments to RowScope, Composer and Integer, in that
 * order, and returns the result of RowItemLambdas.rowContent; the int constructor is ignored.
 */
package tracker.meal.components;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function3;

public final class RowScopeLambda implements Function3 {
	public RowScopeLambda() {
	}

	public RowScopeLambda(int ignored) {
	}

	@Override
	public final Object invoke(Object p1, Object p2, Object p3) {
		return RowItemLambdas.rowContent((RowScope) p1, (Composer) p2, (Integer) p3);
	}
}
