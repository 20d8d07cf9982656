/*
 * Converts the manualStepsUpdate mutation result between JSON and ManualStepsUpdateMutation
 * objects on three nested levels: the data object, the update result, and each updated activity.
 * Values pass down through obj() wrappers, which open the nested objects, and through list() for
 * the updatedActivities array. Each activity object carries __typename plus fragment fields, and
 * ActivityAdapters.ActivityAdapter handles those fields on the same object. For that reason,
 * activities are read through a buffered obj(true) wrapper, which lets the reader go back over an
 * activity.
 */
package app.graphql.adapters

import app.fragment.ActivityAdapters
import app.graphql.ManualStepsUpdateMutation
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj

object ManualStepsUpdateAdapters {
    object ManualStepsUpdateDataAdapter : Adapter<ManualStepsUpdateMutation.Data> {
        val responseNames: List<String> = listOf(
            "manualStepsUpdate",
        )

        override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            value: ManualStepsUpdateMutation.Data,
        ) {
            writer.name("manualStepsUpdate")
            // nullable() writes JSON null when the mutation returned no result; otherwise it
            // writes the nested object.
            ManualStepsUpdateResultAdapter.obj().nullable().toJson(writer, customScalarAdapters, value.manualStepsUpdate)
        }

        override fun fromJson(
            reader: JsonReader,
            customScalarAdapters: CustomScalarAdapters,
        ): ManualStepsUpdateMutation.Data {
            var manualStepsUpdate: ManualStepsUpdateMutation.ManualStepsUpdate? = null

            loop@ while(true) {
                when (reader.selectName(responseNames)) {
                    // A JSON null value comes back as null, and Data accepts it, so this field
                    // gets no !! unlike the fields in the result adapter.
                    0 -> manualStepsUpdate = 
                        ManualStepsUpdateResultAdapter.obj().nullable().fromJson(reader, customScalarAdapters)
                    else -> break@loop
                }
            }

            // If the key is absent altogether, manualStepsUpdate is also null.
            return ManualStepsUpdateMutation.Data(
                manualStepsUpdate = manualStepsUpdate
            )
        }
    }

    object ManualStepsUpdateResultAdapter : Adapter<ManualStepsUpdateMutation.ManualStepsUpdate> {
        val responseNames: List<String> = listOf(
            "__typename",
            "updatedActivities",
        )

        override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            value: ManualStepsUpdateMutation.ManualStepsUpdate,
        ) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            writer.name("updatedActivities")
            UpdatedActivityAdapter.obj(true).list().toJson(writer, customScalarAdapters, value.updatedActivities)
        }

        override fun fromJson(
            reader: JsonReader,
            customScalarAdapters: CustomScalarAdapters,
        ): ManualStepsUpdateMutation.ManualStepsUpdate {
            var typename: String? = null
            var updatedActivities: List<ManualStepsUpdateMutation.UpdatedActivity>? = null

            loop@ while(true) {
                when (reader.selectName(responseNames)) {
                    0 -> typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    // obj(true) reads each array element into a buffer before
                    // UpdatedActivityAdapter sees it, so the rewind() in that adapter can go back
                    // to the element's start; an empty array gives an empty list.
                    1 -> updatedActivities = 
                        UpdatedActivityAdapter.obj(true).list().fromJson(reader, customScalarAdapters)
                    else -> break@loop
                }
            }

            // Both fields are required, and either one missing throws NullPointerException.
            return ManualStepsUpdateMutation.ManualStepsUpdate(
                __typename = typename!!,
                updatedActivities = updatedActivities!!
            )
        }
    }

    object UpdatedActivityAdapter : Adapter<ManualStepsUpdateMutation.UpdatedActivity> {
        /**
         * Only __typename is matched by key; every other key of the activity is left to the
         * fragment adapter.
         */
        val responseNames: List<String> = listOf(
            "__typename",
        )

        override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            value: ManualStepsUpdateMutation.UpdatedActivity,
        ) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            // No name is written first, because the fragment adapter writes its own fields into
            // the same activity object, next to __typename.
            ActivityAdapters.ActivityAdapter.toJson(writer, customScalarAdapters, value.physicalActivitySummaryFragment)
        }

        override fun fromJson(
            reader: JsonReader,
            customScalarAdapters: CustomScalarAdapters,
        ): ManualStepsUpdateMutation.UpdatedActivity {
            var typename: String? = null

            // Keys outside responseNames, such as the fragment's fields, are not matched by any
            // branch, so this pass only picks up __typename.
            loop@ while(true) {
                when (reader.selectName(responseNames)) {
                    0 -> typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break@loop
                }
            }
            // Read the same object again from the start for the fragment fields.
            reader.rewind()
            // This runs after the loop and the rewind, so the fragment adapter reads the whole
            // activity object from its first key.
            val physicalActivitySummaryFragment = ActivityAdapters.ActivityAdapter.fromJson(reader, customScalarAdapters)

            // A missing __typename throws NullPointerException through the !!.
            return ManualStepsUpdateMutation.UpdatedActivity(
                __typename = typename!!,
                physicalActivitySummaryFragment = physicalActivitySummaryFragment
            )
        }
    }
}
