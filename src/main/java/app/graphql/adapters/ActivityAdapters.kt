/*
 * Converts the physical-activity query result between JSON and its Kotlin models.
 * PhysicalActivityAdapter handles the top-level object and its single list field, and hands each
 * list entry to TypenameOnlyAdapter. Each entry is read twice from the same buffered object: first
 * for __typename, then, after a rewind, by the summary fragment adapter. That fragment adapter
 * also writes its fields inline into the same object.
 */
package app.graphql.adapters

import app.fragment.PhysicalActivitySummaryAdapters
import app.graphql.TestPhysicalActivityQuery
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.obj

object ActivityAdapters {
  @Suppress("UNCHECKED_CAST")
  object PhysicalActivityAdapter : Adapter<TestPhysicalActivityQuery.TestPhysicalActivityData> {
    /**
     * The position in this list is the index selectName returns, so the numbered when branches in
     * fromJson must stay in the same order.
     */
    private val RESPONSE_NAMES = listOf("physicalActivity")

    val responseNames: List<String>
      get() = RESPONSE_NAMES

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: TestPhysicalActivityQuery.TestPhysicalActivityData) {
      writer.name("physicalActivity")
      // obj(true) buffers each element object so TypenameOnlyAdapter can rewind inside it, and
      // list() wraps the elements in a JSON array.
      TypenameOnlyAdapter.obj(true).list().toJson(writer, customScalarAdapters, value.physicalActivity)
    }

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): TestPhysicalActivityQuery.TestPhysicalActivityData {
      var physicalActivity: List<TestPhysicalActivityQuery.PhysicalActivity>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> physicalActivity =
              TypenameOnlyAdapter.obj(true).list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // If the response has no physicalActivity key, the variable stays null and the !! throws a
      // NullPointerException.
      return TestPhysicalActivityQuery.TestPhysicalActivityData(
        physicalActivity = physicalActivity!!
      )
    }
  }

  @Suppress("UNCHECKED_CAST")
  object TypenameOnlyAdapter : Adapter<TestPhysicalActivityQuery.PhysicalActivity> {
    private val RESPONSE_NAMES = listOf("__typename")

    val responseNames: List<String>
      get() = RESPONSE_NAMES

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: TestPhysicalActivityQuery.PhysicalActivity) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment's fields are written straight after __typename into the same object, under no
      // key of their own.
      PhysicalActivitySummaryAdapters.PhysicalActivitySummaryAdapter.toJson(writer, customScalarAdapters, value.physicalActivitySummaryFragment)
    }

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): TestPhysicalActivityQuery.PhysicalActivity {
      var _typename: String? = null

      var _fragmentPhysicalActivitySummary: app.fragment.ActivityPhysicalActivitySummary? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // rewind so the fragment adapter reads the same object from the start
      reader.rewind()
      _fragmentPhysicalActivitySummary =
          PhysicalActivitySummaryAdapters.PhysicalActivitySummaryAdapter.fromJson(reader, customScalarAdapters)

      // Both values are required, so an entry object without __typename makes the !! throw.
      return TestPhysicalActivityQuery.PhysicalActivity(
        __typename = _typename!!,
        physicalActivitySummaryFragment = _fragmentPhysicalActivitySummary!!
      )
    }
  }
}
