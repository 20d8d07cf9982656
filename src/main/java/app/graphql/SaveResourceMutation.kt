/*
 * Describes a mutation that sends one SavedResourceInput as the $resource variable and reads back
 * the result's typename and error list. serializeVariables writes the variable, adapter() parses
 * the response into SaveResourceMutationData, and rootField() supplies the compiled selection set.
 */
package app.graphql

import app.graphql.adapters.ResourceInputAdapter
import app.graphql.adapters.SaveResourceAdapters
import app.query2.SaveResourceFields
import app.schema.MutationType
import app.schema.SavedResourceInput
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj

/**
 * As a data class, equals and hashCode follow the resource value, so two mutations match only when
 * their inputs do.
 */
data class SaveResourceMutation(val resource: SavedResourceInput) :
    Mutation<SaveResourceMutation.SaveResourceMutationData> {
    override fun adapter(): Adapter<SaveResourceMutationData> =
        SaveResourceAdapters.SaveResourceDataAdapter.obj()

    override fun serializeVariables(
        writer: JsonWriter, customScalarAdapters: CustomScalarAdapters
    ) {
        // The adapter receives the whole mutation object and takes the variable from it, not just
        // the resource field.
        ResourceInputAdapter.toJson(writer, customScalarAdapters, value = this)
    }

    override fun id(): String = OPERATION_ID

    override fun name(): String = OPERATION_NAME

    override fun rootField(): CompiledField =
        CompiledField.Builder("data", MutationType.type).selections(
            SaveResourceFields.saveResourceSelections
        ).build()

    override fun document(): String = OPERATION_DOCUMENT

    /**
     * saveResource is nullable, so a null field in the response becomes null here.
     */
    data class SaveResourceMutationData(val saveResource: SaveResource?) :
        Mutation.Data

    /**
     * errors may be absent entirely, and any entry within it may also be null.
     */
    data class SaveResource(val __typename: String, val errors: List<String?>?)

    companion object {
        const val OPERATION_NAME: String = "SaveResource"

        const val OPERATION_ID: String = "68134e5436416181e9b670c6807bc0afe27d1da8f6183190d52de3e48e8bee43"

        val OPERATION_DOCUMENT: String
            get() = "mutation SaveResource(\$resource: SavedResourceInput!) { saveResource(resource: \$resource) { __typename errors } }"
    }
}
