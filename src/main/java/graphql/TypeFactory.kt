/* Renamed Apollo 3 helper: TypeFactory.create(name) is com.apollographql.apollo3.api.ObjectType.Builder(name).build(). */
package graphql

import com.apollographql.apollo3.api.ObjectType

object TypeFactory {
  fun create(name: String): ObjectType = ObjectType.Builder(name).build()
}
