/*
 * Function object whose invoke casts its argument to List and returns the result of
 * MessagingLocalDataSource.mapPrivateMessageList on it.
 */
package com.selmenix.prevent.data.messaging;

import kotlin.jvm.functions.Function1;

import java.util.List;

public final class PrivateMessageListMapper implements Function1 {
    public PrivateMessageListMapper() {
    }

    @Override
    public final Object invoke(Object p1) {
        return MessagingLocalDataSource.mapPrivateMessageList((List) p1);
    }

    public PrivateMessageListMapper(int i) {
    }
}
