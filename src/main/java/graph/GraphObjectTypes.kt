/* Renamed Apollo 3 helper: GraphObjectTypes.named(name) is com.apollographql.apollo3.api.ObjectType.Builder(name).build(). */
package graph

import com.apollographql.apollo3.api.ObjectType

object GraphObjectTypes {
  fun named(name: String): ObjectType = ObjectType.Builder(name).build()
}
