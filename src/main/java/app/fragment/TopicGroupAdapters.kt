/*
 * Converts the JSON of a topic group response to and from TopicGroupFragment and its nested types,
 * with one adapter object per type. Each fromJson loops on reader.selectName against its
 * RESPONSE_NAMES list and stores each matched value in a local var by index. It builds the result
 * once selectName gives an index outside the list. Each toJson writes the same keys in list order.
 * TopicGroupAdapter sits at the top and reaches the other adapters through obj(), list() and
 * nullable() wrappers. MembershipAdapter reaches OwnerRefAdapter, which rewinds and hands the same
 * object to a profile fragment adapter, and the adapters hold no mutable state beyond their
 * constant name lists.
 */
package app.fragment

import app.adapter.MemberRelationshipToCurrentUserAdapter
import app.adapter.TopicGroupMemberStatusAdapter
import app.fragment.TopicGroupFragment.Account
import app.fragment.TopicGroupFragment.ActiveTopicGroupGoal
import app.fragment.TopicGroupFragment.AvailableDiscussionTopic
import app.fragment.TopicGroupFragment.Facilitator
import app.fragment.TopicGroupFragment.Member
import app.fragment.TopicGroupFragment.MemberPreview
import app.fragment.TopicGroupFragment.UsedDiscussionTopic
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.BooleanAdapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.IntAdapter
import com.apollographql.apollo3.api.NullableBooleanAdapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.selmenix.prevent.type.MemberRelationshipToCurrentUser
import com.selmenix.prevent.type.TopicGroupMemberStatus
import java.io.IOException

/**
 * None of these adapters call beginObject or endObject themselves, so each expects the reader or
 * writer to be inside the object already. The obj() wrappers used here supply that step, so a new
 * call site must wrap an adapter the same way rather than calling it bare.
 */
object TopicGroupAdapters {
    object AvailableTopicAdapter : Adapter<AvailableDiscussionTopic> {
        /**
         * Each name's position is the number that the when branches in fromJson match, so "id" is
         * branch 1 and "name" is branch 2. Adding or reordering a name means renumbering the
         * branches in the same order.
         */
        val RESPONSE_NAMES: List<String> = listOf("__typename", "id", "name")

        @Throws(IOException::class)
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): AvailableDiscussionTopic {
            var typename: String? = null
            var id: String? = null
            var name: String? = null
            // The loop has no exit condition of its own and ends only through the return in the
            // else branch or through an exception from a field adapter.
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    1 -> id = StringAdapter.fromJson(reader, customScalarAdapters)
                    2 -> name = StringAdapter.fromJson(reader, customScalarAdapters)
                    else -> return AvailableDiscussionTopic(
                        __typename = typename!!,
                        id = id!!,
                        name = name!!,
                    )
                }
            }
        }

        @Throws(IOException::class)
        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: AvailableDiscussionTopic) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            writer.name("id")
            StringAdapter.toJson(writer, customScalarAdapters, value.id)
            writer.name("name")
            StringAdapter.toJson(writer, customScalarAdapters, value.name)
        }
    }

    /**
     * Same shape and same three required keys as AvailableTopicAdapter, but it builds
     * UsedDiscussionTopic. Each adapter is tied to its own result type, so the two cannot share
     * one object.
     */
    object UsedTopicAdapter : Adapter<UsedDiscussionTopic> {
        val RESPONSE_NAMES: List<String> = listOf("__typename", "id", "name")

        @Throws(IOException::class)
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UsedDiscussionTopic {
            var typename: String? = null
            var id: String? = null
            var name: String? = null
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    1 -> id = StringAdapter.fromJson(reader, customScalarAdapters)
                    2 -> name = StringAdapter.fromJson(reader, customScalarAdapters)
                    else -> return UsedDiscussionTopic(
                        __typename = typename!!,
                        id = id!!,
                        name = name!!,
                    )
                }
            }
        }

        @Throws(IOException::class)
        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: UsedDiscussionTopic) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            writer.name("id")
            StringAdapter.toJson(writer, customScalarAdapters, value.id)
            writer.name("name")
            StringAdapter.toJson(writer, customScalarAdapters, value.name)
        }
    }

    /**
     * Three keys are required (__typename, id, displayName) and two are optional (photoUrl, bio).
     * The split shows in the choice between StringAdapter and NullableStringAdapter, and in which
     * locals get !! when the Facilitator is built.
     */
    object UserProfileAdapter : Adapter<Facilitator> {
        val RESPONSE_NAMES: List<String> =
            listOf("__typename", "id", "displayName", "photoUrl", "bio")

        @Throws(IOException::class)
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Facilitator {
            var typename: String? = null
            var id: String? = null
            var displayName: String? = null
            var photoUrl: String? = null
            var bio: String? = null
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    1 -> id = StringAdapter.fromJson(reader, customScalarAdapters)
                    2 -> displayName = StringAdapter.fromJson(reader, customScalarAdapters)
                    // NullableStringAdapter accepts a JSON null here. The required fields above
                    // use StringAdapter, which expects an actual string value.
                    3 -> photoUrl = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    4 -> bio = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    else -> return Facilitator(
                        __typename = typename!!,
                        id = id!!,
                        displayName = displayName!!,
                        photoUrl = photoUrl,
                        bio = bio,
                    )
                }
            }
        }

        @Throws(IOException::class)
        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Facilitator) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            writer.name("id")
            StringAdapter.toJson(writer, customScalarAdapters, value.id)
            writer.name("displayName")
            StringAdapter.toJson(writer, customScalarAdapters, value.displayName)
            writer.name("photoUrl")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.photoUrl)
            writer.name("bio")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.bio)
        }
    }

    /**
     * Reads only __typename itself, then delegates the rest of the same object to
     * FragmentAdapters3.ProfileFragmentAdapter. The reader must be able to go back to the start of
     * the object, which is why MembershipAdapter wraps this adapter with obj(true).
     */
    object OwnerRefAdapter : Adapter<Account> {
        val RESPONSE_NAMES: List<String> = listOf("__typename")

        @Throws(IOException::class)
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Account {
            var typename: String? = null
            while (true) {
                // Any key other than __typename falls to the break. The fragment's own keys are
                // left for the second pass over the object.
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            // Read the same object again for the profile fragment fields
            reader.rewind()
            // Because of the rewind, this second pass starts again at the first key of the same
            // object, so __typename and every other key are visible to the fragment adapter too.
            val accountProfileFragment =
                FragmentAdapters3.ProfileFragmentAdapter.fromJson(reader, customScalarAdapters)
            // A missing __typename still throws at the !! here, even when the fragment read above
            // has succeeded.
            return Account(
                __typename = typename!!,
                accountProfileFragment = accountProfileFragment,
            )
        }

        @Throws(IOException::class)
        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Account) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            FragmentAdapters3.ProfileFragmentAdapter.toJson(writer, customScalarAdapters, value.accountProfileFragment)
        }
    }

    /**
     * Reads a group member: a required typename, a relationship enum, a nested account object and
     * a preformatted join label. All four are required.
     */
    object MembershipAdapter : Adapter<Member> {
        val RESPONSE_NAMES: List<String> =
            listOf("__typename", "relationshipToCurrentUser", "account", "joinedAtFormatted")

        @Throws(IOException::class)
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Member {
            var typename: String? = null
            var relationshipToCurrentUser: MemberRelationshipToCurrentUser? = null
            var account: Account? = null
            var joinedAtFormatted: String? = null
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    // The value is parsed by MemberRelationshipToCurrentUserAdapter, and the
                    // non-null assertion below means a member without this key cannot be built.
                    1 -> relationshipToCurrentUser = MemberRelationshipToCurrentUserAdapter
                        .fromJson(reader, customScalarAdapters)
                    // obj(true) asks for the buffered form of the object wrapper, which
                    // OwnerRefAdapter relies on when it calls reader.rewind() on the account
                    // object.
                    2 -> account =
                        OwnerRefAdapter.obj(true).fromJson(reader, customScalarAdapters)
                    3 -> joinedAtFormatted = StringAdapter.fromJson(reader, customScalarAdapters)
                    else -> return Member(
                        __typename = typename!!,
                        relationshipToCurrentUser = relationshipToCurrentUser!!,
                        account = account!!,
                        joinedAtFormatted = joinedAtFormatted!!,
                    )
                }
            }
        }

        @Throws(IOException::class)
        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Member) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            writer.name("relationshipToCurrentUser")
            MemberRelationshipToCurrentUserAdapter.toJson(
                writer,
                customScalarAdapters,
                value.relationshipToCurrentUser
            )
            writer.name("account")
            // The same buffered obj(true) wrapper opens and closes the account object around
            // OwnerRefAdapter's output, matching the read side.
            OwnerRefAdapter.obj(true).toJson(writer, customScalarAdapters, value.account)
            writer.name("joinedAtFormatted")
            StringAdapter.toJson(writer, customScalarAdapters, value.joinedAtFormatted)
        }
    }

    /**
     * Builds the small avatar entries shown in a group preview. accountId is read with IntAdapter
     * as an Int, unlike the string ids used by the other adapters.
     */
    object AccountPhotoAdapter : Adapter<MemberPreview> {
        val RESPONSE_NAMES: List<String> = listOf("__typename", "accountId", "photoUrl")

        @Throws(IOException::class)
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): MemberPreview {
            var typename: String? = null
            var accountId: Int? = null
            var photoUrl: String? = null
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    1 -> accountId = IntAdapter.fromJson(reader, customScalarAdapters)
                    2 -> photoUrl = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    else -> return MemberPreview(
                        __typename = typename!!,
                        accountId = accountId!!,
                        photoUrl = photoUrl,
                    )
                }
            }
        }

        @Throws(IOException::class)
        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: MemberPreview) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            writer.name("accountId")
            IntAdapter.toJson(writer, customScalarAdapters, value.accountId)
            writer.name("photoUrl")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.photoUrl)
        }
    }

    /**
     * Every one of the seven keys is required. hasCurrentUserJoined is the only non-string value
     * among them.
     */
    object TopicGroupCardAdapter : Adapter<ActiveTopicGroupGoal> {
        val RESPONSE_NAMES: List<String> = listOf(
            "__typename",
            "actionText",
            "categoryKey",
            "dateRangeLabel",
            "hasCurrentUserJoined",
            "id",
            "memberCountLabel"
        )

        @Throws(IOException::class)
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ActiveTopicGroupGoal {
            var typename: String? = null
            var actionText: String? = null
            var categoryKey: String? = null
            var dateRangeLabel: String? = null
            // Held as Boolean? so that "not yet read" is null. A received false survives the !!
            // below, while a missing key throws.
            var hasCurrentUserJoined: Boolean? = null
            var id: String? = null
            var memberCountLabel: String? = null
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    1 -> actionText = StringAdapter.fromJson(reader, customScalarAdapters)
                    2 -> categoryKey = StringAdapter.fromJson(reader, customScalarAdapters)
                    3 -> dateRangeLabel = StringAdapter.fromJson(reader, customScalarAdapters)
                    4 -> hasCurrentUserJoined =
                        BooleanAdapter.fromJson(reader, customScalarAdapters)
                    5 -> id = StringAdapter.fromJson(reader, customScalarAdapters)
                    6 -> memberCountLabel = StringAdapter.fromJson(reader, customScalarAdapters)
                    else -> return ActiveTopicGroupGoal(
                        __typename = typename!!,
                        actionText = actionText!!,
                        categoryKey = categoryKey!!,
                        dateRangeLabel = dateRangeLabel!!,
                        hasCurrentUserJoined = hasCurrentUserJoined!!,
                        id = id!!,
                        memberCountLabel = memberCountLabel!!,
                    )
                }
            }
        }

        @Throws(IOException::class)
        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ActiveTopicGroupGoal) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            writer.name("actionText")
            StringAdapter.toJson(writer, customScalarAdapters, value.actionText)
            writer.name("categoryKey")
            StringAdapter.toJson(writer, customScalarAdapters, value.categoryKey)
            writer.name("dateRangeLabel")
            StringAdapter.toJson(writer, customScalarAdapters, value.dateRangeLabel)
            writer.name("hasCurrentUserJoined")
            BooleanAdapter.toJson(writer, customScalarAdapters, value.hasCurrentUserJoined)
            writer.name("id")
            StringAdapter.toJson(writer, customScalarAdapters, value.id)
            writer.name("memberCountLabel")
            StringAdapter.toJson(writer, customScalarAdapters, value.memberCountLabel)
        }
    }

    /**
     * The top-level adapter for TopicGroupFragment. It has 18 names with indexes 0 to 17 and
     * delegates nested objects and lists to the adapters above.
     */
    object TopicGroupAdapter : Adapter<TopicGroupFragment> {
        val RESPONSE_NAMES: List<String> = listOf(
            "__typename",
            "activeTopicGroupGoal",
            "id",
            "kickoff",
            "uniqueIdentifier",
            "coachTitle",
            "description",
            "headerPhotoUrl",
            "memberCount",
            "memberPreview",
            "facilitators",
            "members",
            "availableDiscussionTopics",
            "usedDiscussionTopics",
            "name",
            "welcomeMessage",
            "currentUserMemberStatus",
            "currentUserParticipationId"
        )

        @Throws(IOException::class)
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): TopicGroupFragment {
            var typename: String? = null
            var activeTopicGroupGoal: ActiveTopicGroupGoal? = null
            var id: String? = null
            var kickoff: Boolean? = null
            var uniqueIdentifier: String? = null
            var coachTitle: String? = null
            var description: String? = null
            var headerPhotoUrl: String? = null
            var memberCount: Int? = null
            var memberPreview: List<MemberPreview>? = null
            var facilitators: List<Facilitator>? = null
            var members: List<Member>? = null
            var availableDiscussionTopics: List<AvailableDiscussionTopic>? = null
            var usedDiscussionTopics: List<UsedDiscussionTopic>? = null
            var name: String? = null
            var welcomeMessage: String? = null
            var currentUserMemberStatus: TopicGroupMemberStatus? = null
            var currentUserParticipationId: String? = null
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    // nullable() wraps obj(), so a JSON null is handled before any object is
                    // opened, and it yields null without ever calling TopicGroupCardAdapter.
                    1 -> activeTopicGroupGoal =
                        TopicGroupCardAdapter.obj().nullable()
                            .fromJson(reader, customScalarAdapters)
                    2 -> id = StringAdapter.fromJson(reader, customScalarAdapters)
                    // kickoff is a Boolean? read through NullableBooleanAdapter, so the fragment
                    // can carry true, false or null.
                    3 -> kickoff = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
                    4 -> uniqueIdentifier = StringAdapter.fromJson(reader, customScalarAdapters)
                    5 -> coachTitle = StringAdapter.fromJson(reader, customScalarAdapters)
                    6 -> description = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    7 -> headerPhotoUrl =
                        NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    // memberCount comes straight from the JSON integer. Nothing here checks it
                    // against the sizes of the memberPreview or members lists.
                    8 -> memberCount = IntAdapter.fromJson(reader, customScalarAdapters)
                    // list() reads a JSON array and applies obj() to each element, so
                    // AccountPhotoAdapter runs once per entry. An empty array gives an empty list,
                    // which passes the !! below; only a missing key or a null throws.
                    9 -> memberPreview = AccountPhotoAdapter.obj().list()
                        .fromJson(reader, customScalarAdapters)
                    10 -> facilitators = UserProfileAdapter.obj().list()
                        .fromJson(reader, customScalarAdapters)
                    // Each member element goes through MembershipAdapter, and through it
                    // OwnerRefAdapter with its buffered, rewound read of the nested account.
                    11 -> members = MembershipAdapter.obj().list()
                        .fromJson(reader, customScalarAdapters)
                    // Available and used topics are parsed by separate adapters. Each is a
                    // required list whose elements need __typename, id and name.
                    12 -> availableDiscussionTopics =
                        AvailableTopicAdapter.obj().list()
                            .fromJson(reader, customScalarAdapters)
                    13 -> usedDiscussionTopics =
                        UsedTopicAdapter.obj().list()
                            .fromJson(reader, customScalarAdapters)
                    14 -> name = StringAdapter.fromJson(reader, customScalarAdapters)
                    15 -> welcomeMessage =
                        NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    // The current user's status is required, so a response without it fails at the
                    // !! when the fragment is built.
                    16 -> currentUserMemberStatus = TopicGroupMemberStatusAdapter
                        .fromJson(reader, customScalarAdapters)
                    // currentUserParticipationId is read as a nullable string and passed through
                    // unchanged, so null stays null in the built fragment.
                    17 -> currentUserParticipationId = NullableStringAdapter
                        .fromJson(reader, customScalarAdapters)
                    else -> return TopicGroupFragment(
                        __typename = typename!!,
                        activeTopicGroupGoal = activeTopicGroupGoal,
                        id = id!!,
                        kickoff = kickoff,
                        uniqueIdentifier = uniqueIdentifier!!,
                        coachTitle = coachTitle!!,
                        description = description,
                        headerPhotoUrl = headerPhotoUrl,
                        memberCount = memberCount!!,
                        memberPreview = memberPreview!!,
                        facilitators = facilitators!!,
                        members = members!!,
                        availableDiscussionTopics = availableDiscussionTopics!!,
                        usedDiscussionTopics = usedDiscussionTopics!!,
                        name = name!!,
                        welcomeMessage = welcomeMessage,
                        currentUserMemberStatus = currentUserMemberStatus!!,
                        currentUserParticipationId = currentUserParticipationId,
                    )
                }
            }
        }

        @Throws(IOException::class)
        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: TopicGroupFragment) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            writer.name("activeTopicGroupGoal")
            // The same obj().nullable() wrapper as the read side: a null goal becomes a JSON null,
            // and a non-null goal is written as a nested object.
            TopicGroupCardAdapter.obj().nullable()
                .toJson(writer, customScalarAdapters, value.activeTopicGroupGoal)
            writer.name("id")
            StringAdapter.toJson(writer, customScalarAdapters, value.id)
            writer.name("kickoff")
            NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.kickoff)
            writer.name("uniqueIdentifier")
            StringAdapter.toJson(writer, customScalarAdapters, value.uniqueIdentifier)
            writer.name("coachTitle")
            StringAdapter.toJson(writer, customScalarAdapters, value.coachTitle)
            writer.name("description")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.description)
            writer.name("headerPhotoUrl")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.headerPhotoUrl)
            writer.name("memberCount")
            IntAdapter.toJson(writer, customScalarAdapters, value.memberCount)
            writer.name("memberPreview")
            // Each list is written as a JSON array, with every element wrapped as an object by its
            // adapter, mirroring the list reads in fromJson.
            AccountPhotoAdapter.obj().list()
                .toJson(writer, customScalarAdapters, value.memberPreview)
            writer.name("facilitators")
            UserProfileAdapter.obj().list()
                .toJson(writer, customScalarAdapters, value.facilitators)
            writer.name("members")
            MembershipAdapter.obj().list()
                .toJson(writer, customScalarAdapters, value.members)
            writer.name("availableDiscussionTopics")
            AvailableTopicAdapter.obj().list()
                .toJson(writer, customScalarAdapters, value.availableDiscussionTopics)
            writer.name("usedDiscussionTopics")
            UsedTopicAdapter.obj().list()
                .toJson(writer, customScalarAdapters, value.usedDiscussionTopics)
            writer.name("name")
            StringAdapter.toJson(writer, customScalarAdapters, value.name)
            writer.name("welcomeMessage")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.welcomeMessage)
            writer.name("currentUserMemberStatus")
            // The status enum is written through TopicGroupMemberStatusAdapter, the same adapter
            // used to read it.
            TopicGroupMemberStatusAdapter
                .toJson(writer, customScalarAdapters, value.currentUserMemberStatus)
            writer.name("currentUserParticipationId")
            NullableStringAdapter
                .toJson(writer, customScalarAdapters, value.currentUserParticipationId)
        }
    }
}
