/* Renamed Apollo 3 helper: e0_2.for__5(name) is com.apollographql.apollo3.api.ObjectType.Builder(name).build(). */
package m7

import com.apollographql.apollo3.api.ObjectType

object e0_2 {
  fun for__5(name: String): ObjectType = ObjectType.Builder(name).build()
}
