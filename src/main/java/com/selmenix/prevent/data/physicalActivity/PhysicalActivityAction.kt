/*
 * Pairs an action with its label; either may be left out when constructing it.
 */
package com.selmenix.prevent.data.physicalActivity

data class PhysicalActivityAction(
    val action: String = "",
    val label: String = ""
)
