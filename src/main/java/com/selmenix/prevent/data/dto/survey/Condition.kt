/*
 * Copies the key, test and value strings from the jsonData Condition of the same name.
 */
package com.selmenix.prevent.data.dto.survey

data class Condition(
    val key: String,
    val test: String,
    val value: String
) {
    constructor(data: com.selmenix.prevent.data.dto.survey.jsonData.Condition) : this(
        key = data.key,
        test = data.test,
        value = data.value
    )
}
