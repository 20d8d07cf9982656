/*
 * Reads and writes the Fitbit sync trigger mutation response. The data adapter passes its field to
 * TriggerFitbitSyncResultAdapter, which maps each updated activity through ActivityUpdateAdapter.
 * Each activity object holds its __typename together with the fields of a physical activity
 * summary fragment, all at the same level. Reading one activity therefore takes two passes over
 * the same object: first for __typename, then, after a rewind, for the fragment through
 * ActivityAdapters.ActivityAdapter.
 */
package app.graphql.adapters

import app.fragment.ActivityAdapters
import app.graphql.TriggerFitbitSyncMutation.Data2
import app.graphql.TriggerFitbitSyncMutation.TriggerFitbitSync
import app.graphql.TriggerFitbitSyncMutation.UpdatedActivity
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj

object TriggerFitbitSyncMutationAdapters {
    object TriggerFitbitSyncDataAdapter : Adapter<Data2> {
        @JvmField
        val RESPONSE_NAMES = listOf("triggerFitbitSync")

        fun responseNames(): List<String> = RESPONSE_NAMES

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Data2 {
            var _triggerFitbitSync: TriggerFitbitSync? = null
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    // nullable() lets a null or absent triggerFitbitSync through as null instead
                    // of failing.
                    0 -> _triggerFitbitSync = TriggerFitbitSyncResultAdapter.obj().nullable().fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            return Data2(
                triggerFitbitSync = _triggerFitbitSync
            )
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Data2) {
            writer.name("triggerFitbitSync")
            TriggerFitbitSyncResultAdapter.obj().nullable().toJson(writer, customScalarAdapters, value.triggerFitbitSync)
        }
    }

    object TriggerFitbitSyncResultAdapter : Adapter<TriggerFitbitSync> {
        @JvmField
        val RESPONSE_NAMES = listOf("__typename", "updatedActivities")

        fun responseNames(): List<String> = RESPONSE_NAMES

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): TriggerFitbitSync {
            var _typename: String? = null
            var _updatedActivities: List<UpdatedActivity>? = null
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> _typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    // obj(true) buffers each element object so that ActivityUpdateAdapter can
                    // rewind inside it. The list and its elements are read without nullable().
                    1 -> _updatedActivities = ActivityUpdateAdapter.obj(true).list().fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            // updatedActivities is required, so a response without that key throws
            // NullPointerException through !!.
            return TriggerFitbitSync(
                __typename = _typename!!,
                updatedActivities = _updatedActivities!!
            )
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: TriggerFitbitSync) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

            writer.name("updatedActivities")
            ActivityUpdateAdapter.obj(true).nullable().list().toJson(writer, customScalarAdapters, value.updatedActivities)
        }
    }

    object ActivityUpdateAdapter : Adapter<UpdatedActivity> {
        /**
         * Only __typename is picked out by name here. The rest of the object's keys are left to
         * the fragment adapter after the rewind.
         */
        @JvmField
        val RESPONSE_NAMES = listOf("__typename")

        fun responseNames(): List<String> = RESPONSE_NAMES

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UpdatedActivity {
            var _typename: String? = null
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> _typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            // rewind returns the reader to the start of the current object. This works because the
            // element came through the buffered obj(true) wrapper. Without the rewind, the
            // fragment adapter would see an object already read to its end.
            reader.rewind()
            // The fragment adapter reads the object again from its first key and builds
            // physicalActivitySummaryFragment from the fields it knows.
            val physicalActivitySummaryFragment = ActivityAdapters.ActivityAdapter.fromJson(reader, customScalarAdapters)

            return UpdatedActivity(
                __typename = _typename!!,
                physicalActivitySummaryFragment = physicalActivitySummaryFragment
            )
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: UpdatedActivity) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

            // The fragment's fields go straight into the same JSON object after __typename, with
            // no nested object around them. This matches the flat shape that fromJson reads.
            ActivityAdapters.ActivityAdapter.toJson(writer, customScalarAdapters, value.physicalActivitySummaryFragment)

        }
    }

}
