/*
 * Function object that casts its argument to List and returns what
 * MessageBottomSheetKt.ignoreAlbumUris gives for it.
 */
package com.selmenix.prevent.messaging;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class ListMapperC implements Function1 {
    public ListMapperC() {}

    @Override
    public final Object invoke(Object uris) {
        return MessageBottomSheetKt.ignoreAlbumUris((List) uris);
    }

    public ListMapperC(int ignored) {}
}
