/*
 * One-argument Kotlin function that casts its argument to String and returns
 * ProgressChartEmptyScreenKt.consumeString of it.
 */
package app.glossary;

public final class LStringFunction implements kotlin.jvm.functions.Function1 {
    public LStringFunction() {
    }

    public LStringFunction(int classId) {
    }

    @Override
    public final Object invoke(Object object) {
        String string = (String)object;
        return ProgressChartEmptyScreenKt.consumeString(string);
    }
}
