/*
 * Collects current-user updates in the receiver scope, forwarding account status and analytics
 * identity for non-null users and the possibly null user for Braze on each emission.
 */
package com.selmenix.prevent.launchpad

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

internal fun CoroutineScope.observeUserEffect(activity: LaunchPadActivity) {
    activity.accountRepository.observeCurrentUser()
        .onEach { user ->
            user?.let {
                LaunchPadActivity.forwardAccountStatus(activity, it)
                activity.analyticsManager.identify(it.externalId)
            }
            LaunchPadActivity.forwardBrazeUser(activity, user)
        }
        .launchIn(this)
    // launchIn returns at once, so this sync starts without waiting for any user.
    activity.goalAssetsRepository.syncAssets()
}
