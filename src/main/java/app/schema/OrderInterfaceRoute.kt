package app.schema

import w5.t_2

class OrderInterfaceRoute {
  companion object {
    /**
     * Unlike the other routes, this one is built from t_2 and set once at class load.
     */
    val route: t_2 = t_2.for__2("OrderInterface").for__5()
  }
}
