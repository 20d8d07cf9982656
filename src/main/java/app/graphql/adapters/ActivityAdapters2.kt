/*
 * Converts the JSON of the weekly physical-activity query response to and from its Kotlin model
 * objects. Reading starts at ActivityWeeksAdapter and descends through WeeksAdapter and
 * WeekAdapter; each week's activities go to ActivityTypeAdapter, which delegates to a shared
 * fragment adapter, and its summary cards go to SummaryContentAdapter. ContentAdapter chooses the
 * chart or weekly-summary adapter by __typename, and the chart and summary adapters read their own
 * child objects. Every fromJson gathers fields into nullable locals in a selectName loop and then
 * builds the model, failing when a required field is missing. The two polymorphic adapters rewind
 * the reader, so their callers must wrap them with the buffered obj(true) wrapper. No adapter
 * keeps state beyond its constant RESPONSE_NAMES list.
 */
package app.graphql.adapters

import app.fragment.ActivityAdapters
import app.graphql.PhysicalActivityByWeekQuery.Activity as Activity2
import app.graphql.PhysicalActivityByWeekQuery.BarChartPoint
import app.graphql.PhysicalActivityByWeekQuery.Content
import app.graphql.PhysicalActivityByWeekQuery.Data as Data2
import app.graphql.PhysicalActivityByWeekQuery.EmptyState as EmptyState2
import app.graphql.PhysicalActivityByWeekQuery.GoalIndicator
import app.graphql.PhysicalActivityByWeekQuery.OnBarChart
import app.graphql.PhysicalActivityByWeekQuery.OnWeeklySummary
import app.graphql.PhysicalActivityByWeekQuery.PhysicalActivityWeeks
import app.graphql.PhysicalActivityByWeekQuery.SummaryContent
import app.graphql.PhysicalActivityByWeekQuery.Week
import app.graphql.PhysicalActivityByWeekQuery.WeeklySummaryItem
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.BooleanAdapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.DoubleAdapter
import com.apollographql.apollo3.api.IntAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.evaluate
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.apollographql.apollo3.api.possibleTypes

/**
 * Holds one stateless adapter object per response type. The nested adapters call each other
 * through the obj(), list() and nullable() wrappers.
 */
object ActivityAdapters2 {
  /**
   * Adapter for an activity entry whose fields all come from a shared fragment; it reads only
   * __typename itself.
   */
  object ActivityTypeAdapter : Adapter<Activity2> {
    /**
     * selectName returns an index into this list, and the when branches match on it. A new name
     * therefore needs a branch with the same position.
     */
    val RESPONSE_NAMES = listOf("__typename")

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Activity2) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment adapter writes its fields into the same JSON object after __typename. No
      // object start or name is written here because the enclosing obj wrapper opens and closes
      // the object.
      ActivityAdapters.ActivityAdapter.toJson(writer, customScalarAdapters, value.physicalActivitySummaryFragment)
    }

    /**
     * Reads __typename, then rewinds and lets the fragment adapter read the whole object again.
     * The rewind works only because WeekAdapter wraps this adapter with obj(true), which buffers
     * the object.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Activity2 {
      var typename: String? = null

      // selectName returns the index of a listed name and skips fields not in the list. It returns
      // -1 once the object has no more fields, and that case reaches else and ends the loop.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // The fragment reads the same object again from its start
      reader.rewind()
      val fragment = ActivityAdapters.ActivityAdapter.fromJson(reader, customScalarAdapters)

      // If the object had no __typename, typename!! throws NullPointerException, and this happens
      // only after the fragment has already been parsed.
      return Activity2( 
        __typename = typename!!,
        physicalActivitySummaryFragment = fragment
      )
    }
  }

  /**
   * Adapter for a polymorphic content object; __typename decides which inline-fragment adapter, if
   * any, reads the remaining fields.
   */
  object ContentAdapter : Adapter<Content> {
    val RESPONSE_NAMES = listOf("__typename")

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Content) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // A null branch writes nothing. The output therefore holds __typename plus the fields of
      // whichever branches are set.
      value.onBarChart?.let { ChartDataAdapter.toJson(writer, customScalarAdapters, it) }
      value.onWeeklySummary?.let { WeeklySummaryItemsAdapter.toJson(writer, customScalarAdapters, it) }
    }

    /**
     * Reads __typename first. Then, for each type condition that matches, it rewinds the object
     * and reads it again with that branch's adapter. The rewind depends on the buffering that
     * SummaryContentAdapter supplies through obj(true).
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Content {
      var typename: String? = null
      var onBarChart: OnBarChart? = null
      var onWeeklySummary: OnWeeklySummary? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Here a missing __typename fails with IllegalStateException and this message instead of a
      // later !!, because the type checks below cannot run without it.
      checkNotNull(typename) {
        "__typename was not found"
      }

      // evaluate is true when typename is among the listed possible types. For example, typename
      // "BarChart" fills onBarChart and leaves onWeeklySummary null, while an unrecognised
      // typename leaves both null without an error.
      if (possibleTypes("BarChart").evaluate(customScalarAdapters.adapterContext.variables(), typename, customScalarAdapters.adapterContext, null)) {
        reader.rewind()
        onBarChart = ChartDataAdapter.fromJson(reader, customScalarAdapters)
      }

      // This test is independent of the BarChart test and has its own rewind, so it reads from the
      // start of the object whatever the block above did.
      if (possibleTypes("WeeklySummary").evaluate(customScalarAdapters.adapterContext.variables(), typename, customScalarAdapters.adapterContext, null)) {
        reader.rewind()
        onWeeklySummary = WeeklySummaryItemsAdapter.fromJson(reader, customScalarAdapters)
      }
      return Content(
        typename,
        onBarChart,
        onWeeklySummary
      )
    }
  }

  /**
   * Adapter for one summary card of a week: fixed string fields, a required flag, a polymorphic
   * content object and an optional empty state.
   */
  object SummaryContentAdapter : Adapter<SummaryContent> {
    val RESPONSE_NAMES = listOf("__typename", "content", "id", "title", "type", "shouldShowEmptyState", "emptyState")

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: SummaryContent) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      writer.name("content")
      // fromJson uses the same obj(true) wrapper, where buffering lets ContentAdapter rewind the
      // content object.
      ContentAdapter.obj(true).toJson(writer, customScalarAdapters, value.content)
      writer.name("id")
      StringAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("title")
      StringAdapter.toJson(writer, customScalarAdapters, value.title)
      writer.name("type")
      StringAdapter.toJson(writer, customScalarAdapters, value.type)
      writer.name("shouldShowEmptyState")
      // No writer.name("emptyState") call follows. Instead, the name of the next field is passed
      // to BooleanFieldWriter.writeBoolean, so the emptyState value written on the next line
      // relies on that call to have emitted the name.
      BooleanFieldWriter.writeBoolean(value.shouldShowEmptyState, BooleanAdapter, writer, customScalarAdapters, "emptyState")
      // nullable() lets a null emptyState be written as JSON null instead of reaching
      // EmptyStateAdapter.
      EmptyStateAdapter.obj().nullable().toJson(writer, customScalarAdapters, value.emptyState)
    }

    /**
     * Fields may arrive in any order because each is matched by name. Every field except
     * emptyState is required, and one that never appeared makes its !! throw NullPointerException
     * when the object is built.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SummaryContent {
      var typename: String? = null
      var content: Content? = null
      var id: String? = null
      var title: String? = null
      var type: String? = null
      var shouldShowEmptyState: Boolean? = null
      var emptyState: EmptyState2? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> typename = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> content = ContentAdapter.obj(true).fromJson(reader, customScalarAdapters)
          2 -> id = StringAdapter.fromJson(reader, customScalarAdapters)
          3 -> title = StringAdapter.fromJson(reader, customScalarAdapters)
          4 -> type = StringAdapter.fromJson(reader, customScalarAdapters)
          5 -> shouldShowEmptyState = BooleanAdapter.fromJson(reader, customScalarAdapters)
          // A JSON null gives null here; otherwise obj() reads the nested object through
          // EmptyStateAdapter.
          6 -> emptyState = EmptyStateAdapter.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return SummaryContent(
        __typename = typename!!,
        content = content!!,
        id = id!!,
        title = title!!,
        type = type!!,
        shouldShowEmptyState = shouldShowEmptyState!!,
        emptyState = emptyState
      )
    }
  }

  /**
   * Adapter for one week page: its id, date range and label, the two paging flags, the activity
   * list and the summary cards.
   */
  object WeekAdapter : Adapter<Week> {
    val RESPONSE_NAMES = listOf("__typename", "id", "pageStartDate", "pageEndDate", "pageLabel", "hasAnyPreviousData", "hasAnyFollowingData", "activities", "summaryContent")

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Week) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      writer.name("id")
      StringAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("pageStartDate")
      StringAdapter.toJson(writer, customScalarAdapters, value.pageStartDate)
      writer.name("pageEndDate")
      StringAdapter.toJson(writer, customScalarAdapters, value.pageEndDate)
      writer.name("pageLabel")
      StringAdapter.toJson(writer, customScalarAdapters, value.pageLabel)
      writer.name("hasAnyPreviousData")
      // As in SummaryContentAdapter, each boolean call also receives the name of the field that
      // follows it. That is why no writer.name appears before hasAnyFollowingData or activities;
      // the chain runs hasAnyPreviousData, hasAnyFollowingData, activities.
      BooleanFieldWriter.writeBoolean(value.hasAnyPreviousData, BooleanAdapter, writer, customScalarAdapters, "hasAnyFollowingData")
      BooleanFieldWriter.writeBoolean(value.hasAnyFollowingData, BooleanAdapter, writer, customScalarAdapters, "activities")
      // Each activity goes through obj(true) so that ActivityTypeAdapter has a buffered object to
      // rewind.
      ActivityTypeAdapter.obj(true).list().toJson(writer, customScalarAdapters, value.activities)
      writer.name("summaryContent")
      SummaryContentAdapter.obj().list().toJson(writer, customScalarAdapters, value.summaryContent)
    }

    /**
     * All nine fields are required, and a week missing any one of them fails with
     * NullPointerException at the matching !!. An empty activities or summaryContent array is
     * accepted and gives an empty list.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Week {
      var typename: String? = null
      var id: String? = null
      var pageStartDate: String? = null
      var pageEndDate: String? = null
      var pageLabel: String? = null
      var hasAnyPreviousData: Boolean? = null
      var hasAnyFollowingData: Boolean? = null
      var activities: List<Activity2>? = null
      var summaryContent: List<SummaryContent>? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> typename = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> id = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> pageStartDate = StringAdapter.fromJson(reader, customScalarAdapters)
          3 -> pageEndDate = StringAdapter.fromJson(reader, customScalarAdapters)
          4 -> pageLabel = StringAdapter.fromJson(reader, customScalarAdapters)
          5 -> hasAnyPreviousData = BooleanAdapter.fromJson(reader, customScalarAdapters)
          6 -> hasAnyFollowingData = BooleanAdapter.fromJson(reader, customScalarAdapters)
          // list() reads the JSON array one element at a time, and each element passes through the
          // buffered object wrapper.
          7 -> activities = ActivityTypeAdapter.obj(true).list().fromJson(reader, customScalarAdapters)
          8 -> summaryContent = SummaryContentAdapter.obj().list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return Week(
        __typename = typename!!,
        id = id!!,
        pageStartDate = pageStartDate!!,
        pageEndDate = pageEndDate!!,
        pageLabel = pageLabel!!,
        hasAnyPreviousData = hasAnyPreviousData!!,
        hasAnyFollowingData = hasAnyFollowingData!!,
        activities = activities!!,
        summaryContent = summaryContent!!
      )
    }
  }

  /**
   * Top-level adapter for the query data, which holds a single required physicalActivityWeeks
   * object.
   */
  object ActivityWeeksAdapter : Adapter<Data2> {
    val RESPONSE_NAMES = listOf("physicalActivityWeeks")

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Data2) {
      writer.name("physicalActivityWeeks")
      WeeksAdapter.obj().toJson(writer, customScalarAdapters, value.physicalActivityWeeks)
    }

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Data2 {
      var physicalActivityWeeks: PhysicalActivityWeeks? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Every other adapter in this group is reached from this call, through WeeksAdapter.
          0 -> physicalActivityWeeks = WeeksAdapter.obj().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return Data2(
        physicalActivityWeeks = physicalActivityWeeks!!
      )
    }
  }

  /**
   * Adapter for the weeks container. An empty weeks array gives an empty list, while a missing one
   * throws at weeks!!.
   */
  object WeeksAdapter : Adapter<PhysicalActivityWeeks> {
    val RESPONSE_NAMES = listOf("__typename", "weeks")

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: PhysicalActivityWeeks) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      writer.name("weeks")
      WeekAdapter.obj().list().toJson(writer, customScalarAdapters, value.weeks)
    }

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): PhysicalActivityWeeks {
      var typename: String? = null
      var weeks: List<Week>? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> typename = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> weeks = WeekAdapter.obj().list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return PhysicalActivityWeeks(
        __typename = typename!!,
        weeks = weeks!!
      )
    }
  }

  /**
   * Adapter for one label and value pair of a weekly summary. value is read as a string, not as a
   * number.
   */
  object LabelValueAdapter : Adapter<WeeklySummaryItem> {
    val RESPONSE_NAMES = listOf("__typename", "label", "value")

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: WeeklySummaryItem) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      writer.name("label")
      StringAdapter.toJson(writer, customScalarAdapters, value.label)
      writer.name("value")
      StringAdapter.toJson(writer, customScalarAdapters, value.value)
    }

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): WeeklySummaryItem {
      var typename: String? = null
      var label: String? = null
      var value: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> typename = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> label = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> value = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return WeeklySummaryItem(
        __typename = typename!!,
        label = label!!,
        value = value!!
      )
    }
  }

  /**
   * Adapter for the BarChart branch of Content. It has no __typename of its own because
   * ContentAdapter writes and reads that field for the shared object.
   */
  object ChartDataAdapter : Adapter<OnBarChart> {
    /**
     * __typename is not in this list, so when this adapter reads the rewound object, selectName
     * skips __typename along with any fields of other branches.
     */
    val RESPONSE_NAMES = listOf("data", "goalIndicator", "xAxisLabel", "yAxisLabel", "ySuggestedMax", "ySuggestedMin", "yUnit")

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: OnBarChart) {
      writer.name("data")
      ChartPointAdapter.obj().list().toJson(writer, customScalarAdapters, value.data)
      writer.name("goalIndicator")
      // goalIndicator is the chart's only optional field, and nullable() writes it as JSON null
      // when absent.
      GoalIndicatorAdapter.obj().nullable().toJson(writer, customScalarAdapters, value.goalIndicator)
      writer.name("xAxisLabel")
      StringAdapter.toJson(writer, customScalarAdapters, value.xAxisLabel)
      writer.name("yAxisLabel")
      StringAdapter.toJson(writer, customScalarAdapters, value.yAxisLabel)
      writer.name("ySuggestedMax")
      // writeInt receives the name of the following field. As a result, ySuggestedMax,
      // ySuggestedMin and yUnit are written with only the one explicit writer.name call above.
      IntFieldWriter.writeInt(value.ySuggestedMax, IntAdapter, writer, customScalarAdapters, "ySuggestedMin")
      IntFieldWriter.writeInt(value.ySuggestedMin, IntAdapter, writer, customScalarAdapters, "yUnit")
      StringAdapter.toJson(writer, customScalarAdapters, value.yUnit)
    }

    /**
     * Six of the seven fields are required. Only goalIndicator may be missing or null, and it then
     * stays null in the built OnBarChart.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): OnBarChart {
      var data: List<BarChartPoint>? = null
      var goalIndicator: GoalIndicator? = null
      var xAxisLabel: String? = null
      var yAxisLabel: String? = null
      var ySuggestedMax: Int? = null
      var ySuggestedMin: Int? = null
      var yUnit: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> data = ChartPointAdapter.obj().list().fromJson(reader, customScalarAdapters)
          1 -> goalIndicator = GoalIndicatorAdapter.obj().nullable().fromJson(reader, customScalarAdapters)
          2 -> xAxisLabel = StringAdapter.fromJson(reader, customScalarAdapters)
          3 -> yAxisLabel = StringAdapter.fromJson(reader, customScalarAdapters)
          4 -> ySuggestedMax = IntAdapter.fromJson(reader, customScalarAdapters)
          5 -> ySuggestedMin = IntAdapter.fromJson(reader, customScalarAdapters)
          6 -> yUnit = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return OnBarChart(
        data = data!!,
        goalIndicator = goalIndicator,
        xAxisLabel = xAxisLabel!!,
        yAxisLabel = yAxisLabel!!,
        ySuggestedMax = ySuggestedMax!!,
        ySuggestedMin = ySuggestedMin!!,
        yUnit = yUnit!!
      )
    }
  }

  /**
   * Adapter for one bar of the chart: string colour and x fields plus an Int height y.
   */
  object ChartPointAdapter : Adapter<BarChartPoint> {
    val RESPONSE_NAMES = listOf("__typename", "color", "lowlightColor", "x", "xLabel", "y")

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: BarChartPoint) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      writer.name("color")
      StringAdapter.toJson(writer, customScalarAdapters, value.color)
      writer.name("lowlightColor")
      StringAdapter.toJson(writer, customScalarAdapters, value.lowlightColor)
      writer.name("x")
      StringAdapter.toJson(writer, customScalarAdapters, value.x)
      writer.name("xLabel")
      StringAdapter.toJson(writer, customScalarAdapters, value.xLabel)
      writer.name("y")
      // y is the only field of a bar that is not a string.
      IntAdapter.toJson(writer, customScalarAdapters, value.y)
    }

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): BarChartPoint {
      var typename: String? = null
      var color: String? = null
      var lowlightColor: String? = null
      var x: String? = null
      var xLabel: String? = null
      var y: Int? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> typename = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> color = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> lowlightColor = StringAdapter.fromJson(reader, customScalarAdapters)
          3 -> x = StringAdapter.fromJson(reader, customScalarAdapters)
          4 -> xLabel = StringAdapter.fromJson(reader, customScalarAdapters)
          5 -> y = IntAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return BarChartPoint(
        __typename = typename!!,
        color = color!!,
        lowlightColor = lowlightColor!!,
        x = x!!,
        xLabel = xLabel!!,
        y = y!!
      )
    }
  }

  /**
   * Adapter for the optional goal line of the chart. value is a Double, so a JSON integer such as
   * 30 reads back as 30.0.
   */
  object GoalIndicatorAdapter : Adapter<GoalIndicator> {
    val RESPONSE_NAMES = listOf("__typename", "label", "type", "value")

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GoalIndicator) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      writer.name("label")
      StringAdapter.toJson(writer, customScalarAdapters, value.label)
      writer.name("type")
      StringAdapter.toJson(writer, customScalarAdapters, value.type)
      writer.name("value")
      DoubleAdapter.toJson(writer, customScalarAdapters, value.value)
    }

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GoalIndicator {
      var typename: String? = null
      var label: String? = null
      var type: String? = null
      var value: Double? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> typename = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> label = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> type = StringAdapter.fromJson(reader, customScalarAdapters)
          3 -> value = DoubleAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return GoalIndicator(
        __typename = typename!!,
        label = label!!,
        type = type!!,
        value = value!!
      )
    }
  }

  /**
   * Adapter for the empty-state message of a summary card. Once the object itself is present, all
   * five of its strings are required.
   */
  object EmptyStateAdapter : Adapter<EmptyState2> {
    val RESPONSE_NAMES = listOf("__typename", "description", "title", "reasonCode", "imageSlug")

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: EmptyState2) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      writer.name("description")
      StringAdapter.toJson(writer, customScalarAdapters, value.description)
      writer.name("title")
      StringAdapter.toJson(writer, customScalarAdapters, value.title)
      writer.name("reasonCode")
      StringAdapter.toJson(writer, customScalarAdapters, value.reasonCode)
      writer.name("imageSlug")
      StringAdapter.toJson(writer, customScalarAdapters, value.imageSlug)
    }

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): EmptyState2 {
      var typename: String? = null
      var description: String? = null
      var title: String? = null
      var reasonCode: String? = null
      var imageSlug: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> typename = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> description = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> title = StringAdapter.fromJson(reader, customScalarAdapters)
          3 -> reasonCode = StringAdapter.fromJson(reader, customScalarAdapters)
          4 -> imageSlug = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return EmptyState2(
        __typename = typename!!,
        description = description!!,
        title = title!!,
        reasonCode = reasonCode!!,
        imageSlug = imageSlug!!
      )
    }
  }

  /**
   * Adapter for the WeeklySummary branch of Content. It holds only the list of label and value
   * items, because ContentAdapter handles __typename.
   */
  object WeeklySummaryItemsAdapter : Adapter<OnWeeklySummary> {
    val RESPONSE_NAMES = listOf("weeklySummaryItems")

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: OnWeeklySummary) {
      writer.name("weeklySummaryItems")
      LabelValueAdapter.obj().list().toJson(writer, customScalarAdapters, value.weeklySummaryItems)
    }

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): OnWeeklySummary {
      var weeklySummaryItems: List<WeeklySummaryItem>? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Like ChartDataAdapter, this reads from the rewound shared object and skips every field
          // except weeklySummaryItems.
          0 -> weeklySummaryItems = LabelValueAdapter.obj().list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return OnWeeklySummary(
        weeklySummaryItems = weeklySummaryItems!!
      )
    }
  }
}
