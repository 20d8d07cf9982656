/*
 * Hands a Compose SemanticsPropertyReceiver to ActivityTrackingActivityListItemKt.cardTopSemantics
 * and returns its result, for use as a one-argument Kotlin lambda.
 */
package activity.listitems;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import kotlin.jvm.functions.Function1;

public final class CardTopSemanticsFunction implements Function1 {
    public CardTopSemanticsFunction() {
    }

    @Override
    public final Object invoke(Object object) {
        return ActivityTrackingActivityListItemKt.cardTopSemantics((SemanticsPropertyReceiver)object);
    }

    public CardTopSemanticsFunction(int i) {
    }
}
