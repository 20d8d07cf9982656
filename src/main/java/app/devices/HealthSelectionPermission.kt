/*
 * Pairs one health permission with a selected flag that can change in place.
 */
package app.devices

import com.selmenix.prevent.data.healthData.HealthAppPermission

data class HealthSelectionPermission(
    val permission: HealthAppPermission,
    var isSelected: Boolean
)
