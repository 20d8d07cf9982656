/*
 * Describes one GraphQL mutation for the Apollo runtime, sending an optional list of
 * FeatureStateEnum values to featureDismissalCreate and reading back errors and key/value feature
 * states. Apollo takes the text, name and id from the companion and writes the variables through
 * FeatureNamesInputAdapter. It parses the reply into the nested Data classes with
 * FeatureDismissalCreateAdapter.
 */
package app.graphql

import app.graphql.adapters.FeatureDismissalAdapters
import app.graphql.adapters.FeatureNamesInputAdapter
import app.query2.FeatureStateFields
import app.schema.MutationType
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.selmenix.prevent.type.FeatureStateEnum

data class UserFeatureStatesUpdateMutation(
    val featureNames: Optional<List<FeatureStateEnum>?> = Optional.Absent
) : Mutation<UserFeatureStatesUpdateMutation.Data> {

    companion object {
        const val OPERATION_NAME: kotlin.String = "UserFeatureStatesUpdate"

        const val OPERATION_ID: kotlin.String = "c8d4f3c1a96ed7fe2f02ce9c0c152d6b0cc82f22f64ccb7026cf0c751adaa10c"

        /**
         * The backslash before each dollar sign keeps $featureNames as literal GraphQL variable
         * text instead of a Kotlin string template.
         */
        val OPERATION_DOCUMENT: kotlin.String
            get() = "mutation UserFeatureStatesUpdate(\$featureNames: [FeatureStateEnum!]) { featureDismissalCreate(featureNames: \$featureNames) { __typename errors { __typename field message } featureStates { __typename key value } } }"
    }

    override fun document(): kotlin.String = OPERATION_DOCUMENT

    override fun name(): kotlin.String = OPERATION_NAME

    override fun id(): kotlin.String = OPERATION_ID

    override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) = FeatureNamesInputAdapter.toJson(writer, customScalarAdapters, this)

    override fun adapter(): Adapter<Data> = FeatureDismissalAdapters.FeatureDismissalCreateAdapter.obj()

    /**
     * Uses "data" as the field name and MutationType as its type, with nested selections from
     * FeatureStateFields.allFields.
     */
    override fun rootField(): CompiledField = CompiledField.Builder("data", MutationType.type).selections(FeatureStateFields.allFields).build()

    data class FeatureState(
        val __typename: String,
        val key: FeatureStateEnum,
        val value: Boolean
    )

    /**
     * Both lists and their elements are nullable, so callers must check for null at each level.
     */
    data class FeatureDismissalCreate(
        val __typename: String,
        val errors: List<Error?>?,
        val featureStates: List<FeatureState?>?
    )

    data class Data(
        val featureDismissalCreate: FeatureDismissalCreate?
    ) : Mutation.Data

    data class Error(
        val __typename: String,
        val field: String,
        val message: String
    )
}
