package tracker.meal.addmeal;

import du.final__2;

/**
 * Stateless; a String or null is forwarded to ignoreSuggestionSelected, and other types throw.
 */
public final class StringPropertyMapper implements final__2 {
    public StringPropertyMapper() {}

    @Override
    public final Object invoke(Object obj) {
        return AddMealItemFormKt.ignoreSuggestionSelected((String) obj);
    }

    // The argument is ignored.
    public StringPropertyMapper(int i) {}
}
