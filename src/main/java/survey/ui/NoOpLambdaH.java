/*
 * Zero-argument function with no effect that always returns Unit.INSTANCE; constructor arguments
 * are ignored.
 */
package survey.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class NoOpLambdaH implements Function0 {
    public NoOpLambdaH() {}

    public NoOpLambdaH(int i) {}

    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
