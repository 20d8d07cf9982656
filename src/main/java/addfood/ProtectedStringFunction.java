/*
 * Wraps a static handler as a Kotlin Function1: invoke casts its argument to String and returns
 * the result of invoke$ignoreText.
 */
package addfood;

import kotlin.jvm.functions.Function1;

public final class ProtectedStringFunction implements Function1 {
    public ProtectedStringFunction() {}

    @Override
    public final Object invoke(Object p1) {
        return ComposableSingletonsDetectedFoodAndDrinksEditorKt.invoke$ignoreText((String) p1);
    }

    public ProtectedStringFunction(int i) {}
}
