/* Renamed Apollo 3 helper: ObjectTypeDefinitions.of(name) is com.apollographql.apollo3.api.ObjectType.Builder(name).build(). */
package graphql

import com.apollographql.apollo3.api.ObjectType

object ObjectTypeDefinitions {
  fun of(name: String): ObjectType = ObjectType.Builder(name).build()
}
