/*
 * One-argument Kotlin function that casts its argument to String and returns
 * ProgressChartEmptyScreenKt.acceptText of it.
 */
package app.glossary;

public final class FStringFunction implements kotlin.jvm.functions.Function1 {
    public FStringFunction() {
    }

    public FStringFunction(int classId) {
    }

    @Override
    public final Object invoke(Object object) {
        String string = (String)object;
        return ProgressChartEmptyScreenKt.acceptText(string);
    }
}
