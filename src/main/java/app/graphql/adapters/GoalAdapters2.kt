/*
 * Converts the goal query response between JSON and its GoalQuery model classes through four
 * nested adapters: the Data root, one Goal, a list of TrackingDatum entries, and inside each entry
 * a list of GoalTracking days. Each fromJson gathers fields into nullable locals via selectName
 * over its RESPONSE_NAMES, then builds the model, applying !! to every field the model requires.
 * Each toJson writes the same names in list order and passes nested objects and lists through
 * obj() and list(). GoalStatusEnumAdapter handles the status enum, while reminders and dateIso go
 * through AnyAdapter without a schema type.
 */
package app.graphql.adapters

import app.adapter.GoalStatusEnumAdapter
import app.graphql.GoalQuery
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.AnyAdapter
import com.apollographql.apollo3.api.BooleanAdapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.DoubleAdapter
import com.apollographql.apollo3.api.IntAdapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.selmenix.prevent.type.GoalStatusEnum
import java.io.IOException

/**
 * Response adapters for the goal query.
 */
object GoalAdapters2 {
  /**
   * Top level query adapter.
   */
  object GoalQueryAdapter : Adapter<GoalQuery.Data> {
    /**
     * This is the single accepted key, and its index 0 is what the fromJson loop tests for.
     */
    val RESPONSE_NAMES = listOf("goal")

    @Throws(IOException::class)
    override fun toJson(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
        value: GoalQuery.Data
    ) {
      writer.name("goal")
      GoalAdapter.obj().nullable().toJson(writer, customScalarAdapters, value.goal)
    }

    @Throws(IOException::class)
    override fun fromJson(
        reader: JsonReader,
        customScalarAdapters: CustomScalarAdapters
    ): GoalQuery.Data {
      var goal: GoalQuery.Goal? = null
      // The loop ends at the first result other than 0. A response without a goal key yields
      // Data(null), since goal is nullable.
      while (reader.selectName(RESPONSE_NAMES) == 0) {
        goal = GoalAdapter.obj().nullable()
            .fromJson(reader, customScalarAdapters)
      }
      return GoalQuery.Data(goal)
    }
  }

  /**
   * Goal top level value adapter.
   */
  object GoalAdapter : Adapter<GoalQuery.Goal> {
    /**
     * Positions in this list are the case numbers in fromJson, so inserting or reordering a name
     * means shifting the matching branches. For example, "goalStatus" at index 4 selects the
     * GoalStatusEnumAdapter branch.
     */
    val RESPONSE_NAMES = listOf(
        "__typename",
        "id",
        "categoryKey",
        "currentWeek",
        "goalStatus",
        "goalType",
        "actionPlan",
        "pillCopy",
        "reminders",
        "title",
        "subtitle",
        "subtitleWithDate",
        "trackingData",
        "trackingPercentage"
    )

    @Throws(IOException::class)
    override fun toJson(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
        value: GoalQuery.Goal
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      writer.name("id")
      StringAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("categoryKey")
      StringAdapter.toJson(writer, customScalarAdapters, value.categoryKey)
      writer.name("currentWeek")
      IntAdapter.toJson(writer, customScalarAdapters, value.currentWeek)
      writer.name("goalStatus")
      // goalStatus, actionPlan and pillCopy are the only Goal fields written through nullable
      // adapters, so only they can be emitted as JSON null.
      GoalStatusEnumAdapter.nullable().toJson(writer, customScalarAdapters, value.goalStatus)
      writer.name("goalType")
      StringAdapter.toJson(writer, customScalarAdapters, value.goalType)
      writer.name("actionPlan")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.actionPlan)
      writer.name("pillCopy")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.pillCopy)
      writer.name("reminders")
      // Each reminder passes through AnyAdapter, which writes whatever maps, lists or scalars it
      // holds with no declared type.
      AnyAdapter.list().toJson(writer, customScalarAdapters, value.reminders)
      writer.name("title")
      StringAdapter.toJson(writer, customScalarAdapters, value.title)
      writer.name("subtitle")
      StringAdapter.toJson(writer, customScalarAdapters, value.subtitle)
      writer.name("subtitleWithDate")
      StringAdapter.toJson(writer, customScalarAdapters, value.subtitleWithDate)
      writer.name("trackingData")
      // Each entry is written as an object by GoalTrackingAdapter, which in turn writes its own
      // goalTracking list of days.
      GoalTrackingAdapter.obj().list().toJson(writer, customScalarAdapters, value.trackingData)
      writer.name("trackingPercentage")
      DoubleAdapter.toJson(writer, customScalarAdapters, value.trackingPercentage)
    }

    @Throws(IOException::class)
    override fun fromJson(
        reader: JsonReader,
        customScalarAdapters: CustomScalarAdapters
    ): GoalQuery.Goal {
      var typename: String? = null
      var id: String? = null
      var categoryKey: String? = null
      var currentWeek: Int? = null
      var goalStatus: GoalStatusEnum? = null
      var goalType: String? = null
      var actionPlan: String? = null
      var pillCopy: String? = null
      var reminders: List<Any>? = null
      var title: String? = null
      var subtitle: String? = null
      var subtitleWithDate: String? = null
      var trackingData: List<GoalQuery.TrackingDatum>? = null
      var trackingPercentage: Double? = null
      // Keys may come in any order, and reading continues until selectName returns something
      // outside 0..13.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> typename = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> id = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> categoryKey = StringAdapter.fromJson(reader, customScalarAdapters)
          3 -> currentWeek = IntAdapter.fromJson(reader, customScalarAdapters)
          4 -> goalStatus = GoalStatusEnumAdapter.nullable().fromJson(reader, customScalarAdapters)
          5 -> goalType = StringAdapter.fromJson(reader, customScalarAdapters)
          6 -> actionPlan = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          7 -> pillCopy = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          8 -> reminders = AnyAdapter.list().fromJson(reader, customScalarAdapters)
          9 -> title = StringAdapter.fromJson(reader, customScalarAdapters)
          10 -> subtitle = StringAdapter.fromJson(reader, customScalarAdapters)
          11 -> subtitleWithDate = StringAdapter.fromJson(reader, customScalarAdapters)
          12 -> trackingData = GoalTrackingAdapter.obj().list().fromJson(reader, customScalarAdapters)
          13 -> trackingPercentage = DoubleAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // goalStatus, actionPlan and pillCopy pass through as null when absent. Every other field
      // goes through !!, so a response lacking, say, "trackingPercentage" throws
      // NullPointerException here instead of returning a Goal.
      return GoalQuery.Goal(
          typename!!, id!!, categoryKey!!, currentWeek!!, goalStatus, goalType!!, actionPlan, pillCopy,
          reminders!!, title!!, subtitle!!, subtitleWithDate!!, trackingData!!, trackingPercentage!!
      )
    }
  }

  /**
   * Goal tracking type adapter.
   */
  object DayTrackingAdapter : Adapter<GoalQuery.GoalTracking> {
    /**
     * Indices 0 to 3 correspond, in this order, to the four branches in fromJson.
     */
    val RESPONSE_NAMES = listOf(
        "__typename",
        "id",
        "isTracked",
        "dateIso"
    )

    @Throws(IOException::class)
    override fun toJson(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
        value: GoalQuery.GoalTracking
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      writer.name("id")
      StringAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("isTracked")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.isTracked)
      writer.name("dateIso")
      // dateIso carries no specific type here, and AnyAdapter writes the held value as it is.
      AnyAdapter.toJson(writer, customScalarAdapters, value.dateIso)
    }

    @Throws(IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GoalQuery.GoalTracking {
      var typename: String? = null
      var id: String? = null
      var isTracked: Boolean? = null
      var dateIso: Any? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> typename = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> id = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> isTracked = BooleanAdapter.fromJson(reader, customScalarAdapters)
          3 -> dateIso = AnyAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // dateIso is held as Any? while reading, but the model needs a value, so a response without
      // dateIso fails at !!.
      return GoalQuery.GoalTracking(
          typename!!, id!!, isTracked!!, dateIso!!
      )
    }
  }

  /**
   * Tracking data type adapter.
   */
  object GoalTrackingAdapter : Adapter<GoalQuery.TrackingDatum> {
    /**
     * Index 1, goalTracking, is read as a list of GoalTracking objects through DayTrackingAdapter.
     */
    val RESPONSE_NAMES = listOf(
        "__typename",
        "goalTracking"
    )

    @Throws(IOException::class)
    override fun toJson(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
        value: GoalQuery.TrackingDatum
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      writer.name("goalTracking")
      DayTrackingAdapter.obj().list().toJson(writer, customScalarAdapters, value.goalTracking)
    }

    @Throws(IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GoalQuery.TrackingDatum {
      var typename: String? = null
      var goalTracking: List<GoalQuery.GoalTracking>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> typename = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> goalTracking = DayTrackingAdapter.obj().list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Both fields are required, so an absent __typename or goalTracking throws at !!.
      return GoalQuery.TrackingDatum(
          typename!!, goalTracking!!
      )
    }
  }
}
