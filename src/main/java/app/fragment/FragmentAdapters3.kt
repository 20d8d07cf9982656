/*
 * Converts AccountProfileFragment to and from JSON. fromJson reads fields in whatever order they
 * arrive and then builds the object. toJson writes the four fields in a fixed order.
 */
package app.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter

public object FragmentAdapters3 {
  public object ProfileFragmentAdapter : Adapter<AccountProfileFragment> {
    /**
     * Names are matched by index, so this list's order must match the cases in fromJson.
     */
    public val RESPONSE_NAMES: List<String> = listOf("__typename", "id", "displayName", "photoUrl")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        AccountProfileFragment {
      // Fields start as null so that the constructor call below can tell which fields were read.
      var typename: String? = null
      var id: String? = null
      var displayName: String? = null
      var photoUrl: String? = null

      while (true) {
        // selectName maps a field name to its index here; any other result ends the loop.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> typename = StringAdapter.fromJson(reader, customScalarAdapters)
 
          1 -> id = StringAdapter.fromJson(reader, customScalarAdapters)
 
          2 -> displayName = StringAdapter.fromJson(reader, customScalarAdapters)
 
          // Only photoUrl is read as nullable, so it stays null when it is absent or null in the
          // JSON.
          3 -> photoUrl = NullableStringAdapter.fromJson(reader, customScalarAdapters)
 
          else -> break
        }
      }
      // The !! checks throw if __typename, id or displayName was never read.
      return AccountProfileFragment(
        __typename = typename!!,
        id = id!!,
        displayName = displayName!!,
        photoUrl = photoUrl,
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: AccountProfileFragment,
    ) {
      // Only name/value pairs are written; the caller must open and close the enclosing object.
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      writer.name("id")
      StringAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("displayName")
      StringAdapter.toJson(writer, customScalarAdapters, value.displayName)
      writer.name("photoUrl")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.photoUrl)
    }
  }
}
