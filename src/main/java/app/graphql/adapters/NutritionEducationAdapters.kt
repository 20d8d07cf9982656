/*
 * Converts the nutrition education history query result between JSON and its Kotlin model.
 * NutritionEducationHistoryAdapter handles the data root and hands its one required field to
 * ChatsSummaryAdapter, which reads a typename plus two lists of chats. Each list element goes to
 * an element adapter that reads only __typename itself. It then rewinds the reader so that
 * AiConversationFragmentAdapters can read the same object for the fragment. Both element adapters
 * are wrapped with obj(true) when used here; this buffers each element, which is what makes the
 * rewind possible.
 */
package app.graphql.adapters

import app.fragment.AiConversationFragmentAdapters
import app.graphql.NutritionEducationHistoryQuery
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj

object NutritionEducationAdapters {
    object NutritionEducationHistoryAdapter :
        Adapter<NutritionEducationHistoryQuery.Data> {
        /**
         * selectName's index 0 corresponds to this single name; any other result ends the read
         * loop.
         */
        val RESPONSE_NAMES: List<String> =
            listOf("nutritionEducationHistory")

        override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            value: NutritionEducationHistoryQuery.Data,
        ) {
            writer.name("nutritionEducationHistory")
            // obj() supplies the braces around ChatsSummaryAdapter's output, since its toJson
            // writes only field names and values.
            ChatsSummaryAdapter.obj().toJson(
                writer,
                customScalarAdapters,
                value.nutritionEducationHistory
            )
        }

        override fun fromJson(
            reader: JsonReader,
            customScalarAdapters: CustomScalarAdapters,
        ): NutritionEducationHistoryQuery.Data {
            var nutritionEducationHistory: NutritionEducationHistoryQuery.NutritionEducationHistory? =
                null

            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> nutritionEducationHistory =
                        ChatsSummaryAdapter.obj().fromJson(reader, customScalarAdapters)

                    else -> break
                }
            }
            // The history field is required: a response lacking the key leaves the variable null
            // and throws NullPointerException here.
            return NutritionEducationHistoryQuery.Data(
                nutritionEducationHistory!!
            )
        }
    }

    object ChatsSummaryAdapter :
        Adapter<NutritionEducationHistoryQuery.NutritionEducationHistory> {
        val RESPONSE_NAMES: List<String> =
            listOf("__typename", "activeChats", "inactiveChats")

        override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            value: NutritionEducationHistoryQuery.NutritionEducationHistory,
        ) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

            writer.name("activeChats")
            // Each active chat is written as its own object; nullable() lets an element slot be
            // null, and the list wrapper emits the surrounding array.
            NutritionEducationSummaryAdapter.obj(true).nullable().list().toJson(
                writer,
                customScalarAdapters,
                value.activeChats
            )

            writer.name("inactiveChats")
            // Inactive chats follow the same pattern through NutritionEducationTypenameAdapter,
            // which writes the same shape as the active-chat adapter.
            NutritionEducationTypenameAdapter.obj(true).nullable().list().toJson(
                writer,
                customScalarAdapters,
                value.inactiveChats
            )
        }

        override fun fromJson(
            reader: JsonReader,
            customScalarAdapters: CustomScalarAdapters,
        ): NutritionEducationHistoryQuery.NutritionEducationHistory {
            // All three fields start null and are asserted at the end, so a missing key fails the
            // whole history rather than yielding empty lists.
            var typename: String? = null
            var activeChats: List<NutritionEducationHistoryQuery.ActiveChat>? =
                null
            var inactiveChats: List<NutritionEducationHistoryQuery.InactiveChat>? =
                null

            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    // obj(true) buffers each array element before NutritionEducationSummaryAdapter
                    // sees it, which is what lets that adapter call rewind() on the reader it is
                    // given.
                    1 -> activeChats =
                        NutritionEducationSummaryAdapter.obj(true).list().fromJson(
                            reader,
                            customScalarAdapters
                        )

                    2 -> inactiveChats =
                        NutritionEducationTypenameAdapter.obj(true).list().fromJson(
                            reader,
                            customScalarAdapters
                        )

                    else -> break
                }
            }
            // For {"__typename":"X","activeChats":[],"inactiveChats":[]} this returns a history
            // with two empty lists; empty arrays pass the assertions, since only a null value
            // fails.
            return NutritionEducationHistoryQuery.NutritionEducationHistory(
                typename!!,
                activeChats!!,
                inactiveChats!!
            )
        }
    }

    object NutritionEducationSummaryAdapter :
        Adapter<NutritionEducationHistoryQuery.ActiveChat> {
        val RESPONSE_NAMES: List<String> = listOf("__typename")

        override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            value: NutritionEducationHistoryQuery.ActiveChat,
        ) {
            // The fragment adapter writes its fields directly after __typename into this same
            // object, so an active chat appears flat in JSON rather than with a nested fragment
            // object.
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            AiConversationFragmentAdapters.AiConversationFragmentResponseAdapter.toJson(
                writer,
                customScalarAdapters,
                value.aiConversationFragment
            )
        }

        override fun fromJson(
            reader: JsonReader,
            customScalarAdapters: CustomScalarAdapters,
        ): NutritionEducationHistoryQuery.ActiveChat {
            var typename: String? = null

            // Only __typename is picked up here; the fragment's fields are left for the second
            // pass after the rewind.
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            // The fragment reads the same object again from its start.
            reader.rewind()
            val aiConversationFragment =
                AiConversationFragmentAdapters.AiConversationFragmentResponseAdapter.fromJson(
                    reader,
                    customScalarAdapters
                )
            // A missing __typename throws NullPointerException; the fragment value is passed
            // through without a null check.
            return NutritionEducationHistoryQuery.ActiveChat(
                typename!!,
                aiConversationFragment
            )
        }
    }

    object NutritionEducationTypenameAdapter :
        Adapter<NutritionEducationHistoryQuery.InactiveChat> {
        val RESPONSE_NAMES: List<String> = listOf("__typename")

        override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            value: NutritionEducationHistoryQuery.InactiveChat,
        ) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            // Same flat layout as the active-chat adapter: the fragment's fields are appended to
            // the object that already holds __typename.
            AiConversationFragmentAdapters.AiConversationFragmentResponseAdapter.toJson(
                writer,
                customScalarAdapters,
                value.aiConversationFragment
            )
        }

        override fun fromJson(
            reader: JsonReader,
            customScalarAdapters: CustomScalarAdapters,
        ): NutritionEducationHistoryQuery.InactiveChat {
            var typename: String? = null

            // Identical two-pass read to NutritionEducationSummaryAdapter: first only __typename,
            // then a rewind for the fragment, which works because ChatsSummaryAdapter wraps this
            // adapter with obj(true).
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            // The fragment reads the same object again from its start.
            reader.rewind()
            val aiConversationFragment =
                AiConversationFragmentAdapters.AiConversationFragmentResponseAdapter.fromJson(
                    reader,
                    customScalarAdapters
                )
            // __typename is required here too; a missing one throws NullPointerException before an
            // InactiveChat is built.
            return NutritionEducationHistoryQuery.InactiveChat(
                typename!!,
                aiConversationFragment
            )
        }
    }
}
