package app.graphql

import app.graphql.adapters.IdOriginTypeInputAdapter
import app.graphql.adapters.ItemDismissalAdapters
import app.query2.ItemDismissalFields
import app.schema.MutationType
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import java.io.IOException

/**
 * Being a data class, two mutations with the same id, origin and type compare and hash as equal.
 */
data class ItemDismissalCreateMutation(
  val id: String,
  val origin: String,
  val type: String
) : Mutation<ItemDismissalCreateMutation.ItemDismissalCreateMutationData> {
  override fun adapter(): Adapter<ItemDismissalCreateMutationData> =
    ItemDismissalAdapters.ItemDismissalCreateDataAdapter.obj()

  @Throws(IOException::class)
  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters
  ) {
    // The adapter writes the variables. Their names must match $id, $origin and $type in document.
    IdOriginTypeInputAdapter.toJson(writer, customScalarAdapters, this)
  }

  override fun id(): String = operationId
  override fun name(): String = operationName
  override fun rootField(): CompiledField =
    CompiledField
      .Builder("data", MutationType.type)
      .selections(ItemDismissalFields.allFields)
      .build()

  override fun document(): String = ItemDismissalCreateMutation.document

  companion object MutationCompanion {
    /**
     * Returned by id(). Apollo can send this instead of the text, so it must change together with
     * document.
     */
    const val operationId = "ebe996341dd0f1da8d0a5423c1c2907759cea63bf55988fe5eb64ab770063c2e"
    const val operationName = "itemDismissalCreate"
    val document: String
      get() = "mutation itemDismissalCreate(\$id: ID!, \$origin: String!, \$type: String!) { itemDismissalCreate(id: \$id, origin: \$origin, type: \$type) { __typename errors { __typename field message } itemDismissal { __typename accountId dismissUntil id itemId itemType } } }"
  }

  data class ItemDismissalCreateMutationData(
    val itemDismissalCreate: ItemDismissalCreatePayload?
  ): Mutation.Data {
    override fun toString(): String = "Data(itemDismissalCreate=$itemDismissalCreate)"
  }

  /**
   * errors and itemDismissal are both nullable, so callers check each one rather than assuming one
   * is set.
   */
  data class ItemDismissalCreatePayload(
    val __typename: String,
    val errors: List<ItemDismissalCreateError>?,
    val itemDismissal: ItemDismissal?
  ) {
    override fun toString(): String =
      "ItemDismissalCreate(__typename=$__typename, errors=$errors, itemDismissal=$itemDismissal)"
  }

  data class ItemDismissalCreateError(
    val __typename: String,
    val field: String,
    val message: String
  ) {
    override fun toString(): String = "Error(__typename=$__typename, field=$field, message=$message)"
  }

  data class ItemDismissal(
    val __typename: String,
    val accountId: String,
    val dismissUntil: Any?,
    val id: String,
    val itemId: String,
    val itemType: String
  )
}
