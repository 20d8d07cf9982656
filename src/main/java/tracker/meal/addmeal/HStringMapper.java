package tracker.meal.addmeal;

import du.final__2;

/**
 * Stateless; a String or null is forwarded, and any other type makes the cast throw.
 */
public final class HStringMapper implements final__2 {
    public HStringMapper() {}

    @Override
    public final Object invoke(Object obj) {
        return SuggestionCallbacks.ignoreSuggestionTapA((String) obj);
    }

    // The argument is ignored.
    public HStringMapper(int i) {}
}
