/*
 * Describes a GraphQL query with no variables that fetches the launchpad orders list. id(),
 * document() and name() return the companion constants. adapter() decodes the reply into Data, a
 * nullable list of LaunchpadOrder values whose fields mirror the selection in OPERATION_DOCUMENT.
 * Unlike that document, rootField() carries no selections.
 */
package app.graphql

import com.apollographql.apollo3.api.json.JsonWriter
import app.graphql.adapters.LaunchpadOrdersAdapters
import app.schema.QueryType
import com.apollographql.apollo3.api.obj
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters

class LaunchPadOrdersQuery : Query<LaunchPadOrdersQuery.Data> {
  // Instances carry no state, so all of them are equal
  override fun equals(other: Any?): Boolean = other != null && other::class == this::class

  /**
   * Uses the class hash, so every instance, all being equal under equals, yields the same code, as
   * the equals and hashCode contract requires.
   */
  override fun hashCode(): Int = this::class.hashCode()

  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  // The query takes no variables
  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters): Unit {
  }

  /**
   * The root field alone: the selections (LaunchpadOrdersFields) came with no version of the tree,
   * and the client fetches network-only.
   */
  override fun rootField(): CompiledField =
      com.apollographql.apollo3.api.CompiledField.Builder("data", QueryType.type).build()

  override fun adapter(): Adapter<Data> = LaunchpadOrdersAdapters.LaunchpadOrdersDataAdapter.obj()

  data class Data(
    val launchpadOrders: List<LaunchpadOrder>?,
  ) : Query.Data

  /**
   * One order as selected in OPERATION_DOCUMENT; trackingUrl is the only field allowed to be null.
   */
  data class LaunchpadOrder(
    val __typename: kotlin.String,
    val color: kotlin.String,
    val friendlyName: kotlin.String,
    val iconUrl: kotlin.String,
    val status: kotlin.String,
    val trackingUrl: kotlin.String?,
  )

  companion object {
    const val OPERATION_ID: String =
            "cfb309f9748ed0abbbf0f30a845fea659e1a62974b8a7615a46de61719d16496"

    /**
     * Plain query text with no fragment definitions, since the selection spreads none.
     */
    val OPERATION_DOCUMENT: String
      get() =
            "query launchPadOrders { launchpadOrders { __typename color friendlyName iconUrl status trackingUrl } }"

    const val OPERATION_NAME: String = "launchPadOrders"
  }
}
