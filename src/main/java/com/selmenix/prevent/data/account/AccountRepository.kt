/*
 * Coordinates account data between a remote source and a local store: reads of the stored account
 * mostly go straight to the local source, while network calls go to the remote source. Account
 * loads, patches and login syncs hand the returned account to loadAccountOnSuccess. That method
 * stamps lastOpenedTime, feeds any feature flags to the flag source, saves the current and
 * program-start weights through the weight manager, and then writes the account locally. Several
 * methods read the main account through !!, so a main account must be stored before they are
 * called.
 */
package com.selmenix.prevent.data.account

import androidx.lifecycle.LiveData
import app.device.WeightManager
import com.selmenix.prevent.api.models.AccountApi
import com.selmenix.prevent.api.models.ProfileBasicInformationApi
import com.selmenix.prevent.api.models.ProfilePhotoApi
import com.selmenix.prevent.api.models.ProfileShippingAddressApi
import com.selmenix.prevent.data.Result
import com.selmenix.prevent.data.dto.account.MemberEntryPoint
import com.selmenix.prevent.settings.ProfileTimezoneApi
import featureflag.KairosFeatureFlagSource
import featureflag.loadFlags
import java.io.File
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import okhttp3.ResponseBody as while_

class AccountRepository(
    private val remoteDataSource: AccountRemoteDataSource,
    private val localDataSource: AccountLocalDataSource,
    private val weightManager: WeightManager,
    private val featureFlagSource: KairosFeatureFlagSource
) {
    fun clearLocalDataSourceMainAccount() = localDataSource.clearAccountTable()

    fun getAccountByServerIdSynchronous(serverId: Long): AccountApi? =
        localDataSource.getAccountByServerIdSynchronous(serverId)

    fun getAccountStatus(): Flow<AccountStatus> = remoteDataSource.getAccountStatus()

    fun getAllAccounts(): List<AccountApi> = localDataSource.getAllAccounts()

    suspend fun getHasUnreadMessagesAccounts(): List<AccountApi>? =
        localDataSource.getHasUnreadMessagesAccounts()

    /**
     * refresh is forwarded unchanged to the local source; the other calls in this class use its
     * default or the local source's no-argument overload.
     */
    fun getMainAccount(refresh: Boolean = false): AccountApi? {
        return localDataSource.getMainAccount(refresh)
    }

    /**
     * Falls back to the current clock time when there is no main account or its accountStartTime
     * is null, so callers always get a value.
     */
    fun getMainAccountStartTime(): Long = localDataSource.getMainAccount()?.accountStartTime
        ?: System.currentTimeMillis()

    fun getMemberEntryPoint(): Flow<MemberEntryPoint> = remoteDataSource.getMemberEntryPoint()

    /**
     * Throws NullPointerException if no main account is stored, because serverId is read through
     * !!.
     */
    fun getPreferences(): Flow<List<NotificationPreference>> {
        val notificationPreferenceFlow = remoteDataSource.getNotificationPreferences(
            getMainAccount()!!.serverId
        )
        return notificationPreferenceFlow.mapNotificationPreferences()
    }

    /**
     * Prefers imageUrl and falls back to photoUrl when it is null; returns null when there is no
     * main account or both are null. The let returns photoUrl unchanged.
     */
    fun getUserMainAccountProfileImage(): String? {
        val mainAccount = localDataSource.getMainAccount()
        return if (mainAccount?.imageUrl != null) mainAccount.imageUrl
        else mainAccount?.photoUrl.let { it }
    }

    suspend fun insertAccount(account: AccountApi) {
        localDataSource.insertAccount(account)
    }

    suspend fun insertAccounts(accounts: List<AccountApi>) {
        localDataSource.insertAccounts(accounts)
    }

    fun insertAccountsSynchronous(accountApis: List<AccountApi>): Unit = localDataSource.insertAccountsSynchronous(accountApis)

    /**
     * Comparing with == true makes a missing main account or a null flag count as false.
     */
    fun isEmployee(): Boolean = localDataSource.getMainAccount()?.isEmployee == true

    fun isLoggedIn(): Boolean = isLoggedIn(localDataSource.getMainAccount())

    /**
     * Requires a non-null serverId and a non-empty loginCookie; a null account fails the first
     * check.
     */
    fun isLoggedIn(account: AccountApi?): Boolean =
        account?.serverId != null && account.loginCookie != null && account.loginCookie.isNotEmpty()

    /**
     * Case-insensitive match on deploymentCode; throws if no main account is stored.
     */
    fun isSelmenixStaffGroup(): Boolean = "omadastaff".equals(
        localDataSource.getMainAccount()!!.deploymentCode,
        true
    )

    /**
     * The remote result is passed to conSuccess with loadAccountOnSuccess as its block, and
     * whatever conSuccess returns is returned here.
     */
    suspend fun loadAccount(accountId: Long): Result<AccountApi?> {
        val accountLoadResult = remoteDataSource.loadAccount(accountId)
        return accountLoadResult.conSuccess { account -> loadAccountOnSuccess(account) }
    }

    /**
     * A null account is ignored. lastOpenedTime and the feature flags are applied before
     * loadAccountWithWeights inserts the account, so the stored row carries the new time.
     */
    suspend fun loadAccountOnSuccess(account: AccountApi?) {
        if (account != null) {
            val currentTime = System.currentTimeMillis()
            account.lastOpenedTime = currentTime
            account.featureFlags?.let { featureFlagSource.loadFlags(it) }
            loadAccountWithWeights(account)
        }
    }

    suspend fun loadAccountProfile(accountId: Long): Result<AccountApi> {
        return remoteDataSource.loadAccountProfile(accountId)
    }

    /**
     * The current weight is always saved, and the program start weight only when it is present,
     * both with false as the last argument; the account is inserted locally last.
     */
    suspend fun loadAccountWithWeights(account: AccountApi) {
        weightManager.saveWeight(account, account.currentWeight, false)
        if (account.programStartWeight != null) weightManager.saveWeight(
            account, account.programStartWeight, false
        )
        localDataSource.insertAccount(account)
    }

    fun observeCurrentUser(): Flow<AccountApi?> {
        return localDataSource.observeCurrentUser()
    }

    fun observeOnAccount(accountId: Long): LiveData<AccountApi> = localDataSource.observeOnAccount(accountId)

    suspend fun patchAccount(accountId: Long, wrapper: AccountApi.AccountApiWrapper): Result<AccountApi> {
        val accountPatch = remoteDataSource.patchAccount(accountId, wrapper)
        return accountPatch.conSuccess { account -> loadAccountOnSuccess(account) }
    }

    /**
     * Treats the login response's nestedResponse as the account; the value conSuccess returns is
     * discarded.
     */
    suspend fun syncAccount() {
        remoteDataSource.getLogin().conSuccess { success ->
            loadAccountOnSuccess(success.nestedResponse)
        }
    }

    /**
     * Reruns the success path on the stored main account, refreshing lastOpenedTime, flags and
     * weights and writing it back; does nothing when no main account exists.
     */
    suspend fun updateLastOpenedTime() {
        loadAccountOnSuccess(localDataSource.getMainAccount())
    }

    /**
     * Each emission is mapped to Unit, so collectors see completion or errors but not the
     * response; throws if no main account is stored.
     */
    fun updateNotificationPreferences(payload: NotificationPreferenceUpdate): Flow<Unit> {
        return remoteDataSource
            .updateNotificationPreference(
                getMainAccount()!!.serverId,
                payload
            )
            .map { }
    }

    suspend fun updateProfilePhoto(updateProfilePhotoApi: ProfilePhotoApi): Result<while_> {
        return remoteDataSource.updateProfilePhoto(updateProfilePhotoApi)
    }

    suspend fun updateProfileSettings(
        basicInformation: ProfileBasicInformationApi
    ): Result<while_> {
        return remoteDataSource.updateProfileSettings(basicInformation)
    }

    suspend fun updateShippingAddress(updateProfileApi: ProfileShippingAddressApi): Result<while_> {
        return remoteDataSource.updateShippingAddress(updateProfileApi)
    }

    suspend fun updateTimezone(timezoneApi: ProfileTimezoneApi): Result<while_> {
        return remoteDataSource.updateTimezone(timezoneApi)
    }

    suspend fun uploadProfilePhotoToFilepicker(
        file: File
    ): Result<while_> = remoteDataSource.uploadProfileImage(file)
}
