/*
 * Flattens one water-intake record into strings: source becomes its raw enum value and consumedAt
 * its string form. id and readableSource may be null, but uuid may not.
 */
package com.selmenix.prevent.data.dto.meals

import ai.WaterIntakesData

data class WaterIntakeDto(
    val id: String?,
    val uuid: String,
    val readableQuantityUnit: String,
    val readableTimeConsumed: String,
    val readableSource: String?,
    val source: String,
    val consumedAt: String
) {
    constructor(data: WaterIntakesData.WaterIntakeData) : this(
        id = data.id,
        uuid = data.uuid,
        readableQuantityUnit = data.readableQuantityUnit,
        readableTimeConsumed = data.readableTimeConsumed,
        readableSource = data.readableSource,
        source = data.source.rawValue,
        consumedAt = data.consumedAt.toString()
    )
}
