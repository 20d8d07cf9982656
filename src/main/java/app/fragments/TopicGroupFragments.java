/*
 * Builds, during class initialization, the Apollo compiled selection set for a topic group and all
 * the nested sets it points to. The leaf lists are assigned first; field builders then attach them
 * as selections, and topicGroupFields assembles the top level last. Reading any of these blank
 * static finals before it is assigned would not compile, so the block must keep this order. One
 * nested set reaches UserFields.fields through an inline AccountProfile fragment, while the rest
 * select their fields directly. The private constructor and singleton instance mean callers only
 * read the shared static lists.
 */
package app.fragments;

import com.selmenix.prevent.type.AccountProfile;
import app.schema.BooleanTypeSchema;
import app.schema.DiscussionTopicType;
import app.schema.IdKey;
import app.schema.IntType;
import app.schema.MemberType;
import app.schema.StringTypeInfo;
import app.schema.TopicGroupGoalType;

import com.selmenix.prevent.type.MemberRelationshipToCurrentUser;
import com.selmenix.prevent.type.TopicGroupMemberStatus;

import java.util.List;

import kotlin.collections.CollectionsKt;

import com.apollographql.apollo3.api.CompiledNotNullType;
import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CompiledFragment;
import com.apollographql.apollo3.api.CompiledListType;
import com.apollographql.apollo3.api.CompiledSelection;
import com.apollographql.apollo3.api.CompiledArgument;

public final class TopicGroupFragments {
    public static final TopicGroupFragments instance = new TopicGroupFragments();

    /**
     * Each list feeds one field: summaryFields goes to activeTopicGroupGoal, accountFields to
     * memberPreview, accountProfileFields to facilitators, and accountFragments to account inside
     * membershipFields. membershipFields goes to members, facilitatorFields to
     * availableDiscussionTopics and memberFields to usedDiscussionTopics, while topicGroupFields
     * is the top-level set.
     */
    public static final List<CompiledSelection> summaryFields;
    public static final List<CompiledSelection> accountFields;
    public static final List<CompiledSelection> accountProfileFields;
    public static final List<CompiledSelection> accountFragments;
    public static final List<CompiledSelection> membershipFields;
    public static final List<CompiledSelection> facilitatorFields;
    public static final List<CompiledSelection> memberFields;
    public static final List<CompiledSelection> topicGroupFields;

    private TopicGroupFragments() {
    }

    /**
     * Returns the shared static list, the same object as the public topicGroupFields field.
     */
    public final List<CompiledSelection> getTopicGroupFields() {
        return topicGroupFields;
    }

    static {
        // In this set __typename goes through FieldFactory.wrapNonNull, which ignores its argument
        // and returns the same non-null String type that the other lists here build inline.
        summaryFields = CollectionsKt.listOf(
                new CompiledField.Builder("__typename", FieldFactory.wrapNonNull(StringTypeInfo.Companion)).build(),
                new CompiledField.Builder("actionText", new CompiledNotNullType(StringTypeInfo.Companion.getStringType())).build(),
                new CompiledField.Builder("categoryKey", new CompiledNotNullType(StringTypeInfo.Companion.getStringType())).build(),
                new CompiledField.Builder("dateRangeLabel", new CompiledNotNullType(StringTypeInfo.Companion.getStringType())).build(),
                new CompiledField.Builder("hasCurrentUserJoined", BooleanTypeWrapper.booleanField(BooleanTypeSchema.Companion)).build(),
                new CompiledField.Builder("id", NonNullWrapper.nonNull(IdKey.Companion)).build(),
                new CompiledField.Builder("memberCountLabel", new CompiledNotNullType(StringTypeInfo.Companion.getStringType())).build()
        );
        // accountFields selects only __typename, accountId and photoUrl; photoUrl gets the bare
        // String type without a non-null wrapper, as it does in accountProfileFields.
        accountFields = CollectionsKt.listOf(
                new CompiledField.Builder("__typename", new CompiledNotNullType(StringTypeInfo.Companion.getStringType())).build(),
                new CompiledField.Builder("accountId", IntFields.intField(IntType.Companion)).build(),
                new CompiledField.Builder("photoUrl", StringTypeInfo.Companion.getStringType()).build()
        );
        // Of these five fields, photoUrl and bio get the bare String type, while id and
        // displayName are wrapped as non-null.
        accountProfileFields = CollectionsKt.listOf(
                new CompiledField.Builder("__typename", new CompiledNotNullType(StringTypeInfo.Companion.getStringType())).build(),
                new CompiledField.Builder("id", new CompiledNotNullType(IdKey.Companion.getIdDescriptor())).build(),
                new CompiledField.Builder("displayName", new CompiledNotNullType(StringTypeInfo.Companion.getStringType())).build(),
                new CompiledField.Builder("photoUrl", StringTypeInfo.Companion.getStringType()).build(),
                new CompiledField.Builder("bio", StringTypeInfo.Companion.getStringType()).build()
        );
        // The __typename field sits beside the inline AccountProfile fragment so the object's type
        // name is selected alongside the fragment's fields; the fragment's type condition and its
        // single possible type are both AccountProfile.
        CompiledNotNullType typeNonNull = new CompiledNotNullType(StringTypeInfo.Companion.getStringType());
        CompiledField.Builder fieldBuilder = new CompiledField.Builder("__typename", typeNonNull);

        CompiledFragment.Builder fragmentBuilder = new CompiledFragment.Builder("AccountProfile", CollectionsKt.listOf("AccountProfile"));
        fragmentBuilder.selections(UserFields.fields);

        accountFragments = CollectionsKt.listOf(
                fieldBuilder.build(),
                fragmentBuilder.build()
        );
        // account is a non-null AccountProfile whose selections are accountFragments, so the
        // membership set reaches UserFields.fields through the inline fragment instead of listing
        // account fields directly.
        CompiledField.Builder accountBuilder = new CompiledField.Builder("account", new CompiledNotNullType(AccountProfile.Companion.getType()));
        accountBuilder.selections(accountFragments);
        membershipFields = CollectionsKt.listOf(
                new CompiledField.Builder("__typename", new CompiledNotNullType(StringTypeInfo.Companion.getStringType())).build(),
                new CompiledField.Builder("relationshipToCurrentUser", new CompiledNotNullType(MemberRelationshipToCurrentUser.Companion.getType())).build(),
                accountBuilder.build(),
                new CompiledField.Builder("joinedAtFormatted", new CompiledNotNullType(StringTypeInfo.Companion.getStringType())).build()
        );
        facilitatorFields = CollectionsKt.listOf(
                new CompiledField.Builder("__typename", new CompiledNotNullType(StringTypeInfo.Companion.getStringType())).build(),
                new CompiledField.Builder("id", new CompiledNotNullType(IdKey.Companion.getIdDescriptor())).build(),
                new CompiledField.Builder("name", new CompiledNotNullType(StringTypeInfo.Companion.getStringType())).build()
        );
        // memberFields holds the same three fields as facilitatorFields (__typename, non-null id,
        // non-null name) but is a separate list object; it feeds the USED discussion-topic field.
        memberFields = CollectionsKt.listOf(new CompiledField.Builder("__typename", new CompiledNotNullType(StringTypeInfo.Companion.getStringType())).build(), new CompiledField.Builder("id", new CompiledNotNullType(IdKey.Companion.getIdDescriptor())).build(), new CompiledField.Builder("name", new CompiledNotNullType(StringTypeInfo.Companion.getStringType())).build());

        // The type of activeTopicGroupGoal is passed without a CompiledNotNullType wrapper, unlike
        // the list fields below.
        CompiledField.Builder goalBuilder = new CompiledField.Builder("activeTopicGroupGoal", TopicGroupGoalType.Companion.getType());
        goalBuilder.selections(summaryFields);
        // "memberPreview" and "facilitators" both name AccountProfile yet select different
        // sets: accountFields (accountId, photoUrl) versus accountProfileFields.
        CompiledField.Builder memberPreviewBuilder = new CompiledField.Builder("memberPreview", new CompiledNotNullType(new CompiledListType(new CompiledNotNullType(AccountProfile.Companion.getType()))));
        memberPreviewBuilder.selections(accountFields);
        CompiledField.Builder facilitatorsBuilder = new CompiledField.Builder("facilitators", new CompiledNotNullType(new CompiledListType(new CompiledNotNullType(AccountProfile.Companion.getType()))));
        facilitatorsBuilder.selections(accountProfileFields);
        // members nests membershipFields, which in turn nests accountFragments, so a member's
        // account fields sit three selection levels below the topic group.
        CompiledField.Builder membersBuilder = new CompiledField.Builder("members", new CompiledNotNullType(new CompiledListType(new CompiledNotNullType(MemberType.getType()))));
        membersBuilder.selections(membershipFields);
        // Both discussionTopics fields share one name and type and differ only in alias and status
        // argument. The aliases keep their results under separate response keys, and the differing
        // arguments (AVAILABLE versus USED) make them distinct field entries for Apollo.
        CompiledField.Builder availableTopicsBuilder = new CompiledField.Builder("discussionTopics", new CompiledNotNullType(new CompiledListType(new CompiledNotNullType(DiscussionTopicType.Companion.getType()))));
        // response alias and the "status" argument of the field
        availableTopicsBuilder.alias("availableDiscussionTopics");
        availableTopicsBuilder.arguments(CollectionsKt.listOf(new CompiledArgument.Builder("status", "AVAILABLE").build()));
        availableTopicsBuilder.selections(facilitatorFields);
        CompiledField.Builder usedTopicsBuilder = new CompiledField.Builder("discussionTopics", new CompiledNotNullType(new CompiledListType(new CompiledNotNullType(DiscussionTopicType.Companion.getType()))));
        usedTopicsBuilder.alias("usedDiscussionTopics");
        usedTopicsBuilder.arguments(CollectionsKt.listOf(new CompiledArgument.Builder("status", "USED").build()));
        usedTopicsBuilder.selections(memberFields);

        // The selections appear in this list's order, mixing scalars built inline with the nested
        // fields built above. kickoff, description, headerPhotoUrl, welcomeMessage and
        // currentUserParticipationId are given their types without a CompiledNotNullType wrapper.
        topicGroupFields = CollectionsKt.listOf(
                new CompiledField.Builder("__typename", new CompiledNotNullType(StringTypeInfo.Companion.getStringType())).build(),
                goalBuilder.build(),
                new CompiledField.Builder("id", new CompiledNotNullType(IdKey.Companion.getIdDescriptor())).build(),
                new CompiledField.Builder("kickoff", BooleanTypeSchema.Companion.getType()).build(),
                new CompiledField.Builder("uniqueIdentifier", new CompiledNotNullType(StringTypeInfo.Companion.getStringType())).build(),
                new CompiledField.Builder("coachTitle", new CompiledNotNullType(StringTypeInfo.Companion.getStringType())).build(),
                new CompiledField.Builder("description", StringTypeInfo.Companion.getStringType()).build(),
                new CompiledField.Builder("headerPhotoUrl", StringTypeInfo.Companion.getStringType()).build(),
                new CompiledField.Builder("memberCount", new CompiledNotNullType(IntType.Companion.getIntType())).build(),
                memberPreviewBuilder.build(),
                facilitatorsBuilder.build(),
                membersBuilder.build(),
                availableTopicsBuilder.build(),
                usedTopicsBuilder.build(),
                new CompiledField.Builder("name", new CompiledNotNullType(StringTypeInfo.Companion.getStringType())).build(),
                new CompiledField.Builder("welcomeMessage", StringTypeInfo.Companion.getStringType()).build(),
                new CompiledField.Builder("currentUserMemberStatus", new CompiledNotNullType(TopicGroupMemberStatus.Companion.getType())).build(),
                new CompiledField.Builder("currentUserParticipationId", IdKey.Companion.getIdDescriptor()).build()
        );
    }
}
