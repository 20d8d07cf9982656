/*
 * Defines a GraphQL mutation that sends a goal origin and goal survey answers and reads back the
 * created goal's typename and id. Apollo uses document(), name() and id() to identify the request
 * and serializeVariables() to write its two variables. The response is parsed into Data through
 * the adapter from LibraryGoalCreateAdapters.
 */
package app.graphql

import com.apollographql.apollo3.api.json.JsonWriter
import app.graphql.adapters.GoalOriginInputAdapter
import app.graphql.adapters.LibraryGoalCreateAdapters
import app.query2.GoalFields2
import app.schema.MutationType
import com.selmenix.prevent.type.GoalOriginEnum
import java.io.IOException
import com.apollographql.apollo3.api.obj
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Mutation

data class LibraryGoalCreateMutation(
    val goalOrigin: GoalOriginEnum,
    val goalSurveyAnswers: app.schema.GoalSurveyAnswersInput
) : Mutation<LibraryGoalCreateMutation.Data> {

    override fun adapter(): Adapter<Data> = LibraryGoalCreateAdapters.LibraryGoalCreateAdapter.obj()

    override fun document(): String = OPERATION_DOCUMENT

    override fun name(): String = OPERATION_NAME

    override fun id(): String = OPERATION_ID

    @Throws(IOException::class)
    override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
        // The whole mutation instance is handed to the adapter, which reads the variable values
        // from its properties.
        GoalOriginInputAdapter.toJson(writer, customScalarAdapters, this)
    }

    /**
     * Builds the root field as "data" on the mutation type, with the selection set taken from
     * GoalFields2.
     */
    override fun rootField(): CompiledField = com.apollographql.apollo3.api.CompiledField.Builder("data", MutationType.type).selections(
        GoalFields2.libraryGoalCreateSelection).build()

    data class LibraryGoalCreate(
        val __typename: String,
        val goal: Goal) {

    }

    data class Goal(
        val __typename: String,
        val id: String) {

    }
    /**
     * libraryGoalCreate is nullable, so a response where that field is null still parses.
     */
    data class Data(
        val libraryGoalCreate: LibraryGoalCreate?) : Mutation.Data


    companion object {
        const val OPERATION_ID: String = "6a1e18dec10d25aa5143bfe0598cb7b4dd047203daf2b46c45f06e368a547db8"
        const val OPERATION_NAME: String = "libraryGoalCreate"

        /**
         * The variable names here must match the names the variables are written under in
         * serializeVariables.
         */
        val OPERATION_DOCUMENT: String
            get() = "" +
                    "mutation libraryGoalCreate(" +
                    "\$goalOrigin: GoalOriginEnum!, " +
                    "\$goalSurveyAnswers: GoalSurveyAnswersInput!) " +
                    "{ libraryGoalCreate(goalOrigin: \$goalOrigin, goalSurveyAnswers: \$goalSurveyAnswers)" +
                    " { __typename goal { __typename id } } }"
    }
}
