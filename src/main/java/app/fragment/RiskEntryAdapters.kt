/*
 * Maps ContinuousGlucoseLevelFragment to and from JSON using Apollo's streaming reader and writer.
 * fromJson gathers the eleven keys in any order into nullable locals. It then insists on six of
 * them (__typename, uuid, noteTags, riskCategory, testedAt and value), while the note fields,
 * source and tzOffset may be missing or null. toJson emits all eleven keys in list order inside an
 * object the caller has opened.
 */
package app.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.AnyAdapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.IntAdapter
import com.apollographql.apollo3.api.NullableIntAdapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list

object RiskEntryAdapters {

  object RiskEntryAdapter : Adapter<ContinuousGlucoseLevelFragment> {
    val responseNames: List<String> = listOf(
      "__typename",
      "uuid",
      "noteUuid",
      "noteId",
      "noteMessage",
      "noteTags",
      "riskCategory",
      "source",
      "testedAt",
      "tzOffset",
      "value",
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ContinuousGlucoseLevelFragment {
      var typename: kotlin.String? = null
      var uuid: kotlin.String? = null
      var noteUuid: kotlin.String? = null
      var noteId: kotlin.Int? = null
      var noteMessage: kotlin.String? = null
      var noteTags: kotlin.collections.List<kotlin.String>? = null
      var riskCategory: kotlin.String? = null
      var source: kotlin.String? = null
      var testedAt: kotlin.Any? = null
      var tzOffset: kotlin.String? = null
      var value: kotlin.Int? = null

      while (true) {
        // Keys are matched by their position in responseNames; for example, testedAt resolves to
        // 8. Any index outside 0 to 10 stops reading.
        when (reader.selectName(responseNames)) {
          0 -> typename = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> uuid = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> noteUuid = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          3 -> noteId = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          4 -> noteMessage = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          // noteTags is a required list of strings, so list() wraps StringAdapter to read each
          // array element. An absent key leaves the local null and fails the check below.
          5 -> noteTags = StringAdapter.list().fromJson(reader, customScalarAdapters)
          6 -> riskCategory = StringAdapter.fromJson(reader, customScalarAdapters)
          7 -> source = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          // testedAt has no fixed Kotlin type here: AnyAdapter returns whatever JSON value
          // appears, whether a string, a number, a map or a list.
          8 -> testedAt = AnyAdapter.fromJson(reader, customScalarAdapters)
          9 -> tzOffset = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          10 -> value = IntAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // These six checks cover the non-nullable constructor parameters. Each one throws
      // NullPointerException when its key was never seen and otherwise smart-casts the local.
      // noteUuid, noteId, noteMessage, source and tzOffset pass through even when they are still
      // null.
      typename!!
      uuid!!
      noteTags!!
      riskCategory!!
      testedAt!!
      value!!
      return ContinuousGlucoseLevelFragment(
        __typename = typename,
        uuid = uuid,
        noteUuid = noteUuid,
        noteId = noteId,
        noteMessage = noteMessage,
        noteTags = noteTags,
        riskCategory = riskCategory,
        source = source,
        testedAt = testedAt,
        tzOffset = tzOffset,
        value = value
      )
    }

    /**
     * Here the parameter named value is the whole fragment, so value.value below is its Int field.
     * Required fields go through non-null adapters and optional ones through the nullable
     * variants.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: ContinuousGlucoseLevelFragment) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      writer.name("uuid")
      StringAdapter.toJson(writer, customScalarAdapters, value.uuid)
      writer.name("noteUuid")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.noteUuid)
      writer.name("noteId")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.noteId)
      writer.name("noteMessage")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.noteMessage)
      writer.name("noteTags")
      // Writes noteTags as a JSON array with one string per element, matching the list() reader in
      // fromJson.
      StringAdapter.list().toJson(writer, customScalarAdapters, value.noteTags)
      writer.name("riskCategory")
      StringAdapter.toJson(writer, customScalarAdapters, value.riskCategory)
      writer.name("source")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.source)
      writer.name("testedAt")
      AnyAdapter.toJson(writer, customScalarAdapters, value.testedAt)
      writer.name("tzOffset")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.tzOffset)
      writer.name("value")
      IntAdapter.toJson(writer, customScalarAdapters, value.value)
    }
  }
}
