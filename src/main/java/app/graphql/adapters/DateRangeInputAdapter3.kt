/*
 * Writes the meals query's variables from, to and updatedSince, each wrapped in Optional. A
 * variable is written only when it is Optional.Present, so an Absent one adds neither key nor
 * value, while Present(null) still writes, say, "from": null. present() unwraps the Optional
 * before NullableAnyAdapter writes the inner value. Reading throws IllegalStateException.
 */
package app.graphql.adapters

import app.graphql.MealsQuery
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableAnyAdapter
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.present

object DateRangeInputAdapter3 : Adapter<MealsQuery> {
    override fun toJson(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
        value: MealsQuery
    ) {
        // The name is written inside the check, together with its value; writing it outside would
        // leave a key with no value whenever the variable is Absent.
        if (value.from is Optional.Present) {
            writer.name("from")
            NullableAnyAdapter.present()
                .toJson(writer, customScalarAdapters, value.from)
        }
        if (value.to is Optional.Present) {
            writer.name("to")
            NullableAnyAdapter.present()
                .toJson(writer, customScalarAdapters, value.to)
        }
        if (value.updatedSince is Optional.Present) {
            writer.name("updatedSince")
            NullableAnyAdapter.present()
                .toJson(writer, customScalarAdapters, value.updatedSince)
        }
    }

    override fun fromJson(
        reader: JsonReader,
        customScalarAdapters: CustomScalarAdapters
    ): MealsQuery =
        error("Input type used in output position")
}
