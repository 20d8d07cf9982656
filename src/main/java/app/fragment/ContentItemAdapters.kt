/*
 * Converts DeepDiveFragment values to and from JSON one field at a time. toJson writes all nine
 * fields in a fixed order. fromJson accepts the fields in any order by matching each name against
 * responseNames, then builds the fragment and fails if a required field never arrived. Neither
 * method opens or closes the JSON object, so the caller must already be positioned inside it.
 */
package app.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.IntAdapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter

object ContentItemAdapters {
  object ContentItemAdapter : Adapter<DeepDiveFragment> {
    /**
     * Order matters because fromJson maps the index that selectName returns to a field, so index 2
     * means contentItemId. Reordering this list without changing the when branches would read
     * values into the wrong fields.
     */
    val responseNames: List<String> = listOf("__typename", "body", "contentItemId",
        "contentItemType", "destinationUrl", "id", "image", "subtext", "title")

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: DeepDiveFragment) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      writer.name("body")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.body)
      writer.name("contentItemId")
      IntAdapter.toJson(writer, customScalarAdapters, value.contentItemId)
      writer.name("contentItemType")
      StringAdapter.toJson(writer, customScalarAdapters, value.contentItemType)
      writer.name("destinationUrl")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.destinationUrl)
      writer.name("id")
      StringAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("image")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.image)
      writer.name("subtext")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.subtext)
      writer.name("title")
      StringAdapter.toJson(writer, customScalarAdapters, value.title)
    }

    /**
     * Every local starts as null so a field missing from the input can be detected. Nullable
     * fields such as body, image or subtext simply stay null.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): DeepDiveFragment {
      var typename: String? = null
      var body: String? = null
      var contentItemId: Int? = null
      var contentItemType: String? = null
      var destinationUrl: String? = null
      var id: String? = null
      var image: String? = null
      var subtext: String? = null
      var title: String? = null
      while(true) {
        // Any result outside 0 to 8 ends the loop, which marks the end of the fields this adapter
        // consumes.
        when (reader.selectName(responseNames)) {
          0 -> typename = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> body = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          2 -> contentItemId = IntAdapter.fromJson(reader, customScalarAdapters)
          3 -> contentItemType = StringAdapter.fromJson(reader, customScalarAdapters)
          4 -> destinationUrl = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          5 -> id = StringAdapter.fromJson(reader, customScalarAdapters)
          6 -> image = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          7 -> subtext = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          8 -> title = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // The !! checks enforce the required fields. If, say, title was never read, construction
      // throws NullPointerException instead of returning a fragment.
      return DeepDiveFragment(
        typename!!,
        body,
        contentItemId!!,
        contentItemType!!,
        destinationUrl,
        id!!,
        image,
        subtext,
        title!!
      )
    }
  }
}
