/*
 * Maps AccountEntity objects to and from rows of the ACCOUNT table through Room's connection-based
 * helpers. Inserts go through one insert adapter, built once in init. Its bind step fills 42
 * placeholders in the same order as its column list. Reads come in two forms. Some run SELECT *
 * and look each column up by name. Others run an explicit column list and use fixed positions 0 to
 * 41. Either way they rebuild an AccountEntity field by field, turning stored integers back into
 * Booleans. Blocking, suspending, Flow and LiveData variants share these mappings, and the
 * observable ones re-run after writes to ACCOUNT.
 */
package com.selmenix.prevent.data.account

import androidx.lifecycle.LiveData
import androidx.room.EntityInsertAdapter
import androidx.room.RoomDatabase
import androidx.room.coroutines.createFlow
import androidx.room.util.getColumnIndexOrThrow
import androidx.room.util.performBlocking
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteStatement
import kotlin.reflect.KClass
import kotlinx.coroutines.flow.Flow

/**
 * Implements NewAccountDao against the ACCOUNT table. Each public method hands a lambda to a Room
 * helper, which supplies a connection. The lambda prepares a statement inside use, so the
 * statement is closed even when binding, stepping or reading throws. The suppression covers the
 * unchecked-cast warning and the underscore-prefixed local names used throughout. Besides the
 * database and the insert adapter, the class keeps no state, so nothing carries over from one call
 * to the next.
 */
@Suppress("UNCHECKED_CAST", "LocalVariableName")
public class NewAccountDao_Impl(
  __db: RoomDatabase,
) : NewAccountDao() {
  /**
   * The database handed to every performBlocking, performSuspending and createFlow call. Its
   * invalidationTracker builds the LiveData in observeOnAccount. It is assigned once in init and
   * never replaced afterwards.
   */
  private val __db: RoomDatabase

  /**
   * The single insert adapter shared by insertOrReplaceAccount, insertOrReplaceAccounts and
   * insertOrReplaceAccountsSynchronous. This keeps the SQL text and the column-to-placeholder
   * mapping in one place. Adding, removing or reordering an ACCOUNT column means changing
   * createQuery and bind here together. The readers further down, especially those with hard-coded
   * positions, must change as well.
   */
  private val __insertAdapterOfAccountEntity: EntityInsertAdapter<AccountEntity>
  /**
   * Both properties are declared without initializers, so Kotlin requires this block to assign
   * each of them before the object can be used. Neither is reassigned after construction, which is
   * why they can be val.
   */
  init {
    // The constructor parameter has the same name as the property and shadows it inside init. The
    // this. prefix is what reaches the property; a bare name would refer to the parameter, which
    // cannot be assigned.
    this.__db = __db
    // An anonymous subclass of EntityInsertAdapter that supplies two things: the SQL text through
    // createQuery and the per-entity binding through bind. The adapter's insert methods prepare
    // that SQL on the connection they are given. They call bind for each entity before running the
    // statement.
    this.__insertAdapterOfAccountEntity = object : EntityInsertAdapter<AccountEntity>() {
      // With INSERT OR REPLACE, a row that clashes on a primary or unique key is deleted and the
      // new row is inserted, so every column is overwritten. A null field in the entity clears the
      // stored value rather than keeping the old one. The 42 placeholders must match the column
      // list in count and order, and must match the bind indexes below.
      protected override fun createQuery(): String =
          "INSERT OR REPLACE INTO `ACCOUNT` (`serverId`,`externalId`,`loginCookie`,`currentWeek`,`groupId`,`communityId`,`deploymentCode`,`groupStartedAt`,`setupCompletedAt`,`lastAccessedAt`,`canCreateManualWeight`,`status`,`displayName`,`imageUrl`,`photoUrl`,`isMessageable`,`isEmployee`,`lastOpenedTime`,`city`,`state`,`weighInStreak`,`dailyMealsStreak`,`intro`,`weightProgressPercentage`,`birthday`,`firstName`,`lastName`,`phone`,`timezone`,`email`,`shippingAddressLine1`,`shippingAddressLine2`,`shippingCity`,`shippingState`,`shippingZipCode`,`collectIntegrations`,`careTeamRole`,`careTeamStatus`,`hasUnreadMessages`,`goToAccountSetUp`,`program`,`enableCareEscalation`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)"

      // Fills the statement's placeholders from one entity. Placeholder indexes start at 1 and
      // follow the column list in createQuery exactly: index 1 is serverId, 12 is status and 42 is
      // enableCareEscalation. All 42 indexes are bound on every call, either with a typed value or
      // with SQL NULL. So if the statement is reused for several entities, no placeholder keeps a
      // value from the previous one.
      protected override fun bind(statement: SQLiteStatement, entity: AccountEntity) {
        // serverId is a non-null Long and is bound as-is, with no null branch. It is the value
        // that getAccountByServerId, its blocking twin and observeOnAccount match with their
        // single bound argument.
        statement.bindLong(1, entity.serverId)
        // Each nullable property is copied to a local first, so the null check and the bind use
        // the same read. Kotlin can smart-cast that local to non-null in the else branch. It could
        // not do this for a property declared in another module or given a custom getter. A null
        // externalId is stored as SQL NULL and comes back as null from every reader.
        val _tmpExternalId: String? = entity.externalId
        if (_tmpExternalId == null) {
          statement.bindNull(2)
        } else {
          statement.bindText(2, _tmpExternalId)
        }
        // The login cookie decides which queries see the row. getMainAccount,
        // getMainAccountSynchronous and observeCurrentUser keep rows whose loginCookie IS NOT
        // NULL, while getHasUnreadMessagesAccounts keeps rows whose loginCookie IS NULL. Saving an
        // entity with a null cookie therefore moves that row out of the current-user results and
        // into the unread query's candidates on the next read.
        val _tmpLoginCookie: String? = entity.loginCookie
        if (_tmpLoginCookie == null) {
          statement.bindNull(3)
        } else {
          statement.bindText(3, _tmpLoginCookie)
        }
        // currentWeek is an Int? widened with toLong because the statement only offers bindLong
        // for integers. The widening loses nothing: week 12 is stored as 12. The readers narrow it
        // back with toInt, which returns the same value for anything written here.
        val _tmpCurrentWeek: Int? = entity.currentWeek
        if (_tmpCurrentWeek == null) {
          statement.bindNull(4)
        } else {
          statement.bindLong(4, _tmpCurrentWeek.toLong())
        }
        // groupId is already a Long, so it needs no widening. A null groupId becomes SQL NULL
        // rather than 0, so readers can tell a missing group apart from a group whose id is 0.
        val _tmpGroupId: Long? = entity.groupId
        if (_tmpGroupId == null) {
          statement.bindNull(5)
        } else {
          statement.bindLong(5, _tmpGroupId)
        }
        val _tmpCommunityId: Long? = entity.communityId
        if (_tmpCommunityId == null) {
          statement.bindNull(6)
        } else {
          statement.bindLong(6, _tmpCommunityId)
        }
        val _tmpDeploymentCode: String? = entity.deploymentCode
        if (_tmpDeploymentCode == null) {
          statement.bindNull(7)
        } else {
          statement.bindText(7, _tmpDeploymentCode)
        }
        // groupStartedAt, setupCompletedAt and lastAccessedAt are Long? values stored as plain
        // integers with no conversion of any kind. Whatever unit the entity carries is what the
        // column holds and what the readers hand back unchanged.
        val _tmpGroupStartedAt: Long? = entity.groupStartedAt
        if (_tmpGroupStartedAt == null) {
          statement.bindNull(8)
        } else {
          statement.bindLong(8, _tmpGroupStartedAt)
        }
        val _tmpSetupCompletedAt: Long? = entity.setupCompletedAt
        if (_tmpSetupCompletedAt == null) {
          statement.bindNull(9)
        } else {
          statement.bindLong(9, _tmpSetupCompletedAt)
        }
        val _tmpLastAccessedAt: Long? = entity.lastAccessedAt
        if (_tmpLastAccessedAt == null) {
          statement.bindNull(10)
        } else {
          statement.bindLong(10, _tmpLastAccessedAt)
        }
        // canCreateManualWeight is declared as Long? rather than Boolean?, so it is bound without
        // the 0/1 mapping used for the Boolean fields. Any number, such as 2, is stored as 2 and
        // read back as 2. Nothing here reduces it to true or false.
        val _tmpCanCreateManualWeight: Long? = entity.canCreateManualWeight
        if (_tmpCanCreateManualWeight == null) {
          statement.bindNull(11)
        } else {
          statement.bindLong(11, _tmpCanCreateManualWeight)
        }
        val _tmpStatus: String? = entity.status
        if (_tmpStatus == null) {
          statement.bindNull(12)
        } else {
          statement.bindText(12, _tmpStatus)
        }
        val _tmpDisplayName: String? = entity.displayName
        if (_tmpDisplayName == null) {
          statement.bindNull(13)
        } else {
          statement.bindText(13, _tmpDisplayName)
        }
        // imageUrl and photoUrl are separate columns, bound independently. Nothing here copies one
        // into the other, falls back from one to the other, or checks the text. Each is stored
        // exactly as the entity holds it, or as NULL.
        val _tmpImageUrl: String? = entity.imageUrl
        if (_tmpImageUrl == null) {
          statement.bindNull(14)
        } else {
          statement.bindText(14, _tmpImageUrl)
        }
        val _tmpPhotoUrl: String? = entity.photoUrl
        if (_tmpPhotoUrl == null) {
          statement.bindNull(15)
        } else {
          statement.bindText(15, _tmpPhotoUrl)
        }
        // A nullable Boolean is stored as a three-state integer: true becomes 1, false becomes 0
        // and null becomes SQL NULL. The readers treat any non-zero value as true. A row changed
        // outside this adapter to hold 5 would still read as true, while NULL reads back as null
        // rather than false.
        val _tmp: Int? = entity.isMessageable?.let { if (it) 1 else 0 }
        if (_tmp == null) {
          statement.bindNull(16)
        } else {
          statement.bindLong(16, _tmp.toLong())
        }
        // isEmployee is non-null, so there is no null branch and the column always receives 0 or
        // 1. The readers rely on this and read it without an isNull check.
        val _tmp_1: Int = if (entity.isEmployee) 1 else 0
        statement.bindLong(17, _tmp_1.toLong())
        val _tmpLastOpenedTime: Long? = entity.lastOpenedTime
        if (_tmpLastOpenedTime == null) {
          statement.bindNull(18)
        } else {
          statement.bindLong(18, _tmpLastOpenedTime)
        }
        val _tmpCity: String? = entity.city
        if (_tmpCity == null) {
          statement.bindNull(19)
        } else {
          statement.bindText(19, _tmpCity)
        }
        val _tmpState: String? = entity.state
        if (_tmpState == null) {
          statement.bindNull(20)
        } else {
          statement.bindText(20, _tmpState)
        }
        // The streak counts are Int? values widened for bindLong. A streak of 0 is stored as 0 and
        // stays distinct from an unknown streak, which is stored as NULL and read back as null.
        val _tmpWeighInStreak: Int? = entity.weighInStreak
        if (_tmpWeighInStreak == null) {
          statement.bindNull(21)
        } else {
          statement.bindLong(21, _tmpWeighInStreak.toLong())
        }
        val _tmpDailyMealsStreak: Int? = entity.dailyMealsStreak
        if (_tmpDailyMealsStreak == null) {
          statement.bindNull(22)
        } else {
          statement.bindLong(22, _tmpDailyMealsStreak.toLong())
        }
        val _tmpIntro: String? = entity.intro
        if (_tmpIntro == null) {
          statement.bindNull(23)
        } else {
          statement.bindText(23, _tmpIntro)
        }
        // The Float is widened to Double because the statement only offers bindDouble, and the
        // widening is exact. For example, 0.1f becomes 0.10000000149011612. Reading it back with
        // getDouble followed by toFloat yields 0.1f again, so values written here round-trip
        // without drift.
        val _tmpWeightProgressPercentage: Float? = entity.weightProgressPercentage
        if (_tmpWeightProgressPercentage == null) {
          statement.bindNull(24)
        } else {
          statement.bindDouble(24, _tmpWeightProgressPercentage.toDouble())
        }
        // birthday is stored as whatever text the entity holds. Nothing here parses, normalises or
        // validates it, so every reader gets back the exact string that was saved.
        val _tmpBirthday: String? = entity.birthday
        if (_tmpBirthday == null) {
          statement.bindNull(25)
        } else {
          statement.bindText(25, _tmpBirthday)
        }
        val _tmpFirstName: String? = entity.firstName
        if (_tmpFirstName == null) {
          statement.bindNull(26)
        } else {
          statement.bindText(26, _tmpFirstName)
        }
        val _tmpLastName: String? = entity.lastName
        if (_tmpLastName == null) {
          statement.bindNull(27)
        } else {
          statement.bindText(27, _tmpLastName)
        }
        val _tmpPhone: String? = entity.phone
        if (_tmpPhone == null) {
          statement.bindNull(28)
        } else {
          statement.bindText(28, _tmpPhone)
        }
        val _tmpTimezone: String? = entity.timezone
        if (_tmpTimezone == null) {
          statement.bindNull(29)
        } else {
          statement.bindText(29, _tmpTimezone)
        }
        val _tmpEmail: String? = entity.email
        if (_tmpEmail == null) {
          statement.bindNull(30)
        } else {
          statement.bindText(30, _tmpEmail)
        }
        // The five shipping fields are independent nullable columns. A partly filled address is
        // stored exactly as given, with each missing part as NULL. Nothing here requires the
        // lines, city, state and zip code to be present together.
        val _tmpShippingAddressLine1: String? = entity.shippingAddressLine1
        if (_tmpShippingAddressLine1 == null) {
          statement.bindNull(31)
        } else {
          statement.bindText(31, _tmpShippingAddressLine1)
        }
        val _tmpShippingAddressLine2: String? = entity.shippingAddressLine2
        if (_tmpShippingAddressLine2 == null) {
          statement.bindNull(32)
        } else {
          statement.bindText(32, _tmpShippingAddressLine2)
        }
        val _tmpShippingCity: String? = entity.shippingCity
        if (_tmpShippingCity == null) {
          statement.bindNull(33)
        } else {
          statement.bindText(33, _tmpShippingCity)
        }
        val _tmpShippingState: String? = entity.shippingState
        if (_tmpShippingState == null) {
          statement.bindNull(34)
        } else {
          statement.bindText(34, _tmpShippingState)
        }
        val _tmpShippingZipCode: String? = entity.shippingZipCode
        if (_tmpShippingZipCode == null) {
          statement.bindNull(35)
        } else {
          statement.bindText(35, _tmpShippingZipCode)
        }
        val _tmpCollectIntegrations: String? = entity.collectIntegrations
        if (_tmpCollectIntegrations == null) {
          statement.bindNull(36)
        } else {
          statement.bindText(36, _tmpCollectIntegrations)
        }
        val _tmpCareTeamRole: String? = entity.careTeamRole
        if (_tmpCareTeamRole == null) {
          statement.bindNull(37)
        } else {
          statement.bindText(37, _tmpCareTeamRole)
        }
        val _tmpCareTeamStatus: String? = entity.careTeamStatus
        if (_tmpCareTeamStatus == null) {
          statement.bindNull(38)
        } else {
          statement.bindText(38, _tmpCareTeamStatus)
        }
        // hasUnreadMessages uses the same 1/0/NULL mapping, and getHasUnreadMessagesAccounts
        // depends on it. Its filter hasUnreadMessages = 1 matches rows saved with true. It skips
        // rows saved with false (0) and rows saved with null (NULL), because comparing NULL with =
        // never yields true in SQL.
        val _tmp_2: Int? = entity.hasUnreadMessages?.let { if (it) 1 else 0 }
        if (_tmp_2 == null) {
          statement.bindNull(39)
        } else {
          statement.bindLong(39, _tmp_2.toLong())
        }
        // goToAccountSetUp is non-null, so, like isEmployee, it is always stored as 0 or 1 and
        // never as NULL.
        val _tmp_3: Int = if (entity.goToAccountSetUp) 1 else 0
        statement.bindLong(40, _tmp_3.toLong())
        val _tmpProgram: String? = entity.program
        if (_tmpProgram == null) {
          statement.bindNull(41)
        } else {
          statement.bindText(41, _tmpProgram)
        }
        // enableCareEscalation is mapped straight to a Long (1L, 0L or null) instead of going
        // through an Int first. The stored values are the same as for the other Boolean? fields,
        // so the readers' != 0L test decodes it in the same way.
        val _tmpEnableCareEscalation: Long? = entity.enableCareEscalation?.let { if (it) 1L else 0L }
        // Index 42 is the last placeholder and must match the 42nd column in createQuery. On the
        // read side, the fixed-position queries read this same column at position 41, because
        // result positions count from 0.
        if (_tmpEnableCareEscalation == null) statement.bindNull(42) else statement.bindLong(42, _tmpEnableCareEscalation)
      }
    }
  }

  /**
   * Deletes every row, because the statement has no WHERE clause; an already empty table is not an
   * error. Afterwards getMainAccount returns null and getAllAccounts returns an empty list. As a
   * write to ACCOUNT, it causes the Flow from observeCurrentUser and the LiveData from
   * observeOnAccount to re-query and produce null.
   */
  public override fun clearAccountTable() {
    // false asks for a writable connection, and true runs the block inside a transaction. The call
    // holds the calling thread until the delete has finished.
    performBlocking(__db, false, true) { _connection ->
      val _sql: String = "DELETE FROM ACCOUNT"
      // step runs the DELETE once. It produces no rows, so its return value is ignored. use closes
      // the statement whether or not step throws.
      _connection.prepare(_sql).use { _stmt ->
        _stmt.step()
      }
    }
  }

  /**
   * Suspending lookup of one account by serverId. It returns null when no row matches. Otherwise
   * it builds an AccountEntity from the first matching row. Because it suspends, callers wait for
   * the read without blocking their own thread.
   */
  public override suspend fun getAccountByServerId(serverId: Long): AccountEntity? {
    // SELECT * returns columns in the table's own order rather than an order fixed by this text.
    // That is why the positions below are resolved by name instead of being hard-coded. In SQLite,
    // == and = both test equality.
    val _sql: String = "SELECT * FROM ACCOUNT WHERE serverId == ?"
    // true asks for a read-only connection, and false runs the read without a transaction. A
    // single SELECT needs neither write access nor grouping with other statements.
    return performSuspending(__db, true, false) { _connection ->
      _connection.prepare(_sql).use { _stmt ->
        var _argIndex: Int = 1
        // The query has one ? placeholder, and it is index 1. _argIndex is not changed afterwards,
        // so serverId is the only value bound.
        _stmt.bindLong(_argIndex, serverId)
        // Each lookup throws if the result has no column with that name, for example when the
        // table was created without it. These lookups run before any row is stepped. A missing
        // column among them therefore fails the whole call, and no entity with a gap is returned.
        val _columnIndexOfServerId: Int = getColumnIndexOrThrow(_stmt, "serverId")
        val _columnIndexOfExternalId: Int = getColumnIndexOrThrow(_stmt, "externalId")
        val _columnIndexOfLoginCookie: Int = getColumnIndexOrThrow(_stmt, "loginCookie")
        val _columnIndexOfCurrentWeek: Int = getColumnIndexOrThrow(_stmt, "currentWeek")
        val _columnIndexOfGroupId: Int = getColumnIndexOrThrow(_stmt, "groupId")
        val _columnIndexOfCommunityId: Int = getColumnIndexOrThrow(_stmt, "communityId")
        val _columnIndexOfDeploymentCode: Int = getColumnIndexOrThrow(_stmt, "deploymentCode")
        val _columnIndexOfGroupStartedAt: Int = getColumnIndexOrThrow(_stmt, "groupStartedAt")
        val _columnIndexOfSetupCompletedAt: Int = getColumnIndexOrThrow(_stmt, "setupCompletedAt")
        val _columnIndexOfLastAccessedAt: Int = getColumnIndexOrThrow(_stmt, "lastAccessedAt")
        val _columnIndexOfCanCreateManualWeight: Int = getColumnIndexOrThrow(_stmt,
            "canCreateManualWeight")
        val _columnIndexOfStatus: Int = getColumnIndexOrThrow(_stmt, "status")
        val _columnIndexOfDisplayName: Int = getColumnIndexOrThrow(_stmt, "displayName")
        val _columnIndexOfImageUrl: Int = getColumnIndexOrThrow(_stmt, "imageUrl")
        val _columnIndexOfPhotoUrl: Int = getColumnIndexOrThrow(_stmt, "photoUrl")
        val _columnIndexOfIsMessageable: Int = getColumnIndexOrThrow(_stmt, "isMessageable")
        val _columnIndexOfIsEmployee: Int = getColumnIndexOrThrow(_stmt, "isEmployee")
        val _columnIndexOfLastOpenedTime: Int = getColumnIndexOrThrow(_stmt, "lastOpenedTime")
        val _columnIndexOfCity: Int = getColumnIndexOrThrow(_stmt, "city")
        val _columnIndexOfState: Int = getColumnIndexOrThrow(_stmt, "state")
        val _columnIndexOfWeighInStreak: Int = getColumnIndexOrThrow(_stmt, "weighInStreak")
        val _columnIndexOfDailyMealsStreak: Int = getColumnIndexOrThrow(_stmt, "dailyMealsStreak")
        val _columnIndexOfIntro: Int = getColumnIndexOrThrow(_stmt, "intro")
        val _columnIndexOfWeightProgressPercentage: Int = getColumnIndexOrThrow(_stmt,
            "weightProgressPercentage")
        val _columnIndexOfBirthday: Int = getColumnIndexOrThrow(_stmt, "birthday")
        val _columnIndexOfFirstName: Int = getColumnIndexOrThrow(_stmt, "firstName")
        val _columnIndexOfLastName: Int = getColumnIndexOrThrow(_stmt, "lastName")
        val _columnIndexOfPhone: Int = getColumnIndexOrThrow(_stmt, "phone")
        val _columnIndexOfTimezone: Int = getColumnIndexOrThrow(_stmt, "timezone")
        val _columnIndexOfEmail: Int = getColumnIndexOrThrow(_stmt, "email")
        val _columnIndexOfShippingAddressLine1: Int = getColumnIndexOrThrow(_stmt,
            "shippingAddressLine1")
        val _columnIndexOfShippingAddressLine2: Int = getColumnIndexOrThrow(_stmt,
            "shippingAddressLine2")
        val _columnIndexOfShippingCity: Int = getColumnIndexOrThrow(_stmt, "shippingCity")
        val _columnIndexOfShippingState: Int = getColumnIndexOrThrow(_stmt, "shippingState")
        val _columnIndexOfShippingZipCode: Int = getColumnIndexOrThrow(_stmt, "shippingZipCode")
        val _columnIndexOfCollectIntegrations: Int = getColumnIndexOrThrow(_stmt,
            "collectIntegrations")
        val _columnIndexOfCareTeamRole: Int = getColumnIndexOrThrow(_stmt, "careTeamRole")
        val _columnIndexOfCareTeamStatus: Int = getColumnIndexOrThrow(_stmt, "careTeamStatus")
        val _columnIndexOfHasUnreadMessages: Int = getColumnIndexOrThrow(_stmt, "hasUnreadMessages")
        val _columnIndexOfGoToAccountSetUp: Int = getColumnIndexOrThrow(_stmt, "goToAccountSetUp")
        val _columnIndexOfProgram: Int = getColumnIndexOrThrow(_stmt, "program")
        // Declared without a value so that both branches below must assign it exactly once. The
        // statement is stepped at most once, so if several rows share this serverId, only the
        // first one SQLite returns is used. A false result from step means no row matched.
        val _result: AccountEntity?
        if (_stmt.step()) {
          val _tmpServerId: Long
          // serverId is read without an isNull check because the entity field is non-null. Every
          // nullable column below goes through isNull first. A stored NULL then becomes Kotlin
          // null instead of whatever getLong or getText would return for it.
          _tmpServerId = _stmt.getLong(_columnIndexOfServerId)
          // externalId is read as text only when the column is not NULL. This mirrors the bind
          // step, which wrote either text or NULL for it.
          val _tmpExternalId: String?
          if (_stmt.isNull(_columnIndexOfExternalId)) {
            _tmpExternalId = null
          } else {
            _tmpExternalId = _stmt.getText(_columnIndexOfExternalId)
          }
          val _tmpLoginCookie: String?
          if (_stmt.isNull(_columnIndexOfLoginCookie)) {
            _tmpLoginCookie = null
          } else {
            _tmpLoginCookie = _stmt.getText(_columnIndexOfLoginCookie)
          }
          val _tmpCurrentWeek: Int?
          if (_stmt.isNull(_columnIndexOfCurrentWeek)) {
            _tmpCurrentWeek = null
          } else {
            // The column is read as a Long and narrowed with toInt, which keeps only the low 32
            // bits. A stored 12 becomes 12, but a stored 4294967308 would also become 12. Values
            // written by the insert adapter start as an Int, so they always fit and come back
            // unchanged.
            _tmpCurrentWeek = _stmt.getLong(_columnIndexOfCurrentWeek).toInt()
          }
          val _tmpGroupId: Long?
          if (_stmt.isNull(_columnIndexOfGroupId)) {
            _tmpGroupId = null
          } else {
            _tmpGroupId = _stmt.getLong(_columnIndexOfGroupId)
          }
          val _tmpCommunityId: Long?
          if (_stmt.isNull(_columnIndexOfCommunityId)) {
            _tmpCommunityId = null
          } else {
            _tmpCommunityId = _stmt.getLong(_columnIndexOfCommunityId)
          }
          val _tmpDeploymentCode: String?
          if (_stmt.isNull(_columnIndexOfDeploymentCode)) {
            _tmpDeploymentCode = null
          } else {
            _tmpDeploymentCode = _stmt.getText(_columnIndexOfDeploymentCode)
          }
          val _tmpGroupStartedAt: Long?
          if (_stmt.isNull(_columnIndexOfGroupStartedAt)) {
            _tmpGroupStartedAt = null
          } else {
            _tmpGroupStartedAt = _stmt.getLong(_columnIndexOfGroupStartedAt)
          }
          val _tmpSetupCompletedAt: Long?
          if (_stmt.isNull(_columnIndexOfSetupCompletedAt)) {
            _tmpSetupCompletedAt = null
          } else {
            _tmpSetupCompletedAt = _stmt.getLong(_columnIndexOfSetupCompletedAt)
          }
          val _tmpLastAccessedAt: Long?
          if (_stmt.isNull(_columnIndexOfLastAccessedAt)) {
            _tmpLastAccessedAt = null
          } else {
            _tmpLastAccessedAt = _stmt.getLong(_columnIndexOfLastAccessedAt)
          }
          val _tmpCanCreateManualWeight: Long?
          if (_stmt.isNull(_columnIndexOfCanCreateManualWeight)) {
            _tmpCanCreateManualWeight = null
          } else {
            _tmpCanCreateManualWeight = _stmt.getLong(_columnIndexOfCanCreateManualWeight)
          }
          val _tmpStatus: String?
          if (_stmt.isNull(_columnIndexOfStatus)) {
            _tmpStatus = null
          } else {
            _tmpStatus = _stmt.getText(_columnIndexOfStatus)
          }
          val _tmpDisplayName: String?
          if (_stmt.isNull(_columnIndexOfDisplayName)) {
            _tmpDisplayName = null
          } else {
            _tmpDisplayName = _stmt.getText(_columnIndexOfDisplayName)
          }
          val _tmpImageUrl: String?
          if (_stmt.isNull(_columnIndexOfImageUrl)) {
            _tmpImageUrl = null
          } else {
            _tmpImageUrl = _stmt.getText(_columnIndexOfImageUrl)
          }
          val _tmpPhotoUrl: String?
          if (_stmt.isNull(_columnIndexOfPhotoUrl)) {
            _tmpPhotoUrl = null
          } else {
            _tmpPhotoUrl = _stmt.getText(_columnIndexOfPhotoUrl)
          }
          // The Int? temporary keeps NULL separate from 0 until the Boolean step that follows. A
          // flag that was never set therefore comes back as null, not false.
          val _tmp: Int?
          if (_stmt.isNull(_columnIndexOfIsMessageable)) {
            _tmp = null
          } else {
            _tmp = _stmt.getLong(_columnIndexOfIsMessageable).toInt()
          }
          // Non-zero means true: 1 reads as true, 0 as false, and a NULL column stays null through
          // the safe call. This preserves all three states the adapter wrote.
          val _tmpIsMessageable: Boolean?
          _tmpIsMessageable = _tmp?.let { it != 0 }
          val _tmpIsEmployee: Boolean
          val _tmp_1: Int
          // isEmployee is read without an isNull check because the entity field is non-null and
          // the adapter always writes 0 or 1 to this column.
          _tmp_1 = _stmt.getLong(_columnIndexOfIsEmployee).toInt()
          _tmpIsEmployee = _tmp_1 != 0
          val _tmpLastOpenedTime: Long?
          if (_stmt.isNull(_columnIndexOfLastOpenedTime)) {
            _tmpLastOpenedTime = null
          } else {
            _tmpLastOpenedTime = _stmt.getLong(_columnIndexOfLastOpenedTime)
          }
          val _tmpCity: String?
          if (_stmt.isNull(_columnIndexOfCity)) {
            _tmpCity = null
          } else {
            _tmpCity = _stmt.getText(_columnIndexOfCity)
          }
          val _tmpState: String?
          if (_stmt.isNull(_columnIndexOfState)) {
            _tmpState = null
          } else {
            _tmpState = _stmt.getText(_columnIndexOfState)
          }
          val _tmpWeighInStreak: Int?
          if (_stmt.isNull(_columnIndexOfWeighInStreak)) {
            _tmpWeighInStreak = null
          } else {
            _tmpWeighInStreak = _stmt.getLong(_columnIndexOfWeighInStreak).toInt()
          }
          val _tmpDailyMealsStreak: Int?
          if (_stmt.isNull(_columnIndexOfDailyMealsStreak)) {
            _tmpDailyMealsStreak = null
          } else {
            _tmpDailyMealsStreak = _stmt.getLong(_columnIndexOfDailyMealsStreak).toInt()
          }
          val _tmpIntro: String?
          if (_stmt.isNull(_columnIndexOfIntro)) {
            _tmpIntro = null
          } else {
            _tmpIntro = _stmt.getText(_columnIndexOfIntro)
          }
          val _tmpWeightProgressPercentage: Float?
          if (_stmt.isNull(_columnIndexOfWeightProgressPercentage)) {
            _tmpWeightProgressPercentage = null
          } else {
            // Read as a Double and narrowed to Float. For values written by the adapter, this
            // gives back the original Float exactly. A longer double stored by other means would
            // be rounded to the nearest Float.
            _tmpWeightProgressPercentage = _stmt.getDouble(_columnIndexOfWeightProgressPercentage).toFloat()
          }
          val _tmpBirthday: String?
          if (_stmt.isNull(_columnIndexOfBirthday)) {
            _tmpBirthday = null
          } else {
            _tmpBirthday = _stmt.getText(_columnIndexOfBirthday)
          }
          val _tmpFirstName: String?
          if (_stmt.isNull(_columnIndexOfFirstName)) {
            _tmpFirstName = null
          } else {
            _tmpFirstName = _stmt.getText(_columnIndexOfFirstName)
          }
          val _tmpLastName: String?
          if (_stmt.isNull(_columnIndexOfLastName)) {
            _tmpLastName = null
          } else {
            _tmpLastName = _stmt.getText(_columnIndexOfLastName)
          }
          val _tmpPhone: String?
          if (_stmt.isNull(_columnIndexOfPhone)) {
            _tmpPhone = null
          } else {
            _tmpPhone = _stmt.getText(_columnIndexOfPhone)
          }
          val _tmpTimezone: String?
          if (_stmt.isNull(_columnIndexOfTimezone)) {
            _tmpTimezone = null
          } else {
            _tmpTimezone = _stmt.getText(_columnIndexOfTimezone)
          }
          val _tmpEmail: String?
          if (_stmt.isNull(_columnIndexOfEmail)) {
            _tmpEmail = null
          } else {
            _tmpEmail = _stmt.getText(_columnIndexOfEmail)
          }
          val _tmpShippingAddressLine1: String?
          if (_stmt.isNull(_columnIndexOfShippingAddressLine1)) {
            _tmpShippingAddressLine1 = null
          } else {
            _tmpShippingAddressLine1 = _stmt.getText(_columnIndexOfShippingAddressLine1)
          }
          val _tmpShippingAddressLine2: String?
          if (_stmt.isNull(_columnIndexOfShippingAddressLine2)) {
            _tmpShippingAddressLine2 = null
          } else {
            _tmpShippingAddressLine2 = _stmt.getText(_columnIndexOfShippingAddressLine2)
          }
          val _tmpShippingCity: String?
          if (_stmt.isNull(_columnIndexOfShippingCity)) {
            _tmpShippingCity = null
          } else {
            _tmpShippingCity = _stmt.getText(_columnIndexOfShippingCity)
          }
          val _tmpShippingState: String?
          if (_stmt.isNull(_columnIndexOfShippingState)) {
            _tmpShippingState = null
          } else {
            _tmpShippingState = _stmt.getText(_columnIndexOfShippingState)
          }
          val _tmpShippingZipCode: String?
          if (_stmt.isNull(_columnIndexOfShippingZipCode)) {
            _tmpShippingZipCode = null
          } else {
            _tmpShippingZipCode = _stmt.getText(_columnIndexOfShippingZipCode)
          }
          val _tmpCollectIntegrations: String?
          if (_stmt.isNull(_columnIndexOfCollectIntegrations)) {
            _tmpCollectIntegrations = null
          } else {
            _tmpCollectIntegrations = _stmt.getText(_columnIndexOfCollectIntegrations)
          }
          val _tmpCareTeamRole: String?
          if (_stmt.isNull(_columnIndexOfCareTeamRole)) {
            _tmpCareTeamRole = null
          } else {
            _tmpCareTeamRole = _stmt.getText(_columnIndexOfCareTeamRole)
          }
          val _tmpCareTeamStatus: String?
          if (_stmt.isNull(_columnIndexOfCareTeamStatus)) {
            _tmpCareTeamStatus = null
          } else {
            _tmpCareTeamStatus = _stmt.getText(_columnIndexOfCareTeamStatus)
          }
          val _tmp_2: Int?
          if (_stmt.isNull(_columnIndexOfHasUnreadMessages)) {
            _tmp_2 = null
          } else {
            _tmp_2 = _stmt.getLong(_columnIndexOfHasUnreadMessages).toInt()
          }
          val _tmpHasUnreadMessages: Boolean?
          _tmpHasUnreadMessages = _tmp_2?.let { it != 0 }
          // goToAccountSetUp is non-null, so, like isEmployee, it is read directly and compared
          // with 0, with no null branch.
          val _tmpGoToAccountSetUp: Boolean
          val _tmp_3: Int
          _tmp_3 = _stmt.getLong(_columnIndexOfGoToAccountSetUp).toInt()
          _tmpGoToAccountSetUp = _tmp_3 != 0
          val _tmpProgram: String?
          if (_stmt.isNull(_columnIndexOfProgram)) {
            _tmpProgram = null
          } else {
            _tmpProgram = _stmt.getText(_columnIndexOfProgram)
          }
          // Named arguments keep this call correct whatever order the constructor declares its
          // parameters in. enableCareEscalation is the one column whose position is looked up
          // inline here, not with the lookups above. If that column is missing, the failure comes
          // after the row has been stepped rather than before.
          _result = AccountEntity(serverId = _tmpServerId, externalId = _tmpExternalId,
              loginCookie = _tmpLoginCookie, currentWeek = _tmpCurrentWeek, groupId = _tmpGroupId,
              communityId = _tmpCommunityId, deploymentCode = _tmpDeploymentCode,
              groupStartedAt = _tmpGroupStartedAt, setupCompletedAt = _tmpSetupCompletedAt,
              lastAccessedAt = _tmpLastAccessedAt,
              canCreateManualWeight = _tmpCanCreateManualWeight, status = _tmpStatus,
              displayName = _tmpDisplayName, imageUrl = _tmpImageUrl, photoUrl = _tmpPhotoUrl,
              isMessageable = _tmpIsMessageable, isEmployee = _tmpIsEmployee,
              lastOpenedTime = _tmpLastOpenedTime, city = _tmpCity, state = _tmpState,
              weighInStreak = _tmpWeighInStreak, dailyMealsStreak = _tmpDailyMealsStreak,
              intro = _tmpIntro, weightProgressPercentage = _tmpWeightProgressPercentage,
              birthday = _tmpBirthday, firstName = _tmpFirstName, lastName = _tmpLastName,
              phone = _tmpPhone, timezone = _tmpTimezone, email = _tmpEmail,
              shippingAddressLine1 = _tmpShippingAddressLine1,
              shippingAddressLine2 = _tmpShippingAddressLine2, shippingCity = _tmpShippingCity,
              shippingState = _tmpShippingState, shippingZipCode = _tmpShippingZipCode,
              collectIntegrations = _tmpCollectIntegrations, careTeamRole = _tmpCareTeamRole,
              careTeamStatus = _tmpCareTeamStatus, hasUnreadMessages = _tmpHasUnreadMessages,
              goToAccountSetUp = _tmpGoToAccountSetUp, program = _tmpProgram,
              enableCareEscalation = getColumnIndexOrThrow(_stmt, "enableCareEscalation").let { if (_stmt.isNull(it)) null else _stmt.getLong(it) != 0L })
        } else {
          // No matching row: the method returns null rather than throwing, so callers must handle
          // an absent account.
          _result = null
        }
        // The last expression of the use block is its value. That value becomes the value of
        // performSuspending, and so the method's result; use has already closed the statement by
        // then.
        _result
      }
    }
  }

  /**
   * Blocking counterpart of getAccountByServerId, with the same query, mapping and null-on-miss
   * result. It holds the calling thread until the read finishes. Room normally rejects such calls
   * on the main thread unless the database was built to allow them.
   */
  public override fun getAccountByServerIdSynchronous(serverId: Long): AccountEntity? {
    // The missing space before == does not change the meaning. SQLite parses serverId== ? the same
    // as serverId == ?, so this method and the suspending one select the same row.
    val _sql: String = "SELECT * FROM ACCOUNT WHERE serverId== ?"
    // Same flags as the suspending version: a read-only connection and no transaction.
    return performBlocking(__db, true, false) { _connection ->
      _connection.prepare(_sql).use { _stmt ->
        var _argIndex: Int = 1
        _stmt.bindLong(_argIndex, serverId)
        // Because positions are found by name, this method keeps working if the table's columns
        // are reordered. getAllAccounts is different: its positions are fixed by its explicit
        // SELECT list and must be renumbered by hand.
        val _columnIndexOfServerId: Int = getColumnIndexOrThrow(_stmt, "serverId")
        val _columnIndexOfExternalId: Int = getColumnIndexOrThrow(_stmt, "externalId")
        val _columnIndexOfLoginCookie: Int = getColumnIndexOrThrow(_stmt, "loginCookie")
        val _columnIndexOfCurrentWeek: Int = getColumnIndexOrThrow(_stmt, "currentWeek")
        val _columnIndexOfGroupId: Int = getColumnIndexOrThrow(_stmt, "groupId")
        val _columnIndexOfCommunityId: Int = getColumnIndexOrThrow(_stmt, "communityId")
        val _columnIndexOfDeploymentCode: Int = getColumnIndexOrThrow(_stmt, "deploymentCode")
        val _columnIndexOfGroupStartedAt: Int = getColumnIndexOrThrow(_stmt, "groupStartedAt")
        val _columnIndexOfSetupCompletedAt: Int = getColumnIndexOrThrow(_stmt, "setupCompletedAt")
        val _columnIndexOfLastAccessedAt: Int = getColumnIndexOrThrow(_stmt, "lastAccessedAt")
        val _columnIndexOfCanCreateManualWeight: Int = getColumnIndexOrThrow(_stmt,
            "canCreateManualWeight")
        val _columnIndexOfStatus: Int = getColumnIndexOrThrow(_stmt, "status")
        val _columnIndexOfDisplayName: Int = getColumnIndexOrThrow(_stmt, "displayName")
        val _columnIndexOfImageUrl: Int = getColumnIndexOrThrow(_stmt, "imageUrl")
        val _columnIndexOfPhotoUrl: Int = getColumnIndexOrThrow(_stmt, "photoUrl")
        val _columnIndexOfIsMessageable: Int = getColumnIndexOrThrow(_stmt, "isMessageable")
        val _columnIndexOfIsEmployee: Int = getColumnIndexOrThrow(_stmt, "isEmployee")
        val _columnIndexOfLastOpenedTime: Int = getColumnIndexOrThrow(_stmt, "lastOpenedTime")
        val _columnIndexOfCity: Int = getColumnIndexOrThrow(_stmt, "city")
        val _columnIndexOfState: Int = getColumnIndexOrThrow(_stmt, "state")
        val _columnIndexOfWeighInStreak: Int = getColumnIndexOrThrow(_stmt, "weighInStreak")
        val _columnIndexOfDailyMealsStreak: Int = getColumnIndexOrThrow(_stmt, "dailyMealsStreak")
        val _columnIndexOfIntro: Int = getColumnIndexOrThrow(_stmt, "intro")
        val _columnIndexOfWeightProgressPercentage: Int = getColumnIndexOrThrow(_stmt,
            "weightProgressPercentage")
        val _columnIndexOfBirthday: Int = getColumnIndexOrThrow(_stmt, "birthday")
        val _columnIndexOfFirstName: Int = getColumnIndexOrThrow(_stmt, "firstName")
        val _columnIndexOfLastName: Int = getColumnIndexOrThrow(_stmt, "lastName")
        val _columnIndexOfPhone: Int = getColumnIndexOrThrow(_stmt, "phone")
        val _columnIndexOfTimezone: Int = getColumnIndexOrThrow(_stmt, "timezone")
        val _columnIndexOfEmail: Int = getColumnIndexOrThrow(_stmt, "email")
        val _columnIndexOfShippingAddressLine1: Int = getColumnIndexOrThrow(_stmt,
            "shippingAddressLine1")
        val _columnIndexOfShippingAddressLine2: Int = getColumnIndexOrThrow(_stmt,
            "shippingAddressLine2")
        val _columnIndexOfShippingCity: Int = getColumnIndexOrThrow(_stmt, "shippingCity")
        val _columnIndexOfShippingState: Int = getColumnIndexOrThrow(_stmt, "shippingState")
        val _columnIndexOfShippingZipCode: Int = getColumnIndexOrThrow(_stmt, "shippingZipCode")
        val _columnIndexOfCollectIntegrations: Int = getColumnIndexOrThrow(_stmt,
            "collectIntegrations")
        val _columnIndexOfCareTeamRole: Int = getColumnIndexOrThrow(_stmt, "careTeamRole")
        val _columnIndexOfCareTeamStatus: Int = getColumnIndexOrThrow(_stmt, "careTeamStatus")
        val _columnIndexOfHasUnreadMessages: Int = getColumnIndexOrThrow(_stmt, "hasUnreadMessages")
        val _columnIndexOfGoToAccountSetUp: Int = getColumnIndexOrThrow(_stmt, "goToAccountSetUp")
        val _columnIndexOfProgram: Int = getColumnIndexOrThrow(_stmt, "program")
        // The statement has been prepared and bound, but it produces its first row only when
        // stepped. A single step is enough here, since at most one entity is returned.
        val _result: AccountEntity?
        if (_stmt.step()) {
          val _tmpServerId: Long
          _tmpServerId = _stmt.getLong(_columnIndexOfServerId)
          val _tmpExternalId: String?
          if (_stmt.isNull(_columnIndexOfExternalId)) {
            _tmpExternalId = null
          } else {
            _tmpExternalId = _stmt.getText(_columnIndexOfExternalId)
          }
          // This lookup does not filter on the cookie, unlike the main-account queries, so the
          // returned entity may have a null loginCookie.
          val _tmpLoginCookie: String?
          if (_stmt.isNull(_columnIndexOfLoginCookie)) {
            _tmpLoginCookie = null
          } else {
            _tmpLoginCookie = _stmt.getText(_columnIndexOfLoginCookie)
          }
          val _tmpCurrentWeek: Int?
          if (_stmt.isNull(_columnIndexOfCurrentWeek)) {
            _tmpCurrentWeek = null
          } else {
            _tmpCurrentWeek = _stmt.getLong(_columnIndexOfCurrentWeek).toInt()
          }
          val _tmpGroupId: Long?
          if (_stmt.isNull(_columnIndexOfGroupId)) {
            _tmpGroupId = null
          } else {
            _tmpGroupId = _stmt.getLong(_columnIndexOfGroupId)
          }
          val _tmpCommunityId: Long?
          if (_stmt.isNull(_columnIndexOfCommunityId)) {
            _tmpCommunityId = null
          } else {
            _tmpCommunityId = _stmt.getLong(_columnIndexOfCommunityId)
          }
          val _tmpDeploymentCode: String?
          if (_stmt.isNull(_columnIndexOfDeploymentCode)) {
            _tmpDeploymentCode = null
          } else {
            _tmpDeploymentCode = _stmt.getText(_columnIndexOfDeploymentCode)
          }
          val _tmpGroupStartedAt: Long?
          if (_stmt.isNull(_columnIndexOfGroupStartedAt)) {
            _tmpGroupStartedAt = null
          } else {
            _tmpGroupStartedAt = _stmt.getLong(_columnIndexOfGroupStartedAt)
          }
          val _tmpSetupCompletedAt: Long?
          if (_stmt.isNull(_columnIndexOfSetupCompletedAt)) {
            _tmpSetupCompletedAt = null
          } else {
            _tmpSetupCompletedAt = _stmt.getLong(_columnIndexOfSetupCompletedAt)
          }
          val _tmpLastAccessedAt: Long?
          if (_stmt.isNull(_columnIndexOfLastAccessedAt)) {
            _tmpLastAccessedAt = null
          } else {
            _tmpLastAccessedAt = _stmt.getLong(_columnIndexOfLastAccessedAt)
          }
          // canCreateManualWeight comes back as the raw Long that bind stored. It is not converted
          // to a Boolean, so a stored 2 arrives as 2.
          val _tmpCanCreateManualWeight: Long?
          if (_stmt.isNull(_columnIndexOfCanCreateManualWeight)) {
            _tmpCanCreateManualWeight = null
          } else {
            _tmpCanCreateManualWeight = _stmt.getLong(_columnIndexOfCanCreateManualWeight)
          }
          val _tmpStatus: String?
          if (_stmt.isNull(_columnIndexOfStatus)) {
            _tmpStatus = null
          } else {
            _tmpStatus = _stmt.getText(_columnIndexOfStatus)
          }
          val _tmpDisplayName: String?
          if (_stmt.isNull(_columnIndexOfDisplayName)) {
            _tmpDisplayName = null
          } else {
            _tmpDisplayName = _stmt.getText(_columnIndexOfDisplayName)
          }
          val _tmpImageUrl: String?
          if (_stmt.isNull(_columnIndexOfImageUrl)) {
            _tmpImageUrl = null
          } else {
            _tmpImageUrl = _stmt.getText(_columnIndexOfImageUrl)
          }
          val _tmpPhotoUrl: String?
          if (_stmt.isNull(_columnIndexOfPhotoUrl)) {
            _tmpPhotoUrl = null
          } else {
            _tmpPhotoUrl = _stmt.getText(_columnIndexOfPhotoUrl)
          }
          val _tmp: Int?
          if (_stmt.isNull(_columnIndexOfIsMessageable)) {
            _tmp = null
          } else {
            // The Long is narrowed to Int before the comparison with 0. A stored value whose low
            // 32 bits are zero, such as 4294967296, would therefore read as false. The adapter
            // itself only ever writes 0 or 1 here.
            _tmp = _stmt.getLong(_columnIndexOfIsMessageable).toInt()
          }
          val _tmpIsMessageable: Boolean?
          _tmpIsMessageable = _tmp?.let { it != 0 }
          val _tmpIsEmployee: Boolean
          val _tmp_1: Int
          _tmp_1 = _stmt.getLong(_columnIndexOfIsEmployee).toInt()
          _tmpIsEmployee = _tmp_1 != 0
          val _tmpLastOpenedTime: Long?
          if (_stmt.isNull(_columnIndexOfLastOpenedTime)) {
            _tmpLastOpenedTime = null
          } else {
            _tmpLastOpenedTime = _stmt.getLong(_columnIndexOfLastOpenedTime)
          }
          val _tmpCity: String?
          if (_stmt.isNull(_columnIndexOfCity)) {
            _tmpCity = null
          } else {
            _tmpCity = _stmt.getText(_columnIndexOfCity)
          }
          val _tmpState: String?
          if (_stmt.isNull(_columnIndexOfState)) {
            _tmpState = null
          } else {
            _tmpState = _stmt.getText(_columnIndexOfState)
          }
          val _tmpWeighInStreak: Int?
          if (_stmt.isNull(_columnIndexOfWeighInStreak)) {
            _tmpWeighInStreak = null
          } else {
            _tmpWeighInStreak = _stmt.getLong(_columnIndexOfWeighInStreak).toInt()
          }
          val _tmpDailyMealsStreak: Int?
          if (_stmt.isNull(_columnIndexOfDailyMealsStreak)) {
            _tmpDailyMealsStreak = null
          } else {
            _tmpDailyMealsStreak = _stmt.getLong(_columnIndexOfDailyMealsStreak).toInt()
          }
          val _tmpIntro: String?
          if (_stmt.isNull(_columnIndexOfIntro)) {
            _tmpIntro = null
          } else {
            _tmpIntro = _stmt.getText(_columnIndexOfIntro)
          }
          val _tmpWeightProgressPercentage: Float?
          if (_stmt.isNull(_columnIndexOfWeightProgressPercentage)) {
            _tmpWeightProgressPercentage = null
          } else {
            _tmpWeightProgressPercentage = _stmt.getDouble(_columnIndexOfWeightProgressPercentage).toFloat()
          }
          val _tmpBirthday: String?
          if (_stmt.isNull(_columnIndexOfBirthday)) {
            _tmpBirthday = null
          } else {
            _tmpBirthday = _stmt.getText(_columnIndexOfBirthday)
          }
          val _tmpFirstName: String?
          if (_stmt.isNull(_columnIndexOfFirstName)) {
            _tmpFirstName = null
          } else {
            _tmpFirstName = _stmt.getText(_columnIndexOfFirstName)
          }
          val _tmpLastName: String?
          if (_stmt.isNull(_columnIndexOfLastName)) {
            _tmpLastName = null
          } else {
            _tmpLastName = _stmt.getText(_columnIndexOfLastName)
          }
          val _tmpPhone: String?
          if (_stmt.isNull(_columnIndexOfPhone)) {
            _tmpPhone = null
          } else {
            _tmpPhone = _stmt.getText(_columnIndexOfPhone)
          }
          val _tmpTimezone: String?
          if (_stmt.isNull(_columnIndexOfTimezone)) {
            _tmpTimezone = null
          } else {
            _tmpTimezone = _stmt.getText(_columnIndexOfTimezone)
          }
          val _tmpEmail: String?
          if (_stmt.isNull(_columnIndexOfEmail)) {
            _tmpEmail = null
          } else {
            _tmpEmail = _stmt.getText(_columnIndexOfEmail)
          }
          val _tmpShippingAddressLine1: String?
          if (_stmt.isNull(_columnIndexOfShippingAddressLine1)) {
            _tmpShippingAddressLine1 = null
          } else {
            _tmpShippingAddressLine1 = _stmt.getText(_columnIndexOfShippingAddressLine1)
          }
          val _tmpShippingAddressLine2: String?
          if (_stmt.isNull(_columnIndexOfShippingAddressLine2)) {
            _tmpShippingAddressLine2 = null
          } else {
            _tmpShippingAddressLine2 = _stmt.getText(_columnIndexOfShippingAddressLine2)
          }
          val _tmpShippingCity: String?
          if (_stmt.isNull(_columnIndexOfShippingCity)) {
            _tmpShippingCity = null
          } else {
            _tmpShippingCity = _stmt.getText(_columnIndexOfShippingCity)
          }
          val _tmpShippingState: String?
          if (_stmt.isNull(_columnIndexOfShippingState)) {
            _tmpShippingState = null
          } else {
            _tmpShippingState = _stmt.getText(_columnIndexOfShippingState)
          }
          val _tmpShippingZipCode: String?
          if (_stmt.isNull(_columnIndexOfShippingZipCode)) {
            _tmpShippingZipCode = null
          } else {
            _tmpShippingZipCode = _stmt.getText(_columnIndexOfShippingZipCode)
          }
          val _tmpCollectIntegrations: String?
          if (_stmt.isNull(_columnIndexOfCollectIntegrations)) {
            _tmpCollectIntegrations = null
          } else {
            _tmpCollectIntegrations = _stmt.getText(_columnIndexOfCollectIntegrations)
          }
          val _tmpCareTeamRole: String?
          if (_stmt.isNull(_columnIndexOfCareTeamRole)) {
            _tmpCareTeamRole = null
          } else {
            _tmpCareTeamRole = _stmt.getText(_columnIndexOfCareTeamRole)
          }
          val _tmpCareTeamStatus: String?
          if (_stmt.isNull(_columnIndexOfCareTeamStatus)) {
            _tmpCareTeamStatus = null
          } else {
            _tmpCareTeamStatus = _stmt.getText(_columnIndexOfCareTeamStatus)
          }
          // This column feeds a nullable Boolean. An account whose unread state was saved as null
          // comes back as null rather than false.
          val _tmp_2: Int?
          if (_stmt.isNull(_columnIndexOfHasUnreadMessages)) {
            _tmp_2 = null
          } else {
            _tmp_2 = _stmt.getLong(_columnIndexOfHasUnreadMessages).toInt()
          }
          val _tmpHasUnreadMessages: Boolean?
          _tmpHasUnreadMessages = _tmp_2?.let { it != 0 }
          val _tmpGoToAccountSetUp: Boolean
          val _tmp_3: Int
          _tmp_3 = _stmt.getLong(_columnIndexOfGoToAccountSetUp).toInt()
          _tmpGoToAccountSetUp = _tmp_3 != 0
          val _tmpProgram: String?
          if (_stmt.isNull(_columnIndexOfProgram)) {
            _tmpProgram = null
          } else {
            _tmpProgram = _stmt.getText(_columnIndexOfProgram)
          }
          // The entity is built only after every column has been read. If any read throws, _result
          // is never assigned and the exception passes out of performBlocking, so no partly built
          // entity is returned.
          _result = AccountEntity(serverId = _tmpServerId, externalId = _tmpExternalId,
              loginCookie = _tmpLoginCookie, currentWeek = _tmpCurrentWeek, groupId = _tmpGroupId,
              communityId = _tmpCommunityId, deploymentCode = _tmpDeploymentCode,
              groupStartedAt = _tmpGroupStartedAt, setupCompletedAt = _tmpSetupCompletedAt,
              lastAccessedAt = _tmpLastAccessedAt,
              canCreateManualWeight = _tmpCanCreateManualWeight, status = _tmpStatus,
              displayName = _tmpDisplayName, imageUrl = _tmpImageUrl, photoUrl = _tmpPhotoUrl,
              isMessageable = _tmpIsMessageable, isEmployee = _tmpIsEmployee,
              lastOpenedTime = _tmpLastOpenedTime, city = _tmpCity, state = _tmpState,
              weighInStreak = _tmpWeighInStreak, dailyMealsStreak = _tmpDailyMealsStreak,
              intro = _tmpIntro, weightProgressPercentage = _tmpWeightProgressPercentage,
              birthday = _tmpBirthday, firstName = _tmpFirstName, lastName = _tmpLastName,
              phone = _tmpPhone, timezone = _tmpTimezone, email = _tmpEmail,
              shippingAddressLine1 = _tmpShippingAddressLine1,
              shippingAddressLine2 = _tmpShippingAddressLine2, shippingCity = _tmpShippingCity,
              shippingState = _tmpShippingState, shippingZipCode = _tmpShippingZipCode,
              collectIntegrations = _tmpCollectIntegrations, careTeamRole = _tmpCareTeamRole,
              careTeamStatus = _tmpCareTeamStatus, hasUnreadMessages = _tmpHasUnreadMessages,
              goToAccountSetUp = _tmpGoToAccountSetUp, program = _tmpProgram,
              enableCareEscalation = getColumnIndexOrThrow(_stmt, "enableCareEscalation").let { if (_stmt.isNull(it)) null else _stmt.getLong(it) != 0L })
        } else {
          // No row with this serverId gives null, exactly as in the suspending version.
          _result = null
        }
        // Returned through use and then performBlocking. The statement is closed by the time the
        // caller sees the entity or null.
        _result
      }
    }
  }

  /**
   * Blocking read of every ACCOUNT row, one AccountEntity per row, whatever its cookie or unread
   * state. An empty table gives an empty list, never null.
   */
  public override fun getAllAccounts(): List<AccountEntity> {
    // Lists every column explicitly, each aliased to its own name, so this text fixes the result
    // positions: serverId is position 0, program 40 and enableCareEscalation 41. The positions
    // below are hard-coded from this order. Reordering, adding or removing a column here means
    // renumbering them, and the same applies to the three other queries that copy this list.
    val _sql: String = "SELECT `ACCOUNT`.`serverId` AS `serverId`, `ACCOUNT`.`externalId` AS `externalId`, `ACCOUNT`.`loginCookie` AS `loginCookie`, `ACCOUNT`.`currentWeek` AS `currentWeek`, `ACCOUNT`.`groupId` AS `groupId`, `ACCOUNT`.`communityId` AS `communityId`, `ACCOUNT`.`deploymentCode` AS `deploymentCode`, `ACCOUNT`.`groupStartedAt` AS `groupStartedAt`, `ACCOUNT`.`setupCompletedAt` AS `setupCompletedAt`, `ACCOUNT`.`lastAccessedAt` AS `lastAccessedAt`, `ACCOUNT`.`canCreateManualWeight` AS `canCreateManualWeight`, `ACCOUNT`.`status` AS `status`, `ACCOUNT`.`displayName` AS `displayName`, `ACCOUNT`.`imageUrl` AS `imageUrl`, `ACCOUNT`.`photoUrl` AS `photoUrl`, `ACCOUNT`.`isMessageable` AS `isMessageable`, `ACCOUNT`.`isEmployee` AS `isEmployee`, `ACCOUNT`.`lastOpenedTime` AS `lastOpenedTime`, `ACCOUNT`.`city` AS `city`, `ACCOUNT`.`state` AS `state`, `ACCOUNT`.`weighInStreak` AS `weighInStreak`, `ACCOUNT`.`dailyMealsStreak` AS `dailyMealsStreak`, `ACCOUNT`.`intro` AS `intro`, `ACCOUNT`.`weightProgressPercentage` AS `weightProgressPercentage`, `ACCOUNT`.`birthday` AS `birthday`, `ACCOUNT`.`firstName` AS `firstName`, `ACCOUNT`.`lastName` AS `lastName`, `ACCOUNT`.`phone` AS `phone`, `ACCOUNT`.`timezone` AS `timezone`, `ACCOUNT`.`email` AS `email`, `ACCOUNT`.`shippingAddressLine1` AS `shippingAddressLine1`, `ACCOUNT`.`shippingAddressLine2` AS `shippingAddressLine2`, `ACCOUNT`.`shippingCity` AS `shippingCity`, `ACCOUNT`.`shippingState` AS `shippingState`, `ACCOUNT`.`shippingZipCode` AS `shippingZipCode`, `ACCOUNT`.`collectIntegrations` AS `collectIntegrations`, `ACCOUNT`.`careTeamRole` AS `careTeamRole`, `ACCOUNT`.`careTeamStatus` AS `careTeamStatus`, `ACCOUNT`.`hasUnreadMessages` AS `hasUnreadMessages`, `ACCOUNT`.`goToAccountSetUp` AS `goToAccountSetUp`, `ACCOUNT`.`program` AS `program`, `ACCOUNT`.`enableCareEscalation` AS `enableCareEscalation` FROM ACCOUNT"
    // Read-only and outside a transaction. Like the other blocking methods, it holds the calling
    // thread until every row has been read into the list.
    return performBlocking(__db, true, false) { _connection ->
      _connection.prepare(_sql).use { _stmt ->
        val _columnIndexOfServerId: Int = 0
        // Result positions count from 0, while the insert adapter's placeholders count from 1. The
        // same column, externalId, is therefore placeholder 2 when writing and position 1 when
        // reading.
        val _columnIndexOfExternalId: Int = 1
        val _columnIndexOfLoginCookie: Int = 2
        val _columnIndexOfCurrentWeek: Int = 3
        val _columnIndexOfGroupId: Int = 4
        val _columnIndexOfCommunityId: Int = 5
        val _columnIndexOfDeploymentCode: Int = 6
        val _columnIndexOfGroupStartedAt: Int = 7
        val _columnIndexOfSetupCompletedAt: Int = 8
        val _columnIndexOfLastAccessedAt: Int = 9
        val _columnIndexOfCanCreateManualWeight: Int = 10
        val _columnIndexOfStatus: Int = 11
        val _columnIndexOfDisplayName: Int = 12
        val _columnIndexOfImageUrl: Int = 13
        val _columnIndexOfPhotoUrl: Int = 14
        val _columnIndexOfIsMessageable: Int = 15
        val _columnIndexOfIsEmployee: Int = 16
        val _columnIndexOfLastOpenedTime: Int = 17
        val _columnIndexOfCity: Int = 18
        val _columnIndexOfState: Int = 19
        val _columnIndexOfWeighInStreak: Int = 20
        val _columnIndexOfDailyMealsStreak: Int = 21
        val _columnIndexOfIntro: Int = 22
        val _columnIndexOfWeightProgressPercentage: Int = 23
        val _columnIndexOfBirthday: Int = 24
        val _columnIndexOfFirstName: Int = 25
        val _columnIndexOfLastName: Int = 26
        val _columnIndexOfPhone: Int = 27
        val _columnIndexOfTimezone: Int = 28
        val _columnIndexOfEmail: Int = 29
        val _columnIndexOfShippingAddressLine1: Int = 30
        val _columnIndexOfShippingAddressLine2: Int = 31
        val _columnIndexOfShippingCity: Int = 32
        val _columnIndexOfShippingState: Int = 33
        val _columnIndexOfShippingZipCode: Int = 34
        val _columnIndexOfCollectIntegrations: Int = 35
        val _columnIndexOfCareTeamRole: Int = 36
        val _columnIndexOfCareTeamStatus: Int = 37
        val _columnIndexOfHasUnreadMessages: Int = 38
        val _columnIndexOfGoToAccountSetUp: Int = 39
        // program is the last named position. enableCareEscalation, at 41, has no variable and is
        // read by its literal index when each entity is built.
        val _columnIndexOfProgram: Int = 40
        // Starts empty, so a table with no rows returns an empty list without any special case.
        val _result: MutableList<AccountEntity> = mutableListOf()
        // Each step advances to the next row until step returns false. The query has no ORDER BY,
        // so the list order is whatever SQLite produces; nothing in this code guarantees it.
        while (_stmt.step()) {
          val _item: AccountEntity
          val _tmpServerId: Long
          _tmpServerId = _stmt.getLong(_columnIndexOfServerId)
          val _tmpExternalId: String?
          if (_stmt.isNull(_columnIndexOfExternalId)) {
            _tmpExternalId = null
          } else {
            _tmpExternalId = _stmt.getText(_columnIndexOfExternalId)
          }
          val _tmpLoginCookie: String?
          if (_stmt.isNull(_columnIndexOfLoginCookie)) {
            _tmpLoginCookie = null
          } else {
            _tmpLoginCookie = _stmt.getText(_columnIndexOfLoginCookie)
          }
          val _tmpCurrentWeek: Int?
          if (_stmt.isNull(_columnIndexOfCurrentWeek)) {
            _tmpCurrentWeek = null
          } else {
            _tmpCurrentWeek = _stmt.getLong(_columnIndexOfCurrentWeek).toInt()
          }
          val _tmpGroupId: Long?
          if (_stmt.isNull(_columnIndexOfGroupId)) {
            _tmpGroupId = null
          } else {
            _tmpGroupId = _stmt.getLong(_columnIndexOfGroupId)
          }
          val _tmpCommunityId: Long?
          if (_stmt.isNull(_columnIndexOfCommunityId)) {
            _tmpCommunityId = null
          } else {
            _tmpCommunityId = _stmt.getLong(_columnIndexOfCommunityId)
          }
          val _tmpDeploymentCode: String?
          if (_stmt.isNull(_columnIndexOfDeploymentCode)) {
            _tmpDeploymentCode = null
          } else {
            _tmpDeploymentCode = _stmt.getText(_columnIndexOfDeploymentCode)
          }
          val _tmpGroupStartedAt: Long?
          if (_stmt.isNull(_columnIndexOfGroupStartedAt)) {
            _tmpGroupStartedAt = null
          } else {
            _tmpGroupStartedAt = _stmt.getLong(_columnIndexOfGroupStartedAt)
          }
          val _tmpSetupCompletedAt: Long?
          if (_stmt.isNull(_columnIndexOfSetupCompletedAt)) {
            _tmpSetupCompletedAt = null
          } else {
            _tmpSetupCompletedAt = _stmt.getLong(_columnIndexOfSetupCompletedAt)
          }
          val _tmpLastAccessedAt: Long?
          if (_stmt.isNull(_columnIndexOfLastAccessedAt)) {
            _tmpLastAccessedAt = null
          } else {
            _tmpLastAccessedAt = _stmt.getLong(_columnIndexOfLastAccessedAt)
          }
          val _tmpCanCreateManualWeight: Long?
          if (_stmt.isNull(_columnIndexOfCanCreateManualWeight)) {
            _tmpCanCreateManualWeight = null
          } else {
            _tmpCanCreateManualWeight = _stmt.getLong(_columnIndexOfCanCreateManualWeight)
          }
          val _tmpStatus: String?
          if (_stmt.isNull(_columnIndexOfStatus)) {
            _tmpStatus = null
          } else {
            _tmpStatus = _stmt.getText(_columnIndexOfStatus)
          }
          val _tmpDisplayName: String?
          if (_stmt.isNull(_columnIndexOfDisplayName)) {
            _tmpDisplayName = null
          } else {
            _tmpDisplayName = _stmt.getText(_columnIndexOfDisplayName)
          }
          val _tmpImageUrl: String?
          if (_stmt.isNull(_columnIndexOfImageUrl)) {
            _tmpImageUrl = null
          } else {
            _tmpImageUrl = _stmt.getText(_columnIndexOfImageUrl)
          }
          val _tmpPhotoUrl: String?
          if (_stmt.isNull(_columnIndexOfPhotoUrl)) {
            _tmpPhotoUrl = null
          } else {
            _tmpPhotoUrl = _stmt.getText(_columnIndexOfPhotoUrl)
          }
          val _tmp: Int?
          if (_stmt.isNull(_columnIndexOfIsMessageable)) {
            _tmp = null
          } else {
            _tmp = _stmt.getLong(_columnIndexOfIsMessageable).toInt()
          }
          val _tmpIsMessageable: Boolean?
          _tmpIsMessageable = _tmp?.let { it != 0 }
          val _tmpIsEmployee: Boolean
          val _tmp_1: Int
          _tmp_1 = _stmt.getLong(_columnIndexOfIsEmployee).toInt()
          _tmpIsEmployee = _tmp_1 != 0
          val _tmpLastOpenedTime: Long?
          if (_stmt.isNull(_columnIndexOfLastOpenedTime)) {
            _tmpLastOpenedTime = null
          } else {
            _tmpLastOpenedTime = _stmt.getLong(_columnIndexOfLastOpenedTime)
          }
          val _tmpCity: String?
          if (_stmt.isNull(_columnIndexOfCity)) {
            _tmpCity = null
          } else {
            _tmpCity = _stmt.getText(_columnIndexOfCity)
          }
          val _tmpState: String?
          if (_stmt.isNull(_columnIndexOfState)) {
            _tmpState = null
          } else {
            _tmpState = _stmt.getText(_columnIndexOfState)
          }
          val _tmpWeighInStreak: Int?
          if (_stmt.isNull(_columnIndexOfWeighInStreak)) {
            _tmpWeighInStreak = null
          } else {
            _tmpWeighInStreak = _stmt.getLong(_columnIndexOfWeighInStreak).toInt()
          }
          val _tmpDailyMealsStreak: Int?
          if (_stmt.isNull(_columnIndexOfDailyMealsStreak)) {
            _tmpDailyMealsStreak = null
          } else {
            _tmpDailyMealsStreak = _stmt.getLong(_columnIndexOfDailyMealsStreak).toInt()
          }
          val _tmpIntro: String?
          if (_stmt.isNull(_columnIndexOfIntro)) {
            _tmpIntro = null
          } else {
            _tmpIntro = _stmt.getText(_columnIndexOfIntro)
          }
          val _tmpWeightProgressPercentage: Float?
          if (_stmt.isNull(_columnIndexOfWeightProgressPercentage)) {
            _tmpWeightProgressPercentage = null
          } else {
            _tmpWeightProgressPercentage = _stmt.getDouble(_columnIndexOfWeightProgressPercentage).toFloat()
          }
          val _tmpBirthday: String?
          if (_stmt.isNull(_columnIndexOfBirthday)) {
            _tmpBirthday = null
          } else {
            _tmpBirthday = _stmt.getText(_columnIndexOfBirthday)
          }
          val _tmpFirstName: String?
          if (_stmt.isNull(_columnIndexOfFirstName)) {
            _tmpFirstName = null
          } else {
            _tmpFirstName = _stmt.getText(_columnIndexOfFirstName)
          }
          val _tmpLastName: String?
          if (_stmt.isNull(_columnIndexOfLastName)) {
            _tmpLastName = null
          } else {
            _tmpLastName = _stmt.getText(_columnIndexOfLastName)
          }
          val _tmpPhone: String?
          if (_stmt.isNull(_columnIndexOfPhone)) {
            _tmpPhone = null
          } else {
            _tmpPhone = _stmt.getText(_columnIndexOfPhone)
          }
          val _tmpTimezone: String?
          if (_stmt.isNull(_columnIndexOfTimezone)) {
            _tmpTimezone = null
          } else {
            _tmpTimezone = _stmt.getText(_columnIndexOfTimezone)
          }
          val _tmpEmail: String?
          if (_stmt.isNull(_columnIndexOfEmail)) {
            _tmpEmail = null
          } else {
            _tmpEmail = _stmt.getText(_columnIndexOfEmail)
          }
          val _tmpShippingAddressLine1: String?
          if (_stmt.isNull(_columnIndexOfShippingAddressLine1)) {
            _tmpShippingAddressLine1 = null
          } else {
            _tmpShippingAddressLine1 = _stmt.getText(_columnIndexOfShippingAddressLine1)
          }
          val _tmpShippingAddressLine2: String?
          if (_stmt.isNull(_columnIndexOfShippingAddressLine2)) {
            _tmpShippingAddressLine2 = null
          } else {
            _tmpShippingAddressLine2 = _stmt.getText(_columnIndexOfShippingAddressLine2)
          }
          val _tmpShippingCity: String?
          if (_stmt.isNull(_columnIndexOfShippingCity)) {
            _tmpShippingCity = null
          } else {
            _tmpShippingCity = _stmt.getText(_columnIndexOfShippingCity)
          }
          val _tmpShippingState: String?
          if (_stmt.isNull(_columnIndexOfShippingState)) {
            _tmpShippingState = null
          } else {
            _tmpShippingState = _stmt.getText(_columnIndexOfShippingState)
          }
          val _tmpShippingZipCode: String?
          if (_stmt.isNull(_columnIndexOfShippingZipCode)) {
            _tmpShippingZipCode = null
          } else {
            _tmpShippingZipCode = _stmt.getText(_columnIndexOfShippingZipCode)
          }
          val _tmpCollectIntegrations: String?
          if (_stmt.isNull(_columnIndexOfCollectIntegrations)) {
            _tmpCollectIntegrations = null
          } else {
            _tmpCollectIntegrations = _stmt.getText(_columnIndexOfCollectIntegrations)
          }
          val _tmpCareTeamRole: String?
          if (_stmt.isNull(_columnIndexOfCareTeamRole)) {
            _tmpCareTeamRole = null
          } else {
            _tmpCareTeamRole = _stmt.getText(_columnIndexOfCareTeamRole)
          }
          val _tmpCareTeamStatus: String?
          if (_stmt.isNull(_columnIndexOfCareTeamStatus)) {
            _tmpCareTeamStatus = null
          } else {
            _tmpCareTeamStatus = _stmt.getText(_columnIndexOfCareTeamStatus)
          }
          val _tmp_2: Int?
          if (_stmt.isNull(_columnIndexOfHasUnreadMessages)) {
            _tmp_2 = null
          } else {
            _tmp_2 = _stmt.getLong(_columnIndexOfHasUnreadMessages).toInt()
          }
          val _tmpHasUnreadMessages: Boolean?
          _tmpHasUnreadMessages = _tmp_2?.let { it != 0 }
          val _tmpGoToAccountSetUp: Boolean
          val _tmp_3: Int
          _tmp_3 = _stmt.getLong(_columnIndexOfGoToAccountSetUp).toInt()
          _tmpGoToAccountSetUp = _tmp_3 != 0
          val _tmpProgram: String?
          if (_stmt.isNull(_columnIndexOfProgram)) {
            _tmpProgram = null
          } else {
            _tmpProgram = _stmt.getText(_columnIndexOfProgram)
          }
          // Each row gets its own entity. The literal 41 at the end reads enableCareEscalation and
          // must stay equal to that column's place in the SELECT list above.
          _item = AccountEntity(serverId = _tmpServerId, externalId = _tmpExternalId,
              loginCookie = _tmpLoginCookie, currentWeek = _tmpCurrentWeek, groupId = _tmpGroupId,
              communityId = _tmpCommunityId, deploymentCode = _tmpDeploymentCode,
              groupStartedAt = _tmpGroupStartedAt, setupCompletedAt = _tmpSetupCompletedAt,
              lastAccessedAt = _tmpLastAccessedAt,
              canCreateManualWeight = _tmpCanCreateManualWeight, status = _tmpStatus,
              displayName = _tmpDisplayName, imageUrl = _tmpImageUrl, photoUrl = _tmpPhotoUrl,
              isMessageable = _tmpIsMessageable, isEmployee = _tmpIsEmployee,
              lastOpenedTime = _tmpLastOpenedTime, city = _tmpCity, state = _tmpState,
              weighInStreak = _tmpWeighInStreak, dailyMealsStreak = _tmpDailyMealsStreak,
              intro = _tmpIntro, weightProgressPercentage = _tmpWeightProgressPercentage,
              birthday = _tmpBirthday, firstName = _tmpFirstName, lastName = _tmpLastName,
              phone = _tmpPhone, timezone = _tmpTimezone, email = _tmpEmail,
              shippingAddressLine1 = _tmpShippingAddressLine1,
              shippingAddressLine2 = _tmpShippingAddressLine2, shippingCity = _tmpShippingCity,
              shippingState = _tmpShippingState, shippingZipCode = _tmpShippingZipCode,
              collectIntegrations = _tmpCollectIntegrations, careTeamRole = _tmpCareTeamRole,
              careTeamStatus = _tmpCareTeamStatus, hasUnreadMessages = _tmpHasUnreadMessages,
              goToAccountSetUp = _tmpGoToAccountSetUp, program = _tmpProgram,
              enableCareEscalation = if (_stmt.isNull(41)) null else _stmt.getLong(41) != 0L)
          // Entities are appended in step order, so the list order is the row order the query
          // returned.
          _result.add(_item)
        }
        // The filled list becomes the value of use and then of performBlocking. The statement is
        // closed before the list reaches the caller.
        _result
      }
    }
  }

  /**
   * Suspending read of the accounts that have no login cookie and whose unread flag was stored as
   * true. Rows with a cookie, and rows whose flag is false or null, are left out. If nothing
   * matches, the result is an empty list.
   */
  public override suspend fun getHasUnreadMessagesAccounts(): List<AccountEntity> {
    // Uses the same explicit column list, and so the same fixed positions, as getAllAccounts; only
    // the WHERE clause differs. hasUnreadMessages = 1 matches the value bind writes for true. The
    // query has no parameters, so nothing is bound.
    val _sql: String = "SELECT `ACCOUNT`.`serverId` AS `serverId`, `ACCOUNT`.`externalId` AS `externalId`, `ACCOUNT`.`loginCookie` AS `loginCookie`, `ACCOUNT`.`currentWeek` AS `currentWeek`, `ACCOUNT`.`groupId` AS `groupId`, `ACCOUNT`.`communityId` AS `communityId`, `ACCOUNT`.`deploymentCode` AS `deploymentCode`, `ACCOUNT`.`groupStartedAt` AS `groupStartedAt`, `ACCOUNT`.`setupCompletedAt` AS `setupCompletedAt`, `ACCOUNT`.`lastAccessedAt` AS `lastAccessedAt`, `ACCOUNT`.`canCreateManualWeight` AS `canCreateManualWeight`, `ACCOUNT`.`status` AS `status`, `ACCOUNT`.`displayName` AS `displayName`, `ACCOUNT`.`imageUrl` AS `imageUrl`, `ACCOUNT`.`photoUrl` AS `photoUrl`, `ACCOUNT`.`isMessageable` AS `isMessageable`, `ACCOUNT`.`isEmployee` AS `isEmployee`, `ACCOUNT`.`lastOpenedTime` AS `lastOpenedTime`, `ACCOUNT`.`city` AS `city`, `ACCOUNT`.`state` AS `state`, `ACCOUNT`.`weighInStreak` AS `weighInStreak`, `ACCOUNT`.`dailyMealsStreak` AS `dailyMealsStreak`, `ACCOUNT`.`intro` AS `intro`, `ACCOUNT`.`weightProgressPercentage` AS `weightProgressPercentage`, `ACCOUNT`.`birthday` AS `birthday`, `ACCOUNT`.`firstName` AS `firstName`, `ACCOUNT`.`lastName` AS `lastName`, `ACCOUNT`.`phone` AS `phone`, `ACCOUNT`.`timezone` AS `timezone`, `ACCOUNT`.`email` AS `email`, `ACCOUNT`.`shippingAddressLine1` AS `shippingAddressLine1`, `ACCOUNT`.`shippingAddressLine2` AS `shippingAddressLine2`, `ACCOUNT`.`shippingCity` AS `shippingCity`, `ACCOUNT`.`shippingState` AS `shippingState`, `ACCOUNT`.`shippingZipCode` AS `shippingZipCode`, `ACCOUNT`.`collectIntegrations` AS `collectIntegrations`, `ACCOUNT`.`careTeamRole` AS `careTeamRole`, `ACCOUNT`.`careTeamStatus` AS `careTeamStatus`, `ACCOUNT`.`hasUnreadMessages` AS `hasUnreadMessages`, `ACCOUNT`.`goToAccountSetUp` AS `goToAccountSetUp`, `ACCOUNT`.`program` AS `program`, `ACCOUNT`.`enableCareEscalation` AS `enableCareEscalation` FROM ACCOUNT WHERE loginCookie IS NULL AND hasUnreadMessages = 1"
    // Read-only, no transaction, and suspending rather than blocking the caller's thread.
    return performSuspending(__db, true, false) { _connection ->
      _connection.prepare(_sql).use { _stmt ->
        val _columnIndexOfServerId: Int = 0
        val _columnIndexOfExternalId: Int = 1
        val _columnIndexOfLoginCookie: Int = 2
        val _columnIndexOfCurrentWeek: Int = 3
        val _columnIndexOfGroupId: Int = 4
        val _columnIndexOfCommunityId: Int = 5
        val _columnIndexOfDeploymentCode: Int = 6
        val _columnIndexOfGroupStartedAt: Int = 7
        val _columnIndexOfSetupCompletedAt: Int = 8
        val _columnIndexOfLastAccessedAt: Int = 9
        val _columnIndexOfCanCreateManualWeight: Int = 10
        val _columnIndexOfStatus: Int = 11
        val _columnIndexOfDisplayName: Int = 12
        val _columnIndexOfImageUrl: Int = 13
        val _columnIndexOfPhotoUrl: Int = 14
        val _columnIndexOfIsMessageable: Int = 15
        val _columnIndexOfIsEmployee: Int = 16
        val _columnIndexOfLastOpenedTime: Int = 17
        val _columnIndexOfCity: Int = 18
        val _columnIndexOfState: Int = 19
        val _columnIndexOfWeighInStreak: Int = 20
        val _columnIndexOfDailyMealsStreak: Int = 21
        val _columnIndexOfIntro: Int = 22
        val _columnIndexOfWeightProgressPercentage: Int = 23
        val _columnIndexOfBirthday: Int = 24
        val _columnIndexOfFirstName: Int = 25
        val _columnIndexOfLastName: Int = 26
        val _columnIndexOfPhone: Int = 27
        val _columnIndexOfTimezone: Int = 28
        val _columnIndexOfEmail: Int = 29
        val _columnIndexOfShippingAddressLine1: Int = 30
        val _columnIndexOfShippingAddressLine2: Int = 31
        val _columnIndexOfShippingCity: Int = 32
        val _columnIndexOfShippingState: Int = 33
        val _columnIndexOfShippingZipCode: Int = 34
        val _columnIndexOfCollectIntegrations: Int = 35
        val _columnIndexOfCareTeamRole: Int = 36
        val _columnIndexOfCareTeamStatus: Int = 37
        val _columnIndexOfHasUnreadMessages: Int = 38
        val _columnIndexOfGoToAccountSetUp: Int = 39
        val _columnIndexOfProgram: Int = 40
        val _result: MutableList<AccountEntity> = mutableListOf()
        // Loops over every matching row and adds one entity per row. As in getAllAccounts, no
        // ORDER BY means the order is not fixed.
        while (_stmt.step()) {
          val _item: AccountEntity
          val _tmpServerId: Long
          _tmpServerId = _stmt.getLong(_columnIndexOfServerId)
          val _tmpExternalId: String?
          if (_stmt.isNull(_columnIndexOfExternalId)) {
            _tmpExternalId = null
          } else {
            _tmpExternalId = _stmt.getText(_columnIndexOfExternalId)
          }
          // The query requires loginCookie IS NULL, so this column is NULL on every row returned
          // here and the entity's loginCookie always comes out null.
          val _tmpLoginCookie: String?
          if (_stmt.isNull(_columnIndexOfLoginCookie)) {
            _tmpLoginCookie = null
          } else {
            _tmpLoginCookie = _stmt.getText(_columnIndexOfLoginCookie)
          }
          val _tmpCurrentWeek: Int?
          if (_stmt.isNull(_columnIndexOfCurrentWeek)) {
            _tmpCurrentWeek = null
          } else {
            _tmpCurrentWeek = _stmt.getLong(_columnIndexOfCurrentWeek).toInt()
          }
          val _tmpGroupId: Long?
          if (_stmt.isNull(_columnIndexOfGroupId)) {
            _tmpGroupId = null
          } else {
            _tmpGroupId = _stmt.getLong(_columnIndexOfGroupId)
          }
          val _tmpCommunityId: Long?
          if (_stmt.isNull(_columnIndexOfCommunityId)) {
            _tmpCommunityId = null
          } else {
            _tmpCommunityId = _stmt.getLong(_columnIndexOfCommunityId)
          }
          val _tmpDeploymentCode: String?
          if (_stmt.isNull(_columnIndexOfDeploymentCode)) {
            _tmpDeploymentCode = null
          } else {
            _tmpDeploymentCode = _stmt.getText(_columnIndexOfDeploymentCode)
          }
          val _tmpGroupStartedAt: Long?
          if (_stmt.isNull(_columnIndexOfGroupStartedAt)) {
            _tmpGroupStartedAt = null
          } else {
            _tmpGroupStartedAt = _stmt.getLong(_columnIndexOfGroupStartedAt)
          }
          val _tmpSetupCompletedAt: Long?
          if (_stmt.isNull(_columnIndexOfSetupCompletedAt)) {
            _tmpSetupCompletedAt = null
          } else {
            _tmpSetupCompletedAt = _stmt.getLong(_columnIndexOfSetupCompletedAt)
          }
          val _tmpLastAccessedAt: Long?
          if (_stmt.isNull(_columnIndexOfLastAccessedAt)) {
            _tmpLastAccessedAt = null
          } else {
            _tmpLastAccessedAt = _stmt.getLong(_columnIndexOfLastAccessedAt)
          }
          val _tmpCanCreateManualWeight: Long?
          if (_stmt.isNull(_columnIndexOfCanCreateManualWeight)) {
            _tmpCanCreateManualWeight = null
          } else {
            _tmpCanCreateManualWeight = _stmt.getLong(_columnIndexOfCanCreateManualWeight)
          }
          val _tmpStatus: String?
          if (_stmt.isNull(_columnIndexOfStatus)) {
            _tmpStatus = null
          } else {
            _tmpStatus = _stmt.getText(_columnIndexOfStatus)
          }
          val _tmpDisplayName: String?
          if (_stmt.isNull(_columnIndexOfDisplayName)) {
            _tmpDisplayName = null
          } else {
            _tmpDisplayName = _stmt.getText(_columnIndexOfDisplayName)
          }
          val _tmpImageUrl: String?
          if (_stmt.isNull(_columnIndexOfImageUrl)) {
            _tmpImageUrl = null
          } else {
            _tmpImageUrl = _stmt.getText(_columnIndexOfImageUrl)
          }
          val _tmpPhotoUrl: String?
          if (_stmt.isNull(_columnIndexOfPhotoUrl)) {
            _tmpPhotoUrl = null
          } else {
            _tmpPhotoUrl = _stmt.getText(_columnIndexOfPhotoUrl)
          }
          val _tmp: Int?
          if (_stmt.isNull(_columnIndexOfIsMessageable)) {
            _tmp = null
          } else {
            _tmp = _stmt.getLong(_columnIndexOfIsMessageable).toInt()
          }
          val _tmpIsMessageable: Boolean?
          _tmpIsMessageable = _tmp?.let { it != 0 }
          val _tmpIsEmployee: Boolean
          val _tmp_1: Int
          _tmp_1 = _stmt.getLong(_columnIndexOfIsEmployee).toInt()
          _tmpIsEmployee = _tmp_1 != 0
          val _tmpLastOpenedTime: Long?
          if (_stmt.isNull(_columnIndexOfLastOpenedTime)) {
            _tmpLastOpenedTime = null
          } else {
            _tmpLastOpenedTime = _stmt.getLong(_columnIndexOfLastOpenedTime)
          }
          val _tmpCity: String?
          if (_stmt.isNull(_columnIndexOfCity)) {
            _tmpCity = null
          } else {
            _tmpCity = _stmt.getText(_columnIndexOfCity)
          }
          val _tmpState: String?
          if (_stmt.isNull(_columnIndexOfState)) {
            _tmpState = null
          } else {
            _tmpState = _stmt.getText(_columnIndexOfState)
          }
          val _tmpWeighInStreak: Int?
          if (_stmt.isNull(_columnIndexOfWeighInStreak)) {
            _tmpWeighInStreak = null
          } else {
            _tmpWeighInStreak = _stmt.getLong(_columnIndexOfWeighInStreak).toInt()
          }
          val _tmpDailyMealsStreak: Int?
          if (_stmt.isNull(_columnIndexOfDailyMealsStreak)) {
            _tmpDailyMealsStreak = null
          } else {
            _tmpDailyMealsStreak = _stmt.getLong(_columnIndexOfDailyMealsStreak).toInt()
          }
          val _tmpIntro: String?
          if (_stmt.isNull(_columnIndexOfIntro)) {
            _tmpIntro = null
          } else {
            _tmpIntro = _stmt.getText(_columnIndexOfIntro)
          }
          val _tmpWeightProgressPercentage: Float?
          if (_stmt.isNull(_columnIndexOfWeightProgressPercentage)) {
            _tmpWeightProgressPercentage = null
          } else {
            _tmpWeightProgressPercentage = _stmt.getDouble(_columnIndexOfWeightProgressPercentage).toFloat()
          }
          val _tmpBirthday: String?
          if (_stmt.isNull(_columnIndexOfBirthday)) {
            _tmpBirthday = null
          } else {
            _tmpBirthday = _stmt.getText(_columnIndexOfBirthday)
          }
          val _tmpFirstName: String?
          if (_stmt.isNull(_columnIndexOfFirstName)) {
            _tmpFirstName = null
          } else {
            _tmpFirstName = _stmt.getText(_columnIndexOfFirstName)
          }
          val _tmpLastName: String?
          if (_stmt.isNull(_columnIndexOfLastName)) {
            _tmpLastName = null
          } else {
            _tmpLastName = _stmt.getText(_columnIndexOfLastName)
          }
          val _tmpPhone: String?
          if (_stmt.isNull(_columnIndexOfPhone)) {
            _tmpPhone = null
          } else {
            _tmpPhone = _stmt.getText(_columnIndexOfPhone)
          }
          val _tmpTimezone: String?
          if (_stmt.isNull(_columnIndexOfTimezone)) {
            _tmpTimezone = null
          } else {
            _tmpTimezone = _stmt.getText(_columnIndexOfTimezone)
          }
          val _tmpEmail: String?
          if (_stmt.isNull(_columnIndexOfEmail)) {
            _tmpEmail = null
          } else {
            _tmpEmail = _stmt.getText(_columnIndexOfEmail)
          }
          val _tmpShippingAddressLine1: String?
          if (_stmt.isNull(_columnIndexOfShippingAddressLine1)) {
            _tmpShippingAddressLine1 = null
          } else {
            _tmpShippingAddressLine1 = _stmt.getText(_columnIndexOfShippingAddressLine1)
          }
          val _tmpShippingAddressLine2: String?
          if (_stmt.isNull(_columnIndexOfShippingAddressLine2)) {
            _tmpShippingAddressLine2 = null
          } else {
            _tmpShippingAddressLine2 = _stmt.getText(_columnIndexOfShippingAddressLine2)
          }
          val _tmpShippingCity: String?
          if (_stmt.isNull(_columnIndexOfShippingCity)) {
            _tmpShippingCity = null
          } else {
            _tmpShippingCity = _stmt.getText(_columnIndexOfShippingCity)
          }
          val _tmpShippingState: String?
          if (_stmt.isNull(_columnIndexOfShippingState)) {
            _tmpShippingState = null
          } else {
            _tmpShippingState = _stmt.getText(_columnIndexOfShippingState)
          }
          val _tmpShippingZipCode: String?
          if (_stmt.isNull(_columnIndexOfShippingZipCode)) {
            _tmpShippingZipCode = null
          } else {
            _tmpShippingZipCode = _stmt.getText(_columnIndexOfShippingZipCode)
          }
          val _tmpCollectIntegrations: String?
          if (_stmt.isNull(_columnIndexOfCollectIntegrations)) {
            _tmpCollectIntegrations = null
          } else {
            _tmpCollectIntegrations = _stmt.getText(_columnIndexOfCollectIntegrations)
          }
          val _tmpCareTeamRole: String?
          if (_stmt.isNull(_columnIndexOfCareTeamRole)) {
            _tmpCareTeamRole = null
          } else {
            _tmpCareTeamRole = _stmt.getText(_columnIndexOfCareTeamRole)
          }
          val _tmpCareTeamStatus: String?
          if (_stmt.isNull(_columnIndexOfCareTeamStatus)) {
            _tmpCareTeamStatus = null
          } else {
            _tmpCareTeamStatus = _stmt.getText(_columnIndexOfCareTeamStatus)
          }
          // The WHERE clause only lets through rows storing 1. In this method the flag is
          // therefore read as 1 and becomes true on every returned entity.
          val _tmp_2: Int?
          if (_stmt.isNull(_columnIndexOfHasUnreadMessages)) {
            _tmp_2 = null
          } else {
            _tmp_2 = _stmt.getLong(_columnIndexOfHasUnreadMessages).toInt()
          }
          val _tmpHasUnreadMessages: Boolean?
          _tmpHasUnreadMessages = _tmp_2?.let { it != 0 }
          val _tmpGoToAccountSetUp: Boolean
          val _tmp_3: Int
          _tmp_3 = _stmt.getLong(_columnIndexOfGoToAccountSetUp).toInt()
          _tmpGoToAccountSetUp = _tmp_3 != 0
          val _tmpProgram: String?
          if (_stmt.isNull(_columnIndexOfProgram)) {
            _tmpProgram = null
          } else {
            _tmpProgram = _stmt.getText(_columnIndexOfProgram)
          }
          // Built from the same fixed positions as getAllAccounts, including the literal 41 for
          // enableCareEscalation. A change to either SELECT list has to be mirrored in both
          // methods and in the main-account readers.
          _item = AccountEntity(serverId = _tmpServerId, externalId = _tmpExternalId,
              loginCookie = _tmpLoginCookie, currentWeek = _tmpCurrentWeek, groupId = _tmpGroupId,
              communityId = _tmpCommunityId, deploymentCode = _tmpDeploymentCode,
              groupStartedAt = _tmpGroupStartedAt, setupCompletedAt = _tmpSetupCompletedAt,
              lastAccessedAt = _tmpLastAccessedAt,
              canCreateManualWeight = _tmpCanCreateManualWeight, status = _tmpStatus,
              displayName = _tmpDisplayName, imageUrl = _tmpImageUrl, photoUrl = _tmpPhotoUrl,
              isMessageable = _tmpIsMessageable, isEmployee = _tmpIsEmployee,
              lastOpenedTime = _tmpLastOpenedTime, city = _tmpCity, state = _tmpState,
              weighInStreak = _tmpWeighInStreak, dailyMealsStreak = _tmpDailyMealsStreak,
              intro = _tmpIntro, weightProgressPercentage = _tmpWeightProgressPercentage,
              birthday = _tmpBirthday, firstName = _tmpFirstName, lastName = _tmpLastName,
              phone = _tmpPhone, timezone = _tmpTimezone, email = _tmpEmail,
              shippingAddressLine1 = _tmpShippingAddressLine1,
              shippingAddressLine2 = _tmpShippingAddressLine2, shippingCity = _tmpShippingCity,
              shippingState = _tmpShippingState, shippingZipCode = _tmpShippingZipCode,
              collectIntegrations = _tmpCollectIntegrations, careTeamRole = _tmpCareTeamRole,
              careTeamStatus = _tmpCareTeamStatus, hasUnreadMessages = _tmpHasUnreadMessages,
              goToAccountSetUp = _tmpGoToAccountSetUp, program = _tmpProgram,
              enableCareEscalation = if (_stmt.isNull(41)) null else _stmt.getLong(41) != 0L)
          // Each matching row is added in step order; the list is returned once step reports no
          // more rows.
          _result.add(_item)
        }
        _result
      }
    }
  }

  /**
   * Suspending read of the account that has a login cookie. It returns null when no row has one.
   * If several rows do, only the first one SQLite returns is used. The query has no ORDER BY, so
   * it does not fix which row that is.
   */
  public override suspend fun getMainAccount(): AccountEntity? {
    // Uses the same fixed column list and positions as getAllAccounts; only the WHERE clause
    // differs. The clause has no parameters, so nothing is bound before stepping.
    val _sql: String = "SELECT `ACCOUNT`.`serverId` AS `serverId`, `ACCOUNT`.`externalId` AS `externalId`, `ACCOUNT`.`loginCookie` AS `loginCookie`, `ACCOUNT`.`currentWeek` AS `currentWeek`, `ACCOUNT`.`groupId` AS `groupId`, `ACCOUNT`.`communityId` AS `communityId`, `ACCOUNT`.`deploymentCode` AS `deploymentCode`, `ACCOUNT`.`groupStartedAt` AS `groupStartedAt`, `ACCOUNT`.`setupCompletedAt` AS `setupCompletedAt`, `ACCOUNT`.`lastAccessedAt` AS `lastAccessedAt`, `ACCOUNT`.`canCreateManualWeight` AS `canCreateManualWeight`, `ACCOUNT`.`status` AS `status`, `ACCOUNT`.`displayName` AS `displayName`, `ACCOUNT`.`imageUrl` AS `imageUrl`, `ACCOUNT`.`photoUrl` AS `photoUrl`, `ACCOUNT`.`isMessageable` AS `isMessageable`, `ACCOUNT`.`isEmployee` AS `isEmployee`, `ACCOUNT`.`lastOpenedTime` AS `lastOpenedTime`, `ACCOUNT`.`city` AS `city`, `ACCOUNT`.`state` AS `state`, `ACCOUNT`.`weighInStreak` AS `weighInStreak`, `ACCOUNT`.`dailyMealsStreak` AS `dailyMealsStreak`, `ACCOUNT`.`intro` AS `intro`, `ACCOUNT`.`weightProgressPercentage` AS `weightProgressPercentage`, `ACCOUNT`.`birthday` AS `birthday`, `ACCOUNT`.`firstName` AS `firstName`, `ACCOUNT`.`lastName` AS `lastName`, `ACCOUNT`.`phone` AS `phone`, `ACCOUNT`.`timezone` AS `timezone`, `ACCOUNT`.`email` AS `email`, `ACCOUNT`.`shippingAddressLine1` AS `shippingAddressLine1`, `ACCOUNT`.`shippingAddressLine2` AS `shippingAddressLine2`, `ACCOUNT`.`shippingCity` AS `shippingCity`, `ACCOUNT`.`shippingState` AS `shippingState`, `ACCOUNT`.`shippingZipCode` AS `shippingZipCode`, `ACCOUNT`.`collectIntegrations` AS `collectIntegrations`, `ACCOUNT`.`careTeamRole` AS `careTeamRole`, `ACCOUNT`.`careTeamStatus` AS `careTeamStatus`, `ACCOUNT`.`hasUnreadMessages` AS `hasUnreadMessages`, `ACCOUNT`.`goToAccountSetUp` AS `goToAccountSetUp`, `ACCOUNT`.`program` AS `program`, `ACCOUNT`.`enableCareEscalation` AS `enableCareEscalation` FROM ACCOUNT WHERE loginCookie IS NOT NULL"
    // Read-only and outside a transaction, like the other single-row reads.
    return performSuspending(__db, true, false) { _connection ->
      _connection.prepare(_sql).use { _stmt ->
        val _columnIndexOfServerId: Int = 0
        val _columnIndexOfExternalId: Int = 1
        val _columnIndexOfLoginCookie: Int = 2
        val _columnIndexOfCurrentWeek: Int = 3
        val _columnIndexOfGroupId: Int = 4
        val _columnIndexOfCommunityId: Int = 5
        val _columnIndexOfDeploymentCode: Int = 6
        val _columnIndexOfGroupStartedAt: Int = 7
        val _columnIndexOfSetupCompletedAt: Int = 8
        val _columnIndexOfLastAccessedAt: Int = 9
        val _columnIndexOfCanCreateManualWeight: Int = 10
        val _columnIndexOfStatus: Int = 11
        val _columnIndexOfDisplayName: Int = 12
        val _columnIndexOfImageUrl: Int = 13
        val _columnIndexOfPhotoUrl: Int = 14
        val _columnIndexOfIsMessageable: Int = 15
        val _columnIndexOfIsEmployee: Int = 16
        val _columnIndexOfLastOpenedTime: Int = 17
        val _columnIndexOfCity: Int = 18
        val _columnIndexOfState: Int = 19
        val _columnIndexOfWeighInStreak: Int = 20
        val _columnIndexOfDailyMealsStreak: Int = 21
        val _columnIndexOfIntro: Int = 22
        val _columnIndexOfWeightProgressPercentage: Int = 23
        val _columnIndexOfBirthday: Int = 24
        val _columnIndexOfFirstName: Int = 25
        val _columnIndexOfLastName: Int = 26
        val _columnIndexOfPhone: Int = 27
        val _columnIndexOfTimezone: Int = 28
        val _columnIndexOfEmail: Int = 29
        val _columnIndexOfShippingAddressLine1: Int = 30
        val _columnIndexOfShippingAddressLine2: Int = 31
        val _columnIndexOfShippingCity: Int = 32
        val _columnIndexOfShippingState: Int = 33
        val _columnIndexOfShippingZipCode: Int = 34
        val _columnIndexOfCollectIntegrations: Int = 35
        val _columnIndexOfCareTeamRole: Int = 36
        val _columnIndexOfCareTeamStatus: Int = 37
        val _columnIndexOfHasUnreadMessages: Int = 38
        val _columnIndexOfGoToAccountSetUp: Int = 39
        val _columnIndexOfProgram: Int = 40
        // Assigned once by whichever branch runs. The single step returns the first row with a
        // cookie or reports that there is none; any further matching rows are never read.
        val _result: AccountEntity?
        if (_stmt.step()) {
          val _tmpServerId: Long
          _tmpServerId = _stmt.getLong(_columnIndexOfServerId)
          val _tmpExternalId: String?
          if (_stmt.isNull(_columnIndexOfExternalId)) {
            _tmpExternalId = null
          } else {
            _tmpExternalId = _stmt.getText(_columnIndexOfExternalId)
          }
          // The WHERE clause guarantees this column is not NULL. The isNull branch is never taken
          // here, so the returned entity always carries a cookie.
          val _tmpLoginCookie: String?
          if (_stmt.isNull(_columnIndexOfLoginCookie)) {
            _tmpLoginCookie = null
          } else {
            _tmpLoginCookie = _stmt.getText(_columnIndexOfLoginCookie)
          }
          val _tmpCurrentWeek: Int?
          if (_stmt.isNull(_columnIndexOfCurrentWeek)) {
            _tmpCurrentWeek = null
          } else {
            _tmpCurrentWeek = _stmt.getLong(_columnIndexOfCurrentWeek).toInt()
          }
          val _tmpGroupId: Long?
          if (_stmt.isNull(_columnIndexOfGroupId)) {
            _tmpGroupId = null
          } else {
            _tmpGroupId = _stmt.getLong(_columnIndexOfGroupId)
          }
          val _tmpCommunityId: Long?
          if (_stmt.isNull(_columnIndexOfCommunityId)) {
            _tmpCommunityId = null
          } else {
            _tmpCommunityId = _stmt.getLong(_columnIndexOfCommunityId)
          }
          val _tmpDeploymentCode: String?
          if (_stmt.isNull(_columnIndexOfDeploymentCode)) {
            _tmpDeploymentCode = null
          } else {
            _tmpDeploymentCode = _stmt.getText(_columnIndexOfDeploymentCode)
          }
          val _tmpGroupStartedAt: Long?
          if (_stmt.isNull(_columnIndexOfGroupStartedAt)) {
            _tmpGroupStartedAt = null
          } else {
            _tmpGroupStartedAt = _stmt.getLong(_columnIndexOfGroupStartedAt)
          }
          val _tmpSetupCompletedAt: Long?
          if (_stmt.isNull(_columnIndexOfSetupCompletedAt)) {
            _tmpSetupCompletedAt = null
          } else {
            _tmpSetupCompletedAt = _stmt.getLong(_columnIndexOfSetupCompletedAt)
          }
          val _tmpLastAccessedAt: Long?
          if (_stmt.isNull(_columnIndexOfLastAccessedAt)) {
            _tmpLastAccessedAt = null
          } else {
            _tmpLastAccessedAt = _stmt.getLong(_columnIndexOfLastAccessedAt)
          }
          val _tmpCanCreateManualWeight: Long?
          if (_stmt.isNull(_columnIndexOfCanCreateManualWeight)) {
            _tmpCanCreateManualWeight = null
          } else {
            _tmpCanCreateManualWeight = _stmt.getLong(_columnIndexOfCanCreateManualWeight)
          }
          val _tmpStatus: String?
          if (_stmt.isNull(_columnIndexOfStatus)) {
            _tmpStatus = null
          } else {
            _tmpStatus = _stmt.getText(_columnIndexOfStatus)
          }
          val _tmpDisplayName: String?
          if (_stmt.isNull(_columnIndexOfDisplayName)) {
            _tmpDisplayName = null
          } else {
            _tmpDisplayName = _stmt.getText(_columnIndexOfDisplayName)
          }
          val _tmpImageUrl: String?
          if (_stmt.isNull(_columnIndexOfImageUrl)) {
            _tmpImageUrl = null
          } else {
            _tmpImageUrl = _stmt.getText(_columnIndexOfImageUrl)
          }
          val _tmpPhotoUrl: String?
          if (_stmt.isNull(_columnIndexOfPhotoUrl)) {
            _tmpPhotoUrl = null
          } else {
            _tmpPhotoUrl = _stmt.getText(_columnIndexOfPhotoUrl)
          }
          val _tmp: Int?
          if (_stmt.isNull(_columnIndexOfIsMessageable)) {
            _tmp = null
          } else {
            _tmp = _stmt.getLong(_columnIndexOfIsMessageable).toInt()
          }
          val _tmpIsMessageable: Boolean?
          _tmpIsMessageable = _tmp?.let { it != 0 }
          val _tmpIsEmployee: Boolean
          val _tmp_1: Int
          _tmp_1 = _stmt.getLong(_columnIndexOfIsEmployee).toInt()
          _tmpIsEmployee = _tmp_1 != 0
          val _tmpLastOpenedTime: Long?
          if (_stmt.isNull(_columnIndexOfLastOpenedTime)) {
            _tmpLastOpenedTime = null
          } else {
            _tmpLastOpenedTime = _stmt.getLong(_columnIndexOfLastOpenedTime)
          }
          val _tmpCity: String?
          if (_stmt.isNull(_columnIndexOfCity)) {
            _tmpCity = null
          } else {
            _tmpCity = _stmt.getText(_columnIndexOfCity)
          }
          val _tmpState: String?
          if (_stmt.isNull(_columnIndexOfState)) {
            _tmpState = null
          } else {
            _tmpState = _stmt.getText(_columnIndexOfState)
          }
          val _tmpWeighInStreak: Int?
          if (_stmt.isNull(_columnIndexOfWeighInStreak)) {
            _tmpWeighInStreak = null
          } else {
            _tmpWeighInStreak = _stmt.getLong(_columnIndexOfWeighInStreak).toInt()
          }
          val _tmpDailyMealsStreak: Int?
          if (_stmt.isNull(_columnIndexOfDailyMealsStreak)) {
            _tmpDailyMealsStreak = null
          } else {
            _tmpDailyMealsStreak = _stmt.getLong(_columnIndexOfDailyMealsStreak).toInt()
          }
          val _tmpIntro: String?
          if (_stmt.isNull(_columnIndexOfIntro)) {
            _tmpIntro = null
          } else {
            _tmpIntro = _stmt.getText(_columnIndexOfIntro)
          }
          val _tmpWeightProgressPercentage: Float?
          if (_stmt.isNull(_columnIndexOfWeightProgressPercentage)) {
            _tmpWeightProgressPercentage = null
          } else {
            _tmpWeightProgressPercentage = _stmt.getDouble(_columnIndexOfWeightProgressPercentage).toFloat()
          }
          val _tmpBirthday: String?
          if (_stmt.isNull(_columnIndexOfBirthday)) {
            _tmpBirthday = null
          } else {
            _tmpBirthday = _stmt.getText(_columnIndexOfBirthday)
          }
          val _tmpFirstName: String?
          if (_stmt.isNull(_columnIndexOfFirstName)) {
            _tmpFirstName = null
          } else {
            _tmpFirstName = _stmt.getText(_columnIndexOfFirstName)
          }
          val _tmpLastName: String?
          if (_stmt.isNull(_columnIndexOfLastName)) {
            _tmpLastName = null
          } else {
            _tmpLastName = _stmt.getText(_columnIndexOfLastName)
          }
          val _tmpPhone: String?
          if (_stmt.isNull(_columnIndexOfPhone)) {
            _tmpPhone = null
          } else {
            _tmpPhone = _stmt.getText(_columnIndexOfPhone)
          }
          val _tmpTimezone: String?
          if (_stmt.isNull(_columnIndexOfTimezone)) {
            _tmpTimezone = null
          } else {
            _tmpTimezone = _stmt.getText(_columnIndexOfTimezone)
          }
          val _tmpEmail: String?
          if (_stmt.isNull(_columnIndexOfEmail)) {
            _tmpEmail = null
          } else {
            _tmpEmail = _stmt.getText(_columnIndexOfEmail)
          }
          val _tmpShippingAddressLine1: String?
          if (_stmt.isNull(_columnIndexOfShippingAddressLine1)) {
            _tmpShippingAddressLine1 = null
          } else {
            _tmpShippingAddressLine1 = _stmt.getText(_columnIndexOfShippingAddressLine1)
          }
          val _tmpShippingAddressLine2: String?
          if (_stmt.isNull(_columnIndexOfShippingAddressLine2)) {
            _tmpShippingAddressLine2 = null
          } else {
            _tmpShippingAddressLine2 = _stmt.getText(_columnIndexOfShippingAddressLine2)
          }
          val _tmpShippingCity: String?
          if (_stmt.isNull(_columnIndexOfShippingCity)) {
            _tmpShippingCity = null
          } else {
            _tmpShippingCity = _stmt.getText(_columnIndexOfShippingCity)
          }
          val _tmpShippingState: String?
          if (_stmt.isNull(_columnIndexOfShippingState)) {
            _tmpShippingState = null
          } else {
            _tmpShippingState = _stmt.getText(_columnIndexOfShippingState)
          }
          val _tmpShippingZipCode: String?
          if (_stmt.isNull(_columnIndexOfShippingZipCode)) {
            _tmpShippingZipCode = null
          } else {
            _tmpShippingZipCode = _stmt.getText(_columnIndexOfShippingZipCode)
          }
          val _tmpCollectIntegrations: String?
          if (_stmt.isNull(_columnIndexOfCollectIntegrations)) {
            _tmpCollectIntegrations = null
          } else {
            _tmpCollectIntegrations = _stmt.getText(_columnIndexOfCollectIntegrations)
          }
          val _tmpCareTeamRole: String?
          if (_stmt.isNull(_columnIndexOfCareTeamRole)) {
            _tmpCareTeamRole = null
          } else {
            _tmpCareTeamRole = _stmt.getText(_columnIndexOfCareTeamRole)
          }
          val _tmpCareTeamStatus: String?
          if (_stmt.isNull(_columnIndexOfCareTeamStatus)) {
            _tmpCareTeamStatus = null
          } else {
            _tmpCareTeamStatus = _stmt.getText(_columnIndexOfCareTeamStatus)
          }
          val _tmp_2: Int?
          if (_stmt.isNull(_columnIndexOfHasUnreadMessages)) {
            _tmp_2 = null
          } else {
            _tmp_2 = _stmt.getLong(_columnIndexOfHasUnreadMessages).toInt()
          }
          val _tmpHasUnreadMessages: Boolean?
          _tmpHasUnreadMessages = _tmp_2?.let { it != 0 }
          val _tmpGoToAccountSetUp: Boolean
          val _tmp_3: Int
          _tmp_3 = _stmt.getLong(_columnIndexOfGoToAccountSetUp).toInt()
          _tmpGoToAccountSetUp = _tmp_3 != 0
          val _tmpProgram: String?
          if (_stmt.isNull(_columnIndexOfProgram)) {
            _tmpProgram = null
          } else {
            _tmpProgram = _stmt.getText(_columnIndexOfProgram)
          }
          // The entity mirrors the row field by field, and no field is defaulted or derived. For
          // the same row, this method, getMainAccountSynchronous and observeCurrentUser produce
          // equal entities.
          _result = AccountEntity(serverId = _tmpServerId, externalId = _tmpExternalId,
              loginCookie = _tmpLoginCookie, currentWeek = _tmpCurrentWeek, groupId = _tmpGroupId,
              communityId = _tmpCommunityId, deploymentCode = _tmpDeploymentCode,
              groupStartedAt = _tmpGroupStartedAt, setupCompletedAt = _tmpSetupCompletedAt,
              lastAccessedAt = _tmpLastAccessedAt,
              canCreateManualWeight = _tmpCanCreateManualWeight, status = _tmpStatus,
              displayName = _tmpDisplayName, imageUrl = _tmpImageUrl, photoUrl = _tmpPhotoUrl,
              isMessageable = _tmpIsMessageable, isEmployee = _tmpIsEmployee,
              lastOpenedTime = _tmpLastOpenedTime, city = _tmpCity, state = _tmpState,
              weighInStreak = _tmpWeighInStreak, dailyMealsStreak = _tmpDailyMealsStreak,
              intro = _tmpIntro, weightProgressPercentage = _tmpWeightProgressPercentage,
              birthday = _tmpBirthday, firstName = _tmpFirstName, lastName = _tmpLastName,
              phone = _tmpPhone, timezone = _tmpTimezone, email = _tmpEmail,
              shippingAddressLine1 = _tmpShippingAddressLine1,
              shippingAddressLine2 = _tmpShippingAddressLine2, shippingCity = _tmpShippingCity,
              shippingState = _tmpShippingState, shippingZipCode = _tmpShippingZipCode,
              collectIntegrations = _tmpCollectIntegrations, careTeamRole = _tmpCareTeamRole,
              careTeamStatus = _tmpCareTeamStatus, hasUnreadMessages = _tmpHasUnreadMessages,
              goToAccountSetUp = _tmpGoToAccountSetUp, program = _tmpProgram,
              enableCareEscalation = if (_stmt.isNull(41)) null else _stmt.getLong(41) != 0L)
        } else {
          // No row with a cookie, for example right after clearAccountTable, yields null.
          _result = null
        }
        // Returned through use and performSuspending to the caller after the statement is closed.
        _result
      }
    }
  }

  /**
   * Blocking twin of getMainAccount, with the identical query and mapping, for callers that cannot
   * suspend. It holds the calling thread until the read completes and is subject to Room's
   * main-thread check.
   */
  public override fun getMainAccountSynchronous(): AccountEntity? {
    val _sql: String = "SELECT `ACCOUNT`.`serverId` AS `serverId`, `ACCOUNT`.`externalId` AS `externalId`, `ACCOUNT`.`loginCookie` AS `loginCookie`, `ACCOUNT`.`currentWeek` AS `currentWeek`, `ACCOUNT`.`groupId` AS `groupId`, `ACCOUNT`.`communityId` AS `communityId`, `ACCOUNT`.`deploymentCode` AS `deploymentCode`, `ACCOUNT`.`groupStartedAt` AS `groupStartedAt`, `ACCOUNT`.`setupCompletedAt` AS `setupCompletedAt`, `ACCOUNT`.`lastAccessedAt` AS `lastAccessedAt`, `ACCOUNT`.`canCreateManualWeight` AS `canCreateManualWeight`, `ACCOUNT`.`status` AS `status`, `ACCOUNT`.`displayName` AS `displayName`, `ACCOUNT`.`imageUrl` AS `imageUrl`, `ACCOUNT`.`photoUrl` AS `photoUrl`, `ACCOUNT`.`isMessageable` AS `isMessageable`, `ACCOUNT`.`isEmployee` AS `isEmployee`, `ACCOUNT`.`lastOpenedTime` AS `lastOpenedTime`, `ACCOUNT`.`city` AS `city`, `ACCOUNT`.`state` AS `state`, `ACCOUNT`.`weighInStreak` AS `weighInStreak`, `ACCOUNT`.`dailyMealsStreak` AS `dailyMealsStreak`, `ACCOUNT`.`intro` AS `intro`, `ACCOUNT`.`weightProgressPercentage` AS `weightProgressPercentage`, `ACCOUNT`.`birthday` AS `birthday`, `ACCOUNT`.`firstName` AS `firstName`, `ACCOUNT`.`lastName` AS `lastName`, `ACCOUNT`.`phone` AS `phone`, `ACCOUNT`.`timezone` AS `timezone`, `ACCOUNT`.`email` AS `email`, `ACCOUNT`.`shippingAddressLine1` AS `shippingAddressLine1`, `ACCOUNT`.`shippingAddressLine2` AS `shippingAddressLine2`, `ACCOUNT`.`shippingCity` AS `shippingCity`, `ACCOUNT`.`shippingState` AS `shippingState`, `ACCOUNT`.`shippingZipCode` AS `shippingZipCode`, `ACCOUNT`.`collectIntegrations` AS `collectIntegrations`, `ACCOUNT`.`careTeamRole` AS `careTeamRole`, `ACCOUNT`.`careTeamStatus` AS `careTeamStatus`, `ACCOUNT`.`hasUnreadMessages` AS `hasUnreadMessages`, `ACCOUNT`.`goToAccountSetUp` AS `goToAccountSetUp`, `ACCOUNT`.`program` AS `program`, `ACCOUNT`.`enableCareEscalation` AS `enableCareEscalation` FROM ACCOUNT WHERE loginCookie IS NOT NULL"
    // Read-only connection and no transaction, matching the suspending version's flags.
    return performBlocking(__db, true, false) { _connection ->
      _connection.prepare(_sql).use { _stmt ->
        val _columnIndexOfServerId: Int = 0
        val _columnIndexOfExternalId: Int = 1
        val _columnIndexOfLoginCookie: Int = 2
        val _columnIndexOfCurrentWeek: Int = 3
        val _columnIndexOfGroupId: Int = 4
        val _columnIndexOfCommunityId: Int = 5
        val _columnIndexOfDeploymentCode: Int = 6
        val _columnIndexOfGroupStartedAt: Int = 7
        val _columnIndexOfSetupCompletedAt: Int = 8
        val _columnIndexOfLastAccessedAt: Int = 9
        val _columnIndexOfCanCreateManualWeight: Int = 10
        val _columnIndexOfStatus: Int = 11
        val _columnIndexOfDisplayName: Int = 12
        val _columnIndexOfImageUrl: Int = 13
        val _columnIndexOfPhotoUrl: Int = 14
        val _columnIndexOfIsMessageable: Int = 15
        val _columnIndexOfIsEmployee: Int = 16
        val _columnIndexOfLastOpenedTime: Int = 17
        val _columnIndexOfCity: Int = 18
        val _columnIndexOfState: Int = 19
        val _columnIndexOfWeighInStreak: Int = 20
        val _columnIndexOfDailyMealsStreak: Int = 21
        val _columnIndexOfIntro: Int = 22
        val _columnIndexOfWeightProgressPercentage: Int = 23
        val _columnIndexOfBirthday: Int = 24
        val _columnIndexOfFirstName: Int = 25
        val _columnIndexOfLastName: Int = 26
        val _columnIndexOfPhone: Int = 27
        val _columnIndexOfTimezone: Int = 28
        val _columnIndexOfEmail: Int = 29
        val _columnIndexOfShippingAddressLine1: Int = 30
        val _columnIndexOfShippingAddressLine2: Int = 31
        val _columnIndexOfShippingCity: Int = 32
        val _columnIndexOfShippingState: Int = 33
        val _columnIndexOfShippingZipCode: Int = 34
        val _columnIndexOfCollectIntegrations: Int = 35
        val _columnIndexOfCareTeamRole: Int = 36
        val _columnIndexOfCareTeamStatus: Int = 37
        val _columnIndexOfHasUnreadMessages: Int = 38
        val _columnIndexOfGoToAccountSetUp: Int = 39
        val _columnIndexOfProgram: Int = 40
        // Only one step is made: the first row with a cookie is read, and any others are left
        // unread when use closes the statement.
        val _result: AccountEntity?
        if (_stmt.step()) {
          val _tmpServerId: Long
          _tmpServerId = _stmt.getLong(_columnIndexOfServerId)
          val _tmpExternalId: String?
          if (_stmt.isNull(_columnIndexOfExternalId)) {
            _tmpExternalId = null
          } else {
            _tmpExternalId = _stmt.getText(_columnIndexOfExternalId)
          }
          val _tmpLoginCookie: String?
          if (_stmt.isNull(_columnIndexOfLoginCookie)) {
            _tmpLoginCookie = null
          } else {
            _tmpLoginCookie = _stmt.getText(_columnIndexOfLoginCookie)
          }
          val _tmpCurrentWeek: Int?
          if (_stmt.isNull(_columnIndexOfCurrentWeek)) {
            _tmpCurrentWeek = null
          } else {
            _tmpCurrentWeek = _stmt.getLong(_columnIndexOfCurrentWeek).toInt()
          }
          val _tmpGroupId: Long?
          if (_stmt.isNull(_columnIndexOfGroupId)) {
            _tmpGroupId = null
          } else {
            _tmpGroupId = _stmt.getLong(_columnIndexOfGroupId)
          }
          val _tmpCommunityId: Long?
          if (_stmt.isNull(_columnIndexOfCommunityId)) {
            _tmpCommunityId = null
          } else {
            _tmpCommunityId = _stmt.getLong(_columnIndexOfCommunityId)
          }
          val _tmpDeploymentCode: String?
          if (_stmt.isNull(_columnIndexOfDeploymentCode)) {
            _tmpDeploymentCode = null
          } else {
            _tmpDeploymentCode = _stmt.getText(_columnIndexOfDeploymentCode)
          }
          val _tmpGroupStartedAt: Long?
          if (_stmt.isNull(_columnIndexOfGroupStartedAt)) {
            _tmpGroupStartedAt = null
          } else {
            _tmpGroupStartedAt = _stmt.getLong(_columnIndexOfGroupStartedAt)
          }
          val _tmpSetupCompletedAt: Long?
          if (_stmt.isNull(_columnIndexOfSetupCompletedAt)) {
            _tmpSetupCompletedAt = null
          } else {
            _tmpSetupCompletedAt = _stmt.getLong(_columnIndexOfSetupCompletedAt)
          }
          val _tmpLastAccessedAt: Long?
          if (_stmt.isNull(_columnIndexOfLastAccessedAt)) {
            _tmpLastAccessedAt = null
          } else {
            _tmpLastAccessedAt = _stmt.getLong(_columnIndexOfLastAccessedAt)
          }
          val _tmpCanCreateManualWeight: Long?
          if (_stmt.isNull(_columnIndexOfCanCreateManualWeight)) {
            _tmpCanCreateManualWeight = null
          } else {
            _tmpCanCreateManualWeight = _stmt.getLong(_columnIndexOfCanCreateManualWeight)
          }
          val _tmpStatus: String?
          if (_stmt.isNull(_columnIndexOfStatus)) {
            _tmpStatus = null
          } else {
            _tmpStatus = _stmt.getText(_columnIndexOfStatus)
          }
          val _tmpDisplayName: String?
          if (_stmt.isNull(_columnIndexOfDisplayName)) {
            _tmpDisplayName = null
          } else {
            _tmpDisplayName = _stmt.getText(_columnIndexOfDisplayName)
          }
          val _tmpImageUrl: String?
          if (_stmt.isNull(_columnIndexOfImageUrl)) {
            _tmpImageUrl = null
          } else {
            _tmpImageUrl = _stmt.getText(_columnIndexOfImageUrl)
          }
          val _tmpPhotoUrl: String?
          if (_stmt.isNull(_columnIndexOfPhotoUrl)) {
            _tmpPhotoUrl = null
          } else {
            _tmpPhotoUrl = _stmt.getText(_columnIndexOfPhotoUrl)
          }
          val _tmp: Int?
          if (_stmt.isNull(_columnIndexOfIsMessageable)) {
            _tmp = null
          } else {
            _tmp = _stmt.getLong(_columnIndexOfIsMessageable).toInt()
          }
          val _tmpIsMessageable: Boolean?
          _tmpIsMessageable = _tmp?.let { it != 0 }
          val _tmpIsEmployee: Boolean
          val _tmp_1: Int
          _tmp_1 = _stmt.getLong(_columnIndexOfIsEmployee).toInt()
          _tmpIsEmployee = _tmp_1 != 0
          val _tmpLastOpenedTime: Long?
          if (_stmt.isNull(_columnIndexOfLastOpenedTime)) {
            _tmpLastOpenedTime = null
          } else {
            _tmpLastOpenedTime = _stmt.getLong(_columnIndexOfLastOpenedTime)
          }
          val _tmpCity: String?
          if (_stmt.isNull(_columnIndexOfCity)) {
            _tmpCity = null
          } else {
            _tmpCity = _stmt.getText(_columnIndexOfCity)
          }
          val _tmpState: String?
          if (_stmt.isNull(_columnIndexOfState)) {
            _tmpState = null
          } else {
            _tmpState = _stmt.getText(_columnIndexOfState)
          }
          val _tmpWeighInStreak: Int?
          if (_stmt.isNull(_columnIndexOfWeighInStreak)) {
            _tmpWeighInStreak = null
          } else {
            _tmpWeighInStreak = _stmt.getLong(_columnIndexOfWeighInStreak).toInt()
          }
          val _tmpDailyMealsStreak: Int?
          if (_stmt.isNull(_columnIndexOfDailyMealsStreak)) {
            _tmpDailyMealsStreak = null
          } else {
            _tmpDailyMealsStreak = _stmt.getLong(_columnIndexOfDailyMealsStreak).toInt()
          }
          val _tmpIntro: String?
          if (_stmt.isNull(_columnIndexOfIntro)) {
            _tmpIntro = null
          } else {
            _tmpIntro = _stmt.getText(_columnIndexOfIntro)
          }
          val _tmpWeightProgressPercentage: Float?
          if (_stmt.isNull(_columnIndexOfWeightProgressPercentage)) {
            _tmpWeightProgressPercentage = null
          } else {
            // The stored Double is narrowed to Float, the inverse of the widening in bind, so
            // adapter-written values come back exactly.
            _tmpWeightProgressPercentage = _stmt.getDouble(_columnIndexOfWeightProgressPercentage).toFloat()
          }
          val _tmpBirthday: String?
          if (_stmt.isNull(_columnIndexOfBirthday)) {
            _tmpBirthday = null
          } else {
            _tmpBirthday = _stmt.getText(_columnIndexOfBirthday)
          }
          val _tmpFirstName: String?
          if (_stmt.isNull(_columnIndexOfFirstName)) {
            _tmpFirstName = null
          } else {
            _tmpFirstName = _stmt.getText(_columnIndexOfFirstName)
          }
          val _tmpLastName: String?
          if (_stmt.isNull(_columnIndexOfLastName)) {
            _tmpLastName = null
          } else {
            _tmpLastName = _stmt.getText(_columnIndexOfLastName)
          }
          val _tmpPhone: String?
          if (_stmt.isNull(_columnIndexOfPhone)) {
            _tmpPhone = null
          } else {
            _tmpPhone = _stmt.getText(_columnIndexOfPhone)
          }
          val _tmpTimezone: String?
          if (_stmt.isNull(_columnIndexOfTimezone)) {
            _tmpTimezone = null
          } else {
            _tmpTimezone = _stmt.getText(_columnIndexOfTimezone)
          }
          val _tmpEmail: String?
          if (_stmt.isNull(_columnIndexOfEmail)) {
            _tmpEmail = null
          } else {
            _tmpEmail = _stmt.getText(_columnIndexOfEmail)
          }
          val _tmpShippingAddressLine1: String?
          if (_stmt.isNull(_columnIndexOfShippingAddressLine1)) {
            _tmpShippingAddressLine1 = null
          } else {
            _tmpShippingAddressLine1 = _stmt.getText(_columnIndexOfShippingAddressLine1)
          }
          val _tmpShippingAddressLine2: String?
          if (_stmt.isNull(_columnIndexOfShippingAddressLine2)) {
            _tmpShippingAddressLine2 = null
          } else {
            _tmpShippingAddressLine2 = _stmt.getText(_columnIndexOfShippingAddressLine2)
          }
          val _tmpShippingCity: String?
          if (_stmt.isNull(_columnIndexOfShippingCity)) {
            _tmpShippingCity = null
          } else {
            _tmpShippingCity = _stmt.getText(_columnIndexOfShippingCity)
          }
          val _tmpShippingState: String?
          if (_stmt.isNull(_columnIndexOfShippingState)) {
            _tmpShippingState = null
          } else {
            _tmpShippingState = _stmt.getText(_columnIndexOfShippingState)
          }
          val _tmpShippingZipCode: String?
          if (_stmt.isNull(_columnIndexOfShippingZipCode)) {
            _tmpShippingZipCode = null
          } else {
            _tmpShippingZipCode = _stmt.getText(_columnIndexOfShippingZipCode)
          }
          val _tmpCollectIntegrations: String?
          if (_stmt.isNull(_columnIndexOfCollectIntegrations)) {
            _tmpCollectIntegrations = null
          } else {
            _tmpCollectIntegrations = _stmt.getText(_columnIndexOfCollectIntegrations)
          }
          val _tmpCareTeamRole: String?
          if (_stmt.isNull(_columnIndexOfCareTeamRole)) {
            _tmpCareTeamRole = null
          } else {
            _tmpCareTeamRole = _stmt.getText(_columnIndexOfCareTeamRole)
          }
          val _tmpCareTeamStatus: String?
          if (_stmt.isNull(_columnIndexOfCareTeamStatus)) {
            _tmpCareTeamStatus = null
          } else {
            _tmpCareTeamStatus = _stmt.getText(_columnIndexOfCareTeamStatus)
          }
          val _tmp_2: Int?
          if (_stmt.isNull(_columnIndexOfHasUnreadMessages)) {
            _tmp_2 = null
          } else {
            _tmp_2 = _stmt.getLong(_columnIndexOfHasUnreadMessages).toInt()
          }
          val _tmpHasUnreadMessages: Boolean?
          _tmpHasUnreadMessages = _tmp_2?.let { it != 0 }
          val _tmpGoToAccountSetUp: Boolean
          val _tmp_3: Int
          _tmp_3 = _stmt.getLong(_columnIndexOfGoToAccountSetUp).toInt()
          _tmpGoToAccountSetUp = _tmp_3 != 0
          val _tmpProgram: String?
          if (_stmt.isNull(_columnIndexOfProgram)) {
            _tmpProgram = null
          } else {
            _tmpProgram = _stmt.getText(_columnIndexOfProgram)
          }
          // The construction matches getMainAccount, so the two methods return equal entities for
          // the same table contents.
          _result = AccountEntity(serverId = _tmpServerId, externalId = _tmpExternalId,
              loginCookie = _tmpLoginCookie, currentWeek = _tmpCurrentWeek, groupId = _tmpGroupId,
              communityId = _tmpCommunityId, deploymentCode = _tmpDeploymentCode,
              groupStartedAt = _tmpGroupStartedAt, setupCompletedAt = _tmpSetupCompletedAt,
              lastAccessedAt = _tmpLastAccessedAt,
              canCreateManualWeight = _tmpCanCreateManualWeight, status = _tmpStatus,
              displayName = _tmpDisplayName, imageUrl = _tmpImageUrl, photoUrl = _tmpPhotoUrl,
              isMessageable = _tmpIsMessageable, isEmployee = _tmpIsEmployee,
              lastOpenedTime = _tmpLastOpenedTime, city = _tmpCity, state = _tmpState,
              weighInStreak = _tmpWeighInStreak, dailyMealsStreak = _tmpDailyMealsStreak,
              intro = _tmpIntro, weightProgressPercentage = _tmpWeightProgressPercentage,
              birthday = _tmpBirthday, firstName = _tmpFirstName, lastName = _tmpLastName,
              phone = _tmpPhone, timezone = _tmpTimezone, email = _tmpEmail,
              shippingAddressLine1 = _tmpShippingAddressLine1,
              shippingAddressLine2 = _tmpShippingAddressLine2, shippingCity = _tmpShippingCity,
              shippingState = _tmpShippingState, shippingZipCode = _tmpShippingZipCode,
              collectIntegrations = _tmpCollectIntegrations, careTeamRole = _tmpCareTeamRole,
              careTeamStatus = _tmpCareTeamStatus, hasUnreadMessages = _tmpHasUnreadMessages,
              goToAccountSetUp = _tmpGoToAccountSetUp, program = _tmpProgram,
              enableCareEscalation = if (_stmt.isNull(41)) null else _stmt.getLong(41) != 0L)
        } else {
          // Null when no row has a login cookie.
          _result = null
        }
        _result
      }
    }
  }

  /**
   * Saves one entity with INSERT OR REPLACE through the shared adapter. The false and true flags
   * request a writable connection and wrap the insert in a transaction. The write to ACCOUNT leads
   * observeCurrentUser and observeOnAccount to re-query.
   */
  public override suspend fun insertOrReplaceAccount(entity: AccountEntity) {
    // The adapter prepares its INSERT OR REPLACE statement on this connection, binds the entity
    // through bind and runs it. Nothing is returned to the caller.
    performSuspending(__db, false, true) { _connection ->
      __insertAdapterOfAccountEntity.insert(_connection, entity)
    }
  }

  /**
   * Saves a whole list in one call. The block runs in a single transaction, so if one insert
   * throws, the transaction is rolled back and none of the list is kept. An empty list writes
   * nothing.
   */
  public override suspend fun insertOrReplaceAccounts(accounts: List<AccountEntity>) {
    // The list form runs the insert once per entity, in list order. If two entities in the list
    // clash on a key, the later one replaces the earlier under OR REPLACE.
    performSuspending(__db, false, true) { _connection ->
      __insertAdapterOfAccountEntity.insert(_connection, accounts)
    }
  }

  /**
   * Blocking form of insertOrReplaceAccounts, with the same single-transaction, all-or-nothing
   * behaviour. It holds the calling thread until the whole list is written.
   */
  public override fun insertOrReplaceAccountsSynchronous(accounts: List<AccountEntity>) {
    // Writable connection inside a transaction, as in the suspending version.
    performBlocking(__db, false, true) { _connection ->
      __insertAdapterOfAccountEntity.insert(_connection, accounts)
    }
  }

  /**
   * Returns a cold Flow of the account that has a login cookie. Room runs the query when the Flow
   * is collected and again after each write to the ACCOUNT table. It emits null whenever no row
   * has a cookie, for example after clearAccountTable.
   */
  public override fun observeCurrentUser(): Flow<AccountEntity?> {
    // Same fixed column list and WHERE clause as getMainAccount, so for a given table state both
    // see the same first row.
    val _sql: String = "SELECT `ACCOUNT`.`serverId` AS `serverId`, `ACCOUNT`.`externalId` AS `externalId`, `ACCOUNT`.`loginCookie` AS `loginCookie`, `ACCOUNT`.`currentWeek` AS `currentWeek`, `ACCOUNT`.`groupId` AS `groupId`, `ACCOUNT`.`communityId` AS `communityId`, `ACCOUNT`.`deploymentCode` AS `deploymentCode`, `ACCOUNT`.`groupStartedAt` AS `groupStartedAt`, `ACCOUNT`.`setupCompletedAt` AS `setupCompletedAt`, `ACCOUNT`.`lastAccessedAt` AS `lastAccessedAt`, `ACCOUNT`.`canCreateManualWeight` AS `canCreateManualWeight`, `ACCOUNT`.`status` AS `status`, `ACCOUNT`.`displayName` AS `displayName`, `ACCOUNT`.`imageUrl` AS `imageUrl`, `ACCOUNT`.`photoUrl` AS `photoUrl`, `ACCOUNT`.`isMessageable` AS `isMessageable`, `ACCOUNT`.`isEmployee` AS `isEmployee`, `ACCOUNT`.`lastOpenedTime` AS `lastOpenedTime`, `ACCOUNT`.`city` AS `city`, `ACCOUNT`.`state` AS `state`, `ACCOUNT`.`weighInStreak` AS `weighInStreak`, `ACCOUNT`.`dailyMealsStreak` AS `dailyMealsStreak`, `ACCOUNT`.`intro` AS `intro`, `ACCOUNT`.`weightProgressPercentage` AS `weightProgressPercentage`, `ACCOUNT`.`birthday` AS `birthday`, `ACCOUNT`.`firstName` AS `firstName`, `ACCOUNT`.`lastName` AS `lastName`, `ACCOUNT`.`phone` AS `phone`, `ACCOUNT`.`timezone` AS `timezone`, `ACCOUNT`.`email` AS `email`, `ACCOUNT`.`shippingAddressLine1` AS `shippingAddressLine1`, `ACCOUNT`.`shippingAddressLine2` AS `shippingAddressLine2`, `ACCOUNT`.`shippingCity` AS `shippingCity`, `ACCOUNT`.`shippingState` AS `shippingState`, `ACCOUNT`.`shippingZipCode` AS `shippingZipCode`, `ACCOUNT`.`collectIntegrations` AS `collectIntegrations`, `ACCOUNT`.`careTeamRole` AS `careTeamRole`, `ACCOUNT`.`careTeamStatus` AS `careTeamStatus`, `ACCOUNT`.`hasUnreadMessages` AS `hasUnreadMessages`, `ACCOUNT`.`goToAccountSetUp` AS `goToAccountSetUp`, `ACCOUNT`.`program` AS `program`, `ACCOUNT`.`enableCareEscalation` AS `enableCareEscalation` FROM ACCOUNT WHERE loginCookie IS NOT NULL"
    // The false flag runs each query outside a transaction. The table array names ACCOUNT as the
    // only table whose changes trigger a re-run, so writes to other tables cause no new emission.
    return createFlow(__db, false, arrayOf("ACCOUNT")) { _connection ->
      _connection.prepare(_sql).use { _stmt ->
        val _columnIndexOfServerId: Int = 0
        val _columnIndexOfExternalId: Int = 1
        val _columnIndexOfLoginCookie: Int = 2
        val _columnIndexOfCurrentWeek: Int = 3
        val _columnIndexOfGroupId: Int = 4
        val _columnIndexOfCommunityId: Int = 5
        val _columnIndexOfDeploymentCode: Int = 6
        val _columnIndexOfGroupStartedAt: Int = 7
        val _columnIndexOfSetupCompletedAt: Int = 8
        val _columnIndexOfLastAccessedAt: Int = 9
        val _columnIndexOfCanCreateManualWeight: Int = 10
        val _columnIndexOfStatus: Int = 11
        val _columnIndexOfDisplayName: Int = 12
        val _columnIndexOfImageUrl: Int = 13
        val _columnIndexOfPhotoUrl: Int = 14
        val _columnIndexOfIsMessageable: Int = 15
        val _columnIndexOfIsEmployee: Int = 16
        val _columnIndexOfLastOpenedTime: Int = 17
        val _columnIndexOfCity: Int = 18
        val _columnIndexOfState: Int = 19
        val _columnIndexOfWeighInStreak: Int = 20
        val _columnIndexOfDailyMealsStreak: Int = 21
        val _columnIndexOfIntro: Int = 22
        val _columnIndexOfWeightProgressPercentage: Int = 23
        val _columnIndexOfBirthday: Int = 24
        val _columnIndexOfFirstName: Int = 25
        val _columnIndexOfLastName: Int = 26
        val _columnIndexOfPhone: Int = 27
        val _columnIndexOfTimezone: Int = 28
        val _columnIndexOfEmail: Int = 29
        val _columnIndexOfShippingAddressLine1: Int = 30
        val _columnIndexOfShippingAddressLine2: Int = 31
        val _columnIndexOfShippingCity: Int = 32
        val _columnIndexOfShippingState: Int = 33
        val _columnIndexOfShippingZipCode: Int = 34
        val _columnIndexOfCollectIntegrations: Int = 35
        val _columnIndexOfCareTeamRole: Int = 36
        val _columnIndexOfCareTeamStatus: Int = 37
        val _columnIndexOfHasUnreadMessages: Int = 38
        val _columnIndexOfGoToAccountSetUp: Int = 39
        val _columnIndexOfProgram: Int = 40
        // Each run steps once, so every emission carries at most the first row with a cookie.
        val _result: AccountEntity?
        if (_stmt.step()) {
          val _tmpServerId: Long
          _tmpServerId = _stmt.getLong(_columnIndexOfServerId)
          val _tmpExternalId: String?
          if (_stmt.isNull(_columnIndexOfExternalId)) {
            _tmpExternalId = null
          } else {
            _tmpExternalId = _stmt.getText(_columnIndexOfExternalId)
          }
          val _tmpLoginCookie: String?
          if (_stmt.isNull(_columnIndexOfLoginCookie)) {
            _tmpLoginCookie = null
          } else {
            _tmpLoginCookie = _stmt.getText(_columnIndexOfLoginCookie)
          }
          val _tmpCurrentWeek: Int?
          if (_stmt.isNull(_columnIndexOfCurrentWeek)) {
            _tmpCurrentWeek = null
          } else {
            _tmpCurrentWeek = _stmt.getLong(_columnIndexOfCurrentWeek).toInt()
          }
          val _tmpGroupId: Long?
          if (_stmt.isNull(_columnIndexOfGroupId)) {
            _tmpGroupId = null
          } else {
            _tmpGroupId = _stmt.getLong(_columnIndexOfGroupId)
          }
          val _tmpCommunityId: Long?
          if (_stmt.isNull(_columnIndexOfCommunityId)) {
            _tmpCommunityId = null
          } else {
            _tmpCommunityId = _stmt.getLong(_columnIndexOfCommunityId)
          }
          val _tmpDeploymentCode: String?
          if (_stmt.isNull(_columnIndexOfDeploymentCode)) {
            _tmpDeploymentCode = null
          } else {
            _tmpDeploymentCode = _stmt.getText(_columnIndexOfDeploymentCode)
          }
          val _tmpGroupStartedAt: Long?
          if (_stmt.isNull(_columnIndexOfGroupStartedAt)) {
            _tmpGroupStartedAt = null
          } else {
            _tmpGroupStartedAt = _stmt.getLong(_columnIndexOfGroupStartedAt)
          }
          val _tmpSetupCompletedAt: Long?
          if (_stmt.isNull(_columnIndexOfSetupCompletedAt)) {
            _tmpSetupCompletedAt = null
          } else {
            _tmpSetupCompletedAt = _stmt.getLong(_columnIndexOfSetupCompletedAt)
          }
          val _tmpLastAccessedAt: Long?
          if (_stmt.isNull(_columnIndexOfLastAccessedAt)) {
            _tmpLastAccessedAt = null
          } else {
            _tmpLastAccessedAt = _stmt.getLong(_columnIndexOfLastAccessedAt)
          }
          val _tmpCanCreateManualWeight: Long?
          if (_stmt.isNull(_columnIndexOfCanCreateManualWeight)) {
            _tmpCanCreateManualWeight = null
          } else {
            _tmpCanCreateManualWeight = _stmt.getLong(_columnIndexOfCanCreateManualWeight)
          }
          val _tmpStatus: String?
          if (_stmt.isNull(_columnIndexOfStatus)) {
            _tmpStatus = null
          } else {
            _tmpStatus = _stmt.getText(_columnIndexOfStatus)
          }
          val _tmpDisplayName: String?
          if (_stmt.isNull(_columnIndexOfDisplayName)) {
            _tmpDisplayName = null
          } else {
            _tmpDisplayName = _stmt.getText(_columnIndexOfDisplayName)
          }
          val _tmpImageUrl: String?
          if (_stmt.isNull(_columnIndexOfImageUrl)) {
            _tmpImageUrl = null
          } else {
            _tmpImageUrl = _stmt.getText(_columnIndexOfImageUrl)
          }
          val _tmpPhotoUrl: String?
          if (_stmt.isNull(_columnIndexOfPhotoUrl)) {
            _tmpPhotoUrl = null
          } else {
            _tmpPhotoUrl = _stmt.getText(_columnIndexOfPhotoUrl)
          }
          val _tmp: Int?
          if (_stmt.isNull(_columnIndexOfIsMessageable)) {
            _tmp = null
          } else {
            _tmp = _stmt.getLong(_columnIndexOfIsMessageable).toInt()
          }
          val _tmpIsMessageable: Boolean?
          _tmpIsMessageable = _tmp?.let { it != 0 }
          val _tmpIsEmployee: Boolean
          val _tmp_1: Int
          _tmp_1 = _stmt.getLong(_columnIndexOfIsEmployee).toInt()
          _tmpIsEmployee = _tmp_1 != 0
          val _tmpLastOpenedTime: Long?
          if (_stmt.isNull(_columnIndexOfLastOpenedTime)) {
            _tmpLastOpenedTime = null
          } else {
            _tmpLastOpenedTime = _stmt.getLong(_columnIndexOfLastOpenedTime)
          }
          val _tmpCity: String?
          if (_stmt.isNull(_columnIndexOfCity)) {
            _tmpCity = null
          } else {
            _tmpCity = _stmt.getText(_columnIndexOfCity)
          }
          val _tmpState: String?
          if (_stmt.isNull(_columnIndexOfState)) {
            _tmpState = null
          } else {
            _tmpState = _stmt.getText(_columnIndexOfState)
          }
          val _tmpWeighInStreak: Int?
          if (_stmt.isNull(_columnIndexOfWeighInStreak)) {
            _tmpWeighInStreak = null
          } else {
            _tmpWeighInStreak = _stmt.getLong(_columnIndexOfWeighInStreak).toInt()
          }
          val _tmpDailyMealsStreak: Int?
          if (_stmt.isNull(_columnIndexOfDailyMealsStreak)) {
            _tmpDailyMealsStreak = null
          } else {
            _tmpDailyMealsStreak = _stmt.getLong(_columnIndexOfDailyMealsStreak).toInt()
          }
          val _tmpIntro: String?
          if (_stmt.isNull(_columnIndexOfIntro)) {
            _tmpIntro = null
          } else {
            _tmpIntro = _stmt.getText(_columnIndexOfIntro)
          }
          val _tmpWeightProgressPercentage: Float?
          if (_stmt.isNull(_columnIndexOfWeightProgressPercentage)) {
            _tmpWeightProgressPercentage = null
          } else {
            _tmpWeightProgressPercentage = _stmt.getDouble(_columnIndexOfWeightProgressPercentage).toFloat()
          }
          val _tmpBirthday: String?
          if (_stmt.isNull(_columnIndexOfBirthday)) {
            _tmpBirthday = null
          } else {
            _tmpBirthday = _stmt.getText(_columnIndexOfBirthday)
          }
          val _tmpFirstName: String?
          if (_stmt.isNull(_columnIndexOfFirstName)) {
            _tmpFirstName = null
          } else {
            _tmpFirstName = _stmt.getText(_columnIndexOfFirstName)
          }
          val _tmpLastName: String?
          if (_stmt.isNull(_columnIndexOfLastName)) {
            _tmpLastName = null
          } else {
            _tmpLastName = _stmt.getText(_columnIndexOfLastName)
          }
          val _tmpPhone: String?
          if (_stmt.isNull(_columnIndexOfPhone)) {
            _tmpPhone = null
          } else {
            _tmpPhone = _stmt.getText(_columnIndexOfPhone)
          }
          val _tmpTimezone: String?
          if (_stmt.isNull(_columnIndexOfTimezone)) {
            _tmpTimezone = null
          } else {
            _tmpTimezone = _stmt.getText(_columnIndexOfTimezone)
          }
          val _tmpEmail: String?
          if (_stmt.isNull(_columnIndexOfEmail)) {
            _tmpEmail = null
          } else {
            _tmpEmail = _stmt.getText(_columnIndexOfEmail)
          }
          val _tmpShippingAddressLine1: String?
          if (_stmt.isNull(_columnIndexOfShippingAddressLine1)) {
            _tmpShippingAddressLine1 = null
          } else {
            _tmpShippingAddressLine1 = _stmt.getText(_columnIndexOfShippingAddressLine1)
          }
          val _tmpShippingAddressLine2: String?
          if (_stmt.isNull(_columnIndexOfShippingAddressLine2)) {
            _tmpShippingAddressLine2 = null
          } else {
            _tmpShippingAddressLine2 = _stmt.getText(_columnIndexOfShippingAddressLine2)
          }
          val _tmpShippingCity: String?
          if (_stmt.isNull(_columnIndexOfShippingCity)) {
            _tmpShippingCity = null
          } else {
            _tmpShippingCity = _stmt.getText(_columnIndexOfShippingCity)
          }
          val _tmpShippingState: String?
          if (_stmt.isNull(_columnIndexOfShippingState)) {
            _tmpShippingState = null
          } else {
            _tmpShippingState = _stmt.getText(_columnIndexOfShippingState)
          }
          val _tmpShippingZipCode: String?
          if (_stmt.isNull(_columnIndexOfShippingZipCode)) {
            _tmpShippingZipCode = null
          } else {
            _tmpShippingZipCode = _stmt.getText(_columnIndexOfShippingZipCode)
          }
          val _tmpCollectIntegrations: String?
          if (_stmt.isNull(_columnIndexOfCollectIntegrations)) {
            _tmpCollectIntegrations = null
          } else {
            _tmpCollectIntegrations = _stmt.getText(_columnIndexOfCollectIntegrations)
          }
          val _tmpCareTeamRole: String?
          if (_stmt.isNull(_columnIndexOfCareTeamRole)) {
            _tmpCareTeamRole = null
          } else {
            _tmpCareTeamRole = _stmt.getText(_columnIndexOfCareTeamRole)
          }
          val _tmpCareTeamStatus: String?
          if (_stmt.isNull(_columnIndexOfCareTeamStatus)) {
            _tmpCareTeamStatus = null
          } else {
            _tmpCareTeamStatus = _stmt.getText(_columnIndexOfCareTeamStatus)
          }
          val _tmp_2: Int?
          if (_stmt.isNull(_columnIndexOfHasUnreadMessages)) {
            _tmp_2 = null
          } else {
            _tmp_2 = _stmt.getLong(_columnIndexOfHasUnreadMessages).toInt()
          }
          val _tmpHasUnreadMessages: Boolean?
          _tmpHasUnreadMessages = _tmp_2?.let { it != 0 }
          val _tmpGoToAccountSetUp: Boolean
          val _tmp_3: Int
          _tmp_3 = _stmt.getLong(_columnIndexOfGoToAccountSetUp).toInt()
          _tmpGoToAccountSetUp = _tmp_3 != 0
          val _tmpProgram: String?
          if (_stmt.isNull(_columnIndexOfProgram)) {
            _tmpProgram = null
          } else {
            _tmpProgram = _stmt.getText(_columnIndexOfProgram)
          }
          // Each re-run builds a new entity from the current row, with enableCareEscalation read
          // at literal position 41 like the other fixed-position readers.
          _result = AccountEntity(serverId = _tmpServerId, externalId = _tmpExternalId,
              loginCookie = _tmpLoginCookie, currentWeek = _tmpCurrentWeek, groupId = _tmpGroupId,
              communityId = _tmpCommunityId, deploymentCode = _tmpDeploymentCode,
              groupStartedAt = _tmpGroupStartedAt, setupCompletedAt = _tmpSetupCompletedAt,
              lastAccessedAt = _tmpLastAccessedAt,
              canCreateManualWeight = _tmpCanCreateManualWeight, status = _tmpStatus,
              displayName = _tmpDisplayName, imageUrl = _tmpImageUrl, photoUrl = _tmpPhotoUrl,
              isMessageable = _tmpIsMessageable, isEmployee = _tmpIsEmployee,
              lastOpenedTime = _tmpLastOpenedTime, city = _tmpCity, state = _tmpState,
              weighInStreak = _tmpWeighInStreak, dailyMealsStreak = _tmpDailyMealsStreak,
              intro = _tmpIntro, weightProgressPercentage = _tmpWeightProgressPercentage,
              birthday = _tmpBirthday, firstName = _tmpFirstName, lastName = _tmpLastName,
              phone = _tmpPhone, timezone = _tmpTimezone, email = _tmpEmail,
              shippingAddressLine1 = _tmpShippingAddressLine1,
              shippingAddressLine2 = _tmpShippingAddressLine2, shippingCity = _tmpShippingCity,
              shippingState = _tmpShippingState, shippingZipCode = _tmpShippingZipCode,
              collectIntegrations = _tmpCollectIntegrations, careTeamRole = _tmpCareTeamRole,
              careTeamStatus = _tmpCareTeamStatus, hasUnreadMessages = _tmpHasUnreadMessages,
              goToAccountSetUp = _tmpGoToAccountSetUp, program = _tmpProgram,
              enableCareEscalation = if (_stmt.isNull(41)) null else _stmt.getLong(41) != 0L)
        } else {
          // null is emitted as an ordinary value, so collectors have to handle the case where no
          // account has a cookie.
          _result = null
        }
        // The value of this block is what the Flow emits for this run.
        _result
      }
    }
  }

  /**
   * Returns LiveData for one account by serverId. Room runs the query while the LiveData is
   * observed and again after writes to ACCOUNT. It delivers null when no row matches, for example
   * after clearAccountTable or before the account has been inserted.
   */
  public override fun observeOnAccount(serverId: Long): LiveData<AccountEntity?> {
    // SELECT * again, so the column positions below are looked up by name rather than fixed.
    val _sql: String = "SELECT * FROM ACCOUNT WHERE serverId == ?"
    // The array registers ACCOUNT as the table to watch, and false runs each query outside a
    // transaction. The lambda is the computation Room repeats on each invalidation.
    return __db.invalidationTracker.createLiveData(arrayOf("ACCOUNT"), false) { _connection ->
      _connection.prepare(_sql).use { _stmt ->
        var _argIndex: Int = 1
        // serverId is captured by the lambda. Every re-run binds the value given when
        // observeOnAccount was called, so observing another account needs another call.
        _stmt.bindLong(_argIndex, serverId)
        // These lookups sit inside the computation and run against a freshly prepared statement on
        // every re-run, not just once per LiveData.
        val _columnIndexOfServerId: Int = getColumnIndexOrThrow(_stmt, "serverId")
        val _columnIndexOfExternalId: Int = getColumnIndexOrThrow(_stmt, "externalId")
        val _columnIndexOfLoginCookie: Int = getColumnIndexOrThrow(_stmt, "loginCookie")
        val _columnIndexOfCurrentWeek: Int = getColumnIndexOrThrow(_stmt, "currentWeek")
        val _columnIndexOfGroupId: Int = getColumnIndexOrThrow(_stmt, "groupId")
        val _columnIndexOfCommunityId: Int = getColumnIndexOrThrow(_stmt, "communityId")
        val _columnIndexOfDeploymentCode: Int = getColumnIndexOrThrow(_stmt, "deploymentCode")
        val _columnIndexOfGroupStartedAt: Int = getColumnIndexOrThrow(_stmt, "groupStartedAt")
        val _columnIndexOfSetupCompletedAt: Int = getColumnIndexOrThrow(_stmt, "setupCompletedAt")
        val _columnIndexOfLastAccessedAt: Int = getColumnIndexOrThrow(_stmt, "lastAccessedAt")
        val _columnIndexOfCanCreateManualWeight: Int = getColumnIndexOrThrow(_stmt,
            "canCreateManualWeight")
        val _columnIndexOfStatus: Int = getColumnIndexOrThrow(_stmt, "status")
        val _columnIndexOfDisplayName: Int = getColumnIndexOrThrow(_stmt, "displayName")
        val _columnIndexOfImageUrl: Int = getColumnIndexOrThrow(_stmt, "imageUrl")
        val _columnIndexOfPhotoUrl: Int = getColumnIndexOrThrow(_stmt, "photoUrl")
        val _columnIndexOfIsMessageable: Int = getColumnIndexOrThrow(_stmt, "isMessageable")
        val _columnIndexOfIsEmployee: Int = getColumnIndexOrThrow(_stmt, "isEmployee")
        val _columnIndexOfLastOpenedTime: Int = getColumnIndexOrThrow(_stmt, "lastOpenedTime")
        val _columnIndexOfCity: Int = getColumnIndexOrThrow(_stmt, "city")
        val _columnIndexOfState: Int = getColumnIndexOrThrow(_stmt, "state")
        val _columnIndexOfWeighInStreak: Int = getColumnIndexOrThrow(_stmt, "weighInStreak")
        val _columnIndexOfDailyMealsStreak: Int = getColumnIndexOrThrow(_stmt, "dailyMealsStreak")
        val _columnIndexOfIntro: Int = getColumnIndexOrThrow(_stmt, "intro")
        val _columnIndexOfWeightProgressPercentage: Int = getColumnIndexOrThrow(_stmt,
            "weightProgressPercentage")
        val _columnIndexOfBirthday: Int = getColumnIndexOrThrow(_stmt, "birthday")
        val _columnIndexOfFirstName: Int = getColumnIndexOrThrow(_stmt, "firstName")
        val _columnIndexOfLastName: Int = getColumnIndexOrThrow(_stmt, "lastName")
        val _columnIndexOfPhone: Int = getColumnIndexOrThrow(_stmt, "phone")
        val _columnIndexOfTimezone: Int = getColumnIndexOrThrow(_stmt, "timezone")
        val _columnIndexOfEmail: Int = getColumnIndexOrThrow(_stmt, "email")
        val _columnIndexOfShippingAddressLine1: Int = getColumnIndexOrThrow(_stmt,
            "shippingAddressLine1")
        val _columnIndexOfShippingAddressLine2: Int = getColumnIndexOrThrow(_stmt,
            "shippingAddressLine2")
        val _columnIndexOfShippingCity: Int = getColumnIndexOrThrow(_stmt, "shippingCity")
        val _columnIndexOfShippingState: Int = getColumnIndexOrThrow(_stmt, "shippingState")
        val _columnIndexOfShippingZipCode: Int = getColumnIndexOrThrow(_stmt, "shippingZipCode")
        val _columnIndexOfCollectIntegrations: Int = getColumnIndexOrThrow(_stmt,
            "collectIntegrations")
        val _columnIndexOfCareTeamRole: Int = getColumnIndexOrThrow(_stmt, "careTeamRole")
        val _columnIndexOfCareTeamStatus: Int = getColumnIndexOrThrow(_stmt, "careTeamStatus")
        val _columnIndexOfHasUnreadMessages: Int = getColumnIndexOrThrow(_stmt, "hasUnreadMessages")
        val _columnIndexOfGoToAccountSetUp: Int = getColumnIndexOrThrow(_stmt, "goToAccountSetUp")
        val _columnIndexOfProgram: Int = getColumnIndexOrThrow(_stmt, "program")
        // The single step yields the row for this serverId, or nothing, in which case the LiveData
        // receives null.
        val _result: AccountEntity?
        if (_stmt.step()) {
          val _tmpServerId: Long
          _tmpServerId = _stmt.getLong(_columnIndexOfServerId)
          val _tmpExternalId: String?
          if (_stmt.isNull(_columnIndexOfExternalId)) {
            _tmpExternalId = null
          } else {
            _tmpExternalId = _stmt.getText(_columnIndexOfExternalId)
          }
          // This query does not filter on the cookie, so the observed entity may have a null
          // loginCookie.
          val _tmpLoginCookie: String?
          if (_stmt.isNull(_columnIndexOfLoginCookie)) {
            _tmpLoginCookie = null
          } else {
            _tmpLoginCookie = _stmt.getText(_columnIndexOfLoginCookie)
          }
          val _tmpCurrentWeek: Int?
          if (_stmt.isNull(_columnIndexOfCurrentWeek)) {
            _tmpCurrentWeek = null
          } else {
            _tmpCurrentWeek = _stmt.getLong(_columnIndexOfCurrentWeek).toInt()
          }
          val _tmpGroupId: Long?
          if (_stmt.isNull(_columnIndexOfGroupId)) {
            _tmpGroupId = null
          } else {
            _tmpGroupId = _stmt.getLong(_columnIndexOfGroupId)
          }
          val _tmpCommunityId: Long?
          if (_stmt.isNull(_columnIndexOfCommunityId)) {
            _tmpCommunityId = null
          } else {
            _tmpCommunityId = _stmt.getLong(_columnIndexOfCommunityId)
          }
          val _tmpDeploymentCode: String?
          if (_stmt.isNull(_columnIndexOfDeploymentCode)) {
            _tmpDeploymentCode = null
          } else {
            _tmpDeploymentCode = _stmt.getText(_columnIndexOfDeploymentCode)
          }
          val _tmpGroupStartedAt: Long?
          if (_stmt.isNull(_columnIndexOfGroupStartedAt)) {
            _tmpGroupStartedAt = null
          } else {
            _tmpGroupStartedAt = _stmt.getLong(_columnIndexOfGroupStartedAt)
          }
          val _tmpSetupCompletedAt: Long?
          if (_stmt.isNull(_columnIndexOfSetupCompletedAt)) {
            _tmpSetupCompletedAt = null
          } else {
            _tmpSetupCompletedAt = _stmt.getLong(_columnIndexOfSetupCompletedAt)
          }
          val _tmpLastAccessedAt: Long?
          if (_stmt.isNull(_columnIndexOfLastAccessedAt)) {
            _tmpLastAccessedAt = null
          } else {
            _tmpLastAccessedAt = _stmt.getLong(_columnIndexOfLastAccessedAt)
          }
          val _tmpCanCreateManualWeight: Long?
          if (_stmt.isNull(_columnIndexOfCanCreateManualWeight)) {
            _tmpCanCreateManualWeight = null
          } else {
            _tmpCanCreateManualWeight = _stmt.getLong(_columnIndexOfCanCreateManualWeight)
          }
          val _tmpStatus: String?
          if (_stmt.isNull(_columnIndexOfStatus)) {
            _tmpStatus = null
          } else {
            _tmpStatus = _stmt.getText(_columnIndexOfStatus)
          }
          val _tmpDisplayName: String?
          if (_stmt.isNull(_columnIndexOfDisplayName)) {
            _tmpDisplayName = null
          } else {
            _tmpDisplayName = _stmt.getText(_columnIndexOfDisplayName)
          }
          val _tmpImageUrl: String?
          if (_stmt.isNull(_columnIndexOfImageUrl)) {
            _tmpImageUrl = null
          } else {
            _tmpImageUrl = _stmt.getText(_columnIndexOfImageUrl)
          }
          val _tmpPhotoUrl: String?
          if (_stmt.isNull(_columnIndexOfPhotoUrl)) {
            _tmpPhotoUrl = null
          } else {
            _tmpPhotoUrl = _stmt.getText(_columnIndexOfPhotoUrl)
          }
          val _tmp: Int?
          if (_stmt.isNull(_columnIndexOfIsMessageable)) {
            _tmp = null
          } else {
            _tmp = _stmt.getLong(_columnIndexOfIsMessageable).toInt()
          }
          val _tmpIsMessageable: Boolean?
          _tmpIsMessageable = _tmp?.let { it != 0 }
          val _tmpIsEmployee: Boolean
          val _tmp_1: Int
          _tmp_1 = _stmt.getLong(_columnIndexOfIsEmployee).toInt()
          _tmpIsEmployee = _tmp_1 != 0
          val _tmpLastOpenedTime: Long?
          if (_stmt.isNull(_columnIndexOfLastOpenedTime)) {
            _tmpLastOpenedTime = null
          } else {
            _tmpLastOpenedTime = _stmt.getLong(_columnIndexOfLastOpenedTime)
          }
          val _tmpCity: String?
          if (_stmt.isNull(_columnIndexOfCity)) {
            _tmpCity = null
          } else {
            _tmpCity = _stmt.getText(_columnIndexOfCity)
          }
          val _tmpState: String?
          if (_stmt.isNull(_columnIndexOfState)) {
            _tmpState = null
          } else {
            _tmpState = _stmt.getText(_columnIndexOfState)
          }
          val _tmpWeighInStreak: Int?
          if (_stmt.isNull(_columnIndexOfWeighInStreak)) {
            _tmpWeighInStreak = null
          } else {
            _tmpWeighInStreak = _stmt.getLong(_columnIndexOfWeighInStreak).toInt()
          }
          val _tmpDailyMealsStreak: Int?
          if (_stmt.isNull(_columnIndexOfDailyMealsStreak)) {
            _tmpDailyMealsStreak = null
          } else {
            _tmpDailyMealsStreak = _stmt.getLong(_columnIndexOfDailyMealsStreak).toInt()
          }
          val _tmpIntro: String?
          if (_stmt.isNull(_columnIndexOfIntro)) {
            _tmpIntro = null
          } else {
            _tmpIntro = _stmt.getText(_columnIndexOfIntro)
          }
          val _tmpWeightProgressPercentage: Float?
          if (_stmt.isNull(_columnIndexOfWeightProgressPercentage)) {
            _tmpWeightProgressPercentage = null
          } else {
            _tmpWeightProgressPercentage = _stmt.getDouble(_columnIndexOfWeightProgressPercentage).toFloat()
          }
          val _tmpBirthday: String?
          if (_stmt.isNull(_columnIndexOfBirthday)) {
            _tmpBirthday = null
          } else {
            _tmpBirthday = _stmt.getText(_columnIndexOfBirthday)
          }
          val _tmpFirstName: String?
          if (_stmt.isNull(_columnIndexOfFirstName)) {
            _tmpFirstName = null
          } else {
            _tmpFirstName = _stmt.getText(_columnIndexOfFirstName)
          }
          val _tmpLastName: String?
          if (_stmt.isNull(_columnIndexOfLastName)) {
            _tmpLastName = null
          } else {
            _tmpLastName = _stmt.getText(_columnIndexOfLastName)
          }
          val _tmpPhone: String?
          if (_stmt.isNull(_columnIndexOfPhone)) {
            _tmpPhone = null
          } else {
            _tmpPhone = _stmt.getText(_columnIndexOfPhone)
          }
          val _tmpTimezone: String?
          if (_stmt.isNull(_columnIndexOfTimezone)) {
            _tmpTimezone = null
          } else {
            _tmpTimezone = _stmt.getText(_columnIndexOfTimezone)
          }
          val _tmpEmail: String?
          if (_stmt.isNull(_columnIndexOfEmail)) {
            _tmpEmail = null
          } else {
            _tmpEmail = _stmt.getText(_columnIndexOfEmail)
          }
          val _tmpShippingAddressLine1: String?
          if (_stmt.isNull(_columnIndexOfShippingAddressLine1)) {
            _tmpShippingAddressLine1 = null
          } else {
            _tmpShippingAddressLine1 = _stmt.getText(_columnIndexOfShippingAddressLine1)
          }
          val _tmpShippingAddressLine2: String?
          if (_stmt.isNull(_columnIndexOfShippingAddressLine2)) {
            _tmpShippingAddressLine2 = null
          } else {
            _tmpShippingAddressLine2 = _stmt.getText(_columnIndexOfShippingAddressLine2)
          }
          val _tmpShippingCity: String?
          if (_stmt.isNull(_columnIndexOfShippingCity)) {
            _tmpShippingCity = null
          } else {
            _tmpShippingCity = _stmt.getText(_columnIndexOfShippingCity)
          }
          val _tmpShippingState: String?
          if (_stmt.isNull(_columnIndexOfShippingState)) {
            _tmpShippingState = null
          } else {
            _tmpShippingState = _stmt.getText(_columnIndexOfShippingState)
          }
          val _tmpShippingZipCode: String?
          if (_stmt.isNull(_columnIndexOfShippingZipCode)) {
            _tmpShippingZipCode = null
          } else {
            _tmpShippingZipCode = _stmt.getText(_columnIndexOfShippingZipCode)
          }
          val _tmpCollectIntegrations: String?
          if (_stmt.isNull(_columnIndexOfCollectIntegrations)) {
            _tmpCollectIntegrations = null
          } else {
            _tmpCollectIntegrations = _stmt.getText(_columnIndexOfCollectIntegrations)
          }
          val _tmpCareTeamRole: String?
          if (_stmt.isNull(_columnIndexOfCareTeamRole)) {
            _tmpCareTeamRole = null
          } else {
            _tmpCareTeamRole = _stmt.getText(_columnIndexOfCareTeamRole)
          }
          val _tmpCareTeamStatus: String?
          if (_stmt.isNull(_columnIndexOfCareTeamStatus)) {
            _tmpCareTeamStatus = null
          } else {
            _tmpCareTeamStatus = _stmt.getText(_columnIndexOfCareTeamStatus)
          }
          val _tmp_2: Int?
          if (_stmt.isNull(_columnIndexOfHasUnreadMessages)) {
            _tmp_2 = null
          } else {
            _tmp_2 = _stmt.getLong(_columnIndexOfHasUnreadMessages).toInt()
          }
          val _tmpHasUnreadMessages: Boolean?
          _tmpHasUnreadMessages = _tmp_2?.let { it != 0 }
          val _tmpGoToAccountSetUp: Boolean
          val _tmp_3: Int
          _tmp_3 = _stmt.getLong(_columnIndexOfGoToAccountSetUp).toInt()
          _tmpGoToAccountSetUp = _tmp_3 != 0
          val _tmpProgram: String?
          if (_stmt.isNull(_columnIndexOfProgram)) {
            _tmpProgram = null
          } else {
            _tmpProgram = _stmt.getText(_columnIndexOfProgram)
          }
          // As in getAccountByServerId, enableCareEscalation's position is looked up by name only
          // after the row has been stepped.
          _result = AccountEntity(serverId = _tmpServerId, externalId = _tmpExternalId,
              loginCookie = _tmpLoginCookie, currentWeek = _tmpCurrentWeek, groupId = _tmpGroupId,
              communityId = _tmpCommunityId, deploymentCode = _tmpDeploymentCode,
              groupStartedAt = _tmpGroupStartedAt, setupCompletedAt = _tmpSetupCompletedAt,
              lastAccessedAt = _tmpLastAccessedAt,
              canCreateManualWeight = _tmpCanCreateManualWeight, status = _tmpStatus,
              displayName = _tmpDisplayName, imageUrl = _tmpImageUrl, photoUrl = _tmpPhotoUrl,
              isMessageable = _tmpIsMessageable, isEmployee = _tmpIsEmployee,
              lastOpenedTime = _tmpLastOpenedTime, city = _tmpCity, state = _tmpState,
              weighInStreak = _tmpWeighInStreak, dailyMealsStreak = _tmpDailyMealsStreak,
              intro = _tmpIntro, weightProgressPercentage = _tmpWeightProgressPercentage,
              birthday = _tmpBirthday, firstName = _tmpFirstName, lastName = _tmpLastName,
              phone = _tmpPhone, timezone = _tmpTimezone, email = _tmpEmail,
              shippingAddressLine1 = _tmpShippingAddressLine1,
              shippingAddressLine2 = _tmpShippingAddressLine2, shippingCity = _tmpShippingCity,
              shippingState = _tmpShippingState, shippingZipCode = _tmpShippingZipCode,
              collectIntegrations = _tmpCollectIntegrations, careTeamRole = _tmpCareTeamRole,
              careTeamStatus = _tmpCareTeamStatus, hasUnreadMessages = _tmpHasUnreadMessages,
              goToAccountSetUp = _tmpGoToAccountSetUp, program = _tmpProgram,
              enableCareEscalation = getColumnIndexOrThrow(_stmt, "enableCareEscalation").let { if (_stmt.isNull(it)) null else _stmt.getLong(it) != 0L })
        } else {
          // No matching row: the LiveData is given null rather than keeping its previous value.
          _result = null
        }
        // This value is what the LiveData delivers to its observers for this run.
        _result
      }
    }
  }

  /**
   * Companion that exposes the list of type converters this DAO depends on.
   */
  public companion object {
    /**
     * Returns an empty list. Every column maps to a Long, Int, Float, Boolean or String, with the
     * conversions written inline above, so no converter class has to be supplied.
     */
    public fun getRequiredConverters(): List<KClass<*>> = emptyList()
  }
}
