package app.fragments;

import app.schema.AccountProfileType;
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

import w5.continue__2;
import w5.default__2;
import w5.extends__2;
import w5.package__2;
import w5.strictfp__2;
import w5.switch__2;

/**
 * Field selections for a topic group. They are built once in the static initializer and shared
 * through static lists. Each nested list must be assigned before a builder that consumes it,
 * because Java rejects reading a blank static final by simple name before its assignment.
 */
public final class TopicGroupFragments {
    /**
     * This is the sole instance. All state lives in static fields, so the instance only gives
     * access to getTopicGroupFields.
     */
    public static final TopicGroupFragments instance = new TopicGroupFragments();

    public static final List<strictfp__2> summaryFields;
    public static final List<strictfp__2> accountFields;
    public static final List<strictfp__2> accountProfileFields;
    public static final List<strictfp__2> accountFragments;
    public static final List<strictfp__2> membershipFields;
    public static final List<strictfp__2> facilitatorFields;
    public static final List<strictfp__2> memberFields;
    public static final List<strictfp__2> topicGroupFields;

    private TopicGroupFragments() {
    }

    /**
     * Returns the shared static list, the same instance on every call, so a change made through it
     * is seen by every caller.
     */
    public final List<strictfp__2> getTopicGroupFields() {
        return topicGroupFields;
    }

    static {
        // goalBuilder below nests this list, so it has to be assigned before that point.
        summaryFields = CollectionsKt.listOf(
                new default__2.for__2("__typename", FieldFactory.wrapNonNull(StringTypeInfo.Companion)).try__5(),
                new default__2.for__2("actionText", package__2.new__5(StringTypeInfo.getStringType())).try__5(),
                new default__2.for__2("categoryKey", package__2.new__5(StringTypeInfo.getStringType())).try__5(),
                new default__2.for__2("dateRangeLabel", package__2.new__5(StringTypeInfo.getStringType())).try__5(),
                new default__2.for__2("hasCurrentUserJoined", BooleanTypeWrapper.booleanField(BooleanTypeSchema.Companion)).try__5(),
                new default__2.for__2("id", NonNullWrapper.nonNull(IdKey.Companion)).try__5(),
                new default__2.for__2("memberCountLabel", package__2.new__5(StringTypeInfo.getStringType())).try__5()
        );
        accountFields = CollectionsKt.listOf(
                new default__2.for__2("__typename", package__2.new__5(StringTypeInfo.getStringType())).try__5(),
                new default__2.for__2("accountId", IntFields.intField(IntType.Companion)).try__5(),
                new default__2.for__2("photoUrl", StringTypeInfo.getStringType()).try__5()
        );
        accountProfileFields = CollectionsKt.listOf(
                new default__2.for__2("__typename", package__2.new__5(StringTypeInfo.getStringType())).try__5(),
                new default__2.for__2("id", package__2.new__5(IdKey.getIdDescriptor())).try__5(),
                new default__2.for__2("displayName", package__2.new__5(StringTypeInfo.getStringType())).try__5(),
                new default__2.for__2("photoUrl", StringTypeInfo.getStringType()).try__5(),
                new default__2.for__2("bio", StringTypeInfo.getStringType()).try__5()
        );
        // The "__typename" selection and the "AccountProfile" fragment together make
        // accountFragments, which the "account" field inside membershipFields nests.
        continue__2 typeNonNull = package__2.new__5(StringTypeInfo.getStringType());
        default__2.for__2 fieldBuilder = new default__2.for__2("__typename", typeNonNull);

        extends__2.for__2 fragmentBuilder = new extends__2.for__2("AccountProfile", CollectionsKt.listOf("AccountProfile"));
        // The fragment's selections come from UserFields.fields, so changing that list changes
        // every account nested under "members".
        fragmentBuilder.this__4(UserFields.fields);

        accountFragments = CollectionsKt.listOf(
                fieldBuilder.try__5(),
                fragmentBuilder.for__5()
        );
        default__2.for__2 accountBuilder = new default__2.for__2("account", package__2.new__5(AccountProfileType.getType()));
        accountBuilder.this__4(accountFragments);
        // Selections for each element of "members". The nested "account" selection is built above
        // from accountFragments.
        membershipFields = CollectionsKt.listOf(
                new default__2.for__2("__typename", package__2.new__5(StringTypeInfo.getStringType())).try__5(),
                new default__2.for__2("relationshipToCurrentUser", package__2.new__5(MemberRelationshipToCurrentUser.type)).try__5(),
                accountBuilder.try__5(),
                new default__2.for__2("joinedAtFormatted", package__2.new__5(StringTypeInfo.getStringType())).try__5()
        );
        // facilitatorFields and memberFields hold the same three selections but are separate
        // lists. Despite the names, they feed the available and used discussion topics below, not
        // "facilitators" or "members".
        facilitatorFields = CollectionsKt.listOf(
                new default__2.for__2("__typename", package__2.new__5(StringTypeInfo.getStringType())).try__5(),
                new default__2.for__2("id", package__2.new__5(IdKey.getIdDescriptor())).try__5(),
                new default__2.for__2("name", package__2.new__5(StringTypeInfo.getStringType())).try__5()
        );
        memberFields = CollectionsKt.listOf(new default__2.for__2("__typename", package__2.new__5(StringTypeInfo.getStringType())).try__5(), new default__2.for__2("id", package__2.new__5(IdKey.getIdDescriptor())).try__5(), new default__2.for__2("name", package__2.new__5(StringTypeInfo.getStringType())).try__5());

        default__2.for__2 goalBuilder = new default__2.for__2("activeTopicGroupGoal", TopicGroupGoalType.getType());
        goalBuilder.this__4(summaryFields);
        // "memberPreview" and "facilitators" both name AccountProfileType yet select different
        // sets: accountFields (accountId, photoUrl) versus accountProfileFields.
        default__2.for__2 memberPreviewBuilder = new default__2.for__2("memberPreview", package__2.new__5(package__2.for__5(package__2.new__5(AccountProfileType.getType()))));
        memberPreviewBuilder.this__4(accountFields);
        default__2.for__2 facilitatorsBuilder = new default__2.for__2("facilitators", package__2.new__5(package__2.for__5(package__2.new__5(AccountProfileType.getType()))));
        facilitatorsBuilder.this__4(accountProfileFields);
        default__2.for__2 membersBuilder = new default__2.for__2("members", package__2.new__5(package__2.for__5(package__2.new__5(MemberType.getType()))));
        membersBuilder.this__4(membershipFields);
        // Both topic builders select "discussionTopics" with different "status" arguments. Under
        // GraphQL's field merging rule, two selections sharing a response key must have equal
        // arguments, so the distinct aliases are what keep them apart. Giving both the same alias
        // makes the query invalid.
        default__2.for__2 availableTopicsBuilder = new default__2.for__2("discussionTopics", package__2.new__5(package__2.for__5(package__2.new__5(DiscussionTopicType.getType()))));
        // response alias and the "status" argument of the field
        availableTopicsBuilder.try__5 = "availableDiscussionTopics";
        availableTopicsBuilder.else__4 = CollectionsKt.listOf(new switch__2.for__2("status", "AVAILABLE").for__5());
        availableTopicsBuilder.this__4(facilitatorFields);
        default__2.for__2 usedTopicsBuilder = new default__2.for__2("discussionTopics", package__2.new__5(package__2.for__5(package__2.new__5(DiscussionTopicType.getType()))));
        usedTopicsBuilder.try__5 = "usedDiscussionTopics";
        usedTopicsBuilder.else__4 = CollectionsKt.listOf(new switch__2.for__2("status", "USED").for__5());
        usedTopicsBuilder.this__4(memberFields);

        // Every builder used here has its alias, arguments and nested selections set above, before
        // its try__5() call in this list.
        topicGroupFields = CollectionsKt.listOf(
                new default__2.for__2("__typename", package__2.new__5(StringTypeInfo.getStringType())).try__5(),
                goalBuilder.try__5(),
                new default__2.for__2("id", package__2.new__5(IdKey.getIdDescriptor())).try__5(),
                new default__2.for__2("kickoff", BooleanTypeSchema.getType()).try__5(),
                new default__2.for__2("uniqueIdentifier", package__2.new__5(StringTypeInfo.getStringType())).try__5(),
                new default__2.for__2("coachTitle", package__2.new__5(StringTypeInfo.getStringType())).try__5(),
                new default__2.for__2("description", StringTypeInfo.getStringType()).try__5(),
                new default__2.for__2("headerPhotoUrl", StringTypeInfo.getStringType()).try__5(),
                new default__2.for__2("memberCount", package__2.new__5(IntType.getIntType())).try__5(),
                memberPreviewBuilder.try__5(),
                facilitatorsBuilder.try__5(),
                membersBuilder.try__5(),
                availableTopicsBuilder.try__5(),
                usedTopicsBuilder.try__5(),
                new default__2.for__2("name", package__2.new__5(StringTypeInfo.getStringType())).try__5(),
                new default__2.for__2("welcomeMessage", StringTypeInfo.getStringType()).try__5(),
                new default__2.for__2("currentUserMemberStatus", package__2.new__5(TopicGroupMemberStatus.type)).try__5(),
                new default__2.for__2("currentUserParticipationId", IdKey.getIdDescriptor()).try__5()
        );
    }
}
