/*
 * Converts ApiErrorFragment to and from JSON using Apollo's streaming JsonReader and JsonWriter.
 * fromJson fills three locals by matching names against RESPONSE_NAMES and then builds the
 * fragment. toJson writes the same three names in the same order.
 */
package app.fragment

import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableIntAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable

internal object ErrorResponseAdapters {
  public object ApiErrorFragmentAdapter : com.apollographql.apollo3.api.Adapter<ApiErrorFragment> {
    /**
     * The order matters because selectName returns a position in this list, and the when branches
     * in fromJson are keyed to positions 0, 1 and 2.
     */
    public val RESPONSE_NAMES: List<String> = listOf("__typename", "errors", "statusCode")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ApiErrorFragment {
      var __typename: String? = null
      var errors: List<String>? = null
      var statusCode: Int? = null
      // Reads names until selectName returns anything other than 0, 1 or 2, then stops reading.
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> errors = StringAdapter.list().nullable().fromJson(reader, customScalarAdapters)
          2 -> statusCode = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // The !! makes __typename required, so a response without it throws NullPointerException. A
      // missing errors or statusCode simply stays null.
      return ApiErrorFragment(
        __typename = __typename!!,
        errors = errors,
        statusCode = statusCode,
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: ApiErrorFragment,
    ) {
      val __typename: String = value.__typename
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, __typename)
      // Both nullable fields are written even when they are null, so the output always carries all
      // three names.
      writer.name("errors")
      StringAdapter.list().nullable().toJson(writer, customScalarAdapters, value.errors)
      val statusCode: Int? = value.statusCode
      writer.name("statusCode")
      NullableIntAdapter.toJson(writer, customScalarAdapters, statusCode)
    }
  }
}
