package app.schema

import w5.t_2

class ContextPageType {
  companion object {
    /**
     * Built through the t_2 builder chain, unlike the finally__2 entries beside it.
     */
    public val type: t_2 = com.apollographql.apollo3.api.InterfaceType.Builder("ContextPage").build()
  }
}
