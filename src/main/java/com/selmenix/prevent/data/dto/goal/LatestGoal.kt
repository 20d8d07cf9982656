/*
 * Holds three immutable strings, with data-class equality and copy() support.
 */
package com.selmenix.prevent.data.dto.goal

data class LatestGoal(
    val id: String,
    val pillCopy: String,
    val title: String
)
