/*
 * One-argument Kotlin function that casts its argument to String and returns
 * ProgressChartEmptyScreenKt.acceptTextAlt of it; the int constructor argument is ignored.
 */
package app.glossary;

public final class TransientStringFunction implements kotlin.jvm.functions.Function1 {
    public TransientStringFunction() {
    }

    public TransientStringFunction(int classId) {
    }

    @Override
    public final Object invoke(Object object) {
        String string = (String)object;
        return ProgressChartEmptyScreenKt.acceptTextAlt(string);
    }
}
