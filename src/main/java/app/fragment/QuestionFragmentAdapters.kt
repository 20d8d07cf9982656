/*
 * Converts a goal library answer between GraphQL response JSON and GoalLibraryAnswer, including an
 * optional frequency and a list of next question strings. fromJson collects fields by their
 * position in RESPONSE_NAMES and then enforces the required ones. toJson writes the six names in
 * list order. The object's opening and closing braces are left to the caller.
 */
package app.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableIntAdapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable

object QuestionFragmentAdapters {
  object QuestionAdapter : Adapter<GoalLibraryAnswer> {
    val RESPONSE_NAMES: List<String> = listOf(
        "__typename",
        "answerKey",
        "answerText",
        "frequency",
        "name",
        "nextQuestions"
    )

    override fun fromJson(
      reader: JsonReader,
      customScalarAdapters: CustomScalarAdapters
    ): GoalLibraryAnswer {
      var typename: String? = null
      var answerKey: String? = null
      var answerText: String? = null
      var frequency: Int? = null
      var name: String? = null
      var nextQuestions: List<String>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> typename = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> answerKey = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> answerText = StringAdapter.fromJson(reader, customScalarAdapters)
          // frequency uses a nullable Int adapter, so a JSON null and an absent field both give
          // null.
          3 -> frequency = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          4 -> name = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          // Read with StringAdapter.list(), so a JSON array such as ["q1","q2"] becomes a
          // two-element list of strings.
          5 -> nextQuestions = StringAdapter.list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A missing __typename, answerKey, answerText or nextQuestions throws on !!. An empty array
      // still passes and gives an empty nextQuestions list.
      return GoalLibraryAnswer(
          __typename = typename!!,
          answerKey = answerKey!!,
          answerText = answerText!!,
          frequency = frequency,
          name = name,
          nextQuestions = nextQuestions!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: GoalLibraryAnswer
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      writer.name("answerKey")
      StringAdapter.toJson(writer, customScalarAdapters, value.answerKey)
      writer.name("answerText")
      StringAdapter.toJson(writer, customScalarAdapters, value.answerText)
      writer.name("frequency")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.frequency)
      writer.name("name")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.name)
      writer.name("nextQuestions")
      StringAdapter.nullable().list().toJson(writer, customScalarAdapters, value.nextQuestions)
    }
  }
}
