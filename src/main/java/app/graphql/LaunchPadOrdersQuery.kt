package app.graphql

import app.graphql.adapters.LaunchpadOrdersAdapters
import app.json.JsonWriter
import app.query2.LaunchpadOrdersFields
import app.schema.QueryType

class LaunchPadOrdersQuery : GraphQLTypes.Query2<LaunchPadOrdersQuery.Data> {
  // Instances carry no state, so all of them are equal
  override fun equals(other: Any?): Boolean = other != null && other::class == this::class

  /**
   * The hash depends only on the class, which matches equals treating every instance as equal.
   */
  override fun hashCode(): Int = this::class.hashCode()

  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  // The query takes no variables
  override fun serializeVariables(writer: JsonWriter,
      customScalarAdapters: GraphQLTypes.CustomScalarAdapters): Unit {
  }

  /**
   * The fragment added here has to select the same fields the document requests.
   */
  override fun rootField(): GraphQLTypes.Field2 =
      GraphQLTypes.Field2.FieldBuilder("data",
      QueryType.type).addFragment(LaunchpadOrdersFields.launchpadRootFields).build()

  override fun adapter(): GraphQLTypes.Adapter<Data> =
          GraphQLTypes.Adapters.obj(LaunchpadOrdersAdapters.LaunchpadOrdersDataAdapter, false)

  /**
   * A null list is distinct from an empty list of orders.
   */
  data class Data(
    val launchpadOrders: List<LaunchpadOrder>?,
  ) : GraphQLTypes.Query2.Data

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
