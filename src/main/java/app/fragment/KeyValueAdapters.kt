/*
 * Converts AnalyticsPropertyFragment to and from JSON; its three string fields are read in any
 * order, matched by index into KEYS, and written in one fixed order.
 */
package app.fragment

import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter

object KeyValueAdapters {
  object Adapter : com.apollographql.apollo3.api.Adapter<AnalyticsPropertyFragment> {
    override fun fromJson(reader: JsonReader,
        customScalarAdapters: CustomScalarAdapters): AnalyticsPropertyFragment {
      var typename: String? = null
      var key: String? = null
      var value: String? = null
      loop@ while (true) {
        // selectName returns the name's index in KEYS; any other value ends the loop, and a
        // repeated name overwrites the earlier value.
        when (reader.selectName(KEYS)) {
          0 -> typename = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> key = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> value = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // A field that never appeared leaves its variable null, so its !! throws here.
      return AnalyticsPropertyFragment(__typename = typename!!, key = key!!, value = value!!)
    }

    /**
     * Writes only names and values; opening and closing the object is left to the caller.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
        value: AnalyticsPropertyFragment) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      writer.name("key")
      StringAdapter.toJson(writer, customScalarAdapters, value.key)
      writer.name("value")
      StringAdapter.toJson(writer, customScalarAdapters, value.value)
    }

    // Field names in the order their indices are matched in fromJson
    val KEYS: List<String> = listOf("__typename", "key", "value")
  }
}
