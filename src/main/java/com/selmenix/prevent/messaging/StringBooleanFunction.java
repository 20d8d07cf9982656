/*
 * Function2 that casts a String and a Boolean and returns MessageKt.ignoreStatusLinkClick's result
 * for that pair.
 */
package com.selmenix.prevent.messaging;

import kotlin.jvm.functions.Function2;

public final class StringBooleanFunction implements Function2 {
    public StringBooleanFunction() {
    }

    @Override
    public final Object invoke(Object text, Object value) {
        return MessageKt.ignoreStatusLinkClick((String) text, (Boolean) value);
    }

    public StringBooleanFunction(int i) {
    }
}
