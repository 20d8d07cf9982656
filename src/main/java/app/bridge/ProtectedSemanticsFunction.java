/*
 * Casts the one argument to SemanticsPropertyReceiver and forwards it to seeAllSemantics,
 * returning that call's result unchanged.
 */
package app.bridge;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import kotlin.jvm.functions.Function1;

// Adapter from Kotlin (SemanticsPropertyReceiver) lambda to a Java Function1
public final class ProtectedSemanticsFunction implements Function1 {
    public ProtectedSemanticsFunction() {}

    /**
     * The int is ignored; both constructors build the same stateless instance.
     */
    public ProtectedSemanticsFunction(int unused) {}

    @Override
    public Object invoke(Object value) {
        return RecommendedResourcesKt.seeAllSemantics((SemanticsPropertyReceiver) value);
    }
}
