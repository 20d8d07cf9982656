/*
 * Function1 that casts its argument to public_.for__2 and returns
 * ChooseGoalAction.Companion.mapExtendedEngine of it; an argument of another type fails the cast
 * with ClassCastException.
 */
package app.http.engine;

import aws.smithy.kotlin.runtime.http.engine.public_;

import kotlin.jvm.functions.Function1;

public final class ExtendedEngineMapper implements Function1 {
    public ExtendedEngineMapper() {
    }

    public ExtendedEngineMapper(int i) {
    }

    @Override
    public final Object invoke(Object obj) {
        return ChooseGoalAction.Companion.mapExtendedEngine((public_.for__2) obj);
    }
}
