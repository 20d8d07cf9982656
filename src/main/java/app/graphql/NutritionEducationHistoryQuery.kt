/*
 * Describes a query with no variables that fetches the caller's nutrition education history, split
 * into active and inactive chat lists whose items each carry a shared conversation fragment.
 * Apollo uses adapter() to parse the response JSON into Data, and rootField() for the compiled
 * selection set. It uses document(), name() and id() for the operation text and its identity.
 */
package app.graphql

import app.fragment.AiConversationFragment
import app.graphql.adapters.NutritionEducationAdapters
import app.query2.AiConversationSelections
import app.schema.QueryType
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj

class NutritionEducationHistoryQuery() :
    Query<NutritionEducationHistoryQuery.Data> {
    override fun adapter(): Adapter<Data> =
        NutritionEducationAdapters.NutritionEducationHistoryAdapter.obj()

    /**
     * The query has no properties, so equality rests on class alone and any two instances are
     * equal.
     */
    override fun equals(other: Any?): Boolean =
        other != null && other::class == NutritionEducationHistoryQuery::class

    /**
     * No variables exist, so nothing is written and the writer is left untouched.
     */
    override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) =
        Unit

    /**
     * Hashing the class keeps hashCode consistent with the class-only equals above.
     */
    override fun hashCode(): Int = NutritionEducationHistoryQuery::class.hashCode()

    override fun id(): String = OPERATION_ID

    override fun name(): String = OPERATION_NAME

    override fun rootField(): CompiledField =
        CompiledField.Builder("data", QueryType.type).selections(
            AiConversationSelections.nutritionEducationHistory
        ).build()

    override fun document(): String = OPERATION_DOCUMENT

    data class Data(val nutritionEducationHistory: NutritionEducationHistory) :
        Query.Data

    /**
     * Both lists are non-null, but each entry may be null, so callers must skip or handle null
     * chats.
     */
    data class NutritionEducationHistory(
        val __typename: String,
        val activeChats: List<ActiveChat?>,
        val inactiveChats: List<InactiveChat?>
    )

    data class ActiveChat(val __typename: String, val aiConversationFragment: AiConversationFragment)

    data class InactiveChat(val __typename: String, val aiConversationFragment: AiConversationFragment)

    companion object {
        const val OPERATION_ID: String = "7ee5e117001ab24d4df2ce52cc7909f9589b46ce5ae70cf9348234154a010645"

        const val OPERATION_NAME: String = "nutritionEducationHistory"

        /**
         * The fragment definition follows the query in the same text, so the server can resolve
         * every ...AiConversationFragment spread.
         */
        val OPERATION_DOCUMENT: String
            get() = "query nutritionEducationHistory { nutritionEducationHistory { __typename activeChats { __typename ...AiConversationFragment } inactiveChats { __typename ...AiConversationFragment } } }  fragment AiConversationFragment on AiConversation { __typename createdAtFormatted deepLink title }"
    }
}
