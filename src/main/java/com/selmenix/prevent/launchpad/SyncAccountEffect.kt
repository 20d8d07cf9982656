/*
 * Suspends while the activity's account repository syncs the account.
 */
package com.selmenix.prevent.launchpad

internal suspend fun syncAccountEffect(activity: LaunchPadActivity) {
    activity.accountRepository.syncAccount()
}
