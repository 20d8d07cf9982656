package app.schema

import w5.c0_2
import w5.finally__2

class LaunchpadHomeRoute {
  companion object {
    /**
     * Set once when the class loads, so every reader shares this value.
     */
    val route: c0_2 = finally__2.for__5("LaunchpadHome")
  }
}
