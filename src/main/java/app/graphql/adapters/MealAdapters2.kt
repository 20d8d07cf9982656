/*
 * Converts the meals response of MealsQuery between JSON and MealsData and Meal. MealsAdapter
 * handles the top-level object and hands each list element to MealItemAdapter. MealItemAdapter
 * reads __typename itself, then rewinds so MealResponseAdapters.MealAdapter can read the fragment
 * fields from the same object. The fragment's fields are written flat beside __typename, not
 * nested under a key.
 */
package app.graphql.adapters

import app.fragment.MealResponseAdapters
import app.graphql.MealsQuery.Meal
import app.graphql.MealsQuery.MealsData
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.obj

object MealAdapters2 {
  object MealsAdapter : Adapter<MealsData> {
    private val RESPONSE_NAMES: List<String> = listOf("meals")

    fun getResponseNames(): List<String> {
        return RESPONSE_NAMES
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: MealsData,
    ) {
      writer.name("meals")
      // obj(true) buffers each element so that MealItemAdapter.fromJson can call rewind on it. The
      // same wrapping is used when reading below.
      app.graphql.adapters.MealAdapters2.MealItemAdapter.obj(true).list().toJson(writer,
          customScalarAdapters, value.meals)
    }

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): MealsData {
      var meals: List<Meal>? = null
      while (true) {
        // selectName gives the index of the name in RESPONSE_NAMES, so 0 means "meals"; any other
        // result ends the loop.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 ->
            meals =
                app.graphql.adapters.MealAdapters2.MealItemAdapter.obj(true).list().fromJson(reader,
                    customScalarAdapters)
          else -> break
        }
      }
      // If "meals" never appeared, meals is still null and !! throws NullPointerException.
      return MealsData(
        meals = meals!!,
      )
    }
  }

  object MealItemAdapter : Adapter<Meal> {
    private val RESPONSE_NAMES: List<String> = listOf("__typename")

    fun getResponseNames(): List<String> {
        return RESPONSE_NAMES
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: Meal,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      MealResponseAdapters.MealAdapter.toJson(writer, customScalarAdapters, value.mealFragment)
    }

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Meal {
      var typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Read the same object again for the fragment's fields
      reader.rewind()
      // After the rewind the fragment adapter starts from the beginning of the object, so it finds
      // its fields wherever they sat relative to __typename.
      val mealFragment = MealResponseAdapters.MealAdapter.fromJson(reader, customScalarAdapters)
      return Meal(
        __typename = typename!!,
        mealFragment = mealFragment,
      )
    }
  }
}
