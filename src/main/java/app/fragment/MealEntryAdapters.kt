/*
 * Converts the JSON of a meal glucose reading to a GlucoseLevelFragment and back. fromJson walks
 * the object once and routes each key selected from RESPONSE_NAMES to the adapter for its type. It
 * builds the fragment only after the loop, where every required field is checked. toJson writes
 * the nine fields back in list order, so a round trip keeps the same field names.
 */
package app.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.AnyAdapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.IntAdapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list

object MealEntryAdapters {
  object MealEntryAdapter : Adapter<GlucoseLevelFragment> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GlucoseLevelFragment {
      // Every slot starts as null so that a missing key can be detected after the loop; a repeated
      // key keeps its last value.
      var _typename: String? = null
      var uuid: String? = null
      var mealType: String? = null
      var noteUuid: String? = null
      var noteMessage: String? = null
      var noteTags: List<String>? = null
      var riskCategory: String? = null
      var testedAt: Any? = null
      var value: Int? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _typename = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> uuid = StringAdapter.fromJson(reader, customScalarAdapters)
          // mealType, noteUuid and noteMessage use the nullable adapter and may stay null; they
          // are the only optional fields.
          2 -> mealType = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          3 -> noteUuid = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          4 -> noteMessage = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          // noteTags is read as a list of strings; an empty list is accepted, but a missing list
          // fails the !! below.
          5 -> noteTags = StringAdapter.list().fromJson(reader,
              customScalarAdapters)
          6 -> riskCategory = StringAdapter.fromJson(reader, customScalarAdapters)
          // testedAt is kept as an untyped value from AnyAdapter, so its type is whatever the JSON
          // held, and it is written back the same way.
          7 -> testedAt = AnyAdapter.fromJson(reader, customScalarAdapters)
          8 -> value = IntAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A missing required field makes its !! throw a NullPointerException, so no partial fragment
      // is built.
      return GlucoseLevelFragment(
        __typename = _typename!!,
        uuid = uuid!!,
        mealType = mealType,
        noteUuid = noteUuid,
        noteMessage = noteMessage,
        noteTags = noteTags!!,
        riskCategory = riskCategory!!,
        testedAt = testedAt!!,
        value = value!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GlucoseLevelFragment
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      writer.name("uuid")
      StringAdapter.toJson(writer, customScalarAdapters, value.uuid)
      writer.name("mealType")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.mealType)
      writer.name("noteUuid")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.noteUuid)
      writer.name("noteMessage")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.noteMessage)
      writer.name("noteTags")
      StringAdapter.list().toJson(writer, customScalarAdapters, value.noteTags)
      writer.name("riskCategory")
      StringAdapter.toJson(writer, customScalarAdapters, value.riskCategory)
      writer.name("testedAt")
      AnyAdapter.toJson(writer, customScalarAdapters, value.testedAt)
      // Here value is the fragment parameter, so value.value is its Int reading field.
      writer.name("value")
      IntAdapter.toJson(writer, customScalarAdapters, value.value)
    }

    val RESPONSE_NAMES: List<String> = listOf("__typename", "uuid", "mealType", "noteUuid",
        "noteMessage", "noteTags", "riskCategory", "testedAt", "value")
  }
}
