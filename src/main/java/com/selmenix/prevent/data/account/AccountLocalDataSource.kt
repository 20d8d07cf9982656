/*
 * Wraps NewAccountDao and passes every entity or list through AccountTransformation, in both
 * directions. The cached main account is the only state. getMainAccount fills it, and each of the
 * four write methods sets it back to null, so the next getMainAccount call queries the DAO again.
 */
package com.selmenix.prevent.data.account

import androidx.lifecycle.LiveData
import androidx.lifecycle.map
import com.selmenix.prevent.api.models.AccountApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/**
 * The accounts stored in the app's Room database (ACCOUNT table), as AccountApi models. The main
 * account is the row with a login cookie; it is kept in memory after the first read and reloaded
 * when asked to refresh or after a write.
 */
class AccountLocalDataSource(private val newAccountDao: NewAccountDao) {

    /**
     * Volatile so that a reset to null made on one thread, such as a suspend write, is seen by a
     * getMainAccount call on another thread.
     */
    @Volatile
    private var mainAccount: AccountApi? = null

    fun getMainAccount(refresh: Boolean = false): AccountApi? {
        // A null conversion result leaves the cache null. So while no main account exists, every
        // call queries the DAO again.
        if (refresh || mainAccount == null) {
            mainAccount = AccountTransformation.accountEntityToAccountApi(newAccountDao.getMainAccountSynchronous())
        }
        return mainAccount
    }

    fun getAccountByServerIdSynchronous(serverId: Long): AccountApi? =
        AccountTransformation.accountEntityToAccountApi(newAccountDao.getAccountByServerIdSynchronous(serverId))

    fun getAllAccounts(): List<AccountApi> =
        AccountTransformation.convertAccountEntitiesIntoAccountApis(newAccountDao.getAllAccounts())

    /**
     * A null DAO result passes through as null rather than as an empty list.
     */
    suspend fun getHasUnreadMessagesAccounts(): List<AccountApi>? =
        newAccountDao.getHasUnreadMessagesAccounts()?.let {
            AccountTransformation.convertAccountEntitiesIntoAccountApis(it)
        }

    suspend fun insertAccount(account: AccountApi) {
        newAccountDao.insertOrReplaceAccount(AccountTransformation.accountApiToAccountEntity(account))
        mainAccount = null
    }

    suspend fun insertAccounts(accounts: List<AccountApi>) {
        newAccountDao.insertOrReplaceAccounts(AccountTransformation.convertAccountsIntoAccountEntities(accounts))
        mainAccount = null
    }

    fun insertAccountsSynchronous(accounts: List<AccountApi>) {
        newAccountDao.insertOrReplaceAccountsSynchronous(AccountTransformation.convertAccountsIntoAccountEntities(accounts))
        mainAccount = null
    }

    fun clearAccountTable() {
        newAccountDao.clearAccountTable()
        mainAccount = null
    }

    fun observeCurrentUser(): Flow<AccountApi?> =
        newAccountDao.observeCurrentUser().map { AccountTransformation.accountEntityToAccountApi(it) }

    /**
     * The !! requires every emitted entity to convert to a non-null account; a null result throws
     * inside the map.
     */
    fun observeOnAccount(accountId: Long): LiveData<AccountApi> =
        newAccountDao.observeOnAccount(accountId).map { AccountTransformation.accountEntityToAccountApi(it)!! }
}
