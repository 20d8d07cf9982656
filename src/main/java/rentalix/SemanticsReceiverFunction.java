/*
 * Adapts a static helper to Kotlin's Function1, so it can be passed wherever a function over a
 * SemanticsPropertyReceiver is expected. Both constructors create the same stateless object.
 */
package rentalix;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import kotlin.jvm.functions.Function1;

/**
 * Function1 wrapper over RentaLixScreenKt.setEmptySemantics. The argument must be a
 * SemanticsPropertyReceiver.
 */
public final class SemanticsReceiverFunction implements Function1 {
    public SemanticsReceiverFunction() {}

    @Override
    public final Object invoke(final Object receiver) {
        return RentaLixScreenKt.setEmptySemantics((SemanticsPropertyReceiver) receiver);
    }

    public SemanticsReceiverFunction(int i) {}
}
