/* Renamed Apollo 3 helper: RouteKeyFactory.create(name) is com.apollographql.apollo3.api.ObjectType.Builder(name).build(). */
package typesystem

import com.apollographql.apollo3.api.ObjectType

object RouteKeyFactory {
  fun create(name: String): ObjectType = ObjectType.Builder(name).build()
}
