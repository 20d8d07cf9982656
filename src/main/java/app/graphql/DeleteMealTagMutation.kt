/*
 * Describes the mealTagDelete GraphQL mutation for the Apollo Kotlin runtime. An instance carries
 * the variables, and the companion holds the query text, name and id that the overridden methods
 * hand to the runtime. serializeVariables writes this object's fields as variables, and the
 * adapter from adapter() reads the response into Data2. Data2 nests MealTagDelete, which holds
 * lists of AvailableMealTag and Error.
 */
package app.graphql

import app.graphql.adapters.MealTagAdapters
import app.graphql.adapters.MealTagInputAdapter
import app.query2.MealTagsFragment
import app.schema.MutationType
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj

data class DeleteMealTagMutation(
    val mealId: Optional<String> = Optional.Absent,
    val mealTagName: String
) : Mutation<DeleteMealTagMutation.Data2> {

  override fun adapter() : Adapter<Data2> = MealTagAdapters.MealTagDeleteAdapter.obj()

  override fun toString(): String = "MealTagDeleteMutation(mealId=$mealId, mealTagName=$mealTagName)"

  override fun id(): String = OPERATION_ID

  override fun document(): String = MutationCompanion.document()

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters) {
    // Passes the whole mutation instance to MealTagInputAdapter, not the fields one by one.
    MealTagInputAdapter.toJson(writer, customScalarAdapters, this)
  }

  override fun rootField(): CompiledField = CompiledField.Builder("data", MutationType.type)
      .selections(MealTagsFragment.fields)
      .build()

  data class Data2(
    val mealTagDelete: MealTagDelete?
  ) : Mutation.Data {

    override fun toString(): String = "Data(mealTagDelete=$mealTagDelete)"

  }

  data class MealTagDelete(
    val __typename: String,
    val availableMealTags: List<AvailableMealTag>?,
    val errors: List<Error>?
  )

  data class AvailableMealTag(
    val __typename: String,
    val custom: Boolean,
    val name: String
  )

  data class Error(
    val __typename: String,
    val field: String,
    val message: String
  )

  companion object MutationCompanion {
    const val OPERATION_ID: String = "575a54827ab2fa37b2d465492d5d5b42d31ce66de9fc8d5212cbbefc520b05fd"

    const val OPERATION_NAME: String = "mealTagDelete"

    // GraphQL text of the mutation sent to the server
    fun document() : String = "mutation mealTagDelete(\$mealId: ID, \$mealTagName: String!) { mealTagDelete(mealId: \$mealId, mealTagName: \$mealTagName) { __typename availableMealTags { __typename custom name } errors { __typename field message } } }"

  }

}
