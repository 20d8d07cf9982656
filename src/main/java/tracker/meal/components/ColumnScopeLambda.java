/*
 * A three-argument function that casts its arguments to ColumnScope, Composer and Integer, in that
 * order, and returns the result of ColumnContentSingletons.columnContent; the int constructor
 * argument is ignored.
 */
package tracker.meal.components;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function3;

public final class ColumnScopeLambda implements Function3 {
	public ColumnScopeLambda() {
	}

	public ColumnScopeLambda(int ignored) {
	}

	@Override
	public final Object invoke(Object p1, Object p2, Object p3) {
		return ColumnContentSingletons.columnContent((ColumnScope) p1, (Composer) p2, (Integer) p3);
	}
}
