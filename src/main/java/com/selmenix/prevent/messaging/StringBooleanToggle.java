/*
 * Function2 that casts a String and a Boolean and returns MessageKt.ignorePreviewLinkClick's
 * result for that pair.
 */
package com.selmenix.prevent.messaging;

import kotlin.jvm.functions.Function2;

public final class StringBooleanToggle implements Function2 {
    public StringBooleanToggle() {
    }

    @Override
    public final Object invoke(Object text, Object value) {
        return MessageKt.ignorePreviewLinkClick((String) text, (Boolean) value);
    }

    public StringBooleanToggle(int i) {
    }
}
