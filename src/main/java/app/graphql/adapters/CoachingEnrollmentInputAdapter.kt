/*
 * Serializes the variables of OnCallCoachingEnrollmentUpdateMutation for a request. It only
 * writes, emitting the single onCallCoachingEnrollmentInput variable as a nested JSON object
 * through EmergencyContactInputAdapter wrapped with obj().
 */
package app.graphql.adapters

import app.adapter.EmergencyContactInputAdapter
import app.graphql.OnCallCoachingEnrollmentUpdateMutation
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj

// Adapter for variables parameter
object CoachingEnrollmentInputAdapter : Adapter<OnCallCoachingEnrollmentUpdateMutation> {
        /**
         * Reading is not supported: every call throws IllegalStateException.
         */
        override fun fromJson(
            reader: JsonReader,
            customScalarAdapters: CustomScalarAdapters
        ): OnCallCoachingEnrollmentUpdateMutation {
            throw IllegalStateException("Input type used in output position")
        }

        override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            `value`: OnCallCoachingEnrollmentUpdateMutation
        ) {
            // Only the name and value are written, not the object braces, so the caller must have
            // begun the enclosing variables object and must end it afterwards.
            writer.name("onCallCoachingEnrollmentInput")
            EmergencyContactInputAdapter.obj().toJson(writer, customScalarAdapters,
                    value.onCallCoachingEnrollmentInput)
        }
    }
