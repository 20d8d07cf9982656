/*
 * Captures a coach id and the DAO implementation. When invoked with a SQLiteConnection, it runs
 * the coach's message query, ordered by ascending createdAt, through
 * MessagingDao_Impl.getAllPrivateMessagesBlock and returns that block's result.
 */
package com.selmenix.prevent.data.messaging;

import androidx.sqlite.SQLiteConnection;

import kotlin.jvm.functions.Function1;

public final class SelectPrivateMessagesCall implements Function1 {
    public final MessagingDao_Impl apply;
    public final long changed;
    public final String lowerState;

    public SelectPrivateMessagesCall(String str, long j, MessagingDao_Impl messagingDao_Impl) {
        this.lowerState = str;
        this.changed = j;
        this.apply = messagingDao_Impl;
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument must be a SQLiteConnection, and the stored coach id fills the query's
        // single placeholder.
        return MessagingDao_Impl.getAllPrivateMessagesBlock(
                "SELECT * FROM PRIVATE_MESSAGE WHERE coachId == ? Order BY createdAt ASC", this.changed, this.apply,
                (SQLiteConnection) obj);
    }
}
