/*
 * Parses and writes CardListSectionFragment through Apollo's streaming JSON reader and writer.
 * CardAdapter reads the section's own fields and hands each element of cardListItems to
 * CardItemAdapter. CardItemAdapter reads only __typename, then rewinds and reads the same object
 * again through CardAdapters2.CardContentAdapter when the typename satisfies the type condition.
 * That rewind works because CardAdapter wraps CardItemAdapter with obj(true), which buffers each
 * item.
 */
package app.fragment

import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.evaluate
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.obj
import com.apollographql.apollo3.api.possibleTypes

object Adapters2 {
  object CardItemAdapter : com.apollographql.apollo3.api.Adapter<CardListSectionFragment.CardListItem> {
    /**
     * selectName matches keys against this list, and the loop stops on any result other than 0, so
     * only __typename is read on the first pass.
     */
    private val RESPONSE_NAMES: List<kotlin.String> = listOf("__typename")

    val rootKeys: List<String>
      get() = RESPONSE_NAMES

    override fun fromJson(
      reader: JsonReader,
      customScalarAdapters: com.apollographql.apollo3.api.CustomScalarAdapters,
    ): CardListSectionFragment.CardListItem {
      var typename: kotlin.String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A missing __typename throws IllegalStateException, because the type condition below cannot
      // be evaluated without it.
      check(typename != null) {
        "__typename was not found"
      }
      var twoTextOnePillCardFragment: TwoTextOnePillCardFragment? = null
      // Only read the fragment when the typename satisfies the TwoTextOnePillCard type condition
      if (possibleTypes("TwoTextOnePillCard").evaluate(customScalarAdapters.adapterContext.variables(), typename, customScalarAdapters.adapterContext, null)) {
        // Goes back to the start of the buffered item object, so the fragment adapter sees every
        // field of the item, not just those after __typename.
        reader.rewind()
        twoTextOnePillCardFragment = CardAdapters2.CardContentAdapter.fromJson(reader, customScalarAdapters)
      }
      // twoTextOnePillCardFragment stays null when the typename fails the condition, for example
      // for another card type.
      return CardListSectionFragment.CardListItem(
        __typename = typename,
        twoTextOnePillCardFragment = twoTextOnePillCardFragment
      )
    }

    override fun toJson(
      writer: com.apollographql.apollo3.api.json.JsonWriter,
      customScalarAdapters: com.apollographql.apollo3.api.CustomScalarAdapters,
      `value`: CardListSectionFragment.CardListItem,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // Fragment fields are written into the same JSON object as __typename. The enclosing braces
      // come from the obj() wrapper at the call site.
      value.twoTextOnePillCardFragment?.let{
 CardAdapters2.CardContentAdapter.toJson(writer, customScalarAdapters, it) }
    }
  }

  object CardAdapter : com.apollographql.apollo3.api.Adapter<CardListSectionFragment> {
    private val RESPONSE_NAMES: List<kotlin.String> = listOf("__typename", "id",
            "title", "cardListItems")

    val rootKeys: List<String>
      get() = RESPONSE_NAMES

    override fun fromJson(
      reader: JsonReader,
      customScalarAdapters: com.apollographql.apollo3.api.CustomScalarAdapters,
    ): CardListSectionFragment {
      var typename: kotlin.String? = null
      var id: kotlin.String? = null
      var title: kotlin.String? = null
      var cardListItems: List<CardListSectionFragment.CardListItem>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> typename = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> id = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> title = StringAdapter.fromJson(reader, customScalarAdapters)
          // list() applies the adapter to each array element, and obj(true) buffers each element
          // so CardItemAdapter can rewind it.
          3 -> cardListItems = CardItemAdapter.obj(true).list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Any of the four keys missing from the JSON leaves its variable null, and the !! then
      // throws NullPointerException.
      return CardListSectionFragment(
        __typename = typename!!,
        id = id!!,
        title = title!!,
        cardListItems = cardListItems!!
      )
    }

    override fun toJson(
      writer: com.apollographql.apollo3.api.json.JsonWriter,
      customScalarAdapters: com.apollographql.apollo3.api.CustomScalarAdapters,
      `value`: CardListSectionFragment,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      writer.name("id")
      StringAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("title")
      StringAdapter.toJson(writer, customScalarAdapters, value.title)
      writer.name("cardListItems")
      // Uses the same obj(true).list() wrapping as fromJson, so the items are written in the same
      // shape that is read.
      CardItemAdapter.obj(true).list().toJson(writer, customScalarAdapters, value.cardListItems)
    }
  }
}
