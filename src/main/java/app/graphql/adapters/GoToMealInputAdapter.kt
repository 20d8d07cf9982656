/*
 * Writes the GoToMealCreateMutation variables: an optional fromMealMilestone flag and a goToMeal
 * object encoded by MealInputAdapter3. Reading is not supported.
 */
package app.graphql.adapters

import app.adapter.MealInputAdapter3
import app.graphql.GoToMealCreateMutation
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.apollographql.apollo3.api.present

// Adapter for variables parameter
object GoToMealInputAdapter : Adapter<GoToMealCreateMutation> {
        override fun fromJson(
            reader: JsonReader,
            customScalarAdapters: CustomScalarAdapters
        ): GoToMealCreateMutation {
            throw IllegalStateException("Input type used in output position")
        }

        /**
         * No enclosing braces are written here; the caller must have begun the variables object.
         */
        override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            `value`: GoToMealCreateMutation
        ) {
            // Optional field is only written when a value was supplied
            if (value.fromMealMilestone is Optional.Present) {
                writer.name("fromMealMilestone")
                // A Present holding null still writes the key with a JSON null; only
                // Optional.Absent leaves the key out entirely.
                com.apollographql.apollo3.api.NullableBooleanAdapter.present().toJson(writer, customScalarAdapters,
                        value.fromMealMilestone)
            }
            // goToMeal is always written. obj() wraps MealInputAdapter3 so its fields go inside a
            // nested JSON object under this key.
            writer.name("goToMeal")
            MealInputAdapter3.obj().toJson(writer, customScalarAdapters,
                    value.goToMeal)
        }
    }
