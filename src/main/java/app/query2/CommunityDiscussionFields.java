/*
 * Builds, at class load, the selection tree for an operation with two root fields: discussion,
 * chosen through the discussionId variable, and topicGroup, chosen through topicGroupUniqueId.
 * Inner lists are built first and then reused by reference as sub-selections of later fields. The
 * author reference, the topic list, the comment reference, the pagination info and the paged
 * comment list all feed the discussion's own fields, and those fields together with the topic
 * group reference form the root list. The static block must keep this inside-out order, because
 * each list is read only after it has been assigned. getDiscussionFields on the single INSTANCE
 * returns the root list.
 */
package app.query2;

import androidx.annotation.NonNull;
import app.fragments.BooleanTypeWrapper;
import app.fragments.AccountProfileFragment;
import app.fragments.FieldFactory;
import app.fragments.NonNullWrapper;
import app.fragments.TopicGroupFragments;
import app.fragments.UserFields;
import com.apollographql.apollo3.api.CompiledArgument;
import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CompiledFragment;
import com.apollographql.apollo3.api.CompiledSelection;
import com.apollographql.apollo3.api.CompiledNotNullType;
import com.apollographql.apollo3.api.CompiledListType;
import com.apollographql.apollo3.api.CompiledVariable;
import com.selmenix.prevent.type.AccountProfile;
import app.schema.BooleanTypeSchema;
import app.schema.CommentType;
import app.schema.CommentsCollection;
import app.schema.DiscussionTopicType;
import app.schema.DiscussionType2;
import app.schema.IdKey;
import app.schema.IntType;
import com.selmenix.prevent.type.Pagination;
import app.schema.StringTypeInfo;
import app.schema.TopicGroupHolder;
import kotlin.collections.CollectionsKt;

import java.util.List;

// Selection sets of the discussion and topic group query.
public final class CommunityDiscussionFields {
    @NonNull
    public static final CommunityDiscussionFields INSTANCE = new CommunityDiscussionFields();
    @NonNull
    public static final List<CompiledSelection> accountProfileRef;
    @NonNull
    public static final List<CompiledSelection> accountProfileFields;
    @NonNull
    public static final List<CompiledSelection> commentRef;
    @NonNull
    public static final List<CompiledSelection> pageInfoFields;
    @NonNull
    public static final List<CompiledSelection> commentListFields;
    @NonNull
    public static final List<CompiledSelection> commentFields;
    @NonNull
    public static final List<CompiledSelection> topicGroupRef;
    @NonNull
    public static final List<CompiledSelection> discussionFields;

    static {
        StringTypeInfo.Companion companion = StringTypeInfo.Companion;
        // This is __typename plus an inline fragment on AccountProfile. The fragment's selections,
        // taken from UserFields.fields, apply only when the object's runtime type is in the listed
        // possible types, which here is just AccountProfile.
        CompiledField typename = new CompiledField.Builder("__typename", FieldFactory.wrapNonNull(companion)).build();
        List<String> accountProfileTypes = CollectionsKt.listOf("AccountProfile");
        CompiledFragment.Builder accountProfileFragment = new CompiledFragment.Builder("AccountProfile", accountProfileTypes);
        accountProfileFragment.selections(UserFields.fields);
        accountProfileRef = CollectionsKt.listOf(new CompiledSelection[]{typename, accountProfileFragment.build()});

        CompiledField[] topicFieldArray = new CompiledField[3];
        topicFieldArray[0] = new CompiledField.Builder("__typename", new CompiledNotNullType(StringTypeInfo.Companion.getStringType())).build();
        IdKey.Companion idCompanion = IdKey.Companion;
        topicFieldArray[1] = new CompiledField.Builder("id", NonNullWrapper.nonNull(idCompanion)).build();
        topicFieldArray[2] = new CompiledField.Builder("name", new CompiledNotNullType(StringTypeInfo.Companion.getStringType())).build();
        // Holds __typename, id and name. Below, it serves as the selection for each element of
        // discussionTopics.
        accountProfileFields = CollectionsKt.listOf(topicFieldArray);

        CompiledField typename2 = new CompiledField.Builder("__typename", new CompiledNotNullType(StringTypeInfo.Companion.getStringType())).build();
        List<String> commentTypes = CollectionsKt.listOf("Comment");
        CompiledFragment.Builder commentFragment = new CompiledFragment.Builder("Comment", commentTypes);
        commentFragment.selections(AccountProfileFragment.fields);
        // Same typename-plus-fragment shape as accountProfileRef, but for Comment objects, with
        // the fragment's fields taken from AccountProfileFragment.fields. It is used as the
        // per-item selection of items.
        commentRef = CollectionsKt.listOf(new CompiledSelection[]{typename2, commentFragment.build()});

        CompiledField[] pageInfoFieldArray = new CompiledField[3];
        pageInfoFieldArray[0] = new CompiledField.Builder("__typename", new CompiledNotNullType(StringTypeInfo.Companion.getStringType())).build();
        // nextCursor and nextPageCount carry no non-null wrapper, so either may be absent in a
        // response. Only __typename is required at this level.
        pageInfoFieldArray[1] = new CompiledField.Builder("nextCursor", StringTypeInfo.Companion.getStringType()).build();
        pageInfoFieldArray[2] = new CompiledField.Builder("nextPageCount", IntType.Companion.getIntType()).build();
        pageInfoFields = CollectionsKt.listOf(pageInfoFieldArray);

        CompiledField[] commentListFieldArray = new CompiledField[3];
        commentListFieldArray[0] = new CompiledField.Builder("__typename", new CompiledNotNullType(StringTypeInfo.Companion.getStringType())).build();
        // The type nests as [Comment!]!. The outer wrapper makes the list itself required and the
        // inner one makes each element required, so neither the list nor any entry may be null.
        CompiledField.Builder items = new CompiledField.Builder("items", new CompiledNotNullType(new CompiledListType(new CompiledNotNullType(CommentType.Companion.getType()))));
        items.selections(commentRef);
        commentListFieldArray[1] = items.build();
        // pagination is a required Pagination object whose sub-selection is pageInfoFields, built
        // just above.
        CompiledField.Builder pagination = new CompiledField.Builder("pagination", new CompiledNotNullType(Pagination.Companion.getType()));
        pagination.selections(pageInfoFields);
        commentListFieldArray[2] = pagination.build();
        commentListFields = CollectionsKt.listOf(commentListFieldArray);

        // Fourteen slots, indices 0 to 13, all filled; adding a field means growing the array, or
        // a null element reaches CollectionsKt.listOf.
        CompiledField[] discussionFieldArray = new CompiledField[14];
        discussionFieldArray[0] = new CompiledField.Builder("__typename", new CompiledNotNullType(StringTypeInfo.Companion.getStringType())).build();
        discussionFieldArray[1] = new CompiledField.Builder("id", new CompiledNotNullType(IdKey.Companion.getIdDescriptor())).build();
        // author is a required AccountProfile object selected through accountProfileRef, so its
        // user fields arrive only inside the type-conditioned fragment.
        CompiledField.Builder author = new CompiledField.Builder("author", new CompiledNotNullType(AccountProfile.Companion.getType()));
        author.selections(accountProfileRef);
        discussionFieldArray[2] = author.build();
        discussionFieldArray[3] = new CompiledField.Builder("authorRole", StringTypeInfo.Companion.getStringType()).build();
        discussionFieldArray[4] = new CompiledField.Builder("title", StringTypeInfo.Companion.getStringType()).build();
        discussionFieldArray[5] = new CompiledField.Builder("message", new CompiledNotNullType(StringTypeInfo.Companion.getStringType())).build();
        discussionFieldArray[6] = new CompiledField.Builder("imageUrl", StringTypeInfo.Companion.getStringType()).build();
        discussionFieldArray[7] = new CompiledField.Builder("heartsCount", new CompiledNotNullType(IntType.Companion.getIntType())).build();
        discussionFieldArray[8] = new CompiledField.Builder("commentsCount", new CompiledNotNullType(IntType.Companion.getIntType())).build();
        discussionFieldArray[9] = new CompiledField.Builder("createdAtFormatted", new CompiledNotNullType(StringTypeInfo.Companion.getStringType())).build();
        discussionFieldArray[10] = new CompiledField.Builder("lastCommentedAtFormatted", StringTypeInfo.Companion.getStringType()).build();
        // currentUserHasHearted gets its type from BooleanTypeWrapper.wrap rather than from an
        // explicit CompiledNotNullType, so its nullability is whatever that helper returns.
        discussionFieldArray[11] = new CompiledField.Builder("currentUserHasHearted", BooleanTypeWrapper.wrap(BooleanTypeSchema.Companion)).build();
        // Same [X!]! nesting as items: a required list of required DiscussionTopic entries, each
        // selected with accountProfileFields (__typename, id, name).
        CompiledField.Builder discussionTopics = new CompiledField.Builder("discussionTopics", new CompiledNotNullType(new CompiledListType(new CompiledNotNullType(DiscussionTopicType.Companion.getType()))));
        discussionTopics.selections(accountProfileFields);
        discussionFieldArray[12] = discussionTopics.build();

        CompiledField.Builder comments = new CompiledField.Builder("comments", new CompiledNotNullType(CommentsCollection.Companion.getCommentsCollectionDescriptor()));
        // These two arguments bind the pageSize and startCursor arguments of comments to operation
        // variables of the same names. Their values therefore come from the variables supplied
        // when the query runs and are not fixed here.
        CompiledArgument[] commentArguments = new CompiledArgument[2];
        commentArguments[0] = new CompiledArgument.Builder("pageSize", new CompiledVariable("pageSize")).build();
        commentArguments[1] = new CompiledArgument.Builder("startCursor", new CompiledVariable("startCursor")).build();
        comments.arguments(CollectionsKt.listOf(commentArguments));
        comments.selections(commentListFields);
        discussionFieldArray[13] = comments.build();
        // commentFields holds all fourteen of the discussion's own fields. It becomes the
        // selection of the discussion root field below, so it must be assigned first.
        commentFields = CollectionsKt.listOf(discussionFieldArray);

        CompiledField typename4 = new CompiledField.Builder("__typename", new CompiledNotNullType(StringTypeInfo.Companion.getStringType())).build();
        List<String> topicGroupTypes = CollectionsKt.listOf("TopicGroup");
        CompiledFragment.Builder topicGroupFragment = new CompiledFragment.Builder("TopicGroup", topicGroupTypes);
        topicGroupFragment.selections(TopicGroupFragments.topicGroupFields);
        // Third use of the typename-plus-fragment pattern, here on TopicGroup with fields from
        // TopicGroupFragments.topicGroupFields. It is the sub-selection of the topicGroup root
        // field.
        topicGroupRef = CollectionsKt.listOf(new CompiledSelection[]{typename4, topicGroupFragment.build()});

        // Two slots, one for each root field. Each root field is required and takes a single
        // argument bound to a variable.
        CompiledField[] rootFieldArray = new CompiledField[2];
        CompiledField.Builder discussion = new CompiledField.Builder("discussion", new CompiledNotNullType(DiscussionType2.Companion.getType()));
        discussion.arguments(CollectionsKt.listOf(new CompiledArgument.Builder("discussionId", new CompiledVariable("discussionId")).build()));
        discussion.selections(commentFields);
        rootFieldArray[0] = discussion.build();
        CompiledField.Builder topicGroup = new CompiledField.Builder("topicGroup", new CompiledNotNullType(TopicGroupHolder.Companion.getTag()));
        // topicGroupUniqueId is read from the operation's variables, just as discussionId is for
        // the discussion field above.
        topicGroup.arguments(CollectionsKt.listOf(new CompiledArgument.Builder("topicGroupUniqueId", new CompiledVariable("topicGroupUniqueId")).build()));
        topicGroup.selections(topicGroupRef);
        rootFieldArray[1] = topicGroup.build();
        discussionFields = CollectionsKt.listOf(rootFieldArray);
    }

    private CommunityDiscussionFields() {}

    @NonNull
    public final List<CompiledSelection> getDiscussionFields() {
        return discussionFields;
    }
}
