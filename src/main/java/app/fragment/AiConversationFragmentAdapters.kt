/*
 * Reads and writes AiConversationFragment as JSON for Apollo. fromJson collects four string fields
 * in any key order and builds the object, and toJson writes them back in a fixed order. Both work
 * inside an object the caller has already opened.
 */
package app.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter

object AiConversationFragmentAdapters {
  public object AiConversationFragmentResponseAdapter : Adapter<AiConversationFragment> {
    /**
     * Each position is the index selectName returns, so it must match the branches 0 to 3 below.
     */
    public val responseNames: List<String> = listOf("__typename", "createdAtFormatted", "deepLink",
			"title")

    override public fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): AiConversationFragment {
      var __typename: String? = null
      var createdAtFormatted: String? = null
      var deepLink: String? = null
      var title: String? = null
      while (true) {
        // Keys match by name, so their order is free and a repeated key keeps its last value; any
        // other result ends the loop.
        when (reader.selectName(responseNames)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> createdAtFormatted = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> deepLink = StringAdapter.fromJson(reader, customScalarAdapters)
          3 -> title = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
			// A field that was never read is still null, so its !! throws NullPointerException.
			return AiConversationFragment(
        __typename = __typename!!,
        createdAtFormatted = createdAtFormatted!!,
        deepLink = deepLink!!,
        title = title!!,
      )
    }

    override public fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: AiConversationFragment) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      writer.name("createdAtFormatted")
      StringAdapter.toJson(writer, customScalarAdapters, value.createdAtFormatted)
      writer.name("deepLink")
      StringAdapter.toJson(writer, customScalarAdapters, value.deepLink)
      writer.name("title")
      StringAdapter.toJson(writer, customScalarAdapters, value.title)
    }
  }
}
