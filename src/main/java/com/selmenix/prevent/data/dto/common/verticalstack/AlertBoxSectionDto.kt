/*
 * Titled section of an alert box with exactly one content item.
 */
package com.selmenix.prevent.data.dto.common.verticalstack

data class AlertBoxSectionDto(
    val id: String,
    val content: AlertBoxSectionItem,
    val title: String
)
