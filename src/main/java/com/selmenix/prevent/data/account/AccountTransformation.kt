/*
 * Converts account data field by field between the API model AccountApi and the stored
 * AccountEntity, in both directions, and builds a partial AccountApi from a messaging Contact.
 * Most fields copy across unchanged under matching names. collectIntegrations is stored as one
 * string, joined with LIST_SEPARATOR when written and split on it when read back. isMessageable
 * and isEmployee go through accessor methods on AccountApi. The list converters call the
 * single-object mappers once per element and keep the input order.
 */
package com.selmenix.prevent.data.account

import com.selmenix.prevent.api.models.AccountApi
import app.media.AppLog
import app.fragment.Contact

object AccountTransformation {

    /**
     * Joins and splits the stored collectIntegrations string, so it must stay the same for
     * existing rows to read back correctly.
     */
    const val LIST_SEPARATOR = "__,__"

    /**
     * Returns null for both a null list and an empty list, so an empty list reads back as null
     * rather than as an empty list.
     */
    private fun convertListToString(list: List<String>?): String? {
        if (list.isNullOrEmpty()) return null
        val sb = StringBuilder()
        list.forEach { sb.append(it).append(LIST_SEPARATOR) }
        // Each element is followed by the separator, so the trailing one is cut off; for example,
        // ["a", "b"] becomes "a__,__b". The list is non-empty here, so the buffer is always at
        // least one separator long.
        sb.setLength(sb.length - LIST_SEPARATOR.length)
        return sb.toString()
    }

    /**
     * Inverts convertListToString: "a__,__b" gives ["a", "b"], and null stays null. An element
     * that itself contained the separator comes back as more than one element.
     */
    private fun convertStringToList(str: String?): List<String>? =
        str?.split(LIST_SEPARATOR)

    /**
     * Builds a new entity from every mapped API field; shippingZip is stored as shippingZipCode.
     */
    fun accountApiToAccountEntity(accountApi: AccountApi): AccountEntity = AccountEntity(
        serverId = accountApi.serverId,
        externalId = accountApi.externalId,
        loginCookie = accountApi.loginCookie,
        currentWeek = accountApi.currentWeek,
        groupId = accountApi.groupId,
        communityId = accountApi.communityId,
        deploymentCode = accountApi.deploymentCode,
        groupStartedAt = accountApi.groupStartedAt,
        setupCompletedAt = accountApi.setupCompletedAt,
        lastAccessedAt = accountApi.lastAccessedAt,
        canCreateManualWeight = accountApi.canCreateManualWeight,
        status = accountApi.status,
        displayName = accountApi.displayName,
        imageUrl = accountApi.imageUrl,
        photoUrl = accountApi.photoUrl,
        isMessageable = accountApi.isMessageable(),
        isEmployee = accountApi.isEmployee(),
        lastOpenedTime = accountApi.lastOpenedTime,
        city = accountApi.city,
        state = accountApi.state,
        weighInStreak = accountApi.weighInStreak,
        dailyMealsStreak = accountApi.dailyMealsStreak,
        intro = accountApi.intro,
        weightProgressPercentage = accountApi.weightProgressPercentage,
        birthday = accountApi.birthday,
        firstName = accountApi.firstName,
        lastName = accountApi.lastName,
        phone = accountApi.phone,
        timezone = accountApi.timezone,
        email = accountApi.email,
        shippingAddressLine1 = accountApi.shippingAddressLine1,
        shippingAddressLine2 = accountApi.shippingAddressLine2,
        shippingCity = accountApi.shippingCity,
        shippingState = accountApi.shippingState,
        shippingZipCode = accountApi.shippingZip,
        collectIntegrations = convertListToString(accountApi.collectIntegrations),
        careTeamRole = accountApi.careTeamRole,
        careTeamStatus = accountApi.careTeamStatus,
        hasUnreadMessages = accountApi.hasUnreadMessages,
        goToAccountSetUp = accountApi.goToAccountSetUp,
        program = accountApi.program,
        enableCareEscalation = accountApi.enableCareEscalation
    )

    /**
     * Returns null for a null entity and otherwise fills a new AccountApi with the stored values.
     */
    fun accountEntityToAccountApi(accountEntity: AccountEntity?): AccountApi? {
        if (accountEntity == null) return null
        AppLog.logVerbose("AccountTransformation", accountEntity.toString())
        return AccountApi().apply {
            serverId = accountEntity.serverId
            externalId = accountEntity.externalId
            loginCookie = accountEntity.loginCookie
            // The entity must have a non-null currentWeek here, or the !! throws a
            // NullPointerException.
            currentWeek = accountEntity.currentWeek!!
            groupId = accountEntity.groupId
            communityId = accountEntity.communityId
            deploymentCode = accountEntity.deploymentCode
            groupStartedAt = accountEntity.groupStartedAt
            setupCompletedAt = accountEntity.setupCompletedAt
            lastAccessedAt = accountEntity.lastAccessedAt
            canCreateManualWeight = accountEntity.canCreateManualWeight
            status = accountEntity.status
            displayName = accountEntity.displayName
            imageUrl = accountEntity.imageUrl
            photoUrl = accountEntity.photoUrl
            setIsMessageable(accountEntity.isMessageable)
            setIsEmployee(accountEntity.isEmployee)
            lastOpenedTime = accountEntity.lastOpenedTime
            city = accountEntity.city
            state = accountEntity.state
            weighInStreak = accountEntity.weighInStreak
            dailyMealsStreak = accountEntity.dailyMealsStreak
            intro = accountEntity.intro
            weightProgressPercentage = accountEntity.weightProgressPercentage
            birthday = accountEntity.birthday
            firstName = accountEntity.firstName
            lastName = accountEntity.lastName
            phone = accountEntity.phone
            timezone = accountEntity.timezone
            email = accountEntity.email
            shippingAddressLine1 = accountEntity.shippingAddressLine1
            shippingAddressLine2 = accountEntity.shippingAddressLine2
            shippingCity = accountEntity.shippingCity
            shippingState = accountEntity.shippingState
            shippingZip = accountEntity.shippingZipCode
            // Turns the joined string back into a list; a null column stays null.
            collectIntegrations = convertStringToList(accountEntity.collectIntegrations)
            careTeamRole = accountEntity.careTeamRole
            careTeamStatus = accountEntity.careTeamStatus
            hasUnreadMessages = accountEntity.hasUnreadMessages
            goToAccountSetUp = accountEntity.goToAccountSetUp
            program = accountEntity.program
            enableCareEscalation = accountEntity.enableCareEscalation
        }
    }

    /**
     * Because the input elements are non-null, every entity yields one AccountApi, and the result
     * has the same size and order as the input.
     */
    fun convertAccountEntitiesIntoAccountApis(accountEntities: List<AccountEntity>): List<AccountApi> {
        val result = mutableListOf<AccountApi>()
        accountEntities.forEach { accountEntityToAccountApi(it)?.let { api -> result.add(api) } }
        AppLog.logVerbose("debugging", result.toString())
        return result
    }

    /**
     * Maps each AccountApi to a new entity with accountApiToAccountEntity, keeping the input
     * order.
     */
    fun convertAccountsIntoAccountEntities(accountApis: List<AccountApi>): List<AccountEntity> =
        accountApis.map { accountApiToAccountEntity(it) }

    /**
     * Fills only the fields a Contact supplies; every other field keeps the value AccountApi()
     * starts with.
     */
    fun convertMessagingContactsToAccountApi(contact: Contact): AccountApi =
        AccountApi().apply {
            // The contact's accountId becomes the serverId, which is the account's key in the
            // other mappers.
            serverId = contact.accountId.toLong()
            careTeamRole = contact.careTeamRelationship
            careTeamStatus = contact.careTeamStatusWithOoo
            displayName = contact.displayName
            hasUnreadMessages = contact.hasUnreadMessages
            setIsMessageable(contact.isMessageable)
            photoUrl = contact.mobilePhotoUrl
        }
}
