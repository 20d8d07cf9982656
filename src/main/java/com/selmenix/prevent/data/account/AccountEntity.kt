/*
 * Defines the Room table ACCOUNT, with one row per account keyed by serverId, holding profile,
 * group, streak, shipping and care-team columns. Room derives both the schema and the row mapping
 * from this class. Kotlin defaults apply only when code constructs an instance; the column default
 * on goToAccountSetUp also applies inside SQLite.
 */
package com.selmenix.prevent.data.account

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.Index
import androidx.room.PrimaryKey

/**
 * The unique index on serverId adds a second uniqueness check beside the primary key, so a second
 * row with the same serverId is rejected or replaced according to the DAO's conflict strategy.
 */
@Entity(
    tableName = "ACCOUNT",
    indices = [Index(value= ["serverId"], unique = true)]
)
/**
 * Only serverId and isEmployee lack defaults, so every constructor call must pass both. The three
 * counters start at 0 rather than null. Room stores Boolean as 0 or 1, so a row written without
 * goToAccountSetUp takes the column default "0" and reads back as false.
 */
data class AccountEntity(
    @PrimaryKey
    var serverId: Long,
    var externalId: String? = null,
    var loginCookie: String? = null,
    var currentWeek: Int? = 0,
    var groupId: Long? = null,
    var communityId: Long? = null,
    var deploymentCode: String? = null,
    var groupStartedAt: Long? = null,
    var setupCompletedAt: Long? = null,
    var lastAccessedAt: Long? = null,
    var canCreateManualWeight: Long? = null,
    var status: String? = null,
    var displayName: String? = null,
    var imageUrl: String? = null,
    var photoUrl: String? = null,
    var isMessageable: Boolean? = null,
    var isEmployee: Boolean,
    var lastOpenedTime: Long? = null,
    var city: String? = null,
    var state: String? = null,
    var weighInStreak: Int? = 0,
    var dailyMealsStreak: Int? = 0,
    var intro: String? = null,
    var weightProgressPercentage: Float? = null,
    var birthday: String? = null,
    var firstName: String? = null,
    var lastName: String? = null,
    var phone: String? = null,
    var timezone: String? = null,
    var email: String? = null,
    var shippingAddressLine1: String? = null,
    var shippingAddressLine2: String? = null,
    var shippingCity: String? = null,
    var shippingState: String? = null,
    var shippingZipCode: String? = null,
    var collectIntegrations: String? = null,
    var careTeamRole: String? = null,
    var careTeamStatus: String? = null,
    var hasUnreadMessages: Boolean? = null,
    @ColumnInfo(defaultValue = "0")
    val goToAccountSetUp: Boolean = false,
    var program: String? = null,
    var enableCareEscalation: Boolean? = null,
)
