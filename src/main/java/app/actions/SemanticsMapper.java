/*
 * Function1 adapter that casts its argument to SemanticsPropertyReceiver and returns
 * GoalChartPlaceholderKt.emptySemantics for it; an argument of another type throws
 * ClassCastException.
 */
package app.actions;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import kotlin.jvm.functions.Function1;

public final class SemanticsMapper implements Function1 {
    public SemanticsMapper() {
    }

    @Override
    public final Object invoke(Object obj) {
        return GoalChartPlaceholderKt.emptySemantics((SemanticsPropertyReceiver) obj);
    }

    public SemanticsMapper(int i) {
    }
}
