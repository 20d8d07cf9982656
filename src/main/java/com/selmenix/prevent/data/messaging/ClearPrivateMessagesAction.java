/*
 * When invoked with a SQLiteConnection, deletes every row of PRIVATE_MESSAGE through
 * MessagingDao_Impl.clearPrivateMessageBlock and returns that block's result. It has no parameters
 * to bind.
 */
package com.selmenix.prevent.data.messaging;

import androidx.sqlite.SQLiteConnection;

import kotlin.jvm.functions.Function1;

public final class ClearPrivateMessagesAction implements Function1 {
    public final String changed;

    public ClearPrivateMessagesAction(String str) {
        this.changed = str;
    }

    @Override
    public final Object invoke(Object obj) {
        return MessagingDao_Impl.clearPrivateMessageBlock("DELETE FROM PRIVATE_MESSAGE", (SQLiteConnection) obj);
    }
}
