/*
 * Maps a chart fragment to and from GraphQL response JSON: SectionDataAdapter handles the outer
 * object with its typename, title and list of entries, and hands each entry of "data" to
 * BadgeAdapter as a nested object. Both adapters read by looping over selectName until it returns
 * an index that no branch matches, then build the result, so every listed field must have appeared
 * in the JSON. Writing mirrors reading, emitting name/value pairs in RESPONSE_NAMES order into an
 * object the caller has already opened.
 */
package app.fragment

import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj

public object ChartAdapters {
  public object SectionDataAdapter : GraphQLTypes.Adapter<ChartFragment> {
    /**
     * Each name's position is the index selectName returns, so the when branches below depend on
     * this order; inserting a name here shifts every later branch.
     */
    public val RESPONSE_NAMES: List<String> = listOf("__typename", "data",
        "title")

    override fun fromJson(reader: JsonReader, customScalarAdapters: GraphQLTypes.CustomScalarAdapters):
        ChartFragment {
      var __typename: String? = null
      var data: List<ChartFragment.Data>? = null
      var title: String? = null
      // Keys may arrive in any order, and a key seen twice keeps its last value; the loop stops at
      // the first result that no branch matches.
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = GraphQLTypes.Adapters.stringAdapter.fromJson(reader,
              customScalarAdapters)

          // notNull makes a null entry inside the array an error, while obj() lets BadgeAdapter
          // read each entry as its own object.
          1 -> data = GraphQLTypes.Adapters.list(GraphQLTypes.Adapters.notNull(BadgeAdapter.obj())).fromJson(reader,
              customScalarAdapters)

          2 -> title = GraphQLTypes.Adapters.stringAdapter.fromJson(reader, customScalarAdapters)

          else -> break
        }
      }
      // Each !! turns a missing field into a NullPointerException; for example
      // {"__typename":"T","title":"A"} with no "data" key fails here.
      return ChartFragment(
        __typename = __typename!!,
        data = data!!,
        title = title!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: GraphQLTypes.CustomScalarAdapters,
      `value`: ChartFragment,
    ) {
      // Only name/value pairs are written; the surrounding braces come from the caller, such as
      // the obj() wrapper used around BadgeAdapter.
      writer.name("__typename")
      GraphQLTypes.Adapters.stringAdapter.toJson(writer, customScalarAdapters,
          value.__typename)
      writer.name("data")
      GraphQLTypes.Adapters.list(GraphQLTypes.Adapters.notNull(BadgeAdapter.obj())).toJson(writer,
          customScalarAdapters, value.data)
      writer.name("title")
      GraphQLTypes.Adapters.stringAdapter.toJson(writer, customScalarAdapters, value.title)
    }
  }

  public object BadgeAdapter : GraphQLTypes.Adapter<ChartFragment.Data> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename", "barColor",
        "iconColor", "iconSlug", "value", "valueLabel")

    override fun fromJson(reader: JsonReader, customScalarAdapters: GraphQLTypes.CustomScalarAdapters):
        ChartFragment.Data {
      var __typename: String? = null
      var barColor: String? = null
      var iconColor: String? = null
      var iconSlug: String? = null
      var value: Double? = null
      var valueLabel: String? = null
      // All six fields are required, so an object lacking any one of them, say iconSlug, reaches a
      // !! below and throws even though the other five were read.
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = GraphQLTypes.Adapters.stringAdapter.fromJson(reader,
              customScalarAdapters)

          1 -> barColor = GraphQLTypes.Adapters.stringAdapter.fromJson(reader, customScalarAdapters)

          2 -> iconColor = GraphQLTypes.Adapters.stringAdapter.fromJson(reader, customScalarAdapters)

          3 -> iconSlug = GraphQLTypes.Adapters.stringAdapter.fromJson(reader, customScalarAdapters)

          // The numeric value is the only non-string field and goes through doubleAdapter both
          // when reading and when writing.
          4 -> value = GraphQLTypes.Adapters.doubleAdapter.fromJson(reader, customScalarAdapters)

          5 -> valueLabel = GraphQLTypes.Adapters.stringAdapter.fromJson(reader, customScalarAdapters)

          else -> break
        }
      }
      return ChartFragment.Data(
        __typename = __typename!!,
        barColor = barColor!!,
        iconColor = iconColor!!,
        iconSlug = iconSlug!!,
        value = value!!,
        valueLabel = valueLabel!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: GraphQLTypes.CustomScalarAdapters,
      `value`: ChartFragment.Data,
    ) {
      writer.name("__typename")
      GraphQLTypes.Adapters.stringAdapter.toJson(writer, customScalarAdapters,
          value.__typename)
      writer.name("barColor")
      GraphQLTypes.Adapters.stringAdapter.toJson(writer, customScalarAdapters, value.barColor)
      writer.name("iconColor")
      GraphQLTypes.Adapters.stringAdapter.toJson(writer, customScalarAdapters, value.iconColor)
      writer.name("iconSlug")
      GraphQLTypes.Adapters.stringAdapter.toJson(writer, customScalarAdapters, value.iconSlug)
      writer.name("value")
      GraphQLTypes.Adapters.doubleAdapter.toJson(writer, customScalarAdapters, value.value)
      writer.name("valueLabel")
      GraphQLTypes.Adapters.stringAdapter.toJson(writer, customScalarAdapters, value.valueLabel)
    }
  }
}
