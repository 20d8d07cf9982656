/*
 * Zero-argument function with no effect that always returns Unit.INSTANCE; constructor arguments
 * are ignored.
 */
package survey.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class NoOpLambdaA implements Function0 {
    public NoOpLambdaA() {}

    public NoOpLambdaA(int i) {}

    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
