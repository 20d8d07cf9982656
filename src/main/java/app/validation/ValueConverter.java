/*
 * Function1 that casts its argument to ru.while_ and returns MinuteRangeElementHelper.convert of
 * it; the int constructor is ignored.
 */
package app.validation;

import kotlin.jvm.functions.Function1;

public final class ValueConverter implements Function1 {

    public ValueConverter() {
    }

    @Override
    public final Object invoke(Object flowDirections) {
        return MinuteRangeElementHelper.convert((ru.while_) flowDirections);
    }

    public ValueConverter(int i) {
    }
}
