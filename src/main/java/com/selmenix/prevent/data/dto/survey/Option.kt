/*
 * Key-value pair built by copying both fields from a jsonData option.
 */
package com.selmenix.prevent.data.dto.survey

data class Option(
    val key: String,
    val value: String
) {
    constructor(data: com.selmenix.prevent.data.dto.survey.jsonData.Option) : this(
        key = data.key,
        value = data.value
    )
}
