/*
 * Converts the active on-call coaching enrollment query result between JSON and its Kotlin model.
 * ActiveOnCallCoachingAdapter handles the top-level data object and passes its one nullable field
 * to EmergencyContactAdapter, which reads and writes seven string fields. Both fromJson methods
 * collect fields by their index in RESPONSE_NAMES until the reader yields no further match, then
 * build the model. The list order and the when branches must therefore stay aligned.
 */
package app.graphql.adapters

import app.graphql.ActiveOnCallCoachingEnrollmentQuery
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj

object EmergencyContactAdapters {
    object EmergencyContactAdapter :
        Adapter<ActiveOnCallCoachingEnrollmentQuery.ActiveOnCallCoachingEnrollment> {
        /**
         * Position matters: selectName returns an index into this list, and the fromJson branches
         * 0 to 6 assume exactly this order.
         */
        val RESPONSE_NAMES: List<String> = listOf(
            "__typename",
            "accountId",
            "emergencyContactName",
            "emergencyContactNumber",
            "emergencyContactRelation",
            "id",
            "memberPhoneNumber",
        )

        /**
         * Fields are written in list order with no beginObject call, so the braces come from the
         * obj() wrapper the caller applies.
         */
        override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            value: ActiveOnCallCoachingEnrollmentQuery.ActiveOnCallCoachingEnrollment,
        ) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

            writer.name("accountId")
            StringAdapter.toJson(writer, customScalarAdapters, value.accountId)

            writer.name("emergencyContactName")
            StringAdapter.toJson(writer, customScalarAdapters, value.emergencyContactName)

            writer.name("emergencyContactNumber")
            StringAdapter.toJson(writer, customScalarAdapters, value.emergencyContactNumber)

            writer.name("emergencyContactRelation")
            StringAdapter.toJson(writer, customScalarAdapters, value.emergencyContactRelation)

            writer.name("id")
            StringAdapter.toJson(writer, customScalarAdapters, value.id)

            writer.name("memberPhoneNumber")
            StringAdapter.toJson(writer, customScalarAdapters, value.memberPhoneNumber)
        }

        override fun fromJson(
            reader: JsonReader,
            customScalarAdapters: CustomScalarAdapters,
        ): ActiveOnCallCoachingEnrollmentQuery.ActiveOnCallCoachingEnrollment {
            // Each field starts null so that a field missing from the input is caught by the
            // non-null assertions below.
            var typename: String? = null
            var accountId: String? = null
            var emergencyContactName: String? = null
            var emergencyContactNumber: String? = null
            var emergencyContactRelation: String? = null
            var id: String? = null
            var memberPhoneNumber: String? = null

            // A repeated name simply overwrites the earlier value; the loop ends on the first
            // selectName result outside 0 to 6.
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    1 -> accountId = StringAdapter.fromJson(reader, customScalarAdapters)
                    2 -> emergencyContactName =
                        StringAdapter.fromJson(reader, customScalarAdapters)

                    3 -> emergencyContactNumber =
                        StringAdapter.fromJson(reader, customScalarAdapters)

                    4 -> emergencyContactRelation =
                        StringAdapter.fromJson(reader, customScalarAdapters)

                    5 -> id = StringAdapter.fromJson(reader, customScalarAdapters)
                    6 -> memberPhoneNumber =
                        StringAdapter.fromJson(reader, customScalarAdapters)

                    else -> break
                }
            }
            // Any of the seven fields still null here throws NullPointerException, so an
            // enrollment object lacking, say, id fails as a whole rather than yielding a partial
            // record.
            return ActiveOnCallCoachingEnrollmentQuery.ActiveOnCallCoachingEnrollment(
                typename!!,
                accountId!!,
                emergencyContactName!!,
                emergencyContactNumber!!,
                emergencyContactRelation!!,
                id!!,
                memberPhoneNumber!!
            )
        }
    }

    object ActiveOnCallCoachingAdapter : Adapter<ActiveOnCallCoachingEnrollmentQuery.Data> {
        val RESPONSE_NAMES: List<String> =
            listOf("activeOnCallCoachingEnrollment")

        override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            value: ActiveOnCallCoachingEnrollmentQuery.Data,
        ) {
            writer.name("activeOnCallCoachingEnrollment")
            // nullable() writes JSON null when there is no enrollment; otherwise obj() adds the
            // braces around EmergencyContactAdapter's fields.
            EmergencyContactAdapter.obj().nullable().toJson(
                writer,
                customScalarAdapters,
                value.activeOnCallCoachingEnrollment
            )
        }

        override fun fromJson(
            reader: JsonReader,
            customScalarAdapters: CustomScalarAdapters,
        ): ActiveOnCallCoachingEnrollmentQuery.Data {
            // Unlike the inner fields, this stays nullable and is never asserted, so an absent key
            // and an explicit null both give Data(null).
            var activeOnCallCoachingEnrollment: ActiveOnCallCoachingEnrollmentQuery.ActiveOnCallCoachingEnrollment? =
                null

            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    // For {"activeOnCallCoachingEnrollment": null} the nullable wrapper returns
                    // null without calling EmergencyContactAdapter; an object value is read by it
                    // field by field.
                    0 -> activeOnCallCoachingEnrollment =
                        EmergencyContactAdapter.obj().nullable().fromJson(
                            reader,
                            customScalarAdapters
                        )

                    else -> break
                }
            }
            return ActiveOnCallCoachingEnrollmentQuery.Data(
                activeOnCallCoachingEnrollment
            )
        }
    }
}
