/*
 * Converts a carousel section fragment and its items between JSON and Kotlin models using Apollo
 * adapters. ContentSectionFragmentAdapter reads the section fields and runs each element of items
 * through ContentItemFragmentAdapter with an unbuffered obj(). The item adapter maps fourteen
 * names to typed locals and builds the item once the object ends. When writing, IntFieldWriter and
 * BooleanFieldWriter are each given the name of the field that follows them, and those following
 * fields have no writer.name call of their own, so the call order in toJson must stay matched.
 */
package app.fragment

import app.adapter.ResourceSaveSourceEnumAdapter
import app.adapter.ResourceTileOptionEnumAdapter
import app.graphql.adapters.BooleanFieldWriter
import app.graphql.adapters.IntFieldWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.BooleanAdapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.IntAdapter
import com.apollographql.apollo3.api.NullableIntAdapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.selmenix.prevent.type.ResourceSaveSourceEnum
import com.selmenix.prevent.type.ResourceTileOptionEnum

object ContentFragmentAdapters {
  object ContentSectionFragmentAdapter : Adapter<FlexibleResourceCarouselFragment> {
    /**
     * Positions 0 to 4 are the selectName indices used by the when below.
     */
    val RESPONSE_NAMES: List<String> = listOf("__typename", "id", "title", "maximumItemsToDisplay", "items")

    override fun fromJson(reader: JsonReader,
                          customScalarAdapters: CustomScalarAdapters): FlexibleResourceCarouselFragment {
      var typename: String? = null
      var id: String? = null
      var title: String? = null
      var maximumItemsToDisplay: Int? = null
      var items: List<FlexibleResourceCarouselFragment.Item>? = null
      // Reads until selectName gives an index outside the list. JSON field order does not matter,
      // and a repeated name overwrites the earlier value.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> typename = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> id = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> title = StringAdapter.fromJson(reader, customScalarAdapters)
          // A non-nullable IntAdapter is used because maximumItemsToDisplay is required, and its
          // !! below fails if it never appeared.
          3 -> maximumItemsToDisplay = IntAdapter.fromJson(reader, customScalarAdapters)
          // A plain obj() is enough here because ContentItemFragmentAdapter reads straight through
          // and never rewinds.
          4 -> items =
                  ContentItemFragmentAdapter.obj().list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // All five fields are required, so any absent one throws a NullPointerException at its !!.
      return FlexibleResourceCarouselFragment(
          __typename = typename!!,
          id = id!!,
          title = title!!,
          maximumItemsToDisplay = maximumItemsToDisplay!!,
          items = items!!
      )
    }

    override fun toJson(writer: JsonWriter,
                        customScalarAdapters: CustomScalarAdapters,
                        `value`: FlexibleResourceCarouselFragment) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      writer.name("id")
      StringAdapter.toJson(writer, customScalarAdapters, value.id)

      writer.name("title")
      StringAdapter.toJson(writer, customScalarAdapters, value.title)

      writer.name("maximumItemsToDisplay")
      // The "items" argument names the list written next. No writer.name("items") call appears
      // between this call and the list.
      IntFieldWriter.writeInt(value.maximumItemsToDisplay, IntAdapter, writer,
              customScalarAdapters, "items")

      ContentItemFragmentAdapter.obj().list().toJson(writer,
              customScalarAdapters, value.items)
    }
  }

  object ContentItemFragmentAdapter : Adapter<FlexibleResourceCarouselFragment.Item> {
    /**
     * There are fourteen names at indices 0 to 13, matched one-to-one by the when branches.
     * Reordering this list without the branches would store values in the wrong variables.
     */
    val RESPONSE_NAMES: List<String> = listOf("__typename", "id", "title", "category", "imageUrl",
            "type", "moreOptions", "origin", "clickUrl", "savable", "saveSource", "saved",
            "videoUuid", "videoDuration")

    override fun fromJson(reader: JsonReader,
                          customScalarAdapters: CustomScalarAdapters): FlexibleResourceCarouselFragment.Item {
      var __typename: String? = null
      var id: String? = null
      var title: String? = null
      var category: String? = null
      var imageUrl: String? = null
      var type: String? = null
      // Stays null when the field is absent or JSON null, because its adapter is wrapped in
      // nullable().
      var moreOptions: List<ResourceTileOptionEnum>? = null
      var origin: String? = null
      var clickUrl: String? = null
      var savable: Boolean? = null
      var saveSource: ResourceSaveSourceEnum? = null
      var saved: Boolean? = null
      var videoUuid: String? = null
      var videoDuration: Int? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> id = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> title = StringAdapter.fromJson(reader, customScalarAdapters)
          3 -> category = StringAdapter.fromJson(reader, customScalarAdapters)
          4 -> imageUrl = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          5 -> type = StringAdapter.fromJson(reader, customScalarAdapters)
          // Accepts either null or an array whose elements are each read by
          // ResourceTileOptionEnumAdapter.
          6 -> moreOptions =
                  ResourceTileOptionEnumAdapter.list().nullable().fromJson(reader,
                          customScalarAdapters)
          7 -> origin = StringAdapter.fromJson(reader, customScalarAdapters)
          8 -> clickUrl = StringAdapter.fromJson(reader, customScalarAdapters)
          9 -> savable = BooleanAdapter.fromJson(reader, customScalarAdapters)
          // Read with a non-nullable enum adapter and forced with !! below, so saveSource must be
          // present.
          10 -> saveSource = ResourceSaveSourceEnumAdapter.fromJson(reader,
                  customScalarAdapters)
          11 -> saved = BooleanAdapter.fromJson(reader, customScalarAdapters)
          12 -> videoUuid = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          13 -> videoDuration =
                  NullableIntAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Ten fields are forced with !!, while imageUrl, moreOptions, videoUuid and videoDuration
      // may be null. For example, an item without "saved" leaves saved null and fails at saved!!
      // with a NullPointerException.
      return FlexibleResourceCarouselFragment.Item(
          __typename = __typename!!,
          id = id!!,
          title = title!!,
          category = category!!,
          imageUrl = imageUrl,
          type = type!!,
          origin = origin!!,
          clickUrl = clickUrl!!,
          saveSource = saveSource!!,
          moreOptions = moreOptions,
          savable = savable!!,
          saved = saved!!,
          videoUuid = videoUuid,
          videoDuration = videoDuration
      )
    }

    /**
     * Writes the fields without beginObject or endObject. When this adapter runs through
     * ContentSectionFragmentAdapter, the obj() wrapper around it supplies those.
     */
    override fun toJson(writer: JsonWriter,
                        customScalarAdapters: CustomScalarAdapters,
                        `value`: FlexibleResourceCarouselFragment.Item) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      writer.name("id")
      StringAdapter.toJson(writer, customScalarAdapters, value.id)

      writer.name("title")
      StringAdapter.toJson(writer, customScalarAdapters, value.title)

      writer.name("category")
      StringAdapter.toJson(writer, customScalarAdapters, value.category)

      writer.name("imageUrl")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.imageUrl)

      writer.name("type")
      StringAdapter.toJson(writer, customScalarAdapters, value.type)

      writer.name("moreOptions")
      ResourceTileOptionEnumAdapter.list().nullable().toJson(writer,
              customScalarAdapters, value.moreOptions)

      writer.name("origin")
      StringAdapter.toJson(writer, customScalarAdapters, value.origin)

      writer.name("clickUrl")
      StringAdapter.toJson(writer, customScalarAdapters, value.clickUrl)

      writer.name("savable")
      // "saveSource" is passed here, and the enum value written next has no writer.name call of
      // its own, so these two calls must stay adjacent.
      BooleanFieldWriter.writeBoolean(value.savable, BooleanAdapter, writer,
              customScalarAdapters, "saveSource")

      ResourceSaveSourceEnumAdapter.toJson(writer, customScalarAdapters, value.saveSource)

      writer.name("saved")
      // Same pairing as for savable. "videoUuid" is passed here, and the nullable string written
      // next has no separate name call.
      BooleanFieldWriter.writeBoolean(value.saved, BooleanAdapter, writer,
              customScalarAdapters, "videoUuid")

      NullableStringAdapter.toJson(writer, customScalarAdapters, value.videoUuid)
      writer.name("videoDuration")
      // videoDuration comes last and is written as JSON null when absent.
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.videoDuration)
    }
  }
}
