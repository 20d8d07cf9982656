/*
 * Holds a message id and, when invoked with a SQLiteConnection, runs the single-row delete on
 * PRIVATE_MESSAGE through MessagingDao_Impl.deletePrivateMessageBlock.
 */
package com.selmenix.prevent.data.messaging;

import androidx.sqlite.SQLiteConnection;

import kotlin.jvm.functions.Function1;

public final class DeletePrivateMessageAction implements Function1 {
    public final String changed;
    public final long lowerState;

    public DeletePrivateMessageAction(String str, long j) {
        this.changed = str;
        // This id fills the serverMessageId placeholder each time invoke runs.
        this.lowerState = j;
    }

    @Override
    public final Object invoke(Object obj) {
        return MessagingDao_Impl.deletePrivateMessageBlock("DELETE FROM PRIVATE_MESSAGE WHERE serverMessageId == ?",
                this.lowerState, (SQLiteConnection) obj);
    }
}
