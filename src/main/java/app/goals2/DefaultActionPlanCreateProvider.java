/*
 * A no-argument Kotlin function object that does nothing and returns Unit; both constructors
 * ignore their input.
 */
package app.goals2;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

public final class DefaultActionPlanCreateProvider implements Function0 {

    public DefaultActionPlanCreateProvider() {}

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    public DefaultActionPlanCreateProvider(int i) {}
}
