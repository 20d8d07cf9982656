/*
 * Hands a Compose SemanticsPropertyReceiver to
 * ActivityTrackingActivityListItemKt.requireSemanticsReceiver and returns its result. A wrong
 * argument type fails the cast with ClassCastException.
 */
package activity.listitems;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import kotlin.jvm.functions.Function1;

public final class RequireSemanticsReceiverFunction implements Function1 {
    public RequireSemanticsReceiverFunction() {
    }

    @Override
    public final Object invoke(Object object) {
        return ActivityTrackingActivityListItemKt.requireSemanticsReceiver((SemanticsPropertyReceiver)object);
    }

    public RequireSemanticsReceiverFunction(int i) {
    }
}
