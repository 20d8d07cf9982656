/*
 * Hands a Compose SemanticsPropertyReceiver to ActivityTrackingActivityListItemKt.setTitleTag and
 * returns its result, for use as a one-argument Kotlin lambda.
 */
package activity.listitems;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import kotlin.jvm.functions.Function1;

public final class SetTitleTagFunction implements Function1 {
    public SetTitleTagFunction() {
    }

    @Override
    public final Object invoke(Object object) {
        return ActivityTrackingActivityListItemKt.setTitleTag((SemanticsPropertyReceiver)object);
    }

    public SetTitleTagFunction(int i) {
    }
}
