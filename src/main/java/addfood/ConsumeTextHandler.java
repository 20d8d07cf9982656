/*
 * Casts its argument to String and forwards it to MealSuggestionItemKt.consumeText, returning that
 * call's result.
 */
package addfood;

import kotlin.jvm.functions.Function1;

public final class ConsumeTextHandler implements Function1 {
    public ConsumeTextHandler() {
    }

    public ConsumeTextHandler(int i) {
    }

    @Override
    public final Object invoke(Object p0) {
        return MealSuggestionItemKt.consumeText((String) p0);
    }
}
