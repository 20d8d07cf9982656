/*
 * Invitation data: a required video id and an optional preview image URL.
 */
package com.selmenix.prevent.data.trackingsprint

data class TrackingSprintInvitationContent(
    val videoId: String,
    val videoPreviewImageUrl: String?
)
