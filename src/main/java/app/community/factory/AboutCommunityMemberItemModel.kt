/*
 * Holds one community member's photo URL, display name and optional bio.
 */
package app.community.factory

data class AboutCommunityMemberItemModel(
    val photoUrl: String?,
    val displayName: String,
    val bio: String?,
)
