package app.schema

import com.apollographql.apollo3.api.InterfaceType

class ContextPageType {
  companion object {
    /**
     * Built through the InterfaceType builder chain, unlike the ObjectType.Builder entries beside it.
     */
    public val type: InterfaceType = com.apollographql.apollo3.api.InterfaceType.Builder("ContextPage").build()
  }
}
