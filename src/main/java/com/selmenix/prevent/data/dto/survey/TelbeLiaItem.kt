/*
 * Holds one entry's title, completion flag, identifier, deep link and duration text.
 */
package com.selmenix.prevent.data.dto.survey

data class TelbeLiaItem(
    val title: String,
    val completed: Boolean,
    val contentIdentifier: String,
    val deepLink: String,
    val durationText: String
)
