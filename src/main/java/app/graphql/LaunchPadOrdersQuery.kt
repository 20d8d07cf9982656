package app.graphql

import com.apollographql.apollo3.api.json.JsonWriter
import app.graphql.adapters.LaunchpadOrdersAdapters
import app.schema.QueryType
import w5.case__4
import w5.default__2
import w5.k0_2
import w5.new__2
import w5.protected__2

class LaunchPadOrdersQuery : k0_2<LaunchPadOrdersQuery.Data> {
  // Instances carry no state, so all of them are equal
  override fun equals(other: Any?): Boolean = other != null && other::class == this::class

  /**
   * The hash depends only on the class, which matches equals treating every instance as equal.
   */
  override fun hashCode(): Int = this::class.hashCode()

  override fun id(): String = OPERATION_ID

  override fun try__5(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  // The query takes no variables
  override fun for__5(writer: JsonWriter, customScalarAdapters: protected__2): Unit {
  }

  /**
   * The root field alone: the selections (LaunchpadOrdersFields) came with no version of the tree,
   * and the client fetches network-only.
   */
  override fun new__5(): default__2 =
      com.apollographql.apollo3.api.CompiledField.Builder("data", QueryType.type).build()

  override fun adapter(): new__2<Data> = LaunchpadOrdersAdapters.LaunchpadOrdersDataAdapter.case__4()

  /**
   * A null list is distinct from an empty list of orders.
   */
  data class Data(
    val launchpadOrders: List<LaunchpadOrder>?,
  ) : k0_2.for__2

  /**
   * trackingUrl is the only field that may be absent.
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

    val OPERATION_DOCUMENT: String
      get() =
            "query launchPadOrders { launchpadOrders { __typename color friendlyName iconUrl status trackingUrl } }"

    const val OPERATION_NAME: String = "launchPadOrders"
  }
}
