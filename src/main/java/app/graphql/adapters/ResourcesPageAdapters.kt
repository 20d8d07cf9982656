/*
 * Converts the ResourcesPageQuery response between JSON and its generated classes, with one
 * adapter per nesting level. ResourcesPageAdapter holds the resourcesPage field,
 * ResourceSectionsAdapter its __typename and sections list, ResourceSectionAdapter each section's
 * title and tiles, and ResourceAdapter each tile's fields. Each fromJson matches names through
 * selectName against RESPONSE_NAMES, so fields can arrive in any order. It keeps values in
 * nullable locals and builds the object only after the loop ends, asserting with !! that every
 * required field was seen. Each toJson writes fields in RESPONSE_NAMES order.
 */
package app.graphql.adapters

import app.adapter.ResourceSaveSourceEnumAdapter
import app.adapter.ResourceTileOptionEnumAdapter
import app.graphql.ResourcesPageQuery.Data as Data2
import app.graphql.ResourcesPageQuery.ResourceTile
import app.graphql.ResourcesPageQuery.ResourcesPage
import app.graphql.ResourcesPageQuery.Section as Section2
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.BooleanAdapter
import com.apollographql.apollo3.api.CustomScalarAdapters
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

object ResourcesPageAdapters {
  object ResourcesPageAdapter : Adapter<Data2> {
    private val RESPONSE_NAMES: List<String> = listOf("resourcesPage")

    fun getResponseNames(): List<String> {
        return RESPONSE_NAMES
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: Data2,
    ) {
      writer.name("resourcesPage")
      // obj() wraps the nested adapter with the begin and end of the JSON object, which the inner
      // toJson and fromJson do not write themselves.
      app.graphql.adapters.ResourcesPageAdapters.ResourceSectionsAdapter.obj().toJson(writer,
          customScalarAdapters, value.resourcesPage)
    }

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Data2 {
      var resourcesPage: ResourcesPage? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 ->
            resourcesPage =
                app.graphql.adapters.ResourcesPageAdapters.ResourceSectionsAdapter.obj().fromJson(reader,
                customScalarAdapters)
          else -> break
        }
      }
      // resourcesPage!! throws NullPointerException when the field was absent; there is no default
      // page.
      return Data2(
        resourcesPage = resourcesPage!!,
      )
    }
  }

  object ResourceAdapter : Adapter<ResourceTile> {
    /**
     * Positions in this list are the branch numbers in fromJson: selectName returning 10 means
     * "title" and 13 means "videoDuration". Inserting or reordering a name must be mirrored in the
     * when branches.
     */
    private val RESPONSE_NAMES: List<String> = listOf(
        "__typename",
        "category",
        "clickUrl",
        "id",
        "imageUrl",
        "moreOptions",
        "origin",
        "savable",
        "saveSource",
        "saved",
        "title",
        "type",
        "videoUuid",
        "videoDuration"
    )

    fun getResponseNames(): List<String> {
        return RESPONSE_NAMES
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: ResourceTile,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      writer.name("category")
      StringAdapter.toJson(writer, customScalarAdapters, value.category)
      writer.name("clickUrl")
      StringAdapter.toJson(writer, customScalarAdapters, value.clickUrl)
      writer.name("id")
      StringAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("imageUrl")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.imageUrl)
      writer.name("moreOptions")
      // moreOptions may be null as a whole. A present list has every element read through
      // ResourceTileOptionEnumAdapter, and no element may be null.
      ResourceTileOptionEnumAdapter.list().nullable().toJson(writer,
          customScalarAdapters, value.moreOptions)
      writer.name("origin")
      StringAdapter.toJson(writer, customScalarAdapters, value.origin)
      writer.name("savable")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.savable)
      writer.name("saveSource")
      ResourceSaveSourceEnumAdapter.toJson(writer, customScalarAdapters, value.saveSource)
      writer.name("saved")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.saved)
      writer.name("title")
      StringAdapter.toJson(writer, customScalarAdapters, value.title)
      writer.name("type")
      StringAdapter.toJson(writer, customScalarAdapters, value.type)
      writer.name("videoUuid")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.videoUuid)
      writer.name("videoDuration")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.videoDuration)
    }

    /**
     * Locals start as null so the !! in the constructor call can detect a missing required field.
     * The four nullable fields simply stay null when absent.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ResourceTile {
      var typename: String? = null
      var category: String? = null
      var clickUrl: String? = null
      var id: String? = null
      var imageUrl: String? = null
      var moreOptions: List<ResourceTileOptionEnum>? = null
      var origin: String? = null
      var savable: Boolean? = null
      var saveSource: ResourceSaveSourceEnum? = null
      var saved: Boolean? = null
      var title: String? = null
      var type: String? = null
      var videoUuid: String? = null
      var videoDuration: Int? = null
      while (true) {
        // For example, a tile whose first key is "id" makes selectName return 3, so id is filled
        // first; any result outside 0..13 stops the loop.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> typename = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> category = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> clickUrl = StringAdapter.fromJson(reader, customScalarAdapters)
          3 -> id = StringAdapter.fromJson(reader, customScalarAdapters)
          4 -> imageUrl = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          5 ->
            moreOptions =
                ResourceTileOptionEnumAdapter.list().nullable().fromJson(reader,
                customScalarAdapters)
          6 -> origin = StringAdapter.fromJson(reader, customScalarAdapters)
          7 -> savable = BooleanAdapter.fromJson(reader, customScalarAdapters)
          8 -> saveSource = ResourceSaveSourceEnumAdapter.fromJson(reader, customScalarAdapters)
          9 -> saved = BooleanAdapter.fromJson(reader, customScalarAdapters)
          10 -> title = StringAdapter.fromJson(reader, customScalarAdapters)
          11 -> type = StringAdapter.fromJson(reader, customScalarAdapters)
          12 -> videoUuid = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          13 -> videoDuration = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Each required field (__typename, category, clickUrl, id, origin, savable, saveSource,
      // saved, title, type) throws NullPointerException here if absent. imageUrl, moreOptions,
      // videoUuid and videoDuration pass through as possibly null.
      return ResourceTile(
        __typename = typename!!,
        category = category!!,
        clickUrl = clickUrl!!,
        id = id!!,
        imageUrl = imageUrl,
        moreOptions = moreOptions,
        origin = origin!!,
        savable = savable!!,
        saveSource = saveSource!!,
        saved = saved!!,
        title = title!!,
        type = type!!,
        videoUuid = videoUuid,
        videoDuration = videoDuration,
      )
    }
  }

  /**
   * Reads and writes the resourcesPage object: its __typename and an ordered list of sections.
   */
  object ResourceSectionsAdapter : Adapter<ResourcesPage> {
    private val RESPONSE_NAMES: List<String> = listOf("__typename",
        "sections")

    fun getResponseNames(): List<String> {
        return RESPONSE_NAMES
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: ResourcesPage,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      writer.name("sections")
      // obj().list() writes a JSON array in which each element is wrapped as an object and filled
      // by ResourceSectionAdapter.
      ResourceSectionAdapter.obj().list().toJson(writer,
          customScalarAdapters, value.sections)
    }

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ResourcesPage {
      var typename: String? = null
      var sections: List<Section2>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> typename = StringAdapter.fromJson(reader, customScalarAdapters)
          1 ->
            sections =
                ResourceSectionAdapter.obj().list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return ResourcesPage(
        __typename = typename!!,
        sections = sections!!,
      )
    }
  }

  /**
   * Handles one section, in which only title may be null; __typename and resourceTiles are
   * required.
   */
  object ResourceSectionAdapter : Adapter<Section2> {
    private val RESPONSE_NAMES: List<String> = listOf(
        "__typename",
        "title",
        "resourceTiles"
    )

    fun getResponseNames(): List<String> {
        return RESPONSE_NAMES
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: Section2,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      writer.name("title")
      // A null title is written as an explicit JSON null, not left out.
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.title)
      writer.name("resourceTiles")
      ResourceAdapter.obj().list().toJson(writer,
          customScalarAdapters, value.resourceTiles)
    }

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Section2
        {
      var typename: String? = null
      var title: String? = null
      var resourceTiles: List<ResourceTile>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> typename = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> title = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          2 ->
            resourceTiles =
                ResourceAdapter.obj().list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // An empty resourceTiles array passes the !! check and gives an empty list; only a missing
      // field fails.
      return Section2(
        __typename = typename!!,
        title = title,
        resourceTiles = resourceTiles!!,
      )
    }
  }
}
