package app.schema

import com.apollographql.apollo3.api.InterfaceType

class OrderInterfaceRoute {
  companion object {
    /**
     * Unlike the other routes, this one is built from InterfaceType and set once at class load.
     */
    val route: InterfaceType = com.apollographql.apollo3.api.InterfaceType.Builder("OrderInterface").build()
  }
}
