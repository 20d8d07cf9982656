/*
 * No-argument Kotlin function that holds no state and returns Unit.INSTANCE on every call.
 */
package app.meal.milestone;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class ObjectProvider implements Function0 {
    public ObjectProvider() {
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    public ObjectProvider(int i) {
    }
}
