/*
 * One-argument Kotlin function that casts its argument to String and returns
 * ProgressChartEmptyScreenKt.openLink of it.
 */
package app.glossary;

public final class TStringFunction implements kotlin.jvm.functions.Function1 {
    public TStringFunction() {
    }

    public TStringFunction(int classId) {
    }

    @Override
    public final Object invoke(Object object) {
        String string = (String)object;
        return ProgressChartEmptyScreenKt.openLink(string);
    }
}
