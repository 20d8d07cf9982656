/* Renamed Apollo 3 helper: finally__2.for__5(name) is com.apollographql.apollo3.api.ObjectType.Builder(name).build(). */
package w5

import com.apollographql.apollo3.api.ObjectType

object finally__2 {
  fun for__5(name: String): ObjectType = ObjectType.Builder(name).build()
}
