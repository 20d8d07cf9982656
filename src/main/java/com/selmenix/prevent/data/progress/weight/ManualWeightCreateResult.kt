/*
 * The result of creating a manual weight entry, where the id and returned value are both nullable.
 */
package com.selmenix.prevent.data.progress.weight

data class ManualWeightCreateResult(
    val id: String?,
    val returnedValue: Double?,
)
