/*
 * Converts goal library questions and their answer choices between Kotlin objects and GraphQL
 * response JSON. QuestionAdapter reads the question fields and parses answerChoices as a list
 * whose elements ContentAdapter reads. ContentAdapter first takes the typename, then rewinds and
 * hands the whole element to QuestionFragmentAdapters.QuestionAdapter, so each choice pairs its
 * typename with the result of that second pass.
 */
package app.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.obj

public object QuestionAdapters {
  public object ContentAdapter : Adapter<GoalLibraryQuestion.AnswerChoice> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GoalLibraryQuestion.AnswerChoice {
      var __typename: kotlin.String? = null
      // Only __typename is wanted in this first pass; any other keys are left for the second pass
      // after the rewind.
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      // Read the same object again for the fragment's fields.
      reader.rewind()
      // The rewind only works on a reader that can replay the object, which is why QuestionAdapter
      // wraps this adapter with obj(true).
      val goalLibraryAnswer = QuestionFragmentAdapters.QuestionAdapter.fromJson(reader,
          customScalarAdapters)

      return GoalLibraryQuestion.AnswerChoice(
        __typename = __typename!!,
        goalLibraryAnswer = goalLibraryAnswer
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GoalLibraryQuestion.AnswerChoice,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters,
          value.__typename)
      // No name is written before this call, so the fragment adapter's output lands as pairs in
      // the same object as __typename.
      QuestionFragmentAdapters.QuestionAdapter.toJson(writer, customScalarAdapters,
          value.goalLibraryAnswer)
    }
  }

  public object QuestionAdapter : Adapter<GoalLibraryQuestion> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename",
        "answerChoices", "questionKey", "questionText", "type")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GoalLibraryQuestion {
      var __typename: String? = null
      var answerChoices: List<GoalLibraryQuestion.AnswerChoice>? = null
      var questionKey: String? = null
      var questionText: String? = null
      var type: String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader,
              customScalarAdapters)

          // obj(true) buffers each choice object before ContentAdapter reads it, which is what
          // lets its rewind start that object over.
          1 -> answerChoices =
              ContentAdapter.obj(true).list().fromJson(reader,
              customScalarAdapters)

          2 -> questionKey = StringAdapter.fromJson(reader,
              customScalarAdapters)

          3 -> questionText = StringAdapter.fromJson(reader,
              customScalarAdapters)

          4 -> type = StringAdapter.fromJson(reader, customScalarAdapters)

          else -> break
        }
      }
      // Every question field is required, so a question without, say, "type" throws a
      // NullPointerException at type!!.
      return GoalLibraryQuestion(
        __typename = __typename!!,
        answerChoices = answerChoices!!,
        questionKey = questionKey!!,
        questionText = questionText!!,
        type = type!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GoalLibraryQuestion,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters,
          value.__typename)
      writer.name("answerChoices")
      // The same buffered wrapper is used for writing, so each answer choice is written as its own
      // object holding the typename and the fragment's fields.
      ContentAdapter.obj(true).list()
          .toJson(writer, customScalarAdapters, value.answerChoices)
      writer.name("questionKey")
      StringAdapter.toJson(writer, customScalarAdapters,
          value.questionKey)
      writer.name("questionText")
      StringAdapter.toJson(writer, customScalarAdapters,
          value.questionText)
      writer.name("type")
      StringAdapter.toJson(writer, customScalarAdapters, value.type)
    }
  }
}
