/* Renamed Apollo 3 helper: ObjectTypeDefs.named(name) is com.apollographql.apollo3.api.ObjectType.Builder(name).build(). */
package schema

import com.apollographql.apollo3.api.ObjectType

object ObjectTypeDefs {
  fun named(name: String): ObjectType = ObjectType.Builder(name).build()
}
