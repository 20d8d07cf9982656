package tracker.meal.addmeal;

import du.final__2;

/**
 * Stateless; a String or null is forwarded to ignoreSearchSubmit, and other types throw.
 */
public final class RStringMapper implements final__2 {
    public RStringMapper() {}

    @Override
    public final Object invoke(Object obj) {
        return AddMealItemFormKt.ignoreSearchSubmit((String) obj);
    }

    // The argument is ignored.
    public RStringMapper(int i) {}
}
