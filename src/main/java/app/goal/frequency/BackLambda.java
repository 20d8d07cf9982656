/*
 * A no-argument Kotlin function whose invoke does nothing and returns Unit.INSTANCE.
 */
package app.goal.frequency;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class BackLambda implements Function0 {
    public BackLambda() {
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    public BackLambda(int i) {
    }
}
