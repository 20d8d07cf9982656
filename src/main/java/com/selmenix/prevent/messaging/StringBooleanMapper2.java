/*
 * Function2 that casts a String and a Boolean and returns MessageKt.ignoreImageLinkClick's result
 * for that pair.
 */
package com.selmenix.prevent.messaging;

import kotlin.jvm.functions.Function2;

public final class StringBooleanMapper2 implements Function2 {
    public StringBooleanMapper2() {
    }

    @Override
    public final Object invoke(Object text, Object value) {
        return MessageKt.ignoreImageLinkClick((String) text, (Boolean) value);
    }

    public StringBooleanMapper2(int i) {
    }
}
