/*
 * Room data access for the PRIVATE_MESSAGE table. Reads return one coach's messages ordered by
 * createdAt, oldest first, either wrapped in catch__2 or as a plain list. Inserts write one or
 * many rows. Deletes remove one row by serverMessageId or empty the table.
 */
package com.selmenix.prevent.data.messaging;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import kotlinx.coroutines.flow.Flow;

import java.util.List;

import org.jetbrains.annotations.NotNull;

@Dao
public abstract class MessagingDao {
    @NotNull
    @Query("SELECT * FROM PRIVATE_MESSAGE WHERE coachId == :coachId Order BY createdAt ASC")
    public abstract Flow<List<PrivateMessageEntity>> getAllPrivateMessages(long coachId);

    @NotNull
    @Query("SELECT * FROM PRIVATE_MESSAGE WHERE coachId == :coachId Order BY createdAt ASC")
    public abstract List<PrivateMessageEntity> getPrivateMessages(long coachId);

    /**
     * REPLACE overwrites a row that clashes on a key instead of failing. The returned long is the
     * row id Room reports for the written row.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    public abstract long insertPrivateMessage(@NotNull final PrivateMessageEntity messageEntity);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    public abstract void insertPrivateMessages(@NotNull final List<PrivateMessageEntity> messageEntity);

    /**
     * Removes every coach's messages, not only one coach's.
     */
    @Query("DELETE FROM PRIVATE_MESSAGE")
    public abstract void clearPrivateMessageTable();

    @Query("DELETE FROM PRIVATE_MESSAGE WHERE serverMessageId == :id")
    public abstract void deletePrivateMessage(long id);
}
