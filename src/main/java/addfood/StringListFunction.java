/*
 * Wraps a static handler as a Kotlin Function2: invoke casts the first argument to String and the
 * second to a raw List, then returns the result of invoke$acceptPairDirect.
 */
package addfood;

import kotlin.jvm.functions.Function2;

import java.util.List;

public final class StringListFunction implements Function2 {
    public StringListFunction() {}

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ComposableSingletonsDetectedFoodAndDrinksEditorKt.invoke$acceptPairDirect(
                (String) p1, (List) p2);
    }

    public StringListFunction(int i) {}
}
