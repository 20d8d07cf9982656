/*
 * Maps the JSON of a link object to a LinkFragment and back: fromJson collects __typename,
 * deepLink, id and title by name in one pass, and toJson writes the same four fields in the same
 * order.
 */
package app.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter

object DeepLinkItemAdapters {
  object DeepLinkItemAdapter : Adapter<LinkFragment> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        LinkFragment {
      var _typename: String? = null
      var deepLink: String? = null
      var id: String? = null
      var title: String? = null
      // The when branch numbers are indexes into RESPONSE_NAMES, so "id" yields 2; any other
      // result ends the loop.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _typename = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> deepLink = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> id = StringAdapter.fromJson(reader, customScalarAdapters)
          3 -> title = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // All four fields are required; if any one is missing, its !! throws a NullPointerException.
      return LinkFragment(
        __typename = _typename!!,
        deepLink = deepLink!!,
        id = id!!,
        title = title!!
      )
    }

    /**
     * Writes names and values only, leaving the enclosing braces to the caller.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: LinkFragment
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      writer.name("deepLink")
      StringAdapter.toJson(writer, customScalarAdapters, value.deepLink)
      writer.name("id")
      StringAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("title")
      StringAdapter.toJson(writer, customScalarAdapters, value.title)
    }

    val RESPONSE_NAMES: List<String> = listOf("__typename", "deepLink", "id", "title")
  }
}
