/*
 * Assembles, once when the class loads, the Apollo selection tree for a post, including its
 * author, its discussion topics and a paginated page of comments, each held as a nested
 * CompiledSelection list. The static initializer builds the inner lists first and the top-level
 * postFields last, because every parent passes its children to selections() when it is built.
 * accountProfileFields and commentFields each wrap a typed fragment whose fields come from
 * UserFields.fields and AccountProfileFragment.fields. Every list is public and static, and
 * getPostFields on INSTANCE returns only the top level.
 */
package app.fragments;

import com.selmenix.prevent.type.AccountProfile;
import app.schema.BooleanTypeSchema;
import app.schema.CommentType;
import app.schema.CommentsCollection;
import app.schema.DiscussionTopicType;
import app.schema.IdKey;
import app.schema.IntType;
import com.selmenix.prevent.type.Pagination;
import app.schema.StringTypeInfo;

import java.util.List;

public final class PostSelections {
    @androidx.annotation.NonNull
    public static final PostSelections INSTANCE;

    /**
     * Selection for the post's author: __typename plus a fragment on type AccountProfile.
     */
    @androidx.annotation.NonNull
    public static final List<com.apollographql.apollo3.api.CompiledSelection> accountProfileFields;

    @androidx.annotation.NonNull
    public static final List<com.apollographql.apollo3.api.CompiledSelection> postFields;

    /**
     * Holds __typename, a non-null id and name; it serves as the selection for each discussion
     * topic.
     */
    @androidx.annotation.NonNull
    public static final List<com.apollographql.apollo3.api.CompiledSelection> userFields;

    /**
     * Selection for each entry of the comment feed's items: __typename plus a fragment on type
     * Comment.
     */
    @androidx.annotation.NonNull
    public static final List<com.apollographql.apollo3.api.CompiledSelection> commentFields;

    /**
     * Paging data for the comment feed: nextCursor typed as a string and nextPageCount typed as an
     * int.
     */
    @androidx.annotation.NonNull
    public static final List<com.apollographql.apollo3.api.CompiledSelection> paginationFields;

    /**
     * Selection for the post's comments field, which holds the items list and its pagination
     * object.
     */
    @androidx.annotation.NonNull
    public static final List<com.apollographql.apollo3.api.CompiledSelection> feedFields;

    static {
        PostSelections postSelections = new PostSelections();
        INSTANCE = postSelections;

        com.apollographql.apollo3.api.CompiledField typeNameField = new com.apollographql.apollo3.api.CompiledField.Builder("__typename", FieldFactory.wrapNonNull(StringTypeInfo.Companion)).build();
        // CompiledFragment.Builder takes a type condition and a list of possible types. Both name
        // only AccountProfile here, so the fragment's fields apply only when the object's
        // __typename is AccountProfile.
        com.apollographql.apollo3.api.CompiledFragment.Builder accountProfileBuilder = new com.apollographql.apollo3.api.CompiledFragment.Builder("AccountProfile", kotlin.collections.CollectionsKt.listOf("AccountProfile"));
        // Reading this static list from UserFields starts that class's own initialization if it
        // has not already run.
        accountProfileBuilder.selections(UserFields.fields);
        accountProfileFields = kotlin.collections.CollectionsKt.listOf(typeNameField, accountProfileBuilder.build());
        userFields = kotlin.collections.CollectionsKt.listOf(new com.apollographql.apollo3.api.CompiledField.Builder("__typename", graphql.GraphQLTypes.ListType.list(StringTypeInfo.Companion.getStringType())).build(), new com.apollographql.apollo3.api.CompiledField.Builder("id", NonNullWrapper.nonNull(IdKey.Companion)).build(), new com.apollographql.apollo3.api.CompiledField.Builder("name", graphql.GraphQLTypes.ListType.list(StringTypeInfo.Companion.getStringType())).build());
        com.apollographql.apollo3.api.CompiledField typeNameField2 = new com.apollographql.apollo3.api.CompiledField.Builder("__typename", graphql.GraphQLTypes.ListType.list(StringTypeInfo.Companion.getStringType())).build();
        com.apollographql.apollo3.api.CompiledFragment.Builder commentFragmentBuilder = new com.apollographql.apollo3.api.CompiledFragment.Builder("Comment", kotlin.collections.CollectionsKt.listOf("Comment"));
        // The Comment fragment takes its fields from AccountProfileFragment.fields, not from a
        // list in this class.
        commentFragmentBuilder.selections(AccountProfileFragment.fields);
        commentFields = kotlin.collections.CollectionsKt.listOf(typeNameField2, commentFragmentBuilder.build());
        // paginationFields and commentFields must be assigned before feedFields, which passes both
        // of them to selections(). Read any earlier, they would still be null.
        paginationFields = kotlin.collections.CollectionsKt.listOf(new com.apollographql.apollo3.api.CompiledField.Builder("__typename", graphql.GraphQLTypes.ListType.list(StringTypeInfo.Companion.getStringType())).build(), new com.apollographql.apollo3.api.CompiledField.Builder("nextCursor", StringTypeInfo.Companion.getStringType()).build(), new com.apollographql.apollo3.api.CompiledField.Builder("nextPageCount", IntType.Companion.getIntType()).build());
        // The type of items nests the Comment type in ListType.list, then ListType.nonNull, then
        // ListType.list again, and each element is read with commentFields.
        feedFields = kotlin.collections.CollectionsKt.listOf(new com.apollographql.apollo3.api.CompiledField.Builder("__typename", graphql.GraphQLTypes.ListType.list(StringTypeInfo.Companion.getStringType())).build(), new com.apollographql.apollo3.api.CompiledField.Builder("items", graphql.GraphQLTypes.ListType.list(graphql.GraphQLTypes.ListType.nonNull(graphql.GraphQLTypes.ListType.list(CommentType.Companion.getType())))).selections(commentFields).build(), new com.apollographql.apollo3.api.CompiledField.Builder("pagination", graphql.GraphQLTypes.ListType.list(Pagination.Companion.getType())).selections(paginationFields).build());
        // postFields is built last because author, discussionTopics and comments take
        // accountProfileFields, userFields and feedFields as their selections.
        // currentUserHasHearted is the one field whose type comes from BooleanTypeWrapper.wrap.
        postFields = kotlin.collections.CollectionsKt.listOf(new com.apollographql.apollo3.api.CompiledField.Builder("__typename", graphql.GraphQLTypes.ListType.list(StringTypeInfo.Companion.getStringType())).build(), new com.apollographql.apollo3.api.CompiledField.Builder("id", graphql.GraphQLTypes.ListType.list(IdKey.Companion.getIdDescriptor())).build(), new com.apollographql.apollo3.api.CompiledField.Builder("author", graphql.GraphQLTypes.ListType.list(AccountProfile.Companion.getType())).selections(accountProfileFields).build(), new com.apollographql.apollo3.api.CompiledField.Builder("authorRole", StringTypeInfo.Companion.getStringType()).build(), new com.apollographql.apollo3.api.CompiledField.Builder("title", StringTypeInfo.Companion.getStringType()).build(), new com.apollographql.apollo3.api.CompiledField.Builder("message", graphql.GraphQLTypes.ListType.list(StringTypeInfo.Companion.getStringType())).build(), new com.apollographql.apollo3.api.CompiledField.Builder("imageUrl", StringTypeInfo.Companion.getStringType()).build(), new com.apollographql.apollo3.api.CompiledField.Builder("heartsCount", graphql.GraphQLTypes.ListType.list(IntType.Companion.getIntType())).build(), new com.apollographql.apollo3.api.CompiledField.Builder("commentsCount", graphql.GraphQLTypes.ListType.list(IntType.Companion.getIntType())).build(), new com.apollographql.apollo3.api.CompiledField.Builder("createdAtFormatted", graphql.GraphQLTypes.ListType.list(StringTypeInfo.Companion.getStringType())).build(), new com.apollographql.apollo3.api.CompiledField.Builder("lastCommentedAtFormatted", StringTypeInfo.Companion.getStringType()).build(), new com.apollographql.apollo3.api.CompiledField.Builder("currentUserHasHearted", BooleanTypeWrapper.wrap(BooleanTypeSchema.Companion)).build(), new com.apollographql.apollo3.api.CompiledField.Builder("discussionTopics", graphql.GraphQLTypes.ListType.list(graphql.GraphQLTypes.ListType.nonNull(graphql.GraphQLTypes.ListType.list(DiscussionTopicType.Companion.getType())))).selections(userFields).build(), new com.apollographql.apollo3.api.CompiledField.Builder("comments", graphql.GraphQLTypes.ListType.list(CommentsCollection.Companion.getCommentsCollectionDescriptor())).selections(feedFields).build());
    }

    /**
     * Private; the static initializer creates the single instance stored in INSTANCE.
     */
    private PostSelections() {
    }

    @androidx.annotation.NonNull
    public final List<com.apollographql.apollo3.api.CompiledSelection> getPostFields() {
        // Returns the same static top-level list on every call, without making a copy.
        return postFields;
    }
}
