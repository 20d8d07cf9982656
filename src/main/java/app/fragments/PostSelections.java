package app.fragments;

import app.schema.AccountProfileType;
import app.schema.BooleanTypeSchema;
import app.schema.CommentType;
import app.schema.CommentsCollection;
import app.schema.DiscussionTopicType;
import app.schema.IdKey;
import app.schema.IntType;
import app.schema.PaginationType;
import app.schema.StringTypeInfo;

import java.util.List;

/**
 * Holds the selection sets for a post query. They are built once, when the class is first
 * initialised, and shared as static lists.
 */
public final class PostSelections {
    @annotations4.NonNull2
    public static final PostSelections INSTANCE;

    @annotations4.NonNull2
    public static final List<GraphQLTypes.Selection> accountProfileFields;

    @annotations4.NonNull2
    public static final List<GraphQLTypes.Selection> postFields;

    @annotations4.NonNull2
    public static final List<GraphQLTypes.Selection> userFields;

    @annotations4.NonNull2
    public static final List<GraphQLTypes.Selection> commentFields;

    @annotations4.NonNull2
    public static final List<GraphQLTypes.Selection> paginationFields;

    @annotations4.NonNull2
    public static final List<GraphQLTypes.Selection> feedFields;

    static {
        PostSelections postSelections = new PostSelections();
        INSTANCE = postSelections;

        // Each list starts with __typename so the response names the concrete type of every
        // object. The fragment below applies only when that type is AccountProfile.
        GraphQLTypes.Field2 typeNameField = new GraphQLTypes.Field2.FieldBuilder("__typename", FieldFactory.wrapNonNull(StringTypeInfo.Companion)).build();
        GraphQLTypes.Fragment2.FragmentBuilder accountProfileBuilder = new GraphQLTypes.Fragment2.FragmentBuilder("AccountProfile", GraphQLUtils.Lists.possibleTypes("AccountProfile"));
        // Reading UserFields.fields triggers that class's initialisation if it has not run yet.
        accountProfileBuilder.setSelections(UserFields.fields);
        accountProfileFields = GraphQLUtils.ListFactory.of(typeNameField, accountProfileBuilder.build());
        // Order matters: a nested list must be assigned before the list that passes it to
        // setSelections, because a static final cannot be read here before it is assigned.
        // userFields, commentFields, paginationFields and feedFields must all come before
        // postFields.
        userFields = GraphQLUtils.ListFactory.of(new GraphQLTypes.Field2.FieldBuilder("__typename", GraphQLTypes.ListType.list(StringTypeInfo.Companion.getStringType())).build(), new GraphQLTypes.Field2.FieldBuilder("id", IdFields.idField(IdKey.Companion)).build(), new GraphQLTypes.Field2.FieldBuilder("name", GraphQLTypes.ListType.list(StringTypeInfo.Companion.getStringType())).build());
        GraphQLTypes.Field2 typeNameField2 = new GraphQLTypes.Field2.FieldBuilder("__typename", GraphQLTypes.ListType.list(StringTypeInfo.Companion.getStringType())).build();
        GraphQLTypes.Fragment2.FragmentBuilder commentFragmentBuilder = new GraphQLTypes.Fragment2.FragmentBuilder("Comment", GraphQLUtils.Lists.possibleTypes("Comment"));
        commentFragmentBuilder.setSelections(CommentFragments.commentSelections);
        commentFields = GraphQLUtils.ListFactory.of(typeNameField2, commentFragmentBuilder.build());
        paginationFields = GraphQLUtils.ListFactory.of(new GraphQLTypes.Field2.FieldBuilder("__typename", GraphQLTypes.ListType.list(StringTypeInfo.Companion.getStringType())).build(), new GraphQLTypes.Field2.FieldBuilder("nextCursor", StringTypeInfo.Companion.getStringType()).build(), new GraphQLTypes.Field2.FieldBuilder("nextPageCount", IntType.Companion.getIntType()).build());
        // items and pagination reuse commentFields and paginationFields, so a change to either one
        // also changes what every feed selection asks for.
        feedFields = GraphQLUtils.ListFactory.of(new GraphQLTypes.Field2.FieldBuilder("__typename", GraphQLTypes.ListType.list(StringTypeInfo.Companion.getStringType())).build(), new GraphQLTypes.Field2.FieldBuilder("items", GraphQLTypes.ListType.list(GraphQLTypes.ListType.nonNull(GraphQLTypes.ListType.list(CommentType.Companion.getType())))).setSelections(commentFields).build(), new GraphQLTypes.Field2.FieldBuilder("pagination", GraphQLTypes.ListType.list(PaginationType.getType())).setSelections(paginationFields).build());
        // discussionTopics takes userFields as its selection set, so only __typename, id and name
        // come back for each topic.
        postFields = GraphQLUtils.ListFactory.of(new GraphQLTypes.Field2.FieldBuilder("__typename", GraphQLTypes.ListType.list(StringTypeInfo.Companion.getStringType())).build(), new GraphQLTypes.Field2.FieldBuilder("id", GraphQLTypes.ListType.list(IdKey.Companion.getIdDescriptor())).build(), new GraphQLTypes.Field2.FieldBuilder("author", GraphQLTypes.ListType.list(AccountProfileType.getType())).setSelections(accountProfileFields).build(), new GraphQLTypes.Field2.FieldBuilder("authorRole", StringTypeInfo.Companion.getStringType()).build(), new GraphQLTypes.Field2.FieldBuilder("title", StringTypeInfo.Companion.getStringType()).build(), new GraphQLTypes.Field2.FieldBuilder("message", GraphQLTypes.ListType.list(StringTypeInfo.Companion.getStringType())).build(), new GraphQLTypes.Field2.FieldBuilder("imageUrl", StringTypeInfo.Companion.getStringType()).build(), new GraphQLTypes.Field2.FieldBuilder("heartsCount", GraphQLTypes.ListType.list(IntType.Companion.getIntType())).build(), new GraphQLTypes.Field2.FieldBuilder("commentsCount", GraphQLTypes.ListType.list(IntType.Companion.getIntType())).build(), new GraphQLTypes.Field2.FieldBuilder("createdAtFormatted", GraphQLTypes.ListType.list(StringTypeInfo.Companion.getStringType())).build(), new GraphQLTypes.Field2.FieldBuilder("lastCommentedAtFormatted", StringTypeInfo.Companion.getStringType()).build(), new GraphQLTypes.Field2.FieldBuilder("currentUserHasHearted", BooleanTypeWrapper.wrap(BooleanTypeSchema.Companion)).build(), new GraphQLTypes.Field2.FieldBuilder("discussionTopics", GraphQLTypes.ListType.list(GraphQLTypes.ListType.nonNull(GraphQLTypes.ListType.list(DiscussionTopicType.Companion.getType())))).setSelections(userFields).build(), new GraphQLTypes.Field2.FieldBuilder("comments", GraphQLTypes.ListType.list(CommentsCollection.Companion.getCommentsCollectionDescriptor())).setSelections(feedFields).build());
    }

    /**
     * Private so INSTANCE stays the only instance. The lists are static and do not depend on it.
     */
    private PostSelections() {
    }

    @annotations4.NonNull2
    public final List<GraphQLTypes.Selection> getPostFields() {
        return postFields;
    }
}
