/*
 * Parses and writes the libraryGoalCreate mutation response through a chain of three adapters.
 * LibraryGoalCreateAdapter reads the top-level field, which may be null, and passes its object to
 * GoalCreateAdapter. GoalCreateAdapter reads __typename and a goal object, and hands the goal to
 * GoalIdAdapter, which keeps __typename and id. Each toJson writes the same keys with the same
 * nesting, so the output has the shape fromJson expects.
 */
package app.graphql.adapters

import app.graphql.LibraryGoalCreateMutation
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj

object LibraryGoalCreateAdapters {
  object LibraryGoalCreateAdapter : Adapter<LibraryGoalCreateMutation.Data> {
    val responseNames: List<String> = listOf("libraryGoalCreate")

    override fun fromJson(
      reader: JsonReader,
      customScalarAdapters: CustomScalarAdapters
    ): LibraryGoalCreateMutation.Data {
      var libraryGoalCreate: LibraryGoalCreateMutation.LibraryGoalCreate? = null

      while (true) {
        when (reader.selectName(responseNames)) {
          // nullable() lets a JSON null here become a null LibraryGoalCreate instead of failing. A
          // missing key also leaves it null, because the variable starts as null and is passed on
          // without !!.
          0 -> libraryGoalCreate = GoalCreateAdapter.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return LibraryGoalCreateMutation.Data(
        libraryGoalCreate
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: LibraryGoalCreateMutation.Data
    ) {
      writer.name("libraryGoalCreate")
      GoalCreateAdapter.obj().nullable().toJson(writer, customScalarAdapters, value.libraryGoalCreate)
    }
  }

  object GoalIdAdapter : Adapter<LibraryGoalCreateMutation.Goal> {
    val responseNames: List<String> = listOf("__typename", "id")

    override fun fromJson(
      reader: JsonReader,
      customScalarAdapters: CustomScalarAdapters
    ): LibraryGoalCreateMutation.Goal {
      var __typename: String? = null
      var id: String? = null

      // Keys may arrive in any order. selectName gives each key's position in responseNames, 0 for
      // __typename and 1 for id, and any other result stops the loop.
      while (true) {
        when (reader.selectName(responseNames)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> id = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Both fields are required: if either key never appeared, !! throws NullPointerException
      // instead of building a partial Goal.
      return LibraryGoalCreateMutation.Goal(__typename!!, id!!)
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: LibraryGoalCreateMutation.Goal
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      writer.name("id")
      StringAdapter.toJson(writer, customScalarAdapters, value.id)
    }
  }

  object GoalCreateAdapter : Adapter<LibraryGoalCreateMutation.LibraryGoalCreate> {
    val responseNames: List<String> = listOf("__typename", "goal")

    override fun fromJson(
      reader: JsonReader,
      customScalarAdapters: CustomScalarAdapters
    ): LibraryGoalCreateMutation.LibraryGoalCreate {
      var __typename: String? = null
      var goal: LibraryGoalCreateMutation.Goal? = null

      while (true) {
        when (reader.selectName(responseNames)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          // Unlike the top-level field, goal is not wrapped in nullable(), so a null goal is not
          // accepted here.
          1 -> goal = GoalIdAdapter.obj().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return LibraryGoalCreateMutation.LibraryGoalCreate(__typename!!, goal!!)
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: LibraryGoalCreateMutation.LibraryGoalCreate
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      writer.name("goal")
      GoalIdAdapter.obj().toJson(writer, customScalarAdapters, value.goal)
    }
  }
}
