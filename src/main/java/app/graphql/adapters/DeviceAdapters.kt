/*
 * Converts a glucose-levels query response between JSON and its Data model with nested Apollo
 * adapters. GlucoseLevelsAdapter reads the root key and passes the object to
 * DeviceTrackingAdapter, which sends each listed key to GlucoseReadingAdapter, DeviceStateAdapter
 * or ErrorResponseAdapter. Two of those adapters read only __typename, rewind the reader and let a
 * fragment adapter read the same object again, so this file always wraps them with obj(true). Each
 * fromJson holds partial values in local nullable variables until selectName reports no further
 * listed name, and each toJson writes the keys in responseNames order.
 */
package app.graphql.adapters

import app.fragment.DeviceEmptyStateFragmentAdapters.DeviceEmptyStateFragmentAdapter
import app.fragment.MealEntryAdapters.MealEntryAdapter
import app.graphql.GlucoseLevelsQuery.Data
import app.graphql.GlucoseLevelsQuery.DeviceTrackingEmptyState
import app.graphql.GlucoseLevelsQuery.ErrorResponse
import app.graphql.GlucoseLevelsQuery.GlucoseLevels
import app.graphql.GlucoseLevelsQuery.Item
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableIntAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj

object DeviceAdapters {
  object GlucoseLevelsAdapter : Adapter<Data> {
    /**
     * The position of each name in this list is the index selectName returns, so the when branches
     * below must keep the same order or values land in the wrong variables.
     */
    val responseNames: List<String> = listOf("glucoseLevels")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Data {
      var glucoseLevels : GlucoseLevels? = null

      // Each pass consumes one listed key and its value, and the loop ends at the first else
      // result, which is when no further listed name is found in the object.
      while (true) {
        when (reader.selectName(responseNames)) {
          0 -> glucoseLevels = DeviceTrackingAdapter.obj().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // glucoseLevels is required. If the key never appeared, the variable stays null and !!
      // throws NullPointerException instead of returning a Data.
      return Data(glucoseLevels = glucoseLevels!!)
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Data) {
      writer.name("glucoseLevels")
      // obj() opens and closes the nested JSON object around the fields DeviceTrackingAdapter
      // writes.
      DeviceTrackingAdapter.obj().toJson(writer, customScalarAdapters, value.glucoseLevels)
    }
  }

  object GlucoseReadingAdapter : Adapter<DeviceTrackingEmptyState> {
    val responseNames: List<String> = listOf("__typename")

    /**
     * Reads __typename first, then rewinds and reads the same object a second time through the
     * fragment adapter, which only works on a reader that obj(true) has buffered.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): DeviceTrackingEmptyState {
      var __typename : String? = null

      while (true) {
        when (reader.selectName(responseNames)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Rewind so the fragment adapter reads the same object
      reader.rewind()
      // The fragment adapter starts again at the beginning of the object, so it sees every key,
      // including __typename and keys this adapter ignored.
      val deviceEmptyStateFragment =
          DeviceEmptyStateFragmentAdapter.fromJson(reader, customScalarAdapters)
      return DeviceTrackingEmptyState(
          __typename = __typename!!,
          deviceEmptyStateFragment = deviceEmptyStateFragment
          )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: DeviceTrackingEmptyState) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // No key or nested object is opened for the fragment, so its fields are written into the
      // same object right after __typename, the same shape that fromJson read.
      DeviceEmptyStateFragmentAdapter.toJson(writer, customScalarAdapters, value.deviceEmptyStateFragment)
    }
  }

  object ErrorResponseAdapter : Adapter<ErrorResponse> {
    val responseNames: List<String> = listOf("__typename", "errors", "statusCode")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ErrorResponse {
      var __typename : String? = null
      var errors : List<String?>? = null
      var statusCode : Int? = null

      while (true) {
        when (reader.selectName(responseNames)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          // Both the list and its elements may be null. For example "errors": ["timeout", null]
          // becomes listOf("timeout", null), while "errors": null or a missing key leaves errors
          // null.
          1 -> errors = StringAdapter.nullable().list().nullable().fromJson(reader, customScalarAdapters)
          2 -> statusCode = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Only __typename is enforced with !!. errors and statusCode stay null when their keys are
      // absent.
      return ErrorResponse(
          __typename = __typename!!,
          errors = errors,
          statusCode = statusCode
          )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ErrorResponse) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      writer.name("errors")
      StringAdapter.nullable().list().nullable().toJson(writer, customScalarAdapters, value.errors)
      writer.name("statusCode")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.statusCode)
    }
  }

  object DeviceTrackingAdapter : Adapter<GlucoseLevels> {
    /**
     * The indexes 0 to 3 of these names match the when branches in fromJson below.
     */
    val responseNames: List<String> = listOf("__typename", "deviceTrackingEmptyState",
        "items", "errorResponse")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GlucoseLevels {
      var __typename : String? = null
      var deviceTrackingEmptyState : DeviceTrackingEmptyState? = null
      var items : List<Item>? = null
      var errorResponse : ErrorResponse? = null

      while (true) {
        when (reader.selectName(responseNames)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          // obj(true) buffers the nested object so GlucoseReadingAdapter can call rewind() on it,
          // and nullable() turns a JSON null into a null property.
          1 -> deviceTrackingEmptyState = GlucoseReadingAdapter.obj(
              true).nullable().fromJson(reader, customScalarAdapters)
          // The list may be null but its elements may not. For example [{...}, {...}] gives two
          // Items, each buffered separately for DeviceStateAdapter's rewind, and "items": null
          // gives null.
          2 -> items = DeviceStateAdapter.obj(true).list().nullable().fromJson(reader, customScalarAdapters)
          3 -> errorResponse = ErrorResponseAdapter.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Nothing here requires exactly one of deviceTrackingEmptyState, items and errorResponse, so
      // all three, or none of them, may be set.
      return GlucoseLevels(
          __typename = __typename!!,
          deviceTrackingEmptyState = deviceTrackingEmptyState,
          items = items,
          errorResponse = errorResponse
          )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GlucoseLevels) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      writer.name("deviceTrackingEmptyState")
      // Uses the same obj(true).nullable() chain as reading, so a null property is written as a
      // JSON null instead of leaving the key out.
      GlucoseReadingAdapter.obj(true).nullable().toJson(writer,
          customScalarAdapters, value.deviceTrackingEmptyState)
      writer.name("items")
      DeviceStateAdapter.obj(true).list().nullable().toJson(writer,
          customScalarAdapters, value.items)
      writer.name("errorResponse")
      ErrorResponseAdapter.obj().nullable().toJson(writer, customScalarAdapters,
          value.errorResponse)
    }
  }

  object DeviceStateAdapter : Adapter<Item> {
    val responseNames: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Item {
      var __typename : String? = null

      while (true) {
        when (reader.selectName(responseNames)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Rewind so the fragment adapter reads the same object
      reader.rewind()
      // The whole item object is read again from its start to fill glucoseLevelFragment, after
      // __typename was taken on the first read.
      val glucoseLevelFragment = MealEntryAdapter.fromJson(reader, customScalarAdapters)
      return Item(
          __typename = __typename!!,
          glucoseLevelFragment = glucoseLevelFragment
          )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Item) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      MealEntryAdapter.toJson(writer, customScalarAdapters, value.glucoseLevelFragment)
    }
  }
}
