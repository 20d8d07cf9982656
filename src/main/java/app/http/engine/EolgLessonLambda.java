/*
 * Function1 that casts its argument to public_.for__2 and returns
 * ChooseGoalAction.Companion.mapEngine of it; the int constructor ignores its argument.
 */
package app.http.engine;

import aws.smithy.kotlin.runtime.http.engine.public_;

import kotlin.jvm.functions.Function1;

public final class EolgLessonLambda implements Function1 {
    public EolgLessonLambda() {
    }

    public EolgLessonLambda(int i) {
    }

    @Override
    public final Object invoke(Object obj) {
        return ChooseGoalAction.Companion.mapEngine((public_.for__2) obj);
    }
}
