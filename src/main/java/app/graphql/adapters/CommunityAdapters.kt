/*
 * Converts GraphQL response JSON into the CoreGroup, CoreCommunity, Coach, CoachAlt and
 * TopicGroupsJoined models of GroupsQuery and writes them back out. JoinedGroupsAdapter reads the
 * top-level Data2 object and hands each field to a nested adapter, which may hand on again:
 * CoachCardAdapter uses ProfileAdapter for its coach, CoachAdapter uses AuthorAdapter, and
 * ViewerAdapter uses the TopicGroupAdapter fragment adapter. Every fromJson follows the same plan:
 * it collects fields into local nullable variables until selectName stops matching, then builds
 * the model and asserts the required fields. Every toJson writes the fields in responseNames order
 * and leaves opening and closing the object to the obj() wrapper that calls it.
 */
package app.graphql.adapters

import app.fragment.TopicGroupAdapters
import app.graphql.GroupsQuery.Coach
import app.graphql.GroupsQuery.Coach1 as CoachAlt
import app.graphql.GroupsQuery.CoreCommunity
import app.graphql.GroupsQuery.CoreGroup
import app.graphql.GroupsQuery.Data as Data2
import app.graphql.GroupsQuery.TopicGroupsJoined
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableBooleanAdapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj

object CommunityAdapters {

    /**
     * Reads and writes CoreCommunity. Its coach field is a nested CoachAlt object handled by
     * AuthorAdapter.
     */
    object CoachAdapter : Adapter<CoreCommunity> {
        /**
         * selectName returns a position in this list, and each when branch below is keyed by that
         * position, so reordering these names means renumbering the branches.
         */
        val responseNames = listOf(
            "__typename",
            "id",
            "coach",
            "coachTitle",
            "imageUrl"
        )

        override fun fromJson(
            reader: JsonReader,
            customScalarAdapters: CustomScalarAdapters
        ): CoreCommunity {
            var __typename: String? = null
            var id: String? = null
            var coach: CoachAlt? = null
            var coachTitle: String? = null
            var imageUrl: String? = null
            while (true) {
                // Fields may arrive in any order. Any result that is not a listed index, including
                // the end of the object, breaks the loop, so a field that never arrives leaves its
                // variable null.
                when (reader.selectName(responseNames)) {
                    0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    1 -> id = StringAdapter.fromJson(reader, customScalarAdapters)
                    // obj() wraps AuthorAdapter so the nested JSON object is opened and closed
                    // around its field reads.
                    2 -> coach =
                        AuthorAdapter.obj().fromJson(reader, customScalarAdapters)
                    3 -> coachTitle = StringAdapter.fromJson(reader, customScalarAdapters)
                    4 -> imageUrl = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            // Example: with __typename, id, coach and coachTitle present and imageUrl absent,
            // imageUrl stays null and the object is built; if coachTitle were absent, its !! would
            // throw NullPointerException and the whole parse would fail.
            return CoreCommunity(
                __typename = __typename!!,
                id = id!!,
                coach = coach!!,
                coachTitle = coachTitle!!,
                imageUrl = imageUrl
            )
        }

        /**
         * Writes only the name/value pairs, in the same order as responseNames. The enclosing
         * obj() wrapper supplies the braces, so calling this directly without one would produce
         * bare fields.
         */
        override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            value: CoreCommunity
        ) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            writer.name("id")
            StringAdapter.toJson(writer, customScalarAdapters, value.id)
            writer.name("coach")
            AuthorAdapter.obj().toJson(writer, customScalarAdapters, value.coach)
            writer.name("coachTitle")
            StringAdapter.toJson(writer, customScalarAdapters, value.coachTitle)
            writer.name("imageUrl")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.imageUrl)
        }
    }

    /**
     * Reads and writes CoreGroup, whose coach is a Coach object handled by ProfileAdapter. Only
     * __typename, id and coach are required.
     */
    object CoachCardAdapter : Adapter<CoreGroup> {
        val responseNames = listOf(
            "__typename",
            "id",
            "coach",
            "imageUrl",
            "showLockedState"
        )

        override fun fromJson(
            reader: JsonReader,
            customScalarAdapters: CustomScalarAdapters
        ): CoreGroup {
            var __typename: String? = null
            var id: String? = null
            var coach: Coach? = null
            var imageUrl: String? = null
            var showLockedState: Boolean? = null
            while (true) {
                when (reader.selectName(responseNames)) {
                    0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    1 -> id = StringAdapter.fromJson(reader, customScalarAdapters)
                    2 -> coach =
                        ProfileAdapter.obj().fromJson(reader, customScalarAdapters)
                    3 -> imageUrl = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    // NullableBooleanAdapter accepts a JSON null here, and an absent field also
                    // leaves the value null.
                    4 -> showLockedState = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            // The arguments are positional, so their order must match CoreGroup's constructor:
            // __typename, id, coach, imageUrl, showLockedState.
            return CoreGroup(__typename!!, id!!, coach!!, imageUrl, showLockedState)
        }

        override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            value: CoreGroup
        ) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            writer.name("id")
            StringAdapter.toJson(writer, customScalarAdapters, value.id)
            writer.name("coach")
            ProfileAdapter.obj().toJson(writer, customScalarAdapters, value.coach)
            writer.name("imageUrl")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.imageUrl)
            writer.name("showLockedState")
            NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.showLockedState)
        }
    }

    /**
     * Reads and writes Coach; displayName is required and photoUrl may be null or missing.
     */
    object ProfileAdapter : Adapter<Coach> {
        val responseNames = listOf("__typename", "id", "displayName", "photoUrl")

        override fun fromJson(
            reader: JsonReader,
            customScalarAdapters: CustomScalarAdapters
        ): Coach {
            var __typename: String? = null
            var id: String? = null
            var displayName: String? = null
            var photoUrl: String? = null
            while (true) {
                when (reader.selectName(responseNames)) {
                    0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    1 -> id = StringAdapter.fromJson(reader, customScalarAdapters)
                    2 -> displayName = StringAdapter.fromJson(reader, customScalarAdapters)
                    3 -> photoUrl = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            // A missing __typename, id or displayName throws NullPointerException here.
            return Coach(__typename!!, id!!, displayName!!, photoUrl)
        }

        override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            value: Coach
        ) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            writer.name("id")
            StringAdapter.toJson(writer, customScalarAdapters, value.id)
            writer.name("displayName")
            StringAdapter.toJson(writer, customScalarAdapters, value.displayName)
            writer.name("photoUrl")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.photoUrl)
        }
    }

    /**
     * Reads TopicGroupsJoined by reading the object twice: once for __typename and again, through
     * the fragment adapter, for the fragment's fields.
     */
    object ViewerAdapter : Adapter<TopicGroupsJoined> {
        /**
         * Only __typename is matched on the first pass; the loop stops at the first other name,
         * since any result other than 0 breaks it.
         */
        val responseNames = listOf("__typename")

        override fun fromJson(
            reader: JsonReader,
            customScalarAdapters: CustomScalarAdapters
        ): TopicGroupsJoined {
            var __typename: String? = null
            while (true) {
                when (reader.selectName(responseNames)) {
                    0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            // The fragment is read from the same object, so start over
            reader.rewind()
            // The rewind depends on the buffered reader that JoinedGroupsAdapter sets up with
            // obj(true); that buffering holds the whole object so the fragment adapter can read it
            // again from its first field.
            val topicGroupFragment =
                TopicGroupAdapters.TopicGroupAdapter.fromJson(reader, customScalarAdapters)

            return TopicGroupsJoined(
                __typename!!,
                topicGroupFragment
            )
        }

        /**
         * Writes __typename, then lets the fragment adapter write its own fields into the same
         * open object, so the output is one flat object rather than a nested one.
         */
        override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            value: TopicGroupsJoined
        ) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            TopicGroupAdapters.TopicGroupAdapter.toJson(writer, customScalarAdapters, value.topicGroupFragment)
        }
    }

    /**
     * Reads the top-level Data2: two nullable single objects and one required list. It is the
     * entry point that drives all the other adapters.
     */
    object JoinedGroupsAdapter : Adapter<Data2> {
        val responseNames = listOf("coreGroup", "coreCommunity", "topicGroupsJoined")

        override fun fromJson(
            reader: JsonReader,
            customScalarAdapters: CustomScalarAdapters
        ): Data2 {
            var coreGroup: CoreGroup? = null
            var coreCommunity: CoreCommunity? = null
            var topicGroupsJoined: List<TopicGroupsJoined>? = null
            while (true) {
                when (reader.selectName(responseNames)) {
                    // nullable() lets a JSON null become a null CoreGroup. obj() then opens the
                    // object and delegates to CoachCardAdapter.
                    0 -> coreGroup = CoachCardAdapter.obj().nullable().fromJson(reader, customScalarAdapters)
                    1 -> coreCommunity = CoachAdapter.obj().nullable().fromJson(reader, customScalarAdapters)
                    // obj(true) buffers each list element so ViewerAdapter can rewind within it.
                    // list() reads the JSON array and yields one TopicGroupsJoined per element.
                    2 -> topicGroupsJoined = ViewerAdapter.obj(true).list()
                        .fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            // coreGroup and coreCommunity may be null, but a missing topicGroupsJoined throws
            // NullPointerException. An empty array gives an empty list and passes.
            return Data2(coreGroup, coreCommunity, topicGroupsJoined!!)
        }

        /**
         * Mirrors fromJson: it writes null for an absent coreGroup or coreCommunity and uses the
         * same buffered list wrapper, so the wrapping on both sides stays the same.
         */
        override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            value: Data2
        ) {
            writer.name("coreGroup")
            CoachCardAdapter.obj().nullable().toJson(writer, customScalarAdapters, value.coreGroup)
            writer.name("coreCommunity")
            CoachAdapter.obj().nullable().toJson(writer, customScalarAdapters, value.coreCommunity)
            writer.name("topicGroupsJoined")
            ViewerAdapter.obj(true).list().toJson(writer, customScalarAdapters, value.topicGroupsJoined)
        }
    }

    /**
     * Reads and writes CoachAlt, the coach type used by CoachAdapter. Its fields and rules match
     * ProfileAdapter's, but it builds a different type, so the two adapters cannot be swapped.
     */
    object AuthorAdapter : Adapter<CoachAlt> {
        val responseNames = listOf("__typename", "id", "displayName", "photoUrl")

        override fun fromJson(
            reader: JsonReader,
            customScalarAdapters: CustomScalarAdapters
        ): CoachAlt {
            var __typename: String? = null
            var id: String? = null
            var displayName: String? = null
            var photoUrl: String? = null
            while (true) {
                when (reader.selectName(responseNames)) {
                    0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    1 -> id = StringAdapter.fromJson(reader, customScalarAdapters)
                    2 -> displayName = StringAdapter.fromJson(reader, customScalarAdapters)
                    3 -> photoUrl = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            // A missing __typename, id or displayName throws NullPointerException here; photoUrl
            // may stay null.
            return CoachAlt(__typename!!, id!!, displayName!!, photoUrl)
        }

        /**
         * Writes the four fields in responseNames order; the obj() wrapper in CoachAdapter
         * supplies the enclosing braces.
         */
        override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            value: CoachAlt
        ) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            writer.name("id")
            StringAdapter.toJson(writer, customScalarAdapters, value.id)
            writer.name("displayName")
            StringAdapter.toJson(writer, customScalarAdapters, value.displayName)
            writer.name("photoUrl")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.photoUrl)
        }
    }
}
