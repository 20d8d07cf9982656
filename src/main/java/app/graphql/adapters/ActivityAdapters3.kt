/*
 * Reads and writes the response of ManualTrackPhysicalActivityMutation through three nested
 * adapters. The data root holds an optional manualTrackPhysicalActivity object, which holds a
 * __typename and a list of updated activities. Each activity is a __typename plus a summary
 * fragment handled by ActivityAdapters.ActivityAdapter. Decoding matches fields by their index in
 * RESPONSE_NAMES, and encoding writes them in that same order.
 */
package app.graphql.adapters

import app.fragment.ActivityAdapters
import app.graphql.ManualTrackPhysicalActivityMutation
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import java.io.IOException

object ActivityAdapters3 {
  object ManualTrackActivityAdapter : Adapter<ManualTrackPhysicalActivityMutation.Data> {
    /**
     * This is the only key this level accepts, and the fromJson loop tests for its index 0.
     */
    val RESPONSE_NAMES = listOf("manualTrackPhysicalActivity")

    @Throws(IOException::class)
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: ManualTrackPhysicalActivityMutation.Data
    ) {
      writer.name("manualTrackPhysicalActivity")
      UpdatedActivitiesAdapter.obj().nullable().toJson(writer, customScalarAdapters,
          value.manualTrackPhysicalActivity)
    }

    @Throws(IOException::class)
    override fun fromJson(
      reader: JsonReader,
      customScalarAdapters: CustomScalarAdapters
    ): ManualTrackPhysicalActivityMutation.Data {
      var manualTrackPhysicalActivity: ManualTrackPhysicalActivityMutation.ManualTrackPhysicalActivity? = null
      // The loop stops at the first result other than 0. If the key never appears, the field stays
      // null, which Data accepts. A repeated key simply overwrites the earlier value.
      while (reader.selectName(RESPONSE_NAMES) == 0) {
        manualTrackPhysicalActivity = UpdatedActivitiesAdapter.obj().nullable().fromJson(reader,
            customScalarAdapters)
      }
      return ManualTrackPhysicalActivityMutation.Data(
          manualTrackPhysicalActivity
      )
    }
  }

  object UpdatedActivitiesAdapter : Adapter<ManualTrackPhysicalActivityMutation.ManualTrackPhysicalActivity> {
    val RESPONSE_NAMES = listOf("__typename", "updatedActivities")

    @Throws(IOException::class)
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: ManualTrackPhysicalActivityMutation.ManualTrackPhysicalActivity
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      writer.name("updatedActivities")
      // obj(true) buffers each list element, the same flag that fromJson uses for this list.
      PhysicalActivityAdapter.obj(true).list()
          .toJson(writer = writer,
              customScalarAdapters = customScalarAdapters,
              value = value.updatedActivities)
    }

    @Throws(IOException::class)
    override fun fromJson(
      reader: JsonReader,
      customScalarAdapters: CustomScalarAdapters
    ): ManualTrackPhysicalActivityMutation.ManualTrackPhysicalActivity {
      var typename: String? = null
      var updatedActivities: List<ManualTrackPhysicalActivityMutation.UpdatedActivity>? = null
      // Fields may arrive in any order, because selectName maps each known name to its index. Any
      // other result ends the loop.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> typename = StringAdapter.fromJson(reader, customScalarAdapters)
          // Buffering each element with obj(true) is what lets PhysicalActivityAdapter.fromJson
          // call rewind() within that element.
          1 -> updatedActivities = PhysicalActivityAdapter.obj(true).list().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      // A missing __typename or updatedActivities throws NullPointerException at !! rather than
      // producing a partial object.
      return ManualTrackPhysicalActivityMutation.ManualTrackPhysicalActivity(
          typename!!, updatedActivities!!
      )
    }
  }

  object PhysicalActivityAdapter : Adapter<ManualTrackPhysicalActivityMutation.UpdatedActivity> {
    val RESPONSE_NAMES = listOf("__typename")

    @Throws(IOException::class)
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: ManualTrackPhysicalActivityMutation.UpdatedActivity
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment writes its own fields directly into the same JSON object after __typename,
      // not under a nested key.
      ActivityAdapters.ActivityAdapter.toJson(writer, customScalarAdapters, value.physicalActivitySummaryFragment)
    }

    @Throws(IOException::class)
    override fun fromJson(
      reader: JsonReader,
      customScalarAdapters: CustomScalarAdapters
    ): ManualTrackPhysicalActivityMutation.UpdatedActivity {
      var typename: String? = null
      // Only __typename is picked out here, and the fragment's fields are left for the second pass
      // after the rewind.
      while (reader.selectName(RESPONSE_NAMES) == 0) {
        typename = StringAdapter.fromJson(reader, customScalarAdapters)
      }
      // The fragment is read from the start of the same object again.
      reader.rewind()
      val physicalActivitySummaryFragment = ActivityAdapters.ActivityAdapter.fromJson(reader, customScalarAdapters)
      return ManualTrackPhysicalActivityMutation.UpdatedActivity(
          typename!!, physicalActivitySummaryFragment
      )
    }
  }
}
