/*
 * Hands a Compose SemanticsPropertyReceiver to
 * ActivityTrackingDateListItemKt.applyDateTitleSemantics and returns its result, for use as a
 * one-argument Kotlin lambda.
 */
package activity.listitems;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import kotlin.jvm.functions.Function1;

public final class DateTitleSemanticsFunction implements Function1 {
    public DateTitleSemanticsFunction() {
    }

    @Override
    public final Object invoke(Object object) {
        return ActivityTrackingDateListItemKt.applyDateTitleSemantics((SemanticsPropertyReceiver)object);
    }

    public DateTitleSemanticsFunction(int i) {
    }
}
