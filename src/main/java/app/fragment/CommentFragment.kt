/*
 * Holds one comment's data: author, optional role, formatted creation time, heart state and count,
 * id and message.
 */
package app.fragment

import com.apollographql.apollo3.api.Fragment

data class CommentFragment(
    val __typename: String,
    val author: Author,
    val authorRole: String?,
    val createdAtFormatted: String,
    val currentUserHasHearted: Boolean,
    val heartsCount: Int,
    val id: String,
    val message: String
) : Fragment.Data {
    /**
     * Author nests the shared account-profile fragment beside its typename.
     */
    data class Author(
        val __typename: String,
        val accountProfileFragment: AccountProfileFragment
    )
}
