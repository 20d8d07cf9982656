/*
 * Wraps EolgLessonLambda.create as a one-argument Kotlin function. The argument is cast to
 * ReflectInfo, so other types throw ClassCastException.
 */
package app.bridge3;

import app.reflect.ReflectInfo;

import kotlin.jvm.functions.Function1;

public final class CaseNewFunction implements Function1 {
    public CaseNewFunction() {}

    @Override
    public final Object invoke(final Object obj) {
        return EolgLessonLambda.create((ReflectInfo) obj);
    }

    public CaseNewFunction(int i) {}
}
