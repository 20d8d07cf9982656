/*
 * Holds the state of a health-app permission screen: the permissions on offer, a flag for whether
 * all are checked, an optional selectable entry for each of weight, activity, glucose and steps,
 * and whether the dialog shows.
 */
package app.devices

import com.selmenix.prevent.data.healthData.HealthAppPermission

data class GoogleFitPermissionsState(
    val availablePermissions: List<HealthAppPermission> = emptyList(),
    val allPermissionsChecked: Boolean = false,
    val weightPermission: HealthSelectionPermission? = null,
    val activityPermission: HealthSelectionPermission? = null,
    val glucosePermission: HealthSelectionPermission? = null,
    val stepsPermission: HealthSelectionPermission? = null,
    val showPermissionsDialog: Boolean = false
) {
    companion object {
        /**
         * Starting value: no permissions, both flags false and every per-kind entry null.
         */
        val DEFAULT = GoogleFitPermissionsState()
    }
}
