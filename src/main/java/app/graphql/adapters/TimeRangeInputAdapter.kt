/*
 * Writes the optional startTime and endTime variables of PhysicalActivityQuery as entries of an
 * already open object. Parsing is refused because these values are input only.
 */
package app.graphql.adapters

import app.graphql.PhysicalActivityQuery
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.present

object TimeRangeInputAdapter : Adapter<PhysicalActivityQuery> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): PhysicalActivityQuery {
        throw IllegalStateException("Input type used in output position")
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: PhysicalActivityQuery) {
      // An Optional that is not Present produces no key at all, so the server sees the variable
      // omitted; for example, with only startTime set, the output holds just that one entry.
      if(value.startTime is Optional.Present) {
        writer.name("startTime")
        StringAdapter.present().toJson(writer, customScalarAdapters, value.startTime)
      }
      if(value.endTime is Optional.Present) {
        writer.name("endTime")
        StringAdapter.present().toJson(writer, customScalarAdapters, value.endTime)
      }

    }
}
