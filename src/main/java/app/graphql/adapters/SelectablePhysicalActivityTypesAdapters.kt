/*
 * Converts the SelectablePhysicalActivityTypesQuery response between JSON and Kotlin classes.
 * SelectableActivityTypesDataAdapter reads one required object through
 * ActivityTypesSummaryAdapter. That adapter reads two required lists: allActivityTypes through
 * ActivityTypeAdapter and recentActivityTypes through SelectableActivityTypeAdapter. The two
 * element adapters read and write the same three string fields but build different Kotlin classes.
 * No adapter here rewinds, so every nested object is wrapped with an unbuffered obj(). Each toJson
 * writes fields in the same order as __responseNames, inside an object opened by its caller.
 */
package app.graphql.adapters

import app.graphql.SelectablePhysicalActivityTypesQuery
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.obj
import java.io.IOException

/**
 * GraphQL response adapters for SelectablePhysicalActivityTypesQuery
 *
 * These adapters handle the deserialization of the query response into
 * strongly-typed Kotlin data classes.
 */
object SelectablePhysicalActivityTypesAdapters {
    /**
     * Adapter for the complete SelectablePhysicalActivityTypesData
     *
     * Root adapter for the query response structure.
     */
    object SelectableActivityTypesDataAdapter : Adapter<SelectablePhysicalActivityTypesQuery.Data> {
        /**
         * selectName returns 0 for selectablePhysicalActivityTypes, and any other result ends the
         * read loop.
         */
        val __responseNames = listOf("selectablePhysicalActivityTypes")

        @Throws(IOException::class)
        override fun fromJson(
            reader: JsonReader,
            customScalarAdapters: CustomScalarAdapters
        ): SelectablePhysicalActivityTypesQuery.Data {
            // Starts as null and must be filled by the loop, because the !! below rejects a
            // missing or null value.
            var selectablePhysicalActivityTypes: SelectablePhysicalActivityTypesQuery.SelectablePhysicalActivityTypes? =
                null
            while (true) {
                when (reader.selectName(__responseNames)) {
                    // obj() without buffering is enough because ActivityTypesSummaryAdapter reads
                    // every field in one pass and never rewinds.
                    0 -> selectablePhysicalActivityTypes =
                        ActivityTypesSummaryAdapter.obj().fromJson(
                            reader,
                            customScalarAdapters
                        )
                    else -> break
                }
            }
            // Throws a NullPointerException when the selectablePhysicalActivityTypes field was
            // absent or null.
            return SelectablePhysicalActivityTypesQuery.Data(
                selectablePhysicalActivityTypes = selectablePhysicalActivityTypes!!
            )
        }

        @Throws(IOException::class)
        override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            value: SelectablePhysicalActivityTypesQuery.Data
        ) {
            writer.name("selectablePhysicalActivityTypes")
            // obj() wraps the summary in its own beginObject and endObject pair.
            ActivityTypesSummaryAdapter.obj().toJson(
                writer,
                customScalarAdapters,
                value.selectablePhysicalActivityTypes
            )
        }
    }

    /**
     * Adapter for SelectablePhysicalActivityTypes
     *
     * Contains the list of all available activity types and recent activity types.
     */
    object ActivityTypesSummaryAdapter : Adapter<SelectablePhysicalActivityTypesQuery.SelectablePhysicalActivityTypes> {
        /**
         * Indices 0, 1 and 2 map to __typename, allActivityTypes and recentActivityTypes.
         */
        val __responseNames =
            listOf("__typename", "allActivityTypes", "recentActivityTypes")

        @Throws(IOException::class)
        override fun fromJson(
            reader: JsonReader,
            customScalarAdapters: CustomScalarAdapters
        ): SelectablePhysicalActivityTypesQuery.SelectablePhysicalActivityTypes {
            // All three start as null and are checked with !! after the loop, so each must appear
            // in the response.
            var __typename: String? = null
            var allActivityTypes: List<SelectablePhysicalActivityTypesQuery.AllActivityType>? =
                null
            var recentActivityTypes: List<SelectablePhysicalActivityTypesQuery.RecentActivityType>? =
                null
            while (true) {
                when (reader.selectName(__responseNames)) {
                    0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    // Each element of the JSON array is read as a separate object, and an empty
                    // array produces an empty list.
                    1 -> allActivityTypes =
                        ActivityTypeAdapter.obj().list().fromJson(reader, customScalarAdapters)
                    // Recent types use a separate adapter with the same fields, so that the
                    // elements become RecentActivityType rather than AllActivityType.
                    2 -> recentActivityTypes =
                        SelectableActivityTypeAdapter.obj().list().fromJson(
                            reader,
                            customScalarAdapters
                        )
                    else -> break
                }
            }
            // If any of the three fields is missing or null, a NullPointerException is thrown and
            // no partial object is returned.
            return SelectablePhysicalActivityTypesQuery.SelectablePhysicalActivityTypes(
                __typename = __typename!!,
                allActivityTypes = allActivityTypes!!,
                recentActivityTypes = recentActivityTypes!!
            )
        }

        @Throws(IOException::class)
        override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            value: SelectablePhysicalActivityTypesQuery.SelectablePhysicalActivityTypes
        ) {
            // Write the __typename field
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

            // Write allActivityTypes list
            writer.name("allActivityTypes")
            // list() writes a JSON array, and obj() opens and closes an object for each element.
            ActivityTypeAdapter.obj().list().toJson(
                writer,
                customScalarAdapters,
                value.allActivityTypes
            )

            // Write recentActivityTypes list
            writer.name("recentActivityTypes")
            // Uses SelectableActivityTypeAdapter to match the type of recentActivityTypes.
            // ActivityTypeAdapter takes AllActivityType and would not accept these elements.
            SelectableActivityTypeAdapter.obj().list().toJson(
                writer,
                customScalarAdapters,
                value.recentActivityTypes
            )
        }
    }

    /**
     * Adapter for AllActivityType
     *
     * Represents a selectable activity type with activityType and displayName.
     */
    object ActivityTypeAdapter : Adapter<SelectablePhysicalActivityTypesQuery.AllActivityType> {
        /**
         * The order here fixes the indices used in fromJson: 0 for __typename, 1 for activityType
         * and 2 for displayName.
         */
        val __responseNames =
            listOf("__typename", "activityType", "displayName")

        @Throws(IOException::class)
        override fun fromJson(
            reader: JsonReader,
            customScalarAdapters: CustomScalarAdapters
        ): SelectablePhysicalActivityTypesQuery.AllActivityType {
            // These stay null until the matching field is read, and all three are required by the
            // !! checks below.
            var __typename: String? = null
            var activityType: String? = null
            var displayName: String? = null
            // Fields may arrive in any order, because each name is matched by its index rather
            // than its position in the JSON.
            while (true) {
                when (reader.selectName(__responseNames)) {
                    0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    1 -> activityType = StringAdapter.fromJson(reader, customScalarAdapters)
                    2 -> displayName = StringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            // A missing or null activityType or displayName throws here, so an element without a
            // display name fails the whole response.
            return SelectablePhysicalActivityTypesQuery.AllActivityType(
                __typename = __typename!!,
                activityType = activityType!!,
                displayName = displayName!!
            )
        }

        @Throws(IOException::class)
        override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            value: SelectablePhysicalActivityTypesQuery.AllActivityType
        ) {
            // Writes name and value pairs directly, relying on obj() in the caller to open and
            // close the element object.
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            writer.name("activityType")
            StringAdapter.toJson(writer, customScalarAdapters, value.activityType)
            writer.name("displayName")
            StringAdapter.toJson(writer, customScalarAdapters, value.displayName)
        }
    }

    /**
     * Adapter for RecentActivityType2
     *
     * Represents a recent activity type with activityType and displayName.
     */
    object SelectableActivityTypeAdapter : Adapter<SelectablePhysicalActivityTypesQuery.RecentActivityType> {
        /**
         * Same names and indices as ActivityTypeAdapter, but for RecentActivityType elements.
         */
        val __responseNames =
            listOf("__typename", "activityType", "displayName")

        @Throws(IOException::class)
        override fun fromJson(
            reader: JsonReader,
            customScalarAdapters: CustomScalarAdapters
        ): SelectablePhysicalActivityTypesQuery.RecentActivityType {
            // Required like their AllActivityType counterparts: each must be read before the !!
            // checks after the loop.
            var __typename: String? = null
            var activityType: String? = null
            var displayName: String? = null
            while (true) {
                when (reader.selectName(__responseNames)) {
                    0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    1 -> activityType = StringAdapter.fromJson(reader, customScalarAdapters)
                    2 -> displayName = StringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            // Throws if any of the three strings was absent or null, failing the whole
            // recentActivityTypes list.
            return SelectablePhysicalActivityTypesQuery.RecentActivityType(
                __typename = __typename!!,
                activityType = activityType!!,
                displayName = displayName!!
            )
        }

        @Throws(IOException::class)
        override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            value: SelectablePhysicalActivityTypesQuery.RecentActivityType
        ) {
            // Output order matches __responseNames, so fromJson reads the written JSON back the
            // same way.
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            writer.name("activityType")
            StringAdapter.toJson(writer, customScalarAdapters, value.activityType)
            writer.name("displayName")
            StringAdapter.toJson(writer, customScalarAdapters, value.displayName)
        }
    }
}
