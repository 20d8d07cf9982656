/*
 * Converts the JSON response of WeightProgressQuery to and from its Kotlin model classes, with one
 * Apollo adapter object for each response type. WeightProgressAdapter reads the root data and
 * hands the weightProgress object to WeightProgressDetailsAdapter. That adapter passes its nested
 * objects to ProgressTypeAdapter, ProgressDataAdapter and WeightGoalBoundariesAdapter, and
 * WeightGoalBoundariesAdapter in turn uses TargetWeightBoundsAdapter and WeightGoalAdapter. Every
 * fromJson collects keys into local nullable variables in whatever order the JSON gives them, then
 * builds the model and uses !! to assert that required fields arrived. Every toJson writes only
 * name/value pairs, and the obj() wrapper at each nesting point adds the surrounding braces.
 */
package app.graphql.adapters

import app.fragment.DeviceEmptyStateFragmentAdapters
import app.graphql.WeightProgressQuery
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.BooleanAdapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.DoubleAdapter
import com.apollographql.apollo3.api.IntAdapter
import com.apollographql.apollo3.api.NullableAnyAdapter
import com.apollographql.apollo3.api.NullableDoubleAdapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj

/**
 * Groups the adapters as singletons; the only state they hold is each one's immutable
 * RESPONSE_NAMES list, so nothing here changes between parses.
 */
object WeightProgressAdapters {
  /**
   * Maps one CurrentWeightGoal object. In this file it is reached through
   * WeightProgressDetailsAdapter's currentWeightGoal key, wrapped in obj().nullable(), so a JSON
   * null there produces a null goal without calling this adapter.
   */
  object ProgressDataAdapter : Adapter<WeightProgressQuery.CurrentWeightGoal> {
    /**
     * The position in this list is the case number in fromJson: selectName returning 5 means the
     * key was weeksRemaining. Inserting or reordering a name shifts every later index, so the when
     * branches must be renumbered in step.
     */
    val RESPONSE_NAMES: List<String> =
      listOf("__typename", "targetWeight", "startDate",
          "endDate", "status", "weeksRemaining", "percentComplete", "startWeight", "weightLost",
          "remainingWeightToLose", "isMaintain")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        WeightProgressQuery.CurrentWeightGoal {
      // Every field starts as null so that after the loop the code can tell whether a key
      // appeared; nullable fields simply keep null when their key is absent.
      var typename: String? = null
      var targetWeight: Double? = null
      var startDate: Any? = null
      var endDate: Any? = null
      var status: String? = null
      var weeksRemaining: Int? = null
      var percentComplete: Double? = null
      var startWeight: Double? = null
      var weightLost: Double? = null
      var remainingWeightToLose: Double? = null
      var isMaintain: Boolean? = null
      // Walks the object's keys in JSON order; selectName maps each key to its index in
      // RESPONSE_NAMES, and any result without a branch, including the end-of-object signal,
      // leaves through else.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> typename = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> targetWeight = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
          // startDate and endDate are read as untyped values, in whatever shape NullableAnyAdapter
          // produces, rather than as strings or dates, so callers receive them in that form.
          2 -> startDate = NullableAnyAdapter.fromJson(reader, customScalarAdapters)
          3 -> endDate = NullableAnyAdapter.fromJson(reader, customScalarAdapters)
          4 -> status = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          // weeksRemaining, __typename and isMaintain use non-nullable adapters, so these three
          // keys must carry real values; every other key in this object accepts JSON null.
          5 -> weeksRemaining = IntAdapter.fromJson(reader, customScalarAdapters)
          6 -> percentComplete = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
          7 -> startWeight = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
          8 -> weightLost = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
          9 -> remainingWeightToLose = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
          10 -> isMaintain = BooleanAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // If a required key never appeared, its variable is still null and !! throws. For example, a
      // goal object without isMaintain is fully consumed by the loop and then fails here.
      return WeightProgressQuery.CurrentWeightGoal(
          __typename = typename!!, targetWeight = targetWeight, startDate = startDate, endDate =
          endDate, status = status, weeksRemaining = weeksRemaining!!, percentComplete =
          percentComplete, startWeight = startWeight, weightLost = weightLost,
          remainingWeightToLose = remainingWeightToLose, isMaintain = isMaintain!!)
    }

    /**
     * Emits the eleven keys in RESPONSE_NAMES order without opening or closing an object; the
     * obj() wrapper around this adapter supplies the braces. Null fields are written as JSON null,
     * so the output always lists every key.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: WeightProgressQuery.CurrentWeightGoal
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      writer.name("targetWeight")
      NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.targetWeight)
      writer.name("startDate")
      NullableAnyAdapter.toJson(writer, customScalarAdapters, value.startDate)
      writer.name("endDate")
      NullableAnyAdapter.toJson(writer, customScalarAdapters, value.endDate)
      writer.name("status")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.status)
      writer.name("weeksRemaining")
      IntAdapter.toJson(writer, customScalarAdapters, value.weeksRemaining)
      writer.name("percentComplete")
      NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.percentComplete)
      writer.name("startWeight")
      NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.startWeight)
      writer.name("weightLost")
      NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.weightLost)
      writer.name("remainingWeightToLose")
      NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.remainingWeightToLose)
      writer.name("isMaintain")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.isMaintain)
    }
  }

  /**
   * Adapter for the query's root Data, which holds the single field weightProgress.
   */
  object WeightProgressAdapter : Adapter<WeightProgressQuery.Data> {
    val RESPONSE_NAMES: List<String> =
        listOf("weightProgress")

    /**
     * There is no beginObject call here, so the caller must already have positioned the reader
     * inside the root object. Only the nested weightProgress object is opened and closed, and
     * obj() does that.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): WeightProgressQuery.Data {
      var weightProgress: WeightProgressQuery.WeightProgress? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> weightProgress = WeightProgressDetailsAdapter.obj().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      // weightProgress is required. A root without that key fails at !!, and a JSON null there is
      // rejected because the adapter is not wrapped in nullable().
      return WeightProgressQuery.Data(weightProgress = weightProgress!!)
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: WeightProgressQuery.Data
    ) {
      // As in fromJson, this writes only the field itself and leaves the root object's braces to
      // the caller.
      writer.name("weightProgress")
      WeightProgressDetailsAdapter.obj().toJson(writer, customScalarAdapters, value.weightProgress)
    }
  }

  /**
   * Reads DeviceTrackingEmptyState, whose fields come from a fragment that
   * DeviceEmptyStateFragmentAdapter parses out of the same JSON object. That requires a reader
   * that can rewind, which is why WeightProgressDetailsAdapter wraps this adapter with obj(true):
   * the buffered form loads the object into memory before this code runs.
   */
  object ProgressTypeAdapter : Adapter<WeightProgressQuery.DeviceTrackingEmptyState> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    /**
     * Makes two passes over one object. The first pass keeps only __typename and passes over keys
     * outside RESPONSE_NAMES; after the rewind, the fragment adapter starts again at the first
     * key. With keys __typename and a, the first pass keeps the typename and the second pass sees
     * both keys again.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        WeightProgressQuery.DeviceTrackingEmptyState {
      var typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Read the same object again for the fragment's fields
      reader.rewind()
      // Without the rewind above, this call would begin at the end of the object and find no keys
      // left. Its result is stored whole as a member of the model rather than spread into separate
      // fields.
      val deviceEmptyStateFragment = DeviceEmptyStateFragmentAdapters.DeviceEmptyStateFragmentAdapter.fromJson(reader, customScalarAdapters)
      return WeightProgressQuery.DeviceTrackingEmptyState(__typename = typename!!,
          deviceEmptyStateFragment = deviceEmptyStateFragment)
    }

    /**
     * Mirrors fromJson by writing everything into a single object.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: WeightProgressQuery.DeviceTrackingEmptyState
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // Writes the fragment's keys straight into the current object after __typename, so both
      // become siblings in one JSON object, the same layout that fromJson reads twice.
      DeviceEmptyStateFragmentAdapters.DeviceEmptyStateFragmentAdapter.toJson(writer, customScalarAdapters, value.deviceEmptyStateFragment)
    }
  }

  /**
   * Maps LongTermWeightGoalBoundary. Only __typename is required; the two bounds and the message
   * may be absent or null.
   */
  object TargetWeightBoundsAdapter : Adapter<WeightProgressQuery.LongTermWeightGoalBoundary> {
    val RESPONSE_NAMES: List<String> =
      listOf("__typename", "minTargetWeight", "maxTargetWeight",
          "targetWeightOutOfBoundsErrorMessage")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        WeightProgressQuery.LongTermWeightGoalBoundary {
      var typename: String? = null
      var minTargetWeight: Double? = null
      var maxTargetWeight: Double? = null
      var targetWeightOutOfBoundsErrorMessage: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> typename = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> minTargetWeight = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
          2 -> maxTargetWeight = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
          3 -> targetWeightOutOfBoundsErrorMessage =
              NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // typename is the only !! check, so an object holding just __typename still builds, with the
      // remaining three fields null.
      return WeightProgressQuery.LongTermWeightGoalBoundary(__typename = typename!!,
          minTargetWeight = minTargetWeight, maxTargetWeight = maxTargetWeight,
          targetWeightOutOfBoundsErrorMessage = targetWeightOutOfBoundsErrorMessage)
    }

    /**
     * Writes all four keys, with nulls written as JSON null, inside braces that obj() supplies.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: WeightProgressQuery.LongTermWeightGoalBoundary
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      writer.name("minTargetWeight")
      NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.minTargetWeight)
      writer.name("maxTargetWeight")
      NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.maxTargetWeight)
      writer.name("targetWeightOutOfBoundsErrorMessage")
      NullableStringAdapter.toJson(writer, customScalarAdapters,
          value.targetWeightOutOfBoundsErrorMessage)
    }
  }

  /**
   * Maps PersonalWeightGoalBoundary with the same read loop as the other leaf adapters. __typename
   * is the only required key, and indices 1 to 6 all accept null.
   */
  object WeightGoalAdapter : Adapter<WeightProgressQuery.PersonalWeightGoalBoundary> {
    val RESPONSE_NAMES: List<String> =
      listOf("__typename", "minTargetWeight", "maxTargetWeight",
          "defaultTargetWeight", "subheader", "subheaderLinkText", "subheaderLinkUrl")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        WeightProgressQuery.PersonalWeightGoalBoundary {
      var typename: String? = null
      var minTargetWeight: Double? = null
      var maxTargetWeight: Double? = null
      var defaultTargetWeight: Double? = null
      var subheader: String? = null
      var subheaderLinkText: String? = null
      var subheaderLinkUrl: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> typename = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> minTargetWeight = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
          2 -> maxTargetWeight = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
          3 -> defaultTargetWeight = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
          4 -> subheader = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          5 -> subheaderLinkText = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          6 -> subheaderLinkUrl = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // For example, an object with __typename and minTargetWeight 50.0 produces minTargetWeight
      // 50.0 and null for maxTargetWeight, defaultTargetWeight and the three subheader strings.
      return WeightProgressQuery.PersonalWeightGoalBoundary(__typename = typename!!,
          minTargetWeight = minTargetWeight, maxTargetWeight = maxTargetWeight,
          defaultTargetWeight = defaultTargetWeight, subheader = subheader, subheaderLinkText =
          subheaderLinkText, subheaderLinkUrl = subheaderLinkUrl)
    }

    /**
     * Writes all seven keys in list order, including nulls, inside braces that obj() supplies.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: WeightProgressQuery.PersonalWeightGoalBoundary
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      writer.name("minTargetWeight")
      NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.minTargetWeight)
      writer.name("maxTargetWeight")
      NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.maxTargetWeight)
      writer.name("defaultTargetWeight")
      NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.defaultTargetWeight)
      writer.name("subheader")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.subheader)
      writer.name("subheaderLinkText")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.subheaderLinkText)
      writer.name("subheaderLinkUrl")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.subheaderLinkUrl)
    }
  }

  /**
   * Groups the two boundary objects. Unlike the nested objects in WeightProgressDetailsAdapter,
   * both are required and are read through obj() without nullable().
   */
  object WeightGoalBoundariesAdapter : Adapter<WeightProgressQuery.WeightGoalBoundaries> {
    val RESPONSE_NAMES: List<String> =
      listOf("__typename", "longTermWeightGoalBoundary",
          "personalWeightGoalBoundary")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        WeightProgressQuery.WeightGoalBoundaries {
      var typename: String? = null
      var longTermWeightGoalBoundary: WeightProgressQuery.LongTermWeightGoalBoundary? = null
      var personalWeightGoalBoundary: WeightProgressQuery.PersonalWeightGoalBoundary? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> typename = StringAdapter.fromJson(reader, customScalarAdapters)
          // obj() consumes the braces of the nested object, so TargetWeightBoundsAdapter itself
          // sees only the keys inside them.
          1 -> longTermWeightGoalBoundary =
              TargetWeightBoundsAdapter.obj().fromJson(reader, customScalarAdapters)
          2 -> personalWeightGoalBoundary = WeightGoalAdapter.obj().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      // Three !! checks: a missing __typename or a missing boundary object of either kind throws
      // here.
      return WeightProgressQuery.WeightGoalBoundaries(__typename = typename!!,
          longTermWeightGoalBoundary = longTermWeightGoalBoundary!!, personalWeightGoalBoundary =
          personalWeightGoalBoundary!!)
    }

    /**
     * Each nested boundary is written through obj(), so it gets its own braces inside this object.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: WeightProgressQuery.WeightGoalBoundaries
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      writer.name("longTermWeightGoalBoundary")
      TargetWeightBoundsAdapter.obj().toJson(writer, customScalarAdapters,
          value.longTermWeightGoalBoundary)
      writer.name("personalWeightGoalBoundary")
      WeightGoalAdapter.obj().toJson(writer, customScalarAdapters,
          value.personalWeightGoalBoundary)
    }
  }

  /**
   * The central adapter for the WeightProgress object. It reads eight scalar keys itself and
   * passes three nested objects to ProgressTypeAdapter, ProgressDataAdapter and
   * WeightGoalBoundariesAdapter.
   */
  object WeightProgressDetailsAdapter : Adapter<WeightProgressQuery.WeightProgress> {
    /**
     * Twelve keys with indices 0 to 11. Indices 1 and 9 are nullable nested objects, index 11 is a
     * required nested object, and the rest are scalars.
     */
    val RESPONSE_NAMES: List<String> =
      listOf("__typename", "deviceTrackingEmptyState",
          "initialWeight", "currentWeight", "suggestedWeightLoss", "totalWeightLost",
          "scaleTrackingUrl", "supportsManualEntry", "programApplicationWeight",
          "currentWeightGoal", "longTermWeightGoal", "weightGoalBoundaries")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        WeightProgressQuery.WeightProgress {
      var typename: String? = null
      var deviceTrackingEmptyState: WeightProgressQuery.DeviceTrackingEmptyState? = null
      var initialWeight: Double? = null
      var currentWeight: Double? = null
      var suggestedWeightLoss: Double? = null
      var totalWeightLost: Double? = null
      var scaleTrackingUrl: String? = null
      var supportsManualEntry: Boolean? = null
      var programApplicationWeight: Double? = null
      var currentWeightGoal: WeightProgressQuery.CurrentWeightGoal? = null
      var longTermWeightGoal: Double? = null
      var weightGoalBoundaries: WeightProgressQuery.WeightGoalBoundaries? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> typename = StringAdapter.fromJson(reader, customScalarAdapters)
          // obj(true) buffers this object so that ProgressTypeAdapter can rewind inside it.
          // Because nullable() is the outer wrapper, a JSON null returns null before any buffering
          // happens.
          1 -> deviceTrackingEmptyState =
              ProgressTypeAdapter.obj(true).nullable().fromJson(reader,
              customScalarAdapters)
          2 -> initialWeight = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
          3 -> currentWeight = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
          4 -> suggestedWeightLoss = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
          5 -> totalWeightLost = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
          6 -> scaleTrackingUrl = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          // supportsManualEntry and programApplicationWeight use non-null adapters, unlike the
          // other scalars in this object. If either key is absent, its variable stays null and
          // fails at !! below.
          7 -> supportsManualEntry = BooleanAdapter.fromJson(reader, customScalarAdapters)
          8 -> programApplicationWeight = DoubleAdapter.fromJson(reader, customScalarAdapters)
          // A JSON null goal becomes null here, while a goal object that is present must satisfy
          // ProgressDataAdapter's own required fields.
          9 -> currentWeightGoal =
              ProgressDataAdapter.obj().nullable().fromJson(reader, customScalarAdapters)
          10 -> longTermWeightGoal = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
          11 -> weightGoalBoundaries =
              WeightGoalBoundariesAdapter.obj().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Four fields are required: __typename, supportsManualEntry, programApplicationWeight and
      // weightGoalBoundaries. If any of their keys never appeared, !! throws after the whole
      // object has been read.
      return WeightProgressQuery.WeightProgress(__typename = typename!!, deviceTrackingEmptyState =
          deviceTrackingEmptyState, initialWeight = initialWeight, currentWeight = currentWeight,
          suggestedWeightLoss = suggestedWeightLoss, totalWeightLost = totalWeightLost,
          scaleTrackingUrl = scaleTrackingUrl, supportsManualEntry = supportsManualEntry!!,
          programApplicationWeight = programApplicationWeight!!, currentWeightGoal =
          currentWeightGoal, longTermWeightGoal = longTermWeightGoal, weightGoalBoundaries =
          weightGoalBoundaries!!)
    }

    /**
     * Uses the same wrappers as fromJson, including obj(true) for deviceTrackingEmptyState, so the
     * nesting it writes matches what fromJson expects to read.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: WeightProgressQuery.WeightProgress
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      writer.name("deviceTrackingEmptyState")
      // When the value is null, nullable() writes JSON null and never calls the inner adapter.
      ProgressTypeAdapter.obj(true).nullable().toJson(writer, customScalarAdapters,
          value.deviceTrackingEmptyState)
      writer.name("initialWeight")
      NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.initialWeight)
      writer.name("currentWeight")
      NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.currentWeight)
      writer.name("suggestedWeightLoss")
      NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.suggestedWeightLoss)
      writer.name("totalWeightLost")
      NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.totalWeightLost)
      writer.name("scaleTrackingUrl")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.scaleTrackingUrl)
      writer.name("supportsManualEntry")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.supportsManualEntry)
      writer.name("programApplicationWeight")
      DoubleAdapter.toJson(writer, customScalarAdapters, value.programApplicationWeight)
      writer.name("currentWeightGoal")
      // A null currentWeightGoal is written as JSON null; otherwise obj() opens an object and
      // ProgressDataAdapter fills in its eleven keys.
      ProgressDataAdapter.obj().nullable().toJson(writer, customScalarAdapters,
          value.currentWeightGoal)
      writer.name("longTermWeightGoal")
      NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.longTermWeightGoal)
      writer.name("weightGoalBoundaries")
      // weightGoalBoundaries is non-null in the model, so this always writes a full nested object
      // containing both boundary objects.
      WeightGoalBoundariesAdapter.obj().toJson(writer, customScalarAdapters,
          value.weightGoalBoundaries)
    }
  }
}
