/*
 * Converts the response data of a feature-state update mutation between JSON and model objects.
 * The Data adapter reads featureDismissalCreate through FeatureDismissalResultAdapter. That
 * adapter reads its errors list through ErrorAdapter and its featureStates list through
 * FeatureStateAdapter. Each fromJson loops on selectName against its RESPONSE_NAMES: the returned
 * index picks the field to fill, and any other result ends the object. Each toJson writes the same
 * names in the order of that list.
 */
package app.graphql.adapters

import app.adapter.FeatureStateEnumAdapter
import app.graphql.UserFeatureStatesUpdateMutation
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.BooleanAdapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.selmenix.prevent.type.FeatureStateEnum
import java.io.IOException

object FeatureDismissalAdapters {
  object FeatureDismissalCreateAdapter :
    Adapter<UserFeatureStatesUpdateMutation.Data> {
    /**
     * Index order matters: selectName returns a position in this list, and fromJson treats 0 as
     * featureDismissalCreate.
     */
    val RESPONSE_NAMES: List<String> = listOf("featureDismissalCreate")

    @Throws(IOException::class)
    override fun fromJson(
      reader: JsonReader,
      customScalarAdapters: CustomScalarAdapters
    ): UserFeatureStatesUpdateMutation.Data {
      var featureDismissalCreate: UserFeatureStatesUpdateMutation.FeatureDismissalCreate? =
        null
      // The loop runs only while the next name is featureDismissalCreate. If the field is absent,
      // it stays null and Data carries null instead of failing.
      while (reader.selectName(RESPONSE_NAMES) == 0) {
        featureDismissalCreate = FeatureDismissalResultAdapter.obj().nullable()
          .fromJson(reader, customScalarAdapters)
      }
      return UserFeatureStatesUpdateMutation.Data(
        featureDismissalCreate
      )
    }

    @Throws(IOException::class)
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: UserFeatureStatesUpdateMutation.Data
    ) {
      writer.name("featureDismissalCreate")
      // nullable() writes JSON null when featureDismissalCreate is null; otherwise obj() writes it
      // as a nested object.
      FeatureDismissalResultAdapter.obj().nullable()
        .toJson(writer, customScalarAdapters, value.featureDismissalCreate)
    }
  }

  object ErrorAdapter : Adapter<UserFeatureStatesUpdateMutation.Error> {
    val RESPONSE_NAMES: List<String> =
      listOf("__typename", "field", "message")

    @Throws(IOException::class)
    override fun fromJson(
      reader: JsonReader,
      customScalarAdapters: CustomScalarAdapters
    ): UserFeatureStatesUpdateMutation.Error {
      var typename: String? = null
      var field: String? = null
      var message: String? = null
      // The label lets the break inside when leave the while loop. A repeated name simply
      // overwrites the earlier value.
      loop@while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> typename = StringAdapter.fromJson(
            reader,
            customScalarAdapters
          )
          1 -> field = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> message = StringAdapter.fromJson(
            reader,
            customScalarAdapters
          )
          else -> break@loop
        }
      }
      // All three fields are required: if the object lacks any of them, the matching !! throws
      // NullPointerException.
      return UserFeatureStatesUpdateMutation.Error(
        typename!!,
        field!!,
        message!!
      )
    }

    @Throws(IOException::class)
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: UserFeatureStatesUpdateMutation.Error
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      writer.name("field")
      StringAdapter.toJson(writer, customScalarAdapters, value.field)
      writer.name("message")
      StringAdapter.toJson(writer, customScalarAdapters, value.message)
    }
  }

  object FeatureDismissalResultAdapter :
    Adapter<UserFeatureStatesUpdateMutation.FeatureDismissalCreate> {
    val RESPONSE_NAMES: List<String> =
      listOf("__typename", "errors", "featureStates")

    @Throws(IOException::class)
    override fun fromJson(
      reader: JsonReader,
      customScalarAdapters: CustomScalarAdapters
    ): UserFeatureStatesUpdateMutation.FeatureDismissalCreate {
      var typename: String? = null
      // errors and featureStates stay null when their names never appear in the object.
      var errors: List<UserFeatureStatesUpdateMutation.Error>? = null
      var featureStates: List<UserFeatureStatesUpdateMutation.FeatureState>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> typename = StringAdapter.fromJson(
            reader,
            customScalarAdapters
          )
          // list().nullable() accepts JSON null for the whole list and turns it into null. Each
          // element is parsed by ErrorAdapter as a nested object.
          1 -> errors = ErrorAdapter.obj().list().nullable()
            .fromJson(reader, customScalarAdapters)
          2 -> featureStates = FeatureStateAdapter.obj().list().nullable()
            .fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Only __typename is required here. For example, an object holding just __typename yields a
      // result with both lists null.
      return UserFeatureStatesUpdateMutation.FeatureDismissalCreate(
        typename!!,
        errors,
        featureStates
      )
    }

    @Throws(IOException::class)
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: UserFeatureStatesUpdateMutation.FeatureDismissalCreate
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      writer.name("errors")
      // The outer nullable() writes JSON null for a null errors list. Otherwise each element
      // passes through the inner nullable() and obj() and is written as a nested object.
      ErrorAdapter.obj().nullable().list().nullable()
        .toJson(writer, customScalarAdapters, value.errors)
      writer.name("featureStates")
      FeatureStateAdapter.obj().nullable().list().nullable()
        .toJson(writer, customScalarAdapters, value.featureStates)
    }
  }

  object FeatureStateAdapter : Adapter<UserFeatureStatesUpdateMutation.FeatureState> {
    val RESPONSE_NAMES: List<String> =
      listOf("__typename", "key", "value")

    @Throws(IOException::class)
    override fun fromJson(
      reader: JsonReader,
      customScalarAdapters: CustomScalarAdapters
    ): UserFeatureStatesUpdateMutation.FeatureState {
      var typename: String? = null
      var key: FeatureStateEnum? = null
      var value: Boolean? = null
      loop@while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> typename = StringAdapter.fromJson(
            reader,
            customScalarAdapters
          )
          1 -> key = FeatureStateEnumAdapter.fromJson(reader, customScalarAdapters)
          2 -> value = BooleanAdapter.fromJson(
            reader,
            customScalarAdapters
          )
          else -> break@loop
        }
      }
      // key and value are required as well as __typename. For example, a feature state missing its
      // value makes the !! throw NullPointerException.
      return UserFeatureStatesUpdateMutation.FeatureState(
        typename!!,
        key!!,
        value!!
      )
    }

    @Throws(IOException::class)
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: UserFeatureStatesUpdateMutation.FeatureState
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      writer.name("key")
      FeatureStateEnumAdapter.toJson(writer, customScalarAdapters, value.key)
      writer.name("value")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.value)
    }
  }
}
