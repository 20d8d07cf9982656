/*
 * Provides the Apollo object type named GarriRex as a shared companion value.
 */
package app.schema

import com.apollographql.apollo3.api.CompiledType
import com.apollographql.apollo3.api.ObjectType

class GarriRexType {
  companion object {
    val garriRexType: CompiledType = ObjectType.Builder("GarriRex").build()
  }
}
