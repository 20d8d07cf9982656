/*
 * Tells whether an account's care team role contains "Specialist".
 */
package com.selmenix.prevent.messaging

import com.selmenix.prevent.api.models.AccountApi

/**
 * Checks whether account has specialist role.
 */
object SpecialistCheck : (AccountApi?) -> Boolean {

    override operator fun invoke(value: AccountApi?): Boolean {
        // A null account or null role yields false.
        return value?.careTeamRole?.contains("Specialist") ?: false
    }
}
