/*
 * Reads and writes the JSON of a path reminder item as a PathReminderFragment with a __typename,
 * id and title, all three required.
 */
package app.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter

object TitleItemAdapters {
  object TitleItemAdapter : Adapter<PathReminderFragment> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        PathReminderFragment {
      var _typename: String? = null
      var id: String? = null
      var title: String? = null
      // Branch numbers are positions in RESPONSE_NAMES, so "title" yields 2; the list order must
      // stay in step with these branches.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _typename = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> id = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> title = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A missing key makes its !! throw a NullPointerException; a repeated key keeps its last
      // value.
      return PathReminderFragment(
        __typename = _typename!!,
        id = id!!,
        title = title!!
      )
    }

    /**
     * Writes the three fields in list order without opening or closing the object itself.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: PathReminderFragment
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      writer.name("id")
      StringAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("title")
      StringAdapter.toJson(writer, customScalarAdapters, value.title)
    }

    val RESPONSE_NAMES: List<String> = listOf("__typename", "id", "title")
  }
}
