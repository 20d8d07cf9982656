/*
 * Converts LinkWithIconFragment to and from Apollo's streaming JSON. fromJson reads keys in
 * whatever order they arrive into local nullable slots, then builds the data class. toJson writes
 * all seven fields in one fixed order, handing each value to a string, nullable-string or enum
 * adapter.
 */
package app.fragment

import app.adapter.LinkWithIconIconEnumAdapter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.selmenix.prevent.type.LinkWithIconIconEnum

object LinkWithIconFragmentAdapter {
  object ResponseAdapter : Adapter<LinkWithIconFragment> {
    /**
     * Each position in this list is the index selectName returns, so the order must match the when
     * branches 0..6 below.
     */
    val responseNames: List<String> = listOf("__typename", "deepLink", "id", "title",
    "coachPhotoUrl", "linkIcon", "linkSubtitle")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        LinkWithIconFragment {
      // Every slot starts null, so a key absent from the JSON can be detected when the result is
      // built.
      var __typename: String? = null
      var deepLink: String? = null
      var id: String? = null
      var title: String? = null
      var coachPhotoUrl: String? = null
      var linkIcon: LinkWithIconIconEnum? = null
      var linkSubtitle: String? = null
      // Keeps reading keys until selectName returns an index outside 0..6, which reaches the else
      // branch and ends the loop.
      while(true) {
        when(reader.selectName(responseNames)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> deepLink = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> id = StringAdapter.fromJson(reader, customScalarAdapters)
          3 -> title = StringAdapter.fromJson(reader, customScalarAdapters)
          4 -> coachPhotoUrl = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          5 -> linkIcon = LinkWithIconIconEnumAdapter.fromJson(reader, customScalarAdapters)
          6 -> linkSubtitle = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Required fields use !!, so a missing __typename, deepLink, id, title or linkIcon throws
      // NullPointerException. coachPhotoUrl and linkSubtitle may stay null.
      return LinkWithIconFragment(
        __typename = __typename!!,
        deepLink = deepLink!!,
        id = id!!,
        title = title!!,
        coachPhotoUrl = coachPhotoUrl,
        linkIcon = linkIcon!!,
        linkSubtitle = linkSubtitle
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: LinkWithIconFragment,
    ) {
      // Each field is written as a name, then its value, in responseNames order. The two optional
      // fields go through NullableStringAdapter, so a null is written as a JSON null rather than
      // skipped.
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      writer.name("deepLink")
      StringAdapter.toJson(writer, customScalarAdapters, value.deepLink)
      writer.name("id")
      StringAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("title")
      StringAdapter.toJson(writer, customScalarAdapters, value.title)
      writer.name("coachPhotoUrl")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.coachPhotoUrl)
      writer.name("linkIcon")
      LinkWithIconIconEnumAdapter.toJson(writer, customScalarAdapters, value.linkIcon)
      writer.name("linkSubtitle")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.linkSubtitle)
    }
  }
}
