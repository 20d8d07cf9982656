/*
 * Reads and writes CardActionFragment as JSON with Apollo's streaming reader and writer. Only the
 * type name is required. The id, icon, label and uri fields are nullable and stay null when
 * absent, so fromJson succeeds when __typename is the only key present.
 */
package app.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter

object IconLinkAdapters {
  object IconLinkAdapter : Adapter<app.fragment.CardActionFragment> {
    val responseNames: List<String> = listOf(
      "__typename",
      "id",
      "icon",
      "label",
      "uri",
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): app.fragment.CardActionFragment {
      var typename: kotlin.String? = null
      var id: kotlin.String? = null
      var icon: kotlin.String? = null
      var label: kotlin.String? = null
      var uri: kotlin.String? = null

      while (true) {
        when (reader.selectName(responseNames)) {
          0 -> typename = StringAdapter.fromJson(reader, customScalarAdapters)
          // NullableStringAdapter accepts a JSON null here, unlike the StringAdapter used for the
          // type name.
          1 -> id = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          2 -> icon = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          3 -> label = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          4 -> uri = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Throws if __typename never appeared. The other four fields need no check because the
      // constructor takes them as nullable.
      typename!!
      return CardActionFragment(
        __typename = typename,
        id = id,
        icon = icon,
        label = label,
        uri = uri
      )
    }

    /**
     * Null fields are written under their keys rather than skipped, so the output carries all five
     * names every time.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: app.fragment.CardActionFragment) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      writer.name("id")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("icon")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.icon)
      writer.name("label")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.label)
      writer.name("uri")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.uri)
    }
  }
}
