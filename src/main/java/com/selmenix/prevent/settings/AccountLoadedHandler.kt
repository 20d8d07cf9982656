/*
 * Adapts a function taking an AccountApi so that each call fills the profile view model's fields
 * from that account.
 */
package com.selmenix.prevent.settings

import com.selmenix.prevent.api.models.AccountApi

class AccountLoadedHandler(
    private val model: ProfileBasicInfoViewModel,
) : (AccountApi) -> Unit {
    override fun invoke(p1: AccountApi) = handleAccount(p1)

    fun handleAccount(it: AccountApi) { model.fillFieldsFromAccount(it) }
}
