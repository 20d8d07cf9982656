/*
 * Zero-argument function with no effect that always returns Unit.INSTANCE; constructor arguments
 * are ignored.
 */
package survey.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class NoOpLambdaG implements Function0 {
    public NoOpLambdaG() {}

    public NoOpLambdaG(int i) {}

    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
