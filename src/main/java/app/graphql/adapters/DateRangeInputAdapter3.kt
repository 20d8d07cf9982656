package app.graphql.adapters

import app.graphql.MealsQuery
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.present

/**
 * Writes the optional from, to and updatedSince variables of MealsQuery. Only serialization is
 * supported.
 */
object DateRangeInputAdapter3 : Adapter<MealsQuery> {
    override fun toJson(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
        value: MealsQuery
    ) {
        // An Absent field is left out, so no key is sent at all. A Present null is written as an
        // explicit JSON null.
        if (value.weight is Optional.Present) {
            writer.name("from")
            // present() unwraps Optional.Present and hands the inner value to the wrapped adapter.
            w5.case__2.super__4.present()
                .toJson(writer, customScalarAdapters, value.weight)
        }
        if (value.chartBucket is Optional.Present) {
            writer.name("to")
            w5.case__2.super__4.present()
                .toJson(writer, customScalarAdapters, value.chartBucket)
        }
        if (value.fastingItem is Optional.Present) {
            writer.name("updatedSince")
            w5.case__2.super__4.present()
                .toJson(writer, customScalarAdapters, value.fastingItem)
        }
    }

    /**
     * Variables are only ever written, so reading always throws IllegalStateException.
     */
    override fun fromJson(
        reader: JsonReader,
        customScalarAdapters: CustomScalarAdapters
    ): MealsQuery =
        error("Input type used in output position")
}
