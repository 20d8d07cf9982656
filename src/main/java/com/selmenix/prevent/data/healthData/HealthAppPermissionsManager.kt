/*
 * Builds the list of health app permissions to request. Reading steps, reading activity minutes
 * and writing weights are always included. Reading blood glucose is added only when the main
 * account has that collection integration enabled.
 */
package com.selmenix.prevent.data.healthData

import android.content.Context
import javax.inject.Inject
import com.selmenix.prevent.api.models.AccountApi
import com.selmenix.prevent.data.account.AccountRepository
import dagger.hilt.android.qualifiers.ApplicationContext

class HealthAppPermissionsManager @Inject constructor(
    @ApplicationContext val context: Context,
    private val accountRepository: AccountRepository,
) {

    /**
     * Returns null when there is no main account.
     */
    private fun isBloodGlucoseTrackingAvailable(): Boolean? =
        accountRepository.getMainAccount()
            ?.isCollectionIntegrationEnabled(
                AccountApi.CollectionIntegrationKeys.BLOOD_GLUCOSE
            )

    fun getPermissions(): List<HealthAppPermission> {
        return mutableListOf(
            HealthAppPermission(
                permissionDataType = PermissionDataType.STEPS,
                permissionType = PermissionType.READ
            ),
            HealthAppPermission(
                permissionDataType = PermissionDataType.WEIGHTS,
                permissionType = PermissionType.WRITE
            ),
            HealthAppPermission(
                permissionDataType = PermissionDataType.ACTIVITY_MINUTES,
                permissionType = PermissionType.READ
            )
        ).apply {
            // Comparing with true treats both null and false as unavailable, so the list holds
            // three permissions, or four when the integration is on.
            if (isBloodGlucoseTrackingAvailable() == true) {
                add(
                    HealthAppPermission(
                        permissionDataType = PermissionDataType.BLOOD_GLUCOSE,
                        permissionType = PermissionType.READ
                    )
                )
            }
        }
    }
}
