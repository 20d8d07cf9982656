package app.schema

import w5.t_2

class OrderInterfaceRoute {
  companion object {
    /**
     * Unlike the other routes, this one is built from t_2 and set once at class load.
     */
    val route: t_2 = com.apollographql.apollo3.api.InterfaceType.Builder("OrderInterface").build()
  }
}
