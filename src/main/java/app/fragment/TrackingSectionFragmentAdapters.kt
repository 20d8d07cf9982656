/*
 * Converts the tracking section fragment between JSON and Kotlin with Apollo adapters.
 * TrackingSectionFragmentAdapter reads the section and sends each list element through
 * TrackingSectionItemAdapter inside a buffered obj(true). The item adapter reads __typename,
 * rewinds, and gives the whole element to GraphQlAdapters.TrackingItemAdapter. The item list and
 * showInfoIcon may be null, while the other section fields are required.
 */
package app.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableBooleanAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj

object TrackingSectionFragmentAdapters {
  object TrackingSectionFragmentAdapter : Adapter<TrackingSectionFragment> {
    /**
     * Each name's position is the selectName index that the when below relies on.
     */
    val RESPONSE_NAMES: List<String> = listOf("__typename", "id", "trackingSectionItems", "title",
            "showInfoIcon")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
            TrackingSectionFragment {
      var __typename: String? = null
      var id: String? = null
      var trackingSectionItems:
              List<TrackingSectionFragment.TrackingSectionItem>? = null
      var title: String? = null
      var showInfoIcon: Boolean? = null

      // Names may come in any order, and a repeated name keeps its last value. Any index outside 0
      // to 4 ends the loop.
      loop@while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> id = StringAdapter.fromJson(reader, customScalarAdapters)
          // nullable() lets the whole list be JSON null, and obj(true) buffers each element for
          // the rewind in TrackingSectionItemAdapter.
          2 -> trackingSectionItems =
                  TrackingSectionItemAdapter.obj(true).list().nullable()
                          .fromJson(reader, customScalarAdapters)
          3 -> title = StringAdapter.fromJson(reader, customScalarAdapters)
          4 -> showInfoIcon = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }

      // __typename, id and title must appear or their !! throws. trackingSectionItems and
      // showInfoIcon pass through as null when missing.
      return TrackingSectionFragment(
          __typename = __typename!!,
          id = id!!,
          trackingSectionItems = trackingSectionItems,
          title = title!!,
          showInfoIcon = showInfoIcon
      )
    }

    /**
     * Writes the five fields in order without opening or closing an object. A null list or flag is
     * written as JSON null.
     */
    override fun toJson(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
        `value`: TrackingSectionFragment
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      writer.name("id")
      StringAdapter.toJson(writer, customScalarAdapters, value.id)

      writer.name("trackingSectionItems")
      TrackingSectionItemAdapter.obj(true).list().nullable()
              .toJson(writer, customScalarAdapters, value.trackingSectionItems)

      writer.name("title")
      StringAdapter.toJson(writer, customScalarAdapters, value.title)

      writer.name("showInfoIcon")
      NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.showInfoIcon)
    }
  }

  object TrackingSectionItemAdapter : Adapter<TrackingSectionFragment.TrackingSectionItem> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
            TrackingSectionFragment.TrackingSectionItem {
      // Holds the element's __typename, which the constructor below receives as __typename.
      var type: String? = null
      loop@while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> type = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // Read the same object again for the fragment's fields
      reader.rewind()
      val itemFragment =
              GraphQlAdapters.TrackingItemAdapter.fromJson(reader, customScalarAdapters)
      // type!! throws a NullPointerException when the element had no __typename, even if
      // TrackingItemAdapter succeeded.
      return TrackingSectionFragment.TrackingSectionItem(
          homeTrackingItemsFragment = itemFragment,
          __typename = type!!
      )
    }

    override fun toJson(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
        `value`: TrackingSectionFragment.TrackingSectionItem
    ) {
      writer.name("__typename")
      // __typename comes first. TrackingItemAdapter then adds the fragment's fields into the same
      // open object.
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      GraphQlAdapters.TrackingItemAdapter.toJson(writer, customScalarAdapters,
              value.homeTrackingItemsFragment)
    }
  }
}
