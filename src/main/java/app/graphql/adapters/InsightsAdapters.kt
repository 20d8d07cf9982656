/*
 * Converts the insights page query's response data between JSON and its nested model classes.
 * InsightsPageAdapter handles the top-level data object and passes its one field to GoalsAdapter.
 * GoalsAdapter reads two lists of label/value entries through LabelDoubleValueAdapter and
 * LabelDoubleValueEntryAdapter, each wrapped with obj() and list(). Every fromJson collects fields
 * in whatever order they arrive, matched by their index in RESPONSE_NAMES, and then requires all
 * of them to be present. Every toJson writes the same fields in one fixed order.
 */
package app.graphql.adapters

import app.graphql.InsightsPageQuery
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.DoubleAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.obj

object InsightsAdapters {
  /**
   * Reads and writes one goals-by-category entry, a label with a numeric value. Its structure
   * matches LabelDoubleValueEntryAdapter field for field; the only difference is the model class
   * it builds.
   */
  object LabelDoubleValueAdapter : Adapter<InsightsPageQuery.GoalsByCategory> {
    /**
     * The position of each name in this list is the index selectName returns, so the when branches
     * below depend on this order. Reordering the names without renumbering the branches would
     * store values in the wrong variables.
     */
    val RESPONSE_NAMES: List<String> = listOf("__typename", "label", "value")

    override fun fromJson(reader: JsonReader,
        customScalarAdapters: CustomScalarAdapters): InsightsPageQuery.GoalsByCategory {
      var typename: String? = null
      var label: String? = null
      var value: Double? = null
      // Fields may arrive in any order, and a repeated name overwrites the earlier value. The loop
      // ends through the else branch once selectName yields no index from the list.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> typename = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> label = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> value = DoubleAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // All three fields are required. If a response lacks any of them, the !! operator throws a
      // NullPointerException here instead of building a partial object.
      return InsightsPageQuery.GoalsByCategory(
          __typename = typename!!,
          label = label!!,
          value = value!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: InsightsPageQuery.GoalsByCategory
    ) {
      // The fields are written in the same order as RESPONSE_NAMES. The surrounding object braces
      // come from obj() at the call site, not from this method.
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      writer.name("label")
      StringAdapter.toJson(writer, customScalarAdapters, value.label)
      writer.name("value")
      DoubleAdapter.toJson(writer, customScalarAdapters, value.value)
    }
  }

  /**
   * Reads and writes a goals-by-reflection-assessment entry with the same three fields. It is a
   * separate adapter because it constructs a different model type.
   */
  object LabelDoubleValueEntryAdapter : Adapter<InsightsPageQuery.GoalsByReflectionAssessment> {
    val RESPONSE_NAMES: List<String> = listOf("__typename", "label", "value")

    override fun fromJson(reader: JsonReader,
        customScalarAdapters: CustomScalarAdapters): InsightsPageQuery.GoalsByReflectionAssessment {
      var typename: String? = null
      var label: String? = null
      var value: Double? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> typename = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> label = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> value = DoubleAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return InsightsPageQuery.GoalsByReflectionAssessment(
          __typename = typename!!,
          label = label!!,
          value = value!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: InsightsPageQuery.GoalsByReflectionAssessment
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      writer.name("label")
      StringAdapter.toJson(writer, customScalarAdapters, value.label)
      writer.name("value")
      DoubleAdapter.toJson(writer, customScalarAdapters, value.value)
    }
  }

  /**
   * Reads the insights page object: its type name plus the two entry lists. Each list element is
   * parsed through obj(), so the element adapter sees the inside of its own JSON object.
   */
  object GoalsAdapter : Adapter<InsightsPageQuery.InsightsPage> {
    val RESPONSE_NAMES: List<String> = listOf("__typename", "goalsByCategory", "goalsByReflectionAssessment")

    override fun fromJson(reader: JsonReader,
        customScalarAdapters: CustomScalarAdapters): InsightsPageQuery.InsightsPage {
      var typename: String? = null
      var goalsByCategory: List<InsightsPageQuery.GoalsByCategory>? = null
      var goalsByReflectionAssessment: List<InsightsPageQuery.GoalsByReflectionAssessment>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> typename = StringAdapter.fromJson(reader, customScalarAdapters)
          // list() expects a JSON array and applies the obj()-wrapped entry adapter to each
          // element. An empty array gives an empty list, which passes the non-null check below.
          1 -> goalsByCategory =
              LabelDoubleValueAdapter.obj().list().fromJson(
                  reader,
                  customScalarAdapters)
          2 -> goalsByReflectionAssessment =
              LabelDoubleValueEntryAdapter.obj().list().fromJson(
                  reader,
                  customScalarAdapters)
          else -> break
        }
      }
      // Both lists must be present in the response. An empty array is accepted, but a field that
      // never appears throws here.
      return InsightsPageQuery.InsightsPage(
          __typename = typename!!,
          goalsByCategory = goalsByCategory!!,
          goalsByReflectionAssessment = goalsByReflectionAssessment!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: InsightsPageQuery.InsightsPage
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      writer.name("goalsByCategory")
      // Writing uses the same obj().list() composition as reading, so output produced here has the
      // shape fromJson expects.
      LabelDoubleValueAdapter.obj().list().toJson(
              writer,
              customScalarAdapters,
              value.goalsByCategory)
      writer.name("goalsByReflectionAssessment")
      LabelDoubleValueEntryAdapter.obj().list().toJson(
              writer,
              customScalarAdapters,
              value.goalsByReflectionAssessment)
    }
  }

  /**
   * Handles the top level of the query result, the data object holding the single insightsPage
   * field, which it hands to GoalsAdapter.
   */
  object InsightsPageAdapter : Adapter<InsightsPageQuery.Data> {
    /**
     * With a single name, selectName can only return 0 for insightsPage; any other result ends the
     * read loop.
     */
    val RESPONSE_NAMES: List<String> = listOf("insightsPage")

    override fun fromJson(reader: JsonReader,
        customScalarAdapters: CustomScalarAdapters): InsightsPageQuery.Data {
      var insightsPage: InsightsPageQuery.InsightsPage? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> insightsPage =
              GoalsAdapter.obj().fromJson(reader,
                  customScalarAdapters)
          else -> break
        }
      }
      // If the response has no insightsPage field, the whole result fails to parse here.
      return InsightsPageQuery.Data(
          insightsPage = insightsPage!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: InsightsPageQuery.Data
    ) {
      writer.name("insightsPage")
      GoalsAdapter.obj().toJson(writer,
              customScalarAdapters, value.insightsPage)
    }
  }
}
