/*
 * Applies ResourceLinksScreen.setSearchTestTag to a SemanticsPropertyReceiver, so it can be passed
 * wherever such a Function1 is expected.
 */
package resourcelinks;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

public final class SemanticsFunction implements kotlin.jvm.functions.Function1 {

    public SemanticsFunction() {}

    @Override
    public final Object invoke(Object it) {
        return ResourceLinksScreen.setSearchTestTag((SemanticsPropertyReceiver) it);
    }

    public SemanticsFunction(int i) {}
}
