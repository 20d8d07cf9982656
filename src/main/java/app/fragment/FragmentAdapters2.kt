/*
 * Converts AnalyticsEventFragment and its nested Property between JSON and Kotlin objects with
 * Apollo adapters. The event adapter reads three known fields and hands each element of the
 * properties array to PropertyAdapter. PropertyAdapter reads __typename, rewinds the same object,
 * and lets KeyValueAdapters.Adapter read it again. The array elements are read through a buffered
 * obj(true) wrapper so that the rewind works.
 */
package app.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.obj

public object AnalyticsEventFragmentAdapters {
  public object AnalyticsEventFragmentAdapter : Adapter<AnalyticsEventFragment> {
    /**
     * selectName returns the position in this list, so the order must match the branches in
     * fromJson.
     */
    val responseNames: List<String> = listOf("__typename", "eventName", "properties")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): AnalyticsEventFragment {
      var typename: String? = null
      var eventName: String? = null
      var properties: kotlin.collections.List<AnalyticsEventFragment.Property>? = null

      // Unknown fields are skipped by selectName, and any other result ends the object, so fields
      // may arrive in any order; a repeated field keeps its last value.
      while (true) {
        when (reader.selectName(responseNames)) {
          0 -> typename = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> eventName = StringAdapter.fromJson(reader, customScalarAdapters)
          // Each element is wrapped in a buffered object reader, which PropertyAdapter.fromJson
          // needs for its rewind.
          2 -> properties = PropertyAdapter.obj(true).list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // A field missing from the JSON leaves its variable null, so the !! throws instead of
      // building a partial object.
      return AnalyticsEventFragment(
        __typename = typename!!,
        eventName = eventName!!,
        properties = properties!!
      )
    }

    /**
     * Only names and values are written; the enclosing object is opened and closed by the caller.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: AnalyticsEventFragment) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      writer.name("eventName")
      StringAdapter.toJson(writer, customScalarAdapters, value.eventName)
      writer.name("properties")
      PropertyAdapter.obj(true).list().toJson(writer, customScalarAdapters, value.properties)
    }
  }

  public object PropertyAdapter : Adapter<AnalyticsEventFragment.Property> {
    val responseNames: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): AnalyticsEventFragment.Property {
      var typename: String? = null

      // Only __typename is matched here; every other field of the object is left for the second
      // pass after the rewind.
      while (true) {
        when (reader.selectName(responseNames)) {
          0 -> typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Read the same object again for the spread fragment's fields.
      reader.rewind()
      // Its result becomes analyticsPropertyFragment, read from the start of the same buffered
      // object.
      val analyticsPropertyFragment = KeyValueAdapters.Adapter.fromJson(reader, customScalarAdapters)

      return AnalyticsEventFragment.Property(
        __typename = typename!!,
        analyticsPropertyFragment = analyticsPropertyFragment
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: AnalyticsEventFragment.Property) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // This writes the fragment's fields into the same object after __typename, mirroring the
      // two-pass read.
      KeyValueAdapters.Adapter.toJson(writer, customScalarAdapters, value.analyticsPropertyFragment)
    }
  }
}
