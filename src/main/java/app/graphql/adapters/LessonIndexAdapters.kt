package app.graphql.adapters

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import app.graphql.LessonIndexItemQuery

/**
 * Contains the JSON adapters for the lesson index query
 */
object LessonIndexAdapters {
    /**
     * The adapter for the query data, which holds a single lesson item
     */
    object LessonIndexItemAdapter : Adapter<LessonIndexItemQuery.Data> {
        /**
         * The names of chosen values from the lessonIndexItem query
         */
        val responseNames: List<String>  = listOf("lessonIndexItem")

        /**
         * Parse and cast the lessonIndexItem query to the correct type
         */
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): LessonIndexItemQuery.Data {
            // Stays null if "lessonIndexItem" never appears, so the !! below throws instead of
            // building data with no item.
            var returnValue1: LessonIndexItemQuery.LessonIndexItem? = null

            // Loop through each (and only) json piece
            while (true) {
                // selectName gives the position of the field name within responseNames, so each
                // branch number must match that list; any other result, including the end of the
                // object, leaves the loop.
                when (reader.selectName(responseNames)) {
                    // obj() opens and closes the nested object's braces around LessonAdapter,
                    // which itself reads only the fields inside.
                    0 -> returnValue1 = LessonAdapter.obj().fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }

            // Ensure the returned data is not null before casting it
            returnValue1!!

            // Build the query data from the fetched lesson index item
            return LessonIndexItemQuery.Data(
                returnValue1
            )
        }

        /**
         * Converts the query data to json and writes that to the writer
         */
        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: LessonIndexItemQuery.Data) {
            writer.name("lessonIndexItem")
            // The name is written first, then the wrapped adapter writes the lesson as an object
            // for that name.
            LessonAdapter.obj().toJson(writer, customScalarAdapters, value.lessonIndexItem)
        }
    }


    /**
     * The lesson adapter, this returns lesson data to a query of the lesson index item (above)
     */
    object LessonAdapter : Adapter<LessonIndexItemQuery.LessonIndexItem> {
        /**
         * The lesson response names here
         */
        val responseNames: List<String>  = listOf("__typename", "id", "counterTitle", "unitTitle", "lessonTitle")

        /**
         * Parse and cast the adapter data into usable lesson data
         */
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): LessonIndexItemQuery.LessonIndexItem {
            // Response values
            // The GraphQL type name
            var returnValue1: String? = null

            // The id of the lesson item
            var returnValue2: String? = null

            // The counter title of the lesson item
            var returnValue3: String? = null

            // The unit title of the lesson item
            var returnValue4: String? = null

            // The lesson title
            var returnValue5: String? = null

            // Loop through the pieces of data we've requested (for each piece)
            while (true) {
                // Index 0 is "__typename" and index 4 is "lessonTitle"; reordering responseNames
                // without these branches would store values in the wrong fields. A repeated name
                // overwrites the earlier value.
                when (reader.selectName(responseNames)) {
                    0 -> returnValue1 = StringAdapter.fromJson(reader, customScalarAdapters)
                    1 -> returnValue2 = StringAdapter.fromJson(reader, customScalarAdapters)
                    2 -> returnValue3 = StringAdapter.fromJson(reader, customScalarAdapters)
                    3 -> returnValue4 = StringAdapter.fromJson(reader, customScalarAdapters)
                    4 -> returnValue5 = StringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }

            // Ensure none of the data are null
            returnValue1!!
            // Each bare !! throws if that field was absent, and also smart-casts the variable to
            // String so the constructor below accepts it.
            returnValue2!!
            returnValue3!!
            returnValue4!!
            returnValue5!!

            // Build the LessonIndexItem based on the received data
            return LessonIndexItemQuery.LessonIndexItem(
                returnValue1,
                returnValue2,
                returnValue3,
                returnValue4,
                returnValue5
            )
        }

        /**
         * Converts the lesson index item to json and writes that to the writer
         */
        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: LessonIndexItemQuery.LessonIndexItem) {
            // Write each named value to the writer
            StringAdapter.toJson(writer.name("__typename"), customScalarAdapters, value.__typename)
            // Fields are written in responseNames order, under the same names fromJson selects, so
            // written output can be read back.
            StringAdapter.toJson(writer.name("id"), customScalarAdapters, value.id)
            StringAdapter.toJson(writer.name("counterTitle"), customScalarAdapters, value.counterTitle)
            StringAdapter.toJson(writer.name("unitTitle"), customScalarAdapters, value.unitTitle)
            StringAdapter.toJson(writer.name("lessonTitle"), customScalarAdapters, value.lessonTitle)
        }
    }
}
