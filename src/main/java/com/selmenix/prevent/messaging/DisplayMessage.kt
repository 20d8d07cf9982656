/*
 * Bundles one private message with how it is drawn: sender side, background drawable resource,
 * photo visibility, and optional timestamp, photo URL and name.
 */
package com.selmenix.prevent.messaging

import androidx.annotation.DrawableRes
import androidx.compose.ui.text.AnnotatedString
import com.selmenix.prevent.data.messaging.PrivateMessage

data class DisplayMessage(
    val privateMessage: PrivateMessage,
    val isMainAccount: Boolean,
    @DrawableRes val background: Int,
    val showPhoto: Boolean,
    val timeStamp: AnnotatedString? = null,
    val profilePhotoUrl: String? = null,
    val displayName: String? = null,
)
