package app.schema

import w5.c0_2
import w5.finally__2

class QueryType {
  companion object {
    /**
     * The name "Query" is passed as-is; renaming the class does not change it.
     */
    public val type: c0_2 = finally__2.for__5("Query")
  }
}
