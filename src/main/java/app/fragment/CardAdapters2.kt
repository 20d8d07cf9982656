/*
 * Converts the JSON of a two-text, one-pill card to and from TwoTextOnePillCardFragment values.
 * CardContentAdapter walks the card's keys and hands each nested object field to PillAdapter,
 * ActionAdapter or ClickAdapter, each wrapped by obj(true). Each of those three inner adapters
 * reads __typename, rewinds the reader to the start of the same object and lets a fragment adapter
 * read the whole object again. They therefore rely on the buffered reader that obj(true) provides.
 * Writing follows the same path in reverse, emitting field names in RESPONSE_NAMES order.
 */
package app.fragment

import app.fragment.TwoTextOnePillCardFragment.ClickAnalytics
import app.fragment.TwoTextOnePillCardFragment.Pill
import app.fragment.TwoTextOnePillCardFragment.ViewAnalytics
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj

object CardAdapters2 {
  /**
   * Handles ViewAnalytics values, which CardContentAdapter reads and writes under the
   * viewAnalytics key; a value is a __typename plus an analytics event fragment read from the same
   * JSON object.
   */
  object ClickAdapter : Adapter<ViewAnalytics> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ViewAnalytics {
      // read __typename, then rewind so the fragment adapter reads the whole object
      var _typename: String? = null
      // Only index 0 (__typename) is kept; any other result from selectName ends the loop.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Rewinding returns the reader to the start of this object, so the fragment adapter sees
      // every field, including __typename; without it the fragment would start where this loop
      // stopped. This needs the buffered reader that obj(true) sets up in CardContentAdapter.
      reader.rewind()

      // hand over reader to child fragment to extract remains
      val analyticsEventFragment =
          AnalyticsEventFragmentAdapters.AnalyticsEventFragmentAdapter.fromJson(reader, customScalarAdapters)
      // _typename!! throws a NullPointerException when no __typename was read.
      return ViewAnalytics(
        __typename = _typename!!,
        analyticsEventFragment = analyticsEventFragment
      )
    }

    /**
     * Writes names and values only; the enclosing object is opened and closed by the obj(true)
     * wrapper that calls this.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: ViewAnalytics
    ) {
      // first write __typename
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // then pass writer to fragment to write the fragment fields
      AnalyticsEventFragmentAdapters.AnalyticsEventFragmentAdapter.toJson(writer, customScalarAdapters,
          value.analyticsEventFragment)
    }

    /**
     * Indexes into this list are the branch numbers in fromJson, so its order must match the when
     * branches.
     */
    val RESPONSE_NAMES: List<String> = listOf("__typename")
  }

  /**
   * Uses the same read-typename-then-rewind scheme as ClickAdapter, but for ClickAnalytics values
   * stored under the clickAnalytics key.
   */
  object ActionAdapter : Adapter<ClickAnalytics> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ClickAnalytics {
      // read __typename, then rewind so the fragment adapter reads the whole object
      var _typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      reader.rewind()

      // hand over reader to child fragment to extract remains
      val analyticsEventFragment =
          AnalyticsEventFragmentAdapters.AnalyticsEventFragmentAdapter.fromJson(reader, customScalarAdapters)
      return ClickAnalytics(
        __typename = _typename!!,
        analyticsEventFragment = analyticsEventFragment
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: ClickAnalytics
    ) {
      // first write __typename
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // then pass writer to fragment to write the fragment fields
      AnalyticsEventFragmentAdapters.AnalyticsEventFragmentAdapter.toJson(writer, customScalarAdapters,
          value.analyticsEventFragment)
    }

    val RESPONSE_NAMES: List<String> = listOf("__typename")
  }

  /**
   * Uses the same scheme for Pill, with PillComponentAdapters' adapter reading the pill component
   * fragment after the rewind.
   */
  object PillAdapter : Adapter<Pill> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Pill {
      // read __typename, then rewind so the fragment adapter reads the whole object
      var _typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      reader.rewind()

      // hand over reader to child fragment to extract remains
      val pillComponentFragment =
          PillComponentAdapters.PillComponentAdapter.fromJson(reader, customScalarAdapters)
      return Pill(
        __typename = _typename!!,
        pillComponentFragment = pillComponentFragment
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: Pill
    ) {
      // first write __typename
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // then pass writer to fragment to write the fragment fields
      PillComponentAdapters.PillComponentAdapter.toJson(writer, customScalarAdapters,
          value.pillComponentFragment)
    }

    val RESPONSE_NAMES: List<String> = listOf("__typename")
  }

  /**
   * Reads a card in a single pass without rewinding: each selected name is decoded into its local
   * slot, and a key seen twice keeps its last value.
   */
  object CardContentAdapter : Adapter<TwoTextOnePillCardFragment> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        TwoTextOnePillCardFragment {
      var _typename: String? = null
      var text1: String? = null
      var text2: String? = null
      var deeplink: String? = null
      var pill: Pill? = null
      var clickAnalytics: ClickAnalytics? = null
      var viewAnalytics: ViewAnalytics? = null
      while (true) {
        // Branch numbers are positions in RESPONSE_NAMES; for example, a "pill" key yields 4 and
        // is decoded by PillAdapter.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _typename = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> text1 = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> text2 = StringAdapter.fromJson(reader, customScalarAdapters)
          // deeplink is the only field that may be null or absent, so it is passed on without !!.
          3 -> deeplink = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          // obj(true) wraps the nested object and buffers it, which the rewind inside PillAdapter
          // needs; the same holds for the two analytics branches.
          4 -> pill = PillAdapter.obj(true).fromJson(reader,
              customScalarAdapters)
          5 -> clickAnalytics = ActionAdapter.obj(true).fromJson(reader,
              customScalarAdapters)
          // The viewAnalytics key is decoded by ClickAdapter, whose value type is ViewAnalytics.
          6 -> viewAnalytics = ClickAdapter.obj(true).fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      // Every field except deeplink is required; a missing one makes its !! throw a
      // NullPointerException, so no partial card is built.
      return TwoTextOnePillCardFragment(
        __typename = _typename!!,
        text1 = text1!!,
        text2 = text2!!,
        deeplink = deeplink,
        pill = pill!!,
        clickAnalytics = clickAnalytics!!,
        viewAnalytics = viewAnalytics!!
      )
    }

    /**
     * Writes fields in RESPONSE_NAMES order; deeplink is written even when it is null.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: TwoTextOnePillCardFragment
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      writer.name("text1")
      StringAdapter.toJson(writer, customScalarAdapters, value.text1)
      writer.name("text2")
      StringAdapter.toJson(writer, customScalarAdapters, value.text2)
      writer.name("deeplink")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.deeplink)
      writer.name("pill")
      PillAdapter.obj(true).toJson(writer, customScalarAdapters, value.pill)
      writer.name("clickAnalytics")
      ActionAdapter.obj(true).toJson(writer, customScalarAdapters,
          value.clickAnalytics)
      writer.name("viewAnalytics")
      ClickAdapter.obj(true).toJson(writer, customScalarAdapters,
          value.viewAnalytics)
    }

    /**
     * Must keep the same order as the when branches in fromJson.
     */
    val RESPONSE_NAMES: List<String> = listOf("__typename", "text1", "text2", "deeplink", "pill",
        "clickAnalytics", "viewAnalytics")
  }
}
