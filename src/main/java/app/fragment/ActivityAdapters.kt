/*
 * Converts the physical-activity summary fragment and its nested types to and from JSON, with one
 * adapter object per type. ActivityAdapter is the entry point. It reads or writes the scalar
 * fields itself and passes each nested object to the matching adapter, wrapped with obj() for the
 * object braces, list() for the metric array and nullable() where the field may be null.
 * CardAdapter does the same for the two action adapters. Every fromJson collects fields into
 * nullable locals in whatever order the reader yields them, ends the loop on any selectName index
 * the when does not list, then builds the value with !! on each required field. Each toJson writes
 * names and values only, so the enclosing object must already be open.
 */
package app.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.BooleanAdapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.DoubleAdapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj

/**
 * Groups the adapters as singletons; apart from their RESPONSE_NAMES lists they hold no state
 * between calls.
 */
object ActivityAdapters {
  /**
   * All three fields are required strings, so a response missing any of them fails in fromJson
   * rather than producing a partial action.
   */
  object PrimaryActionAdapter: Adapter<PhysicalActivitySummaryFragment.PrimaryAction> {
    /**
     * The position of each name is the index selectName returns, and the when branches below rely
     * on it: moving "label" ahead of "action" would swap the two values unless the branch numbers
     * move too.
     */
    val RESPONSE_NAMES: List<String> = listOf("__typename", "action", "label")

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: PhysicalActivitySummaryFragment.PrimaryAction,
    ) {
      // There is no beginObject/endObject here; the braces come from the obj() wrapper that
      // CardAdapter applies, so calling toJson directly produces bare name/value pairs.
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      writer.name("action")
      StringAdapter.toJson(writer, customScalarAdapters, value.action)
      writer.name("label")
      StringAdapter.toJson(writer, customScalarAdapters, value.label)
    }

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        PhysicalActivitySummaryFragment.PrimaryAction {
      // Locals start null so that after the loop a null means the key never appeared; the !! at
      // the end turns that into a NullPointerException.
      var action: String? = null

      var label: String? = null

      var __typename: String? = null

      // Keys may arrive in any order, e.g. {"label":"L","__typename":"T","action":"A"} yields
      // indices 2, 0, 1 and fills all three locals. A repeated key simply overwrites the earlier
      // value.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> action = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> label = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Throws if any of the three keys was absent from the object.
      return PhysicalActivitySummaryFragment.PrimaryAction(__typename!!, action!!, label!!)
    }
  }

  /**
   * Same shape and rules as PrimaryActionAdapter, but it produces the distinct SecondaryAction
   * type.
   */
  object SecondaryActionAdapter: Adapter<PhysicalActivitySummaryFragment.SecondaryAction> {
    val RESPONSE_NAMES: List<String> = listOf("__typename", "action", "label")

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: PhysicalActivitySummaryFragment.SecondaryAction,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      writer.name("action")
      StringAdapter.toJson(writer, customScalarAdapters, value.action)
      writer.name("label")
      StringAdapter.toJson(writer, customScalarAdapters, value.label)
    }

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        PhysicalActivitySummaryFragment.SecondaryAction {
      var action: String? = null

      var label: String? = null

      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> action = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> label = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return PhysicalActivitySummaryFragment.SecondaryAction(__typename!!, action!!, label!!)
    }
  }

  /**
   * Four required strings plus two optional actions, each action being a nested JSON object
   * handled by its own adapter.
   */
  object CardAdapter: Adapter<PhysicalActivitySummaryFragment.Card> {
    val RESPONSE_NAMES: List<String> = listOf("__typename", "title", "subtitle",
        "iconSlug", "primaryAction", "secondaryAction")

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: PhysicalActivitySummaryFragment.Card,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      writer.name("title")
      StringAdapter.toJson(writer, customScalarAdapters, value.title)
      writer.name("subtitle")
      StringAdapter.toJson(writer, customScalarAdapters, value.subtitle)
      writer.name("iconSlug")
      StringAdapter.toJson(writer, customScalarAdapters, value.iconSlug)
      // obj() opens and closes the nested object around PrimaryActionAdapter.toJson, and
      // nullable() writes a JSON null instead when primaryAction is null, so both action keys are
      // always present in the output.
      writer.name("primaryAction")
      PrimaryActionAdapter.obj().nullable().toJson(writer, customScalarAdapters,
          value.primaryAction)
      writer.name("secondaryAction")
      SecondaryActionAdapter.obj().nullable().toJson(writer, customScalarAdapters,
          value.secondaryAction)
    }

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        PhysicalActivitySummaryFragment.Card {
      var title: String? = null

      var subtitle: String? = null

      var iconSlug: String? = null

      var primaryAction: PhysicalActivitySummaryFragment.PrimaryAction? = null

      var secondaryAction: PhysicalActivitySummaryFragment.SecondaryAction? = null

      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> title = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> subtitle = StringAdapter.fromJson(reader, customScalarAdapters)
          3 -> iconSlug = StringAdapter.fromJson(reader, customScalarAdapters)
          // A JSON null here yields a null action; a missing key also leaves it null, since this
          // local is passed on without !!.
          4 -> primaryAction = PrimaryActionAdapter.obj().nullable().fromJson(reader,
              customScalarAdapters)

          5 -> secondaryAction = SecondaryActionAdapter.obj().nullable().fromJson(reader,
              customScalarAdapters)

          else -> break
        }
      }

      // Only the four strings are checked; primaryAction and secondaryAction may be null in the
      // result.
      return PhysicalActivitySummaryFragment.Card(__typename!!, title!!, subtitle!!, iconSlug!!,
          primaryAction, secondaryAction)
    }
  }

  /**
   * Reads and writes one element of the activity's additionalData array; ActivityAdapter applies
   * obj() and list() to it.
   */
  object MetricAdapter: Adapter<PhysicalActivitySummaryFragment.AdditionalDatum> {
    val RESPONSE_NAMES: List<String> = listOf("__typename", "id", "label",
        "unit", "value")

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: PhysicalActivitySummaryFragment.AdditionalDatum,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      writer.name("id")
      StringAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("label")
      StringAdapter.toJson(writer, customScalarAdapters, value.label)
      writer.name("unit")
      StringAdapter.toJson(writer, customScalarAdapters, value.unit)
      writer.name("value")
      // value is the only non-string field; DoubleAdapter writes it as a JSON number.
      DoubleAdapter.toJson(writer, customScalarAdapters, value.value)
    }

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        PhysicalActivitySummaryFragment.AdditionalDatum {
      var id: String? = null

      var label: String? = null

      var unit: String? = null

      var value: Double? = null

      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> id = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> label = StringAdapter.fromJson(reader, customScalarAdapters)
          3 -> unit = StringAdapter.fromJson(reader, customScalarAdapters)
          // DoubleAdapter reads through nextDouble, so an integer in the JSON such as 5 becomes
          // 5.0.
          4 -> value = DoubleAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // All five fields are required; a metric missing its unit, for instance, throws here and
      // aborts the read of the whole enclosing activity.
      return PhysicalActivitySummaryFragment.AdditionalDatum(__typename!!, id!!, label!!, unit!!,
          value!!)
    }
  }

  /**
   * completedAt is the only nullable field; completed, goal, unit and value are required.
   */
  object ProgressAdapter: Adapter<PhysicalActivitySummaryFragment.Progress> {
    val RESPONSE_NAMES: List<String> = listOf("__typename", "completed",
        "completedAt", "goal", "unit", "value")

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: PhysicalActivitySummaryFragment.Progress,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      writer.name("completed")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.completed)
      writer.name("completedAt")
      // NullableStringAdapter writes JSON null when completedAt is null, so the key is still
      // emitted.
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.completedAt)
      writer.name("goal")
      DoubleAdapter.toJson(writer, customScalarAdapters, value.goal)
      writer.name("unit")
      StringAdapter.toJson(writer, customScalarAdapters, value.unit)
      writer.name("value")
      DoubleAdapter.toJson(writer, customScalarAdapters, value.value)
    }

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        PhysicalActivitySummaryFragment.Progress {
      var completed: Boolean? = null

      var completedAt: String? = null

      var goal: Double? = null

      var unit: String? = null

      var value: Double? = null

      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> completed = BooleanAdapter.fromJson(reader, customScalarAdapters)
          // For {"completed":false,"completedAt":null,...} this stores null and the constructor
          // accepts it, whereas an input with no "goal" key reaches goal!! with null and throws.
          2 -> completedAt = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          3 -> goal = DoubleAdapter.fromJson(reader, customScalarAdapters)
          4 -> unit = StringAdapter.fromJson(reader, customScalarAdapters)
          5 -> value = DoubleAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return PhysicalActivitySummaryFragment.Progress(__typename!!, completed!!, completedAt, goal!!,
          unit!!, value!!)
    }
  }

  /**
   * icon may be null; displayName and activityType are required.
   */
  object ActivityTypeDetailAdapter: Adapter<PhysicalActivitySummaryFragment.ActivityTypeDetail> {
    val RESPONSE_NAMES: List<String> = listOf("__typename", "displayName",
        "activityType", "icon")

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: PhysicalActivitySummaryFragment.ActivityTypeDetail,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      writer.name("displayName")
      StringAdapter.toJson(writer, customScalarAdapters, value.displayName)
      writer.name("activityType")
      StringAdapter.toJson(writer, customScalarAdapters, value.activityType)
      writer.name("icon")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.icon)
    }

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        PhysicalActivitySummaryFragment.ActivityTypeDetail {
      var displayName: String? = null

      var activityType: String? = null

      var icon: String? = null

      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> displayName = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> activityType = StringAdapter.fromJson(reader, customScalarAdapters)
          3 -> icon = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // icon is passed without !!, so it stays null when the key is absent.
      return PhysicalActivitySummaryFragment.ActivityTypeDetail(__typename!!, displayName!!,
          activityType!!, icon)
    }
  }

  /**
   * Top-level adapter for the fragment. Of its twelve response names, only progress and comment
   * are optional; the rest are required.
   */
  object ActivityAdapter: Adapter<PhysicalActivitySummaryFragment> {
    /**
     * Indices 0 through 11 match the when in fromJson. Adding a field means updating this list, a
     * branch, a local and a constructor argument together.
     */
    val RESPONSE_NAMES: List<String> = listOf("__typename", "id", "completedAt",
        "originalClockTimestamp", "additionalData", "minutes", "name", "progress", "source",
        "comment", "activityTypeDetail", "card")

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: PhysicalActivitySummaryFragment,
    ) {
      // No obj() wrapper is applied to this adapter here, so whoever calls toJson must open the
      // object before it and close it after.
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      writer.name("id")
      StringAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("completedAt")
      StringAdapter.toJson(writer, customScalarAdapters, value.completedAt)
      writer.name("originalClockTimestamp")
      StringAdapter.toJson(writer, customScalarAdapters, value.originalClockTimestamp)
      writer.name("additionalData")
      // list() writes a JSON array with one obj()-wrapped MetricAdapter entry per element. An
      // empty list writes [] rather than null, since this field has no nullable() wrapper.
      MetricAdapter.obj().list().toJson(writer, customScalarAdapters,
          value.additionalData)

      writer.name("minutes")
      DoubleAdapter.toJson(writer, customScalarAdapters, value.minutes)
      writer.name("name")
      StringAdapter.toJson(writer, customScalarAdapters, value.name)
      writer.name("progress")
      // progress may be null and is written as JSON null in that case.
      ProgressAdapter.obj().nullable().toJson(writer, customScalarAdapters,
          value.progress)

      writer.name("source")
      StringAdapter.toJson(writer, customScalarAdapters, value.source)
      writer.name("comment")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.comment)
      writer.name("activityTypeDetail")
      // activityTypeDetail and card are wrapped only with obj(), not nullable(), matching the !!
      // checks they get in fromJson.
      ActivityTypeDetailAdapter.obj().toJson(writer, customScalarAdapters,
          value.activityTypeDetail)

      writer.name("card")
      CardAdapter.obj().toJson(writer, customScalarAdapters, value.card)
    }

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        PhysicalActivitySummaryFragment {
      var id: String? = null

      var completedAt: String? = null

      var originalClockTimestamp: String? = null

      var additionalData: List<PhysicalActivitySummaryFragment.AdditionalDatum>? = null

      var minutes: Double? = null

      var name: String? = null

      var progress: PhysicalActivitySummaryFragment.Progress? = null

      var source: String? = null

      var comment: String? = null

      var activityTypeDetail: PhysicalActivitySummaryFragment.ActivityTypeDetail? = null

      var card: PhysicalActivitySummaryFragment.Card? = null

      var __typename: String? = null

      // For an input lacking "progress" and "comment", both locals stay null and the result still
      // builds. Without "card", card!! below throws and no fragment is returned.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> id = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> completedAt = StringAdapter.fromJson(reader, customScalarAdapters)
          3 -> originalClockTimestamp = StringAdapter.fromJson(reader, customScalarAdapters)
          // An empty array yields an empty list, which passes the additionalData!! check; only a
          // missing key fails it.
          4 -> additionalData = MetricAdapter.obj().list().fromJson(reader,
              customScalarAdapters)

          5 -> minutes = DoubleAdapter.fromJson(reader, customScalarAdapters)
          6 -> name = StringAdapter.fromJson(reader, customScalarAdapters)
          7 -> progress = ProgressAdapter.obj().nullable().fromJson(reader,
              customScalarAdapters)

          8 -> source = StringAdapter.fromJson(reader, customScalarAdapters)
          9 -> comment = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          10 -> activityTypeDetail = ActivityTypeDetailAdapter.obj().fromJson(reader,
              customScalarAdapters)

          11 -> card = CardAdapter.obj().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Ten of the twelve arguments use !!; progress and comment go through unchecked.
      return PhysicalActivitySummaryFragment(__typename!!, id!!, completedAt!!,
          originalClockTimestamp!!, additionalData!!, minutes!!, name!!, progress, source!!,
          comment, activityTypeDetail!!, card!!)
    }
  }
}
