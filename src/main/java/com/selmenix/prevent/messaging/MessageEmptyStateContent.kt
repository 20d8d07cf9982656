/*
 * Groups a survey flag with optional button, drawable icon, title and body content.
 */
package com.selmenix.prevent.messaging

import androidx.annotation.DrawableRes

data class MessageEmptyStateContent(
    val surveyCompleted: Boolean,
    val buttonPath: String?,
    val buttonText: String?,
    @DrawableRes val iconDrawable: Int?,
    val title: String?,
    val body: String?
)
