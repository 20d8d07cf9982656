/*
 * Converts PathCarouselReflectCard values to and from JSON. Reading accepts fields in any order,
 * matches each name by its position in RESPONSE_NAMES, and builds the value when the scan ends.
 * Writing emits the four fields in a fixed order into an object the caller has already opened.
 */
package app.fragment

import app.adapter.CardStatusEnumAdapter
import app.graphql.adapters.BooleanFieldWriter
import com.apollographql.apollo3.api.BooleanAdapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.selmenix.prevent.type.CardStatusEnum

object CardStatusFragmentJsonAdapter {

  object Adapter : com.apollographql.apollo3.api.Adapter<PathCarouselReflectCard> {
    override fun fromJson(reader: JsonReader,
        customScalarAdapters: CustomScalarAdapters): PathCarouselReflectCard {
      // Slots start null so the !! checks can catch missing required fields; a repeated field
      // overwrites the earlier value.
      var typename: String? = null
      var focused: Boolean? = null
      var status: CardStatusEnum? = null
      var timeRemaining: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> typename = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> focused = BooleanAdapter.fromJson(reader, customScalarAdapters)
          2 -> status = CardStatusEnumAdapter.fromJson(reader,
              customScalarAdapters)
          3 -> timeRemaining = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> {
            // Any index outside 0..3 ends the scan; a null typename, focused or status then throws
            // NullPointerException.
            return PathCarouselReflectCard(
              typename!!,
              focused!!,
              status!!,
              timeRemaining
            )
          }
        }
      }
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: PathCarouselReflectCard
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.typename)
      writer.name("focused")
      // Writes the boolean value, then the name of the following field
      BooleanFieldWriter.writeBoolean(value.focused, BooleanAdapter, writer, customScalarAdapters, "status")
      // There is no name call here because writeBoolean has already written the "status" name.
      CardStatusEnumAdapter.toJson(writer, customScalarAdapters, value.status)
      writer.name("timeRemaining")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.timeRemaining)
    }
    /**
     * The order of this list must match the when branch indices in fromJson.
     */
    val RESPONSE_NAMES: List<String> = listOf( "__typename", "focused", "status", "timeRemaining" )
  }
}
