/*
 * Converts a card fragment between JSON and PrescriptionFooterItemFragment. fromJson collects the
 * four fields by their index in RESPONSE_NAMES, in whatever order the keys arrive, then builds the
 * object. toJson writes the same four fields back in list order.
 */
package app.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter

object CardDataAdapter {
  object CardAdapter : Adapter<PrescriptionFooterItemFragment> {
    /**
     * selectName returns an index into this list, so fromJson's branches 0 to 3 depend on this
     * exact order.
     */
    val RESPONSE_NAMES: List<String> = listOf(
          "__typename",
          "id",
          "header",
          "content"
        )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        PrescriptionFooterItemFragment {
      var __typename: String? = null
      var id: String? = null
      var header: String? = null
      var content: String? = null
      // Any selectName result outside 0 to 3 ends the loop, and a repeated key overwrites the
      // earlier value.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> id = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> header = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          3 -> content = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Throws NullPointerException if __typename, id or content was never read, while header
      // stays null when it is absent or JSON null.
      return PrescriptionFooterItemFragment( __typename!!, id!!, header, content!!)
    }

    /**
     * Writes name/value pairs only, so the caller must already have opened the enclosing JSON
     * object.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: PrescriptionFooterItemFragment
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      writer.name("id")
      StringAdapter.toJson(writer, customScalarAdapters, value.id)

      writer.name("header")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.header)

      writer.name("content")
      StringAdapter.toJson(writer, customScalarAdapters, value.content)

    }
  }
}
