/*
 * Holds an option key and an optional placeholder, copied from the JSON-data type.
 */
package com.selmenix.prevent.data.dto.survey

data class AdditionalOption(
    val key: String,
    val placeholder: String?
) {
    constructor(data: com.selmenix.prevent.data.dto.survey.jsonData.AdditionalOption) : this(data.key, data.placeholder)
}
