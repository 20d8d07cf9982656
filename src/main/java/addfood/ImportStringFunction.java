/*
 * Wraps a static handler as a Kotlin Function1: invoke casts its argument to String and returns
 * the result of invoke$acceptString.
 */
package addfood;

import kotlin.jvm.functions.Function1;

public final class ImportStringFunction implements Function1 {
    public ImportStringFunction() {}

    @Override
    public final Object invoke(Object p1) {
        return ComposableSingletonsDetectedFoodAndDrinksEditorKt.invoke$acceptString((String) p1);
    }

    public ImportStringFunction(int i) {}
}
