/*
 * Converts the JSON response of the core-community query into Data, CoreCommunity and Coach
 * objects, and writes those objects back to JSON. Each adapter reads fields by name, in any order,
 * through selectName, keeps them in local variables, and then builds the object, throwing when a
 * required field never arrived. Reading nests downward: the Data adapter wraps
 * CoreCommunityAdapter in obj().nullable(), and CoreCommunityAdapter wraps CoachAdapter in obj().
 * Because of that wrapping, each adapter's own fromJson and toJson work on fields inside an object
 * that obj() has already opened. toJson writes the same fields in the fixed RESPONSE_NAMES order.
 */
package app.graphql.adapters

import app.graphql.CoreCommunityQuery.Coach
import app.graphql.CoreCommunityQuery.CoreCommunity
import app.graphql.CoreCommunityQuery.Data
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj

object CommunityAdapters2 {

  object CoachAdapter : Adapter<Coach> {

    /**
     * The position of each name is the index selectName returns, so the when branches below must
     * follow this order; inserting a name shifts every later branch.
     */
    @JvmField
    val RESPONSE_NAMES = listOf("__typename", "id", "displayName", "photoUrl")

    fun getResponseNames() = RESPONSE_NAMES

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Coach {
      var _typename: String? = null
      var id: String? = null
      var displayName: String? = null
      var photoUrl: String? = null

      // Key order in the JSON does not matter: for example, "displayName" yields 2 wherever it
      // appears. Any result outside 0..3 ends the loop.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _typename = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> id = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> displayName = StringAdapter.fromJson(reader, customScalarAdapters)
          // photoUrl may be missing or JSON null, and then it stays null.
          3 -> photoUrl = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Each !! throws a NullPointerException when __typename, id or displayName was not read, so
      // a partial Coach is never returned.
      return Coach(
        __typename = _typename!!,
        id = id!!,
        displayName = displayName!!,
        photoUrl = photoUrl
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: Coach
    ) {
      // All four names are written, with photoUrl written as null when absent. There is no
      // beginObject here because the obj() wrapper used by callers supplies the braces.
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      writer.name("id")
      StringAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("displayName")
      StringAdapter.toJson(writer, customScalarAdapters, value.displayName)
      writer.name("photoUrl")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.photoUrl)
    }
  }

  object CoreCommunityAdapter : Adapter<CoreCommunity> {

    @JvmField
    val RESPONSE_NAMES = listOf("__typename", "id", "coach", "coachTitle", "imageUrl")

    fun getResponseNames() = RESPONSE_NAMES

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CoreCommunity {
      var _typename: String? = null
      var id: String? = null
      var coach: Coach? = null
      var coachTitle: String? = null
      var imageUrl: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _typename = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> id = StringAdapter.fromJson(reader, customScalarAdapters)
          // coach is a nested JSON object, so obj() opens and closes it around CoachAdapter's
          // field loop.
          2 -> coach = CoachAdapter.obj().fromJson(reader, customScalarAdapters)
          3 -> coachTitle = StringAdapter.fromJson(reader, customScalarAdapters)
          4 -> imageUrl = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // coach and coachTitle are required here; only imageUrl may be null.
      return CoreCommunity(
        __typename = _typename!!,
        id = id!!,
        coach = coach!!,
        coachTitle = coachTitle!!,
        imageUrl = imageUrl
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: CoreCommunity
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      writer.name("id")
      StringAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("coach")
      CoachAdapter.obj().toJson(writer, customScalarAdapters, value.coach)
      writer.name("coachTitle")
      StringAdapter.toJson(writer, customScalarAdapters, value.coachTitle)
      writer.name("imageUrl")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.imageUrl)
    }
  }

  object CoreCommunityDataAdapter : Adapter<Data> {

    @JvmField
    val RESPONSE_NAMES = listOf("coreCommunity")

    fun getResponseNames() = RESPONSE_NAMES

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Data {
      var coreCommunity: CoreCommunity? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // nullable() lets a JSON null for coreCommunity come through as null instead of failing
          // in the object reader.
          0 -> coreCommunity = CoreCommunityAdapter.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // There is no !! here, so a response without coreCommunity gives a Data whose coreCommunity
      // is null.
      return Data(coreCommunity = coreCommunity)
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: Data
    ) {
      writer.name("coreCommunity")
      CoreCommunityAdapter.obj().nullable().toJson(writer, customScalarAdapters, value.coreCommunity)
    }
  }
}
