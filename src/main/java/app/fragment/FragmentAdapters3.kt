package app.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.Adapters
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter

public object FragmentAdapters3 {
  public object ProfileFragmentAdapter : Adapter<AccountProfileFragmentImpl> {
    /**
     * The list order fixes the indices that selectName returns, so reordering it without updating
     * the when branches assigns values to the wrong fields.
     */
    public val RESPONSE_NAMES: List<String> = listOf("__typename", "id", "displayName", "photoUrl")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        AccountProfileFragmentImpl {
      var typename: String? = null
      var id: String? = null
      var displayName: String? = null
      var photoUrl: String? = null

      // Any index outside 0–3 ends the loop.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters)
 
          1 -> id = Adapters.StringAdapter.fromJson(reader, customScalarAdapters)
 
          2 -> displayName = Adapters.StringAdapter.fromJson(reader, customScalarAdapters)
 
          3 -> photoUrl = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters)
 
          else -> break
        }
      }
      // Here !! throws a NullPointerException if __typename, id or displayName never arrived;
      // photoUrl alone may stay null.
      return AccountProfileFragmentImpl(
        __typename = typename!!,
        id = id!!,
        displayName = displayName!!,
        photoUrl = photoUrl,
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: AccountProfileFragmentImpl,
    ) {
      writer.name("__typename")
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      writer.name("id")
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("displayName")
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.displayName)
      // A null photoUrl is still written, as an explicit JSON null.
      writer.name("photoUrl")
      Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.photoUrl)
    }
  }
}
