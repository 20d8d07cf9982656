/*
 * Converts the ManualUpdatePhysicalActivityMutation response between JSON and its Kotlin classes
 * through three nested adapters. Reading starts at ManualUpdateDataAdapter, which hands the
 * optional mutation result to UpdatedActivitiesAdapter, which reads each list element with
 * UpdatedActivityAdapter. The innermost adapter reads __typename, rewinds, and then reads the same
 * object again as a summary fragment through ActivityAdapters.ActivityAdapter. That rewind only
 * works because the list elements are wrapped with obj(true), which buffers each element. Writing
 * follows the same nesting, and the fragment's fields are emitted into the element's own JSON
 * object.
 */
package app.graphql.adapters

import app.fragment.ActivityAdapters
import app.graphql.ManualUpdatePhysicalActivityMutation
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import java.io.IOException

/**
 * GraphQL response adapters for ManualUpdatePhysicalActivityMutation
 *
 * These adapters handle the deserialization of the mutation response into
 * strongly-typed Kotlin data classes.
 */
object ManualUpdateAdapters {
    /**
     * Adapter for ManualUpdatePhysicalActivityMutation.Data
     *
     * Root adapter for the mutation response structure.
     */
    object ManualUpdateDataAdapter : Adapter<ManualUpdatePhysicalActivityMutation.Data> {
        /**
         * selectName returns the position of a matched name in this list, so 0 here stands for
         * manualUpdatePhysicalActivity.
         */
        val __responseNames = listOf("manualUpdatePhysicalActivity")

        @Throws(IOException::class)
        override fun fromJson(
            reader: JsonReader,
            customScalarAdapters: CustomScalarAdapters
        ): ManualUpdatePhysicalActivityMutation.Data {
            // Stays null when the field is absent or explicitly null, and Data accepts that
            // because no !! is applied below.
            var manualUpdatePhysicalActivity: ManualUpdatePhysicalActivityMutation.ManualUpdatePhysicalActivity? =
                null
            // Fields are read in whatever order the JSON presents them. Any result from selectName
            // other than a listed index ends the loop.
            while (true) {
                when (reader.selectName(__responseNames)) {
                    // nullable() turns a JSON null into a Kotlin null. obj() reads the nested
                    // object in streaming mode, because nothing at this level needs a rewind.
                    0 -> manualUpdatePhysicalActivity =
                        UpdatedActivitiesAdapter.obj().nullable().fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            return ManualUpdatePhysicalActivityMutation.Data(
                manualUpdatePhysicalActivity = manualUpdatePhysicalActivity
            )
        }

        @Throws(IOException::class)
        override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            value: ManualUpdatePhysicalActivityMutation.Data
        ) {
            writer.name("manualUpdatePhysicalActivity")
            // When the value is null, the nullable wrapper writes a JSON null instead of an
            // object.
            UpdatedActivitiesAdapter.obj().nullable().toJson(
                writer,
                customScalarAdapters,
                value.manualUpdatePhysicalActivity
            )
        }
    }

    /**
     * Adapter for ManualUpdatePhysicalActivity
     *
     * Contains the typename and list of updated activities.
     */
    object UpdatedActivitiesAdapter : Adapter<ManualUpdatePhysicalActivityMutation.ManualUpdatePhysicalActivity> {
        /**
         * Index 0 maps to __typename and index 1 to updatedActivities in the when branches below.
         */
        val __responseNames = listOf("__typename", "updatedActivities")

        @Throws(IOException::class)
        override fun fromJson(
            reader: JsonReader,
            customScalarAdapters: CustomScalarAdapters
        ): ManualUpdatePhysicalActivityMutation.ManualUpdatePhysicalActivity {
            var __typename: String? = null
            var updatedActivities: List<ManualUpdatePhysicalActivityMutation.UpdatedActivity>? =
                null
            while (true) {
                when (reader.selectName(__responseNames)) {
                    0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    // obj(true) buffers each array element in memory, so UpdatedActivityAdapter
                    // can call reader.rewind() inside it. With an unbuffered obj() that rewind
                    // would fail.
                    1 -> updatedActivities =
                        UpdatedActivityAdapter.obj(true).list().fromJson(
                            reader,
                            customScalarAdapters
                        )
                    else -> break
                }
            }
            // The !! operators throw a NullPointerException if __typename or updatedActivities was
            // missing or null, so both fields are required here.
            return ManualUpdatePhysicalActivityMutation.ManualUpdatePhysicalActivity(
                __typename = __typename!!,
                updatedActivities = updatedActivities!!
            )
        }

        @Throws(IOException::class)
        override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            value: ManualUpdatePhysicalActivityMutation.ManualUpdatePhysicalActivity
        ) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            writer.name("updatedActivities")
            // Each activity is written as its own JSON object by obj(), and the fragment fields
            // are placed inside it alongside __typename.
            UpdatedActivityAdapter.obj(true).list().toJson(
                writer,
                customScalarAdapters,
                value.updatedActivities
            )
        }
    }

    /**
     * Adapter for UpdatedActivity
     *
     * Reads __typename, then rewinds the reader to read the
     * PhysicalActivitySummaryFragment fields from the same object.
     */
    object UpdatedActivityAdapter : Adapter<ManualUpdatePhysicalActivityMutation.UpdatedActivity> {
        /**
         * Only __typename is matched in the first pass. The remaining fields of the object are
         * left to the fragment adapter after the rewind.
         */
        val __responseNames = listOf("__typename")

        @Throws(IOException::class)
        override fun fromJson(
            reader: JsonReader,
            customScalarAdapters: CustomScalarAdapters
        ): ManualUpdatePhysicalActivityMutation.UpdatedActivity {
            var __typename: String? = null
            while (true) {
                when (reader.selectName(__responseNames)) {
                    0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            // Rewinding returns to the start of the current buffered object, so ActivityAdapter
            // sees every field, including __typename, from the beginning.
            reader.rewind()
            val physicalActivitySummaryFragment =
                ActivityAdapters.ActivityAdapter.fromJson(reader, customScalarAdapters)
            // A missing __typename throws here, even though the fragment itself was already
            // parsed.
            return ManualUpdatePhysicalActivityMutation.UpdatedActivity(
                __typename = __typename!!,
                physicalActivitySummaryFragment = physicalActivitySummaryFragment
            )
        }

        @Throws(IOException::class)
        override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            value: ManualUpdatePhysicalActivityMutation.UpdatedActivity
        ) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            // The fragment is written with no name and no nested object, so its fields merge into
            // the same JSON object as __typename. This mirrors how fromJson read both from one
            // object.
            ActivityAdapters.ActivityAdapter.toJson(writer, customScalarAdapters, value.physicalActivitySummaryFragment)
        }
    }
}
