/*
 * Maps the JSON result of the physical-activity sync mutation to its Kotlin model and back.
 * SyncPhysicalActivityDataAdapter reads the nullable syncPhysicalActivity payload, whose
 * updatedActivities list is decoded one element at a time with UpdatedActivityAdapter. That
 * adapter reads only __typename, rewinds the buffered object and lets the activity fragment
 * adapter read the rest, keeping the result next to the type name. On output the same layers write
 * __typename first and then the fragment's fields into a single object.
 */
package app.graphql.adapters

import app.graphql.SyncPhysicalActivityMutation
import app.fragment.ActivityAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj

object SyncPhysicalActivityAdapters {
    object UpdatedActivityAdapter : Adapter<SyncPhysicalActivityMutation.UpdatedActivity> {
        /**
         * Only __typename is matched here, and every other field is left to the fragment adapter
         * after the rewind.
         */
        val responseNames = listOf("__typename")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SyncPhysicalActivityMutation.UpdatedActivity {
            var __typename: String? = null
            loop@ while (true) {
                when (reader.selectName(responseNames)) {
                    0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break@loop
                }
            }
            // The fragment reads its fields from the same object again
            reader.rewind()
            // The rewind works because each list element is wrapped with obj(true) in
            // SyncPhysicalActivityPayloadAdapter, which buffers the object so it can be read a
            // second time from its first field.
            val physicalActivitySummaryFragment = ActivityAdapters.ActivityAdapter.fromJson(
                reader = reader,
                customScalarAdapters = customScalarAdapters
            )
            return SyncPhysicalActivityMutation.UpdatedActivity(
                __typename = __typename!!,
                physicalActivitySummaryFragment = physicalActivitySummaryFragment
            )
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: SyncPhysicalActivityMutation.UpdatedActivity) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            // The fragment's fields go into the object that obj() has already opened, right after
            // __typename, without a nested object of their own.
            ActivityAdapters.ActivityAdapter.toJson(writer, customScalarAdapters, value.physicalActivitySummaryFragment)
        }
    }

    object SyncPhysicalActivityPayloadAdapter : Adapter<SyncPhysicalActivityMutation.SyncPhysicalActivity> {
        val responseNames = listOf("__typename", "updatedActivities")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SyncPhysicalActivityMutation.SyncPhysicalActivity {
            var __typename: String? = null
            var updatedActivities: List<SyncPhysicalActivityMutation.UpdatedActivity>? = null
            loop@ while (true) {
                when (reader.selectName(responseNames)) {
                    0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    // Each element gets its own buffered obj(true) wrapper, and since list() has
                    // no nullable() around it, a JSON null list has no null case to fall into; an
                    // empty array gives an empty list.
                    1 -> updatedActivities = UpdatedActivityAdapter.obj(true).list().fromJson(reader, customScalarAdapters)
                    else -> break@loop
                }
            }
            // updatedActivities is required, so a payload without it throws at the !!, while an
            // empty list passes.
            return SyncPhysicalActivityMutation.SyncPhysicalActivity(
                __typename = __typename!!,
                updatedActivities = updatedActivities!!
            )
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: SyncPhysicalActivityMutation.SyncPhysicalActivity) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

            writer.name("updatedActivities")
            // Writes the list in its stored order, with each element as one object holding
            // __typename and the fragment's fields.
            UpdatedActivityAdapter.obj(true).list().toJson(writer, customScalarAdapters, value.updatedActivities)
        }
    }

    object SyncPhysicalActivityDataAdapter : Adapter<SyncPhysicalActivityMutation.Data> {
        val responseNames = listOf("syncPhysicalActivity")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SyncPhysicalActivityMutation.Data {
            var syncPhysicalActivity: SyncPhysicalActivityMutation.SyncPhysicalActivity? = null
            loop@ while (true) {
                when (reader.selectName(responseNames)) {
                    // nullable() lets the whole payload be JSON null, which leaves Data holding
                    // null, and an absent field leaves it null too.
                    0 -> syncPhysicalActivity = SyncPhysicalActivityPayloadAdapter.obj().nullable().fromJson(reader, customScalarAdapters)
                    else -> break@loop
                }
            }
            return SyncPhysicalActivityMutation.Data(
                syncPhysicalActivity = syncPhysicalActivity
            )
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: SyncPhysicalActivityMutation.Data) {
            writer.name("syncPhysicalActivity")
            SyncPhysicalActivityPayloadAdapter.obj().nullable().toJson(writer, customScalarAdapters, value.syncPhysicalActivity)
        }
    }
}
