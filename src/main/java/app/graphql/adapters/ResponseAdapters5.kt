/*
 * Converts the AllGlucoseLevelsQuery response between JSON and its Kotlin model classes, using
 * Apollo adapters nested in the same shape as the response. GlucoseLevelsAdapter handles the root
 * Data object and hands each of its two fields to a child adapter, and those in turn call the ones
 * below them, down to the error objects and the fragment-backed leaves. Each fromJson gathers
 * fields by their index in RESPONSE_NAMES, so a JSON field may arrive in any order. Each toJson
 * writes the same fields in a fixed order. The three fragment-backed adapters read __typename,
 * rewind the reader and let a fragment adapter read the same object again; this relies on the
 * object being buffered with obj(true) at the call site.
 */
package app.graphql.adapters

import app.fragment.DeviceEmptyStateFragmentAdapters
import app.fragment.MealEntryAdapters
import app.fragment.RiskEntryAdapters
import app.graphql.AllGlucoseLevelsQuery
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableIntAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter

object ResponseAdapters5 {
    /**
     * Maps ContinuousGlucoseLevels to and from JSON; it is reached from the root adapter's
     * continuousGlucoseLevels field.
     */
    object GlucoseByDayDataAdapter : Adapter<AllGlucoseLevelsQuery.ContinuousGlucoseLevels> {
        /**
         * selectName returns the position of a matched name in this list, so the order here must
         * match the 0, 1 and 2 branches of fromJson; adding a name means adding a branch with the
         * next index.
         */
        val RESPONSE_NAMES: List<String> = listOf("__typename", "continuousGlucoseLevelsByDay", "errorResponse")
        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: AllGlucoseLevelsQuery.ContinuousGlucoseLevels) {
            // No beginObject or endObject is written here, because the obj() wrapper used by the
            // caller opens and closes the object around these name/value pairs.
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            writer.name("continuousGlucoseLevelsByDay")
            // The value is a list of lists of lists, for example [[[{...},{...}]],[[{...}]]], and
            // each innermost object is buffered by obj(true) so that TypenameOnlyAdapter can
            // rewind within it.
            TypenameOnlyAdapter.obj(true).list().list().list().toJson(writer, customScalarAdapters, value.continuousGlucoseLevelsByDay)
            writer.name("errorResponse")
            ErrorsAndStatusAdapter.obj().nullable().toJson(writer, customScalarAdapters, value.errorResponse)
        }

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): AllGlucoseLevelsQuery.ContinuousGlucoseLevels {
            // Each field starts as null, so a field that is missing from the JSON stays null until
            // the constructor call checks it.
            var typename : String? = null
            var continuousGlucoseLevelsByDay : List<List<List<AllGlucoseLevelsQuery.ContinuousGlucoseLevelsByDay>>>? = null
            var errorResponse : AllGlucoseLevelsQuery.ErrorResponse? = null
            // The loop keeps reading while selectName returns a listed index; any other result
            // takes the else branch and ends the object.
            while(true) {
                when(reader.selectName(RESPONSE_NAMES)) {
                    0 -> typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    // An explicit JSON null here is not accepted, because this chain has no
                    // nullable() step, unlike errorResponse on the next branch.
                    1 -> continuousGlucoseLevelsByDay = TypenameOnlyAdapter.obj(true).list().list().list().fromJson(reader, customScalarAdapters)
                    2 -> errorResponse = ErrorsAndStatusAdapter.obj().nullable().fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            // The non-null assertions throw NullPointerException when __typename or
            // continuousGlucoseLevelsByDay never appeared in the object; a missing errorResponse
            // simply stays null.
            return AllGlucoseLevelsQuery.ContinuousGlucoseLevels(typename!!, continuousGlucoseLevelsByDay!!, errorResponse)
        }
    }

    /**
     * Root adapter for the query's Data; it holds no __typename, so its list has two names and
     * both fields are required.
     */
    object GlucoseLevelsAdapter : Adapter<AllGlucoseLevelsQuery.Data> {
        val RESPONSE_NAMES: List<String> = listOf("continuousGlucoseLevels", "glucoseLevels")
        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: AllGlucoseLevelsQuery.Data) {
            writer.name("continuousGlucoseLevels")
            // Child objects are wrapped with obj() without buffering, because neither
            // GlucoseByDayDataAdapter nor DeviceTrackingAdapter rewinds.
            GlucoseByDayDataAdapter.obj().toJson(writer, customScalarAdapters, value.continuousGlucoseLevels)
            writer.name("glucoseLevels")
            DeviceTrackingAdapter.obj().toJson(writer, customScalarAdapters, value.glucoseLevels)
        }

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): AllGlucoseLevelsQuery.Data {
            var continuousGlucoseLevels : AllGlucoseLevelsQuery.ContinuousGlucoseLevels? = null
            var glucoseLevels : AllGlucoseLevelsQuery.GlucoseLevels? = null
            while(true) {
                when(reader.selectName(RESPONSE_NAMES)) {
                    0 -> continuousGlucoseLevels = GlucoseByDayDataAdapter.obj().fromJson(reader, customScalarAdapters)
                    1 -> glucoseLevels = DeviceTrackingAdapter.obj().fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            // Both fields are asserted non-null, so a response that lacks either of them fails
            // here rather than producing a partial Data.
            return AllGlucoseLevelsQuery.Data(continuousGlucoseLevels!!, glucoseLevels!!)
        }
    }

    /**
     * Reads and writes one innermost element of continuousGlucoseLevelsByDay: its __typename plus
     * the fields supplied by RiskEntryAdapter.
     */
    object TypenameOnlyAdapter : Adapter<AllGlucoseLevelsQuery.ContinuousGlucoseLevelsByDay> {
        val RESPONSE_NAMES: List<String> = listOf("__typename")
        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: AllGlucoseLevelsQuery.ContinuousGlucoseLevelsByDay) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            // The fragment adapter writes its own field names into the same open object after
            // __typename, so no writer.name call comes before it.
            RiskEntryAdapters.RiskEntryAdapter.toJson(writer, customScalarAdapters, value.continuousGlucoseLevelFragment)
        }

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): AllGlucoseLevelsQuery.ContinuousGlucoseLevelsByDay {
            var typename : String? = null
            // The label lets the else branch leave the while loop itself, because a plain break
            // inside when only ends the when in older Kotlin versions.
            outer@while(true) {
                when(reader.selectName(RESPONSE_NAMES)) {
                    // Typename is the only name kept here; the rest of the object is left for the
                    // fragment adapter after the rewind.
                    0 -> typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    else -> {
                        // The fragment adapter reads the same object again from its start
                        reader.rewind()
                        break@outer
                    }
                }
            }
            // After the rewind the fragment adapter starts reading at the first field of the same
            // object, including __typename if it needs it.
            val continuousGlucoseLevelFragment = RiskEntryAdapters.RiskEntryAdapter.fromJson(reader, customScalarAdapters)
            return AllGlucoseLevelsQuery.ContinuousGlucoseLevelsByDay(typename!!, continuousGlucoseLevelFragment)
        }
    }

    /**
     * Maps GlucoseLevels, the root's second field, which holds a nullable empty-state object, a
     * nullable list of items and a nullable error object.
     */
    object DeviceTrackingAdapter : Adapter<AllGlucoseLevelsQuery.GlucoseLevels> {
        val RESPONSE_NAMES: List<String> = listOf("__typename", "deviceTrackingEmptyState", "items", "errorResponse")
        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: AllGlucoseLevelsQuery.GlucoseLevels) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            writer.name("deviceTrackingEmptyState")
            // The nullable() step is outside obj(true), so a JSON null is written or read as null
            // without the object buffer being used.
            TypenameWithPayloadAdapter.obj(true).nullable().toJson(writer, customScalarAdapters, value.deviceTrackingEmptyState)
            writer.name("items")
            // Items is a nullable list of non-null objects: null and [] are both valid, but a null
            // element inside the list is not.
            TypenameWithErrorAdapter.obj(true).list().nullable().toJson(writer, customScalarAdapters, value.items)
            writer.name("errorResponse")
            // Uses ErrorsAndStatusCodeAdapter, not ErrorsAndStatusAdapter, because this error
            // object has the model type ErrorResponse1.
            ErrorsAndStatusCodeAdapter.obj().nullable().toJson(writer, customScalarAdapters, value.errorResponse)
        }

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): AllGlucoseLevelsQuery.GlucoseLevels {
            var typename : String? = null
            var deviceTrackingEmptyState : AllGlucoseLevelsQuery.DeviceTrackingEmptyState? = null
            var items : List<AllGlucoseLevelsQuery.Item>? = null
            var errorResponse : AllGlucoseLevelsQuery.ErrorResponse1? = null
            while(true) {
                // For example, a field named "items" matches position 2 and is read by the third
                // branch, wherever it appears in the JSON object.
                when(reader.selectName(RESPONSE_NAMES)) {
                    0 -> typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    1 -> deviceTrackingEmptyState = TypenameWithPayloadAdapter.obj(true).nullable().fromJson(reader, customScalarAdapters)
                    2 -> items = TypenameWithErrorAdapter.obj(true).list().nullable().fromJson(reader, customScalarAdapters)
                    3 -> errorResponse = ErrorsAndStatusCodeAdapter.obj().nullable().fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            // Only __typename is asserted; the three other fields may be absent or null and are
            // passed on as null.
            return AllGlucoseLevelsQuery.GlucoseLevels(typename!!, deviceTrackingEmptyState, items, errorResponse)
        }
    }

    /**
     * Handles deviceTrackingEmptyState the same way TypenameOnlyAdapter handles its elements, with
     * DeviceEmptyStateFragmentAdapter supplying the other fields.
     */
    object TypenameWithPayloadAdapter : Adapter<AllGlucoseLevelsQuery.DeviceTrackingEmptyState> {
        val RESPONSE_NAMES: List<String> = listOf("__typename")
        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: AllGlucoseLevelsQuery.DeviceTrackingEmptyState) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            // As in the other fragment-backed adapters, the fragment writes into the object that
            // __typename was written into.
            DeviceEmptyStateFragmentAdapters.DeviceEmptyStateFragmentAdapter.toJson(writer, customScalarAdapters, value.deviceEmptyStateFragment)
        }

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): AllGlucoseLevelsQuery.DeviceTrackingEmptyState {
            var typename : String? = null
            outer@while(true) {
                when(reader.selectName(RESPONSE_NAMES)) {
                    0 -> typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    else -> {
                        // The fragment adapter reads the same object again from its start
                        reader.rewind()
                        break@outer
                    }
                }
            }
            // The fragment result is taken as returned and stored in the model next to the
            // typename read above.
            val deviceEmptyStateFragment = DeviceEmptyStateFragmentAdapters.DeviceEmptyStateFragmentAdapter.fromJson(reader, customScalarAdapters)
            return AllGlucoseLevelsQuery.DeviceTrackingEmptyState(typename!!, deviceEmptyStateFragment)
        }
    }

    /**
     * Handles each element of the items list: its __typename, with the rest of the object read and
     * written by MealEntryAdapter.
     */
    object TypenameWithErrorAdapter : Adapter<AllGlucoseLevelsQuery.Item> {
        val RESPONSE_NAMES: List<String> = listOf("__typename")
        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: AllGlucoseLevelsQuery.Item) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            MealEntryAdapters.MealEntryAdapter.toJson(writer, customScalarAdapters, value.glucoseLevelFragment)
        }

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): AllGlucoseLevelsQuery.Item {
            var typename : String? = null
            outer@while(true) {
                when(reader.selectName(RESPONSE_NAMES)) {
                    0 -> typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    else -> {
                        // The fragment adapter reads the same object again from its start
                        reader.rewind()
                        break@outer
                    }
                }
            }
            // The reader is back at the start of the element object, so MealEntryAdapter sees the
            // whole object.
            val glucoseLevelFragment = MealEntryAdapters.MealEntryAdapter.fromJson(reader, customScalarAdapters)
            return AllGlucoseLevelsQuery.Item(typename!!, glucoseLevelFragment)
        }
    }

    /**
     * Maps the error object under continuousGlucoseLevels; it works field for field like
     * ErrorsAndStatusCodeAdapter and differs only in the model type it builds.
     */
    object ErrorsAndStatusAdapter : Adapter<AllGlucoseLevelsQuery.ErrorResponse> {
        val RESPONSE_NAMES: List<String> = listOf("__typename", "errors", "statusCode")
        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: AllGlucoseLevelsQuery.ErrorResponse) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            writer.name("errors")
            // Errors is a nullable list whose elements may also be null, so null, [] and ["x",
            // null] are all accepted.
            StringAdapter.nullable().list().nullable().toJson(writer, customScalarAdapters, value.errors)
            writer.name("statusCode")
            // NullableIntAdapter writes a JSON null when statusCode is null and reads a JSON null
            // back as null.
            NullableIntAdapter.toJson(writer, customScalarAdapters, value.statusCode)
        }

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): AllGlucoseLevelsQuery.ErrorResponse {
            var typename : String? = null
            var errors : List<String?>? = null
            var statusCode : Int? = null
            while(true) {
                when(reader.selectName(RESPONSE_NAMES)) {
                    0 -> typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    1 -> errors = StringAdapter.nullable().list().nullable().fromJson(reader, customScalarAdapters)
                    2 -> statusCode = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            // Only __typename is required; a missing errors or statusCode gives a null field.
            return AllGlucoseLevelsQuery.ErrorResponse(typename!!, errors, statusCode)
        }
    }

    /**
     * Maps the error object under glucoseLevels into ErrorResponse1, with the same three fields
     * and the same rules as ErrorsAndStatusAdapter.
     */
    object ErrorsAndStatusCodeAdapter : Adapter<AllGlucoseLevelsQuery.ErrorResponse1> {
        val RESPONSE_NAMES: List<String> = listOf("__typename", "errors", "statusCode")
        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: AllGlucoseLevelsQuery.ErrorResponse1) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            writer.name("errors")
            StringAdapter.nullable().list().nullable().toJson(writer, customScalarAdapters, value.errors)
            writer.name("statusCode")
            NullableIntAdapter.toJson(writer, customScalarAdapters, value.statusCode)
        }

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): AllGlucoseLevelsQuery.ErrorResponse1 {
            var typename : String? = null
            var errors : List<String?>? = null
            var statusCode : Int? = null
            while(true) {
                when(reader.selectName(RESPONSE_NAMES)) {
                    0 -> typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    1 -> errors = StringAdapter.nullable().list().nullable().fromJson(reader, customScalarAdapters)
                    2 -> statusCode = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            // As in ErrorsAndStatusAdapter, a missing __typename throws NullPointerException here,
            // while errors and statusCode may stay null.
            return AllGlucoseLevelsQuery.ErrorResponse1(typename!!, errors, statusCode)
        }
    }
}
