/*
 * Four mutable health-data access flags, each false until a caller sets it.
 */
package com.selmenix.prevent.data.healthData

data class HealthPermissions(
    var readGlucose: Boolean = false,
    var readSteps: Boolean = false,
    var writeWeight: Boolean = false,
    var readActivityData: Boolean = false,
)
