/* Renamed Apollo 3 helper: ObjectTypes.ofName(name) is com.apollographql.apollo3.api.ObjectType.Builder(name).build(). */
package schema

import com.apollographql.apollo3.api.ObjectType

object ObjectTypes {
  fun ofName(name: String): ObjectType = ObjectType.Builder(name).build()
}
