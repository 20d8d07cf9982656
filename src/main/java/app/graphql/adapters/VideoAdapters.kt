/*
 * Converts the VideoQuery response between JSON and Kotlin objects with three nested adapters.
 * VideoResponseAdapter handles the top-level data and hands its video field to VideoItemAdapter,
 * which hands its own video field to VideoUrlAdapter. Each fromJson walks field names with
 * selectName against its RESPONSE_NAMES, and each toJson writes the same fields in that order.
 * Nested objects pass through obj(), which opens and closes the JSON object around the inner
 * adapter.
 */
package app.graphql.adapters

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import app.graphql.VideoQuery
import app.graphql.VideoQuery.Video
import app.graphql.VideoQuery.VideoFile

object VideoAdapters {

  object VideoUrlAdapter : Adapter<VideoFile> {
    /**
     * List positions must match the when branches in fromJson (0 is __typename, 1 is fullUrl);
     * reordering one without the other mismatches fields.
     */
    val RESPONSE_NAMES: List<String> = listOf("__typename", "fullUrl")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): VideoFile {
      var _typename: String? = null
      var fullUrl: String? = null
      // Loops until selectName returns an index outside the listed branches. A repeated name
      // simply overwrites the earlier value.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _typename = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> fullUrl = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // __typename must have been read, or !! throws a NullPointerException. fullUrl may stay
      // null, either from a JSON null or from the field never appearing.
      return VideoFile(
        typename = _typename!!,
        fullUrl = fullUrl,
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: VideoFile) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      writer.name("fullUrl")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.fullUrl)
    }
  }

  object VideoItemAdapter : Adapter<Video2> {
    val RESPONSE_NAMES: List<String> = listOf("__typename", "displayTitle", "id", "video")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Video2 {
      var _typename: String? = null
      var displayTitle: String? = null
      var id: String? = null
      var video: VideoFile? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _typename = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> displayTitle = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> id = StringAdapter.fromJson(reader, customScalarAdapters)
          // obj() begins and ends the nested JSON object, so VideoUrlAdapter.fromJson sees only
          // that object's fields.
          3 -> video = VideoUrlAdapter.obj().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // All four fields are required. A missing one stays null and its !! throws, so a response
      // without video fails here instead of producing a partial object.
      return Video2(
        typename = _typename!!,
        displayTitle = displayTitle!!,
        id = id!!,
        video = video!!,
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Video2) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      writer.name("displayTitle")
      StringAdapter.toJson(writer, customScalarAdapters, value.displayTitle)
      writer.name("id")
      StringAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("video")
      VideoUrlAdapter.obj().toJson(writer, customScalarAdapters, value.video)
    }
  }

  object VideoResponseAdapter : Adapter<VideoQuery.Data> {
    val RESPONSE_NAMES: List<String> = listOf("video")

    /**
     * Calls selectName without opening an object, so the reader must already be inside the data
     * object. Only the video field is kept.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): VideoQuery.Data {
      var video: Video2? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> video = VideoItemAdapter.obj().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return VideoQuery.Data(
        video = video!!,
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: VideoQuery.Data) {
      writer.name("video")
      VideoItemAdapter.obj().toJson(writer, customScalarAdapters, value.video)
    }
  }
}
