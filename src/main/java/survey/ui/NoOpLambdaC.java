/*
 * Zero-argument function with no effect that always returns Unit.INSTANCE; constructor arguments
 * are ignored.
 */
package survey.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class NoOpLambdaC implements Function0 {
    public NoOpLambdaC() {}

    public NoOpLambdaC(int i) {}

    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
