/*
 * Kotlin two-argument function that casts its arguments to a Composer and an Integer and passes
 * them to ProgressChartEmptyScreenSingletons.invoke; the int constructor argument is ignored.
 */
package app.glossary;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class ComposableContentFunction implements Function2 {
    public ComposableContentFunction() {
    }

    public ComposableContentFunction(int classId) {
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        Composer composer = (Composer)object;
        return ProgressChartEmptyScreenSingletons.invoke(composer, (Integer)object2);
    }
}
