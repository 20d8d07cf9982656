/*
 * Reads the main account's externalId for the nutrition chat on each call, returning null when
 * getMainAccount returns null.
 */
package app.di

import app.async.SuspendStringProvider
import com.selmenix.prevent.data.account.AccountRepository

class NutritionAccountIdProvider(private val accountRepository: AccountRepository) :
    SuspendStringProvider {
    override suspend fun provide(): String? {
        return accountRepository.getMainAccount()?.externalId
    }
}
