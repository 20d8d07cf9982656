/*
 * A three-argument function that casts its arguments to ColumnScope, Composer and Integer, in that
 * order, and returns the result of ColumnBodySingletons.columnContent; the int constructor
 * argument is ignored.
 */
package tracker.meal.components;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function3;

public final class ColumnBodyScopeLambda implements Function3 {
	public ColumnBodyScopeLambda() {
	}

	public ColumnBodyScopeLambda(int ignored) {
	}

	@Override
	public final Object invoke(Object p1, Object p2, Object p3) {
		return ColumnBodySingletons.columnContent((ColumnScope) p1, (Composer) p2, (Integer) p3);
	}
}
