/*
 * Hands a Compose SemanticsPropertyReceiver to
 * ActivityTrackingStepsListItemKt.cardBodyContentSemantics and returns its result. A wrong
 * argument type fails the cast with ClassCastException.
 */
package activity.listitems;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import kotlin.jvm.functions.Function1;

public final class CardBodyContentSemanticsFunction implements Function1 {
    public CardBodyContentSemanticsFunction() {
    }

    @Override
    public final Object invoke(Object object) {
        return ActivityTrackingStepsListItemKt.cardBodyContentSemantics((SemanticsPropertyReceiver)object);
    }

    public CardBodyContentSemanticsFunction(int i) {
    }
}
