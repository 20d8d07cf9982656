/*
 * Defines the GraphQL mutation that creates a reaction on an item, with the item id, item type and
 * reaction type as its variables. The Apollo runtime reads the operation id, document text and
 * name from this object, has ReactionInputAdapter write the three variables, and parses the reply
 * with the adapter from ItemReactionAdapters. The reply becomes nested data classes that carry
 * either field errors, the created reaction, or neither.
 */
package app.graphql

import app.graphql.adapters.ItemReactionAdapters
import app.graphql.adapters.ReactionInputAdapter
import app.schema.MutationType
import app.query2.ItemReactionFragments
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.selmenix.prevent.type.ItemReactionTypeEnum

/**
 * The three properties are the values sent as $id, $itemType and $reactionType. Because this is a
 * data class, two mutations built with the same values are equal.
 */
data class ItemReactionCreateMutation(
        val id:String,
        val itemType:String,
        val reactionType: ItemReactionTypeEnum
) : Mutation<ItemReactionCreateMutation.ItemReactionCreateMutationData> {

    companion object {
        const val OPERATION_ID = "8259b7d1c9c0b7895121dfd379cbe03b38466f3f0c4f772303f51f7d19154397"
        /**
         * The dollar signs are escaped so that Kotlin does not read them as string templates. The
         * server receives them as literal GraphQL variable names.
         */
        val DOCUMENT:String
            get() = "mutation itemReactionCreate(\$id: ID!, \$itemType: String!, \$reactionType: ItemReactionTypeEnum!) { itemReactionCreate(itemId: \$id, itemType: \$itemType, reactionType: \$reactionType) { __typename errors { __typename field message } itemReaction { __typename itemId itemType reactionType } } }"
        const val OPERATION_NAME = "itemReactionCreate"
    }

    data class ItemReactionCreateMutationData(val itemReactionCreate: ItemReactionCreate?) : Mutation.Data
    /**
     * Both errors and itemReaction are nullable, so a caller must check each one rather than
     * assume that a reply without errors carries a reaction.
     */
    data class ItemReactionCreate(val __typename: String, val errors: List<Error>?, val itemReaction: ItemReaction?)
    data class ItemReaction(val __typename: String, val itemId: String, val itemType:String, val reactionType: ItemReactionTypeEnum)
    data class Error(val __typename: String, val field: String, val message: String)

    override fun id(): String = OPERATION_ID

    override fun document(): String = DOCUMENT

    override fun name(): String = OPERATION_NAME

    /**
     * Variables are written from this instance's properties by ReactionInputAdapter and not by
     * code in this class.
     */
    override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) = ReactionInputAdapter.toJson(writer, customScalarAdapters, this)

    override fun adapter(): Adapter<ItemReactionCreateMutation.ItemReactionCreateMutationData> = ItemReactionAdapters.ItemReactionCreateAdapter.obj()

    override fun rootField(): CompiledField = CompiledField.Builder("data", MutationType.type).selections(ItemReactionFragments.itemReactionCreateSelections).build()

}
