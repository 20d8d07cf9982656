/*
 * Renamed Apollo 3 type: k0_2 is com.apollographql.apollo3.api.Query; its renamed members try__5, for__5 and
 * new__5 are document(), serializeVariables() and rootField(); k0_2.for__2 is Query.Data.
 */
package w5

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.json.JsonWriter

interface k0_2<D : Query.Data> : Query<D> {
  fun try__5(): String
  fun for__5(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters)
  fun new__5(): CompiledField

  override fun document(): String = try__5()
  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) =
      for__5(writer, customScalarAdapters)
  override fun rootField(): CompiledField = new__5()

  interface for__2 : Query.Data
}
