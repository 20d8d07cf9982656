/*
 * Holds one liked user's nullable account id, image and display name.
 */
package app.discussion.di

data class DiscussionPostLikedUser(var accountId : Long? , var profileImage: String?, var displayName: String?)
