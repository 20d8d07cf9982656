/*
 * Stores and reads private messages in the PRIVATE_MESSAGE table of a Room database. Each write
 * (single insert, batch insert, single delete, full clear) runs through performBlocking as a
 * blocking, non-read-only transaction. getPrivateMessages reads once without a transaction, and
 * getAllPrivateMessages returns a Flow that re-runs the same query whenever Room reports a change
 * to PRIVATE_MESSAGE. Both read paths map rows into PrivateMessageEntity the same way, and the
 * insert adapter writes them back. Both sides share one MessageConverters instance for the status
 * and attachments columns, so the text written by one must be what the other reads.
 */
package com.selmenix.prevent.data.messaging

import androidx.room.EntityInsertAdapter
import androidx.room.RoomDatabase
import androidx.room.coroutines.createFlow
import androidx.room.util.getColumnIndexOrThrow
import androidx.room.util.performBlocking
import androidx.sqlite.SQLiteStatement
import kotlin.reflect.KClass
import kotlinx.coroutines.flow.Flow

@Suppress("UNCHECKED_CAST", "LocalVariableName")
public class MessagingDao_Impl(
  private val db: RoomDatabase,
) : MessagingDao() {
  /**
   * Turns status into text and back, and attachments into nullable text and back. This one
   * instance serves the insert adapter and both read loops, so changing its text format also
   * changes how rows already stored are read.
   */
  private val __messageConverters: MessageConverters = MessageConverters()

  private val __insertAdapterOfPrivateMessageEntity: EntityInsertAdapter<PrivateMessageEntity> =
      object : EntityInsertAdapter<PrivateMessageEntity>() {
        // INSERT OR REPLACE means a row that clashes with an existing one on a unique or primary
        // key is deleted and the new one is written in its place, instead of the insert failing.
        // The column order here fixes bind indices 1 to 9 below.
        protected override fun createQuery(): String =
            "INSERT OR REPLACE INTO `PRIVATE_MESSAGE` (`serverMessageId`,`accountId`,`coachId`,`message`,`createdAt`,`disabled`,`disabledAt`,`status`,`attachments`) VALUES (?,?,?,?,?,?,?,?,?)"

        protected override fun bind(statement: SQLiteStatement, entity: PrivateMessageEntity) {
          statement.bindLong(1, entity.serverMessageId)
          statement.bindLong(2, entity.accountId)
          statement.bindLong(3, entity.coachId)
          statement.bindText(4, entity.message)
          statement.bindLong(5, entity.createdAt)
          // SQLite has no boolean type, so disabled is stored as 1 or 0. The read loops treat any
          // nonzero value as true.
          val _tmp: Int = if (entity.disabled) 1 else 0
          statement.bindLong(6, _tmp.toLong())
          // Nullable columns need an explicit bindNull, so a null disabledAt is stored as SQL NULL
          // rather than 0.
          val _tmpDisabledAt: Long? = entity.disabledAt
          if (_tmpDisabledAt == null) {
            statement.bindNull(7)
          } else {
            statement.bindLong(7, _tmpDisabledAt)
          }
          // Status is stored as the converter's text, and the read side turns it back with
          // fromString, so the two must agree.
          statement.bindText(8, __messageConverters.toString(entity.status))
          // When the converter returns null, column 9 holds NULL. The read loops then give back a
          // null list rather than an empty one.
          val _tmpAttachments: String? =
              __messageConverters.fromMessageAttachments(entity.attachments)
          if (_tmpAttachments == null) {
            statement.bindNull(9)
          } else {
            statement.bindText(9, _tmpAttachments)
          }
        }
      }

  /**
   * Deletes every row in one write transaction. Running it on an empty table throws nothing, and
   * the statement is closed in finally even if step throws.
   */
  public override fun clearPrivateMessageTable() {
    val _sql: String = "DELETE FROM PRIVATE_MESSAGE"
    // The flags mean not read-only and inside a transaction. The call blocks the calling thread
    // until the delete finishes.
    performBlocking(db, false, true) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        _stmt.step()
      } finally {
        _stmt.close()
      }
    }
  }

  /**
   * A messageId that matches no row deletes nothing and raises no error.
   */
  public override fun deletePrivateMessage(messageId: Long) {
    val _sql: String = "DELETE FROM PRIVATE_MESSAGE WHERE serverMessageId == ?"
    performBlocking(db, false, true) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        var _argIndex: Int = 1
        _stmt.bindLong(_argIndex, messageId)
        _stmt.step()
      } finally {
        _stmt.close()
      }
    }
  }

  /**
   * The returned Flow gives its collector the full list for coachId, sorted by createdAt
   * ascending, and then a fresh list each time PRIVATE_MESSAGE changes. Rows with equal createdAt
   * have no fixed order.
   */
  public override fun getAllPrivateMessages(coachId: Long): Flow<List<PrivateMessageEntity>> {
    val _sql: String = "SELECT * FROM PRIVATE_MESSAGE WHERE coachId == ? Order BY createdAt ASC"
    // The table-name array is what Room watches for invalidation. A query that also read another
    // table would need that table listed here to re-emit on its changes.
    return createFlow(db, false, arrayOf("PRIVATE_MESSAGE")) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        var _argIndex: Int = 1
        _stmt.bindLong(_argIndex, coachId)
        // Column positions are looked up by name once per query run, not once per row.
        // getColumnIndexOrThrow throws if the result lacks a named column.
        val _columnIndexOfServerMessageId: Int =
            getColumnIndexOrThrow(_stmt, "serverMessageId")
        val _columnIndexOfAccountId: Int = getColumnIndexOrThrow(_stmt, "accountId")
        val _columnIndexOfCoachId: Int = getColumnIndexOrThrow(_stmt, "coachId")
        val _columnIndexOfMessage: Int = getColumnIndexOrThrow(_stmt, "message")
        val _columnIndexOfCreatedAt: Int = getColumnIndexOrThrow(_stmt, "createdAt")
        val _columnIndexOfDisabled: Int = getColumnIndexOrThrow(_stmt, "disabled")
        val _columnIndexOfDisabledAt: Int = getColumnIndexOrThrow(_stmt, "disabledAt")
        val _columnIndexOfStatus: Int = getColumnIndexOrThrow(_stmt, "status")
        val _columnIndexOfAttachments: Int = getColumnIndexOrThrow(_stmt, "attachments")
        val _result: MutableList<PrivateMessageEntity> = mutableListOf()
        // step returns false after the last row, so a coach with no messages gets an empty list,
        // not null.
        while (_stmt.step()) {
          val _item: PrivateMessageEntity
          val _tmpId: Long
          _tmpId = _stmt.getLong(_columnIndexOfServerMessageId)
          val _tmpAccountId: Long
          _tmpAccountId = _stmt.getLong(_columnIndexOfAccountId)
          val _tmpCoachId: Long
          _tmpCoachId = _stmt.getLong(_columnIndexOfCoachId)
          val _tmpMessage: String
          _tmpMessage = _stmt.getText(_columnIndexOfMessage)
          val _tmpCreatedAt: Long
          _tmpCreatedAt = _stmt.getLong(_columnIndexOfCreatedAt)
          val _tmpDisabled: Boolean
          val _tmp: Int
          // The value is read as a long and narrowed to Int, and any nonzero value, not only 1,
          // becomes true.
          _tmp = _stmt.getLong(_columnIndexOfDisabled).toInt()
          _tmpDisabled = _tmp != 0
          val _tmpDisabledAt: Long?
          if (_stmt.isNull(_columnIndexOfDisabledAt)) {
            _tmpDisabledAt = null
          } else {
            _tmpDisabledAt = _stmt.getLong(_columnIndexOfDisabledAt)
          }
          val _tmpStatus: PrivateMessageEntity.MessageStatus
          val _tmp_1: String
          _tmp_1 = _stmt.getText(_columnIndexOfStatus)
          // fromString has to accept every text that toString writes, or reading the row fails.
          _tmpStatus = __messageConverters.fromString(_tmp_1)
          val _tmpAttachments: List<MessageAttachment>?
          val _tmpAttachments_1: String?
          if (_stmt.isNull(_columnIndexOfAttachments)) {
            _tmpAttachments_1 = null
          } else {
            _tmpAttachments_1 = _stmt.getText(_columnIndexOfAttachments)
          }
          if (_tmpAttachments_1 == null) {
            _tmpAttachments = null
          } else {
            _tmpAttachments = __messageConverters.toMessageAttachments(_tmpAttachments_1)
          }
          // Constructor arguments are positional: id, account, coach, message, createdAt,
          // disabled, disabledAt, status, attachments. Reordering the entity's parameters would
          // shift values of the same type without any compile error.
          _item = PrivateMessageEntity(_tmpId,_tmpAccountId,_tmpCoachId,_tmpMessage,_tmpCreatedAt,_tmpDisabled,_tmpDisabledAt,_tmpStatus,_tmpAttachments)
          _result.add(_item)
        }
        _result
      } finally {
        _stmt.close()
      }
    }
  }

  /**
   * Uses the same query and row mapping as getAllPrivateMessages but returns one snapshot,
   * read-only and outside a transaction. It blocks the caller until the list is built.
   */
  public override fun getPrivateMessages(coachId: Long): List<PrivateMessageEntity> {
    val _sql: String = "SELECT * FROM PRIVATE_MESSAGE WHERE coachId == ? Order BY createdAt ASC"
    return performBlocking(db, true, false) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        var _argIndex: Int = 1
        _stmt.bindLong(_argIndex, coachId)
        val _columnIndexOfServerMessageId: Int =
            getColumnIndexOrThrow(_stmt, "serverMessageId")
        val _columnIndexOfAccountId: Int = getColumnIndexOrThrow(_stmt, "accountId")
        val _columnIndexOfCoachId: Int = getColumnIndexOrThrow(_stmt, "coachId")
        val _columnIndexOfMessage: Int = getColumnIndexOrThrow(_stmt, "message")
        val _columnIndexOfCreatedAt: Int = getColumnIndexOrThrow(_stmt, "createdAt")
        val _columnIndexOfDisabled: Int = getColumnIndexOrThrow(_stmt, "disabled")
        val _columnIndexOfDisabledAt: Int = getColumnIndexOrThrow(_stmt, "disabledAt")
        val _columnIndexOfStatus: Int = getColumnIndexOrThrow(_stmt, "status")
        val _columnIndexOfAttachments: Int = getColumnIndexOrThrow(_stmt, "attachments")
        val _result: MutableList<PrivateMessageEntity> = mutableListOf()
        while (_stmt.step()) {
          val _item: PrivateMessageEntity
          val _tmpId: Long
          _tmpId = _stmt.getLong(_columnIndexOfServerMessageId)
          val _tmpAccountId: Long
          _tmpAccountId = _stmt.getLong(_columnIndexOfAccountId)
          val _tmpCoachId: Long
          _tmpCoachId = _stmt.getLong(_columnIndexOfCoachId)
          val _tmpMessage: String
          _tmpMessage = _stmt.getText(_columnIndexOfMessage)
          val _tmpCreatedAt: Long
          _tmpCreatedAt = _stmt.getLong(_columnIndexOfCreatedAt)
          val _tmpDisabled: Boolean
          val _tmp: Int
          _tmp = _stmt.getLong(_columnIndexOfDisabled).toInt()
          _tmpDisabled = _tmp != 0
          val _tmpDisabledAt: Long?
          if (_stmt.isNull(_columnIndexOfDisabledAt)) {
            _tmpDisabledAt = null
          } else {
            _tmpDisabledAt = _stmt.getLong(_columnIndexOfDisabledAt)
          }
          val _tmpStatus: PrivateMessageEntity.MessageStatus
          val _tmp_1: String
          _tmp_1 = _stmt.getText(_columnIndexOfStatus)
          _tmpStatus = __messageConverters.fromString(_tmp_1)
          val _tmpAttachments: List<MessageAttachment>?
          val _tmpAttachments_1: String?
          if (_stmt.isNull(_columnIndexOfAttachments)) {
            _tmpAttachments_1 = null
          } else {
            _tmpAttachments_1 = _stmt.getText(_columnIndexOfAttachments)
          }
          if (_tmpAttachments_1 == null) {
            _tmpAttachments = null
          } else {
            _tmpAttachments = __messageConverters.toMessageAttachments(_tmpAttachments_1)
          }
          _item = PrivateMessageEntity(_tmpId,_tmpAccountId,_tmpCoachId,_tmpMessage,_tmpCreatedAt,_tmpDisabled,_tmpDisabledAt,_tmpStatus,_tmpAttachments)
          _result.add(_item)
        }
        _result
      } finally {
        _stmt.close()
      }
    }
  }

  /**
   * Runs the single insert in a write transaction and returns the row id reported by
   * insertAndReturnId. Under OR REPLACE, a clashing row is removed first.
   */
  public override fun insertPrivateMessage(messageEntity: PrivateMessageEntity): Long {
    val _result: Long = performBlocking(db, false, true) { _connection ->
      __insertAdapterOfPrivateMessageEntity.insertAndReturnId(_connection, messageEntity)
    }
    return _result
  }

  /**
   * All entities are written inside one transaction, so a failure on any of them rolls back the
   * whole batch. An empty list writes nothing.
   */
  public override fun insertPrivateMessages(messageEntities: List<PrivateMessageEntity>) {
    performBlocking(db, false, true) { _connection ->
      __insertAdapterOfPrivateMessageEntity.insert(_connection, messageEntities)
    }
  }

  public companion object {
    /**
     * The list is empty because this class creates MessageConverters itself rather than getting it
     * from the database.
     */
    public fun getRequiredConverters(): List<KClass<*>> = emptyList()
  }
}
