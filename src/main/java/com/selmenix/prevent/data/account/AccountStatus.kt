/*
 * Pairs a projected kickoff date string with a pre-program flag.
 */
package com.selmenix.prevent.data.account

data class AccountStatus(val projectedKickoffDate: String, val isPreProgram: Boolean)
