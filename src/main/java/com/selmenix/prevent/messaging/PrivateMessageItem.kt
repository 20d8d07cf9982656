/*
 * One row in the coach list, filled by mapToItems; imageDrawable defaults to null there.
 */
package com.selmenix.prevent.messaging

data class PrivateMessageItem(
    val id: Long?,
    val name: String,
    val role: String,
    val image: String,
    val hasUnread: Boolean,
    val status: String,
    val coachId: Long,
    val imageDrawable: Int? = null
)
