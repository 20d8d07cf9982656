/*
 * Converts the action list fragment between JSON and its Kotlin model with Apollo adapters.
 * ActionListFragmentAdapter reads the outer fields and sends each element of actionListItems
 * through ActionListItemAdapter, wrapped in a buffered obj(true). The item adapter reads
 * __typename, rewinds that buffered element and passes the whole object to
 * ItemAdapters.ItemAdapter, keeping the result beside the typename.
 */
package app.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.obj

object ActionListFragmentAdapters {
  object ActionListFragmentAdapter : Adapter<ActionListFragment> {
    /**
     * Each name's position is the index selectName returns, so the when branches below depend on
     * this exact order.
     */
    val RESPONSE_NAMES: List<String> = listOf("__typename", "id", "actionListItems", "title", "type")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
            ActionListFragment {
      var __typename: String? = null
      var id: String? = null
      var actionListItems: List<ActionListFragment.ActionListItem>? = null
      var title: String? = null
      var type: String? = null

      // Fields are matched by name, so they may arrive in any order, and a repeated name keeps its
      // last value. Any index outside 0 to 4 ends the loop.
      loop@while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> id = StringAdapter.fromJson(reader, customScalarAdapters)
          // obj(true) buffers each element, and the rewind in ActionListItemAdapter relies on that
          // buffering.
          2 -> actionListItems =
                  ActionListItemAdapter.obj(true).list()
                          .fromJson(reader, customScalarAdapters)
          3 -> title = StringAdapter.fromJson(reader, customScalarAdapters)
          4 -> type = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }

      // Only type may be absent. If __typename, id, actionListItems or title never appeared, its
      // !! throws a NullPointerException here.
      return ActionListFragment(
          __typename = __typename!!,
          id = id!!,
          actionListItems = actionListItems!!,
          title = title!!,
          type = type
      )
    }

    /**
     * Writes the five fields in RESPONSE_NAMES order without opening or closing an object. A null
     * type is written as JSON null.
     */
    override fun toJson(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
        `value`: ActionListFragment
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      writer.name("id")
      StringAdapter.toJson(writer, customScalarAdapters, value.id)

      writer.name("actionListItems")
      ActionListItemAdapter.obj(true).list()
              .toJson(writer, customScalarAdapters, value.actionListItems)

      writer.name("title")
      StringAdapter.toJson(writer, customScalarAdapters, value.title)

      writer.name("type")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.type)
    }
  }

  object ActionListItemAdapter : Adapter<ActionListFragment.ActionListItem> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    /**
     * The first pass picks up __typename alone. The full object is then handed to
     * ItemAdapters.ItemAdapter.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
            ActionListFragment.ActionListItem {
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
      // After rewind the reader is back at the start of the buffered element, so ItemAdapter sees
      // every field, including the __typename already read.
      val fragment = ItemAdapters.ItemAdapter.fromJson(reader, customScalarAdapters)

      return ActionListFragment.ActionListItem(
          actionListContentFragment = fragment,
          __typename = type!!
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
                        value: ActionListFragment.ActionListItem) {
      // __typename goes first. ItemAdapter then writes the fragment's fields into the same open
      // object, so no beginObject or endObject appears here.
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      ItemAdapters.ItemAdapter.toJson(writer, customScalarAdapters, value.actionListContentFragment)
    }
  }
}
