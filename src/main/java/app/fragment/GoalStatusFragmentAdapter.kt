/*
 * Converts between PastGoalsFragment values and their JSON form for the Apollo runtime, through
 * the nested GoalStatusFragmentDataAdapter. fromJson walks the object's field names with
 * selectName, keeps each matched value in a nullable local, and builds the fragment once the loop
 * ends. toJson writes the same six fields in the same order as the name list. The only state is
 * the constant name list, so either direction can be called on its own.
 */
package app.fragment

import app.adapter.GoalStatusEnumAdapter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.selmenix.prevent.type.GoalStatusEnum

internal object GoalStatusFragmentAdapter {

    object GoalStatusFragmentDataAdapter :
        Adapter<PastGoalsFragment> {
        /**
         * The position of each name here is the index selectName returns, so the branch numbers in
         * fromJson must follow this order; for example "goalStatus" is at 4 and is read by branch
         * 4.
         */
        val RESPONSE_NAMES: List<String> = listOf(
            "__typename",
            "id",
            "categoryKey",
            "subtitle",
            "goalStatus",
            "title",
        )

        override fun fromJson(
            reader: JsonReader,
            customScalarAdapters: CustomScalarAdapters
        ): PastGoalsFragment {
            // Every field starts as null so that a key that never appears can be caught when the
            // fragment is built.
            var __typename: String? = null
            var id: String? = null
            var categoryKey: String? = null
            var subtitle: String? = null
            var goalStatus: GoalStatusEnum? = null
            var title: String? = null
            // Keys may arrive in any order; the loop ends as soon as selectName returns a value
            // outside 0..5.
            loop@ while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> __typename = StringAdapter.fromJson(
                        reader,
                        customScalarAdapters
                    )
                    1 -> id = StringAdapter.fromJson(
                        reader,
                        customScalarAdapters
                    )
                    2 -> categoryKey = StringAdapter.fromJson(
                        reader,
                        customScalarAdapters
                    )
                    3 -> subtitle = StringAdapter.fromJson(
                        reader,
                        customScalarAdapters
                    )
                    // goalStatus is the only field read through a nullable adapter, so a JSON null
                    // here is stored as null rather than rejected.
                    4 -> goalStatus =
                        GoalStatusEnumAdapter.nullable()
                            .fromJson(reader, customScalarAdapters)
                    5 -> title = StringAdapter.fromJson(
                        reader,
                        customScalarAdapters
                    )
                    else -> break@loop
                }
            }
            // The !! checks make five fields mandatory: if, say, "title" never appeared, title is
            // still null and this throws a NullPointerException; only goalStatus may be missing or
            // null.
            return PastGoalsFragment(
                __typename = __typename!!,
                id = id!!,
                categoryKey = categoryKey!!,
                subtitle = subtitle!!,
                goalStatus = goalStatus,
                title = title!!
            )
        }

        override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            value: PastGoalsFragment
        ) {
            writer.name("__typename")
            StringAdapter.toJson(
                writer,
                customScalarAdapters,
                value.__typename
            )
            writer.name("id")
            StringAdapter.toJson(
                writer,
                customScalarAdapters,
                value.id
            )
            writer.name("categoryKey")
            StringAdapter.toJson(
                writer,
                customScalarAdapters,
                value.categoryKey
            )
            writer.name("subtitle")
            StringAdapter.toJson(
                writer,
                customScalarAdapters,
                value.subtitle
            )
            // The nullable wrapper lets a null goalStatus be written out as a JSON null.
            writer.name("goalStatus")
            GoalStatusEnumAdapter.nullable()
                .toJson(writer, customScalarAdapters, value.goalStatus)
            writer.name("title")
            StringAdapter.toJson(
                writer,
                customScalarAdapters,
                value.title
            )
        }
    }


}
