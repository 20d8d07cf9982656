/*
 * Converts the goal reflection tile query result between JSON and its Kotlin model.
 * GoalReflectionTileAdapter handles the top-level data object and passes the nested
 * goalReflectionTile object to GoalReflectionTileFieldsAdapter through obj().nullable(), so that
 * field may also be JSON null. Both adapters read by matching keys against their RESPONSE_NAMES
 * list with selectName, and they write the same keys in the same order.
 */
package app.graphql.adapters

import app.graphql.GoalReflectionTileQuery.Data as Data2
import app.graphql.GoalReflectionTileQuery.GoalReflectionTile
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.DoubleAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter

object GoalAdapters3 {
  object GoalReflectionTileAdapter : Adapter<Data2> {
    /**
     * The position of each name in this list is the index selectName returns, so the order must
     * stay aligned with the when branches in fromJson.
     */
    @JvmField
    val RESPONSE_NAMES = listOf("goalReflectionTile")

    fun responseNames(): List<String> = RESPONSE_NAMES

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Data2) {
      writer.name("goalReflectionTile")
      GoalReflectionTileFieldsAdapter.obj().nullable().toJson(writer, customScalarAdapters,
          value.goalReflectionTile)
    }

    /**
     * The result field stays null when the key is absent or JSON null, so a missing tile does not
     * throw, unlike a missing inner field.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Data2 {
      var _goalReflectionTile: GoalReflectionTile? = null
      while (true) {
        // Any value not handled by a branch ends the loop, and whatever has been collected so far
        // is used as it stands.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _goalReflectionTile =
              GoalReflectionTileFieldsAdapter.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return Data2(_goalReflectionTile)
    }
  }

  object GoalReflectionTileFieldsAdapter : Adapter<GoalReflectionTile> {
    @JvmField
    val RESPONSE_NAMES = listOf("__typename", "categoryKey", "dateRangeString", "goalId", "reflectionId",
        "reflectionType", "title", "trackingPercentage")

    fun responseNames(): List<String> = RESPONSE_NAMES

    /**
     * Writes all eight fields in RESPONSE_NAMES order, while the enclosing obj() wrapper opens and
     * closes the JSON object around them.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GoalReflectionTile) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      writer.name("categoryKey")
      StringAdapter.toJson(writer, customScalarAdapters, value.categoryKey)
      writer.name("dateRangeString")
      StringAdapter.toJson(writer, customScalarAdapters, value.dateRangeString)
      writer.name("goalId")
      StringAdapter.toJson(writer, customScalarAdapters, value.goalId)
      writer.name("reflectionId")
      StringAdapter.toJson(writer, customScalarAdapters, value.reflectionId)
      writer.name("reflectionType")
      StringAdapter.toJson(writer, customScalarAdapters, value.reflectionType)
      writer.name("title")
      StringAdapter.toJson(writer, customScalarAdapters, value.title)
      writer.name("trackingPercentage")
      DoubleAdapter.toJson(writer, customScalarAdapters, value.trackingPercentage)
    }

    /**
     * Each field starts null and is filled when selectName returns its index, so keys may arrive
     * in any order; for example, the key "goalId" yields 3 and is read as a string.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GoalReflectionTile {
      var typename: String? = null
      var categoryKey: String? = null
      var dateRangeString: String? = null
      var goalId: String? = null
      var reflectionId: String? = null
      var reflectionType: String? = null
      var title: String? = null
      var trackingPercentage: Double? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> typename = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> categoryKey = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> dateRangeString = StringAdapter.fromJson(reader, customScalarAdapters)
          3 -> goalId = StringAdapter.fromJson(reader, customScalarAdapters)
          4 -> reflectionId = StringAdapter.fromJson(reader, customScalarAdapters)
          5 -> reflectionType = StringAdapter.fromJson(reader, customScalarAdapters)
          6 -> title = StringAdapter.fromJson(reader, customScalarAdapters)
          7 -> trackingPercentage = DoubleAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Every field is required: if any of the eight keys never appeared, its !! throws a
      // NullPointerException instead of building a partial tile.
      return GoalReflectionTile(
          __typename = typename!!,
          categoryKey = categoryKey!!,
          dateRangeString = dateRangeString!!,
          goalId = goalId!!,
          reflectionId = reflectionId!!,
          reflectionType = reflectionType!!,
          title = title!!,
          trackingPercentage = trackingPercentage!!
      )
    }
  }
}
