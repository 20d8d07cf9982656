/*
 * Parses and writes the goalAssets query result. GoalAssetsAdapter reads the top-level field and
 * hands its object to GoalTypenameAdapter. That adapter takes __typename, rewinds, and lets
 * PreProgramCategoriesAdapter read the same object a second time for the fragment fields. The
 * rewind relies on the outer adapter wrapping the inner one with obj(true), which buffers the
 * object.
 */
package app.graphql.adapters

import app.fragment.PreProgramAdapters
import app.graphql.GoalAssetsQuery
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj

object GoalAssetsAdapters {
  object GoalAssetsAdapter : Adapter<GoalAssetsQuery.GoalAssetsData> {
    val responseNames: List<String> = listOf("goalAssets")

    override fun fromJson(
      reader: JsonReader,
      customScalarAdapters: CustomScalarAdapters
    ): GoalAssetsQuery.GoalAssetsData {
      var goalAssets: GoalAssetsQuery.GoalAssetsItem? = null

      while (true) {
        when (reader.selectName(responseNames)) {
          // obj(true) buffers the nested object so that the rewind in GoalTypenameAdapter can
          // replay it. An unbuffered stream could not be read a second time.
          0 -> goalAssets = GoalTypenameAdapter.obj(true).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // If the response has no goalAssets key, the variable stays null and !! throws
      // NullPointerException.
      return GoalAssetsQuery.GoalAssetsData(goalAssets!!)
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: GoalAssetsQuery.GoalAssetsData
    ) {
      writer.name("goalAssets")
      GoalTypenameAdapter.obj(true).toJson(writer, customScalarAdapters, value.goalAssets)
    }
  }

  object GoalTypenameAdapter : Adapter<GoalAssetsQuery.GoalAssetsItem> {
    val responseNames: List<String> = listOf("__typename")

    override fun fromJson(
      reader: JsonReader,
      customScalarAdapters: CustomScalarAdapters
    ): GoalAssetsQuery.GoalAssetsItem {
      var __typename: String? = null

      // Only __typename is kept in this pass. The fragment's own fields are left to the second
      // read after the rewind.
      while (true) {
        when (reader.selectName(responseNames)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Read the same object again for the fragment's fields
      reader.rewind()
      val goalAssetsFragment =
        PreProgramAdapters.PreProgramCategoriesAdapter.fromJson(reader, customScalarAdapters)

      return GoalAssetsQuery.GoalAssetsItem(__typename!!, goalAssetsFragment)
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: GoalAssetsQuery.GoalAssetsItem
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // No name is written before the fragment, so its fields go flat into the same object as
      // __typename. This mirrors how fromJson reads both from one object.
      PreProgramAdapters.PreProgramCategoriesAdapter.toJson(
        writer,
        customScalarAdapters,
        value.goalAssetsFragment
      )
    }
  }
}
