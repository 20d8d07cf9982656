/*
 * Converts the JSON data of AvailableMealTagsQuery. AvailableMealTagsAdapter reads the required
 * availableMealTags object through TagsDataAdapter. TagsDataAdapter reads __typename and a
 * required list of tag objects. CustomNameAdapter reads each tag into __typename, a boolean custom
 * flag and a name. No level here uses nullable(), so every field must be present and non-null for
 * reading to succeed. Keys are matched by name in any order while reading and are written back in
 * a fixed order.
 */
package app.graphql.adapters

import app.graphql.AvailableMealTagsQuery
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.BooleanAdapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.obj

object ResponseAdapters6 {


  object TagsDataAdapter : Adapter<AvailableMealTagsQuery.AvailableMealTags> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        AvailableMealTagsQuery.AvailableMealTags {
      var typename: String? = null
      var tags: List<AvailableMealTagsQuery.Tag>? = null

      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> typename = StringAdapter.fromJson(reader, customScalarAdapters)
          // obj().list() reads a JSON array and gives each element its own object handling. An
          // empty array gives an empty list, but a null array is not handled as null, because no
          // nullable() wrapper is applied.
          1 -> tags = CustomNameAdapter.obj().list().fromJson(reader,
              customScalarAdapters)
          else -> break@loop
        }
      }
      // tags!! and typename!! throw a NullPointerException when those keys were never seen, so a
      // response without tags fails here.
      return AvailableMealTagsQuery.AvailableMealTags(__typename =
      typename!!, tags = tags!!)
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: AvailableMealTagsQuery.AvailableMealTags
    ) 
        {
        writer.name("__typename")
        StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
        writer.name("tags")
        CustomNameAdapter.obj().list().toJson(writer, customScalarAdapters,
            value.tags)
      }

    val RESPONSE_NAMES: List<String> = listOf("__typename", "tags")
  }

  object AvailableMealTagsAdapter : Adapter<AvailableMealTagsQuery.Data> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        AvailableMealTagsQuery.Data {
      var availableMealTags: AvailableMealTagsQuery.AvailableMealTags? = null

      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> availableMealTags = TagsDataAdapter.obj().fromJson(reader,
              customScalarAdapters)
          else -> break@loop
        }
      }
      // availableMealTags!! makes a missing top key fail instead of yielding Data with no tags.
      return AvailableMealTagsQuery.Data(availableMealTags = availableMealTags!!)
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: AvailableMealTagsQuery.Data
    ) 
        {
        writer.name("availableMealTags")
        TagsDataAdapter.obj().toJson(writer, customScalarAdapters,
            value.availableMealTags)
      }

    val RESPONSE_NAMES: List<String> = listOf("availableMealTags")
  }

  object CustomNameAdapter : Adapter<AvailableMealTagsQuery.Tag> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        AvailableMealTagsQuery.Tag {
      var typename: String? = null
      var custom_controlTagFlag: Boolean? = null
      var name: String? = null

      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> typename = StringAdapter.fromJson(reader, customScalarAdapters)
          // The JSON key "custom" (index 1) fills this flag, which Tag receives as its custom
          // property.
          1 -> custom_controlTagFlag = BooleanAdapter.fromJson(reader,
              customScalarAdapters)
          2 -> name = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // All three values are required. A tag such as {"__typename":"T","custom":true,"name":"n"}
      // yields Tag(custom = true, name = "n"), and dropping any of its keys throws.
      return AvailableMealTagsQuery.Tag(__typename = typename!!, custom =
          custom_controlTagFlag!!, name = name!!)
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: AvailableMealTagsQuery.Tag
    ) 
        {
        writer.name("__typename")
        StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
        writer.name("custom")
        BooleanAdapter.toJson(writer, customScalarAdapters, value.custom)
        writer.name("name")
        StringAdapter.toJson(writer, customScalarAdapters, value.name)
      }

    val RESPONSE_NAMES: List<String> = listOf("__typename", "custom", "name")
  }
}
