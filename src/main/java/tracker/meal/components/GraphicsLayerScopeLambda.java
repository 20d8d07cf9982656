/*
 * A one-argument function that casts its argument to GraphicsLayerScope and returns the result of
 * RowItemLambdas.applyGraphicsLayer; the int constructor argument is ignored.
 */
package tracker.meal.components;

import androidx.compose.ui.graphics.GraphicsLayerScope;

import kotlin.jvm.functions.Function1;

public final class GraphicsLayerScopeLambda implements Function1 {
	public GraphicsLayerScopeLambda() {
	}

	public GraphicsLayerScopeLambda(int ignored) {
	}

	@Override
	public final Object invoke(Object p1) {
		return RowItemLambdas.applyGraphicsLayer((GraphicsLayerScope) p1);
	}
}
