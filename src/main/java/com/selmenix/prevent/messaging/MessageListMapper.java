/*
 * Exposes a Kotlin one-argument function that casts its argument to a raw List and returns
 * MessageBottomSheetKt.ignorePickedUris's result.
 */
package com.selmenix.prevent.messaging;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class MessageListMapper implements Function1 {
    public MessageListMapper() {}

    @Override
    public final Object invoke(Object uris) {
        // Raw List cast; element types are not checked here.
        return MessageBottomSheetKt.ignorePickedUris((List) uris);
    }

    public MessageListMapper(int i) {}
}
