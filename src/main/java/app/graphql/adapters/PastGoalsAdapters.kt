/*
 * Parses and writes the pastGoals query result, a list of items that each carry __typename plus
 * fragment fields. PastGoalsAdapter reads the array with TypenameAdapter wrapped in obj(true) and
 * list(). TypenameAdapter takes __typename, rewinds the buffered object, and lets
 * GoalStatusFragmentDataAdapter read it again for the fragment. Writing follows the same path,
 * with the fragment fields placed flat beside __typename.
 */
package app.graphql.adapters

import app.fragment.GoalStatusFragmentAdapter
import app.graphql.PastGoalsQuery
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.obj

object PastGoalsAdapters {
  object PastGoalsAdapter : Adapter<PastGoalsQuery.PastGoalsData> {
    val responseNames: List<String> = listOf("pastGoals")

    override fun fromJson(
      reader: JsonReader,
      customScalarAdapters: CustomScalarAdapters
    ): PastGoalsQuery.PastGoalsData {
      var pastGoals: List<PastGoalsQuery.NorviDor>? = null

      while (true) {
        when (reader.selectName(responseNames)) {
          // list() reads a JSON array and calls the buffered object adapter once per element. An
          // empty array gives an empty list, which still passes the !! below.
          0 -> pastGoals = TypenameAdapter.obj(true).list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Only a missing pastGoals key leaves the list null, which makes !! throw
      // NullPointerException.
      return PastGoalsQuery.PastGoalsData(pastGoals!!)
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: PastGoalsQuery.PastGoalsData
    ) {
      writer.name("pastGoals")
      TypenameAdapter.obj(true).list().toJson(writer, customScalarAdapters, value.pastGoals)
    }
  }

  object TypenameAdapter : Adapter<PastGoalsQuery.NorviDor> {
    val responseNames: List<String> = listOf("__typename")

    override fun fromJson(
      reader: JsonReader,
      customScalarAdapters: CustomScalarAdapters
    ): PastGoalsQuery.NorviDor {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(responseNames)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Read the same object again for the fragment's fields
      reader.rewind()
      // After the rewind, the fragment adapter reads from the element's beginning. It therefore
      // sees every key, not only those left after the __typename pass.
      val pastGoalsFragment =
        GoalStatusFragmentAdapter.GoalStatusFragmentDataAdapter.fromJson(reader, customScalarAdapters)

      return PastGoalsQuery.NorviDor(__typename!!, pastGoalsFragment)
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: PastGoalsQuery.NorviDor
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      GoalStatusFragmentAdapter.GoalStatusFragmentDataAdapter.toJson(
        writer,
        customScalarAdapters,
        value.pastGoalsFragment
      )
    }
  }
}
