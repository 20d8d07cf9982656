/*
 * Converts an AccountEntity into one row of the ACCOUNT table for Room. Room gets the SQL from
 * createQuery and then calls bind for each entity, so the column list in the query and the
 * positions used in bind must stay in step: index n in bind fills the n-th column named in the
 * query. A nullable field that is absent becomes SQL NULL. Booleans are stored as 1 or 0, Int
 * values are widened to Long, and the Float percentage is widened to Double.
 */
package com.selmenix.prevent.data.account

import androidx.room.EntityInsertAdapter
import androidx.sqlite.SQLiteStatement

public class AccountEntityInsertAdapter() : EntityInsertAdapter<AccountEntity>() {
  /**
   * INSERT OR REPLACE makes SQLite delete any existing row that breaks a unique or primary key
   * constraint and then insert the new one, so saving an account that is already stored overwrites
   * every column instead of failing. The list names 41 columns. Adding a field means adding a
   * column name here, a matching placeholder, and a bind call at the same position.
   */
  protected override fun createQuery(): String =
      "INSERT OR REPLACE INTO `ACCOUNT` (`serverId`,`externalId`,`loginCookie`,`currentWeek`,`groupId`,`communityId`,`deploymentCode`,`groupStartedAt`,`setupCompletedAt`,`lastAccessedAt`,`canCreateManualWeight`,`status`,`displayName`,`imageUrl`,`photoUrl`,`isMessageable`,`isEmployee`,`lastOpenedTime`,`city`,`state`,`weighInStreak`,`dailyMealsStreak`,`intro`,`weightProgressPercentage`,`birthday`,`firstName`,`lastName`,`phone`,`timezone`,`email`,`shippingAddressLine1`,`shippingAddressLine2`,`shippingCity`,`shippingState`,`shippingZipCode`,`collectIntegrations`,`careTeamRole`,`careTeamStatus`,`hasUnreadMessages`,`goToAccountSetUp`,`program`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)"

  /**
   * Placeholder indexes are 1-based and run from 1 to 41 in the column order of createQuery. Each
   * nullable field is first read into a local so that Kotlin can smart-cast it to non-null after
   * the null check.
   */
  protected override fun bind(statement: SQLiteStatement, `entity`: AccountEntity) {
    // serverId has no null branch, so the first column always receives a value.
    statement.bindLong(1, entity.serverId)
    val _tmpExternalId: String? = entity.externalId
    if (_tmpExternalId == null) {
      statement.bindNull(2)
    } else {
      statement.bindText(2, _tmpExternalId)
    }
    val _tmpLoginCookie: String? = entity.loginCookie
    if (_tmpLoginCookie == null) {
      statement.bindNull(3)
    } else {
      statement.bindText(3, _tmpLoginCookie)
    }
    val _tmpCurrentWeek: Int? = entity.currentWeek
    if (_tmpCurrentWeek == null) {
      statement.bindNull(4)
    } else {
      // Int fields are widened with toLong for bindLong, so a currentWeek of 12 is stored as the
      // integer 12. weighInStreak and dailyMealsStreak are handled the same way.
      statement.bindLong(4, _tmpCurrentWeek.toLong())
    }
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
    val _tmpCanCreateManualWeight: Long? = entity.canCreateManualWeight
    if (_tmpCanCreateManualWeight == null) {
      statement.bindNull(11)
    } else {
      // canCreateManualWeight is a Long? rather than a Boolean and is bound unchanged, so whatever
      // number the entity holds is stored as is.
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
    // A nullable Boolean goes through a temporary Int? so that all three states survive: true
    // becomes 1, false becomes 0, and null stays SQL NULL instead of collapsing to 0.
    val _tmp: Int?
    val _tmpIsMessageable: Boolean? = entity.isMessageable
    if (_tmpIsMessageable == null) {
      _tmp = null
    } else {
      _tmp = if (_tmpIsMessageable) 1 else 0
    }
    if (_tmp == null) {
      statement.bindNull(16)
    } else {
      statement.bindLong(16, _tmp.toLong())
    }
    // isEmployee is a non-null Boolean, so column 17 always holds 1 or 0 and is never NULL.
    statement.bindLong(17, if (entity.isEmployee) 1 else 0)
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
    val _tmpWeightProgressPercentage: Float? = entity.weightProgressPercentage
    if (_tmpWeightProgressPercentage == null) {
      statement.bindNull(24)
    } else {
      // The Float is widened to Double for bindDouble. Widening keeps the Float's binary value, so
      // 0.1f is stored as 0.10000000149011612, not 0.1.
      statement.bindDouble(24, _tmpWeightProgressPercentage.toDouble())
    }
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
    // This is the same three-state conversion as for isMessageable. It uses its own temporary
    // because _tmp is a val that has already been assigned.
    val _tmp_1: Int?
    val _tmpHasUnreadMessages: Boolean? = entity.hasUnreadMessages
    if (_tmpHasUnreadMessages == null) {
      _tmp_1 = null
    } else {
      _tmp_1 = if (_tmpHasUnreadMessages) 1 else 0
    }
    if (_tmp_1 == null) {
      statement.bindNull(39)
    } else {
      statement.bindLong(39, _tmp_1.toLong())
    }
    // Like isEmployee, goToAccountSetUp is non-null, so column 40 always holds 1 or 0.
    statement.bindLong(40, if (entity.goToAccountSetUp) 1 else 0)
    // program fills the last column, so a new field appended to the query would take index 42.
    val _tmpProgram: String? = entity.program
    if (_tmpProgram == null) {
      statement.bindNull(41)
    } else {
      statement.bindText(41, _tmpProgram)
    }
  }
}
