/*
 * Callback that casts its argument to a raw List, leaving element types unchecked, and passes it
 * to AddEditMealFormSingletons.listCallbackNative.
 */
package tracker.meal.addmeal;

import kotlin.jvm.functions.Function1;

import java.util.List;

public final class ListMapper implements Function1 {
    public ListMapper() {}

    @Override
    public final Object invoke(Object obj) {
        return AddEditMealFormSingletons.listCallbackNative((List) obj);
    }

    public ListMapper(int i) {}
}
