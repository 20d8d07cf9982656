package com.selmenix.prevent.accessibility

/**
 * A custom accessibility action offered on a view: the action id the node reports and performs,
 * and the label read out for it (see setAccessibilityActions and the actions dialog).
 */
data class A11yCustomAction(
    val actionId: Int,
    val label: String,
)
