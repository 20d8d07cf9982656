/*
 * Holds one discussion as immutable values: its author, optional title and image, heart and
 * comment counts, formatted timestamps, topics and a page of comments. Implementing Apollo's
 * Fragment.Data lets it serve as fragment data, and the nested types pair a __typename with nested
 * fragment data for the author and for each comment.
 */
package app.fragment

data class DiscussionFragment(
    public val __typename: String,
    public val id: String,
    public val author: Author,
    public val authorRole: String?,
    public val title: String?,
    public val message: String,
    public val imageUrl: String?,
    public val heartsCount: Int,
    public val commentsCount: Int,
    public val createdAtFormatted: String,
    public val lastCommentedAtFormatted: String?,
    public val currentUserHasHearted: Boolean,
    public val discussionTopics: List<DiscussionTopic>,
    public val comments: Comments,
) : com.apollographql.apollo3.api.Fragment.Data {
    public data class Author(
        public val __typename: String,
        public val accountProfileFragment: AccountProfileFragment,
    )

    public data class DiscussionTopic(
        public val __typename: String,
        public val id: String,
        public val name: String,
    )

    /**
     * Both nextCursor and nextPageCount are nullable, so callers must handle their absence before
     * asking for more comments.
     */
    public data class Pagination(
        public val __typename: String,
        public val nextCursor: String?,
        public val nextPageCount: Int?,
    )

    public data class CommentItem(
        public val __typename: String,
        public val commentFragment: CommentFragment,
    )

    /**
     * Nothing here ties items to commentsCount, so items.size need not equal that count.
     */
    public data class Comments(
        public val __typename: String,
        public val items: List<CommentItem>,
        public val pagination: Pagination,
    )
}
