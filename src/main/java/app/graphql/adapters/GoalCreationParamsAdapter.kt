/*
 * Writes the goalCreationParams variable of SmartGoalCreateMutation as one nested object entry and
 * delegates its contents to QuestionAnswerInputAdapter2. Parsing is refused because the type is
 * input only.
 */
package app.graphql.adapters

import app.adapter.QuestionAnswerInputAdapter2
import app.graphql.SmartGoalCreateMutation
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj

object GoalCreationParamsAdapter : Adapter<SmartGoalCreateMutation> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SmartGoalCreateMutation {
        throw IllegalStateException("Input type used in output position")
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: SmartGoalCreateMutation) {
      writer.name("goalCreationParams")
      // obj() opens and closes the nested object around whatever QuestionAnswerInputAdapter2
      // writes.
      QuestionAnswerInputAdapter2.obj().toJson(writer, customScalarAdapters, value.goalCreationParams)
    }
}
