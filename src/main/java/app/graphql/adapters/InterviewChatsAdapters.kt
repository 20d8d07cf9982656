/*
 * Parses and rewrites the interview history query's response. The data root holds one required
 * history object, and that object holds a typename plus two required lists of chats, active and
 * inactive. Each chat is read in two passes over the same JSON object: first its own __typename,
 * then, after rewinding, the whole object again through the shared conversation fragment adapter.
 * The rewind works only because the list adapters wrap each chat with obj(true), which buffers the
 * element so it can be re-read. Writing emits __typename and then hands the same open object to
 * the fragment adapter.
 */
package app.graphql.adapters

import app.fragment.AiConversationFragmentAdapters
import app.graphql.MotivationalInterviewHistoryQuery.ActiveChat
import app.graphql.MotivationalInterviewHistoryQuery.Data as Data2
import app.graphql.MotivationalInterviewHistoryQuery.InactiveChat
import app.graphql.MotivationalInterviewHistoryQuery.MotivationalInterviewHistory
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.obj

internal object InterviewChatsAdapters {
    object ChatNodeAdapter : Adapter<ActiveChat> {
        val RESPONSE_NAMES = listOf("__typename")
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ActiveChat {
            var __typename: String? = null
            // firstPass
            var index = 0
            while (true) {
                // This pass takes only __typename. Any other index, including -1 at the end of the
                // object, ends the loop.
                index = reader.selectName(RESPONSE_NAMES)
                when (index) {
                    0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            // Returns the reader to the start of this chat object, so the fragment adapter sees
            // every field, __typename included, a second time. This depends on the buffering that
            // obj(true) provides in ChatListAdapter.
            reader.rewind()

            val fragment = AiConversationFragmentAdapters.AiConversationFragmentResponseAdapter.fromJson(reader, customScalarAdapters)

            // __typename is required: a chat object without it throws on !!, and that happens only
            // after the fragment has already been read.
            return ActiveChat(
                    __typename = __typename!!,
                    aiConversationFragment = fragment
            )
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ActiveChat) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            // Called without obj(), so the fragment adapter writes into the object already opened
            // by the list element wrapper, right after __typename.
            AiConversationFragmentAdapters.AiConversationFragmentResponseAdapter.toJson(writer, customScalarAdapters, value.aiConversationFragment)
        }
    }

    object HistoryFieldAdapter : Adapter<Data2> {
        val RESPONSE_NAMES = listOf("motivationalInterviewHistory")
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Data2 {
            var motivationalInterviewHistory: MotivationalInterviewHistory? = null

            nameLoop@ while (true) {
                val index = reader.selectName(RESPONSE_NAMES)
                when (index) {
                    // Not wrapped in nullable() because the history is required; if the field is
                    // missing, the !! below throws.
                    0 -> motivationalInterviewHistory = ChatListAdapter.obj().fromJson(reader, customScalarAdapters)
                    else -> break@nameLoop
                }
            }

            return Data2(
                    motivationalInterviewHistory = motivationalInterviewHistory!!
            )
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Data2) {
            writer.name("motivationalInterviewHistory")
            ChatListAdapter.obj().toJson(writer, customScalarAdapters, value.motivationalInterviewHistory)
        }
    }

    object ChatFragmentAdapter : Adapter<InactiveChat> {
        val RESPONSE_NAMES = listOf("__typename")
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): InactiveChat {
            var __typename: String? = null
            // firstPass
            var index = 0
            while (true) {
                index = reader.selectName(RESPONSE_NAMES)
                when (index) {
                    0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            // Same rewind as for active chats, and it likewise depends on the obj(true) buffering
            // in ChatListAdapter.
            reader.rewind()

            val fragment = AiConversationFragmentAdapters.AiConversationFragmentResponseAdapter.fromJson(reader, customScalarAdapters)

            return InactiveChat(
                    __typename = __typename!!,
                    aiConversationFragment = fragment
            )
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: InactiveChat) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            AiConversationFragmentAdapters.AiConversationFragmentResponseAdapter.toJson(writer, customScalarAdapters, value.aiConversationFragment)
        }
    }

    object ChatListAdapter : Adapter<MotivationalInterviewHistory> {
        val RESPONSE_NAMES = listOf("__typename", "activeChats", "inactiveChats")
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): MotivationalInterviewHistory {
            var __typename: String? = null
            var activeChats: List<ActiveChat>? = null
            var inactiveChats: List<InactiveChat>? = null

            nameLoop@ while (true) {
                val index = reader.selectName(RESPONSE_NAMES)
                when (index) {
                    0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    // obj(true) buffers each list element before ChatNodeAdapter reads it, which
                    // is what makes its rewind valid. list() applies this to every element, so an
                    // empty JSON array yields an empty list.
                    1 -> activeChats = ChatNodeAdapter.obj(true).list().fromJson(reader, customScalarAdapters)
                    2 -> inactiveChats = ChatFragmentAdapter.obj(true).list().fromJson(reader, customScalarAdapters)
                    else -> break@nameLoop
                }
            }

            // All three fields are required: if the response left out either list, !! throws
            // instead of substituting an empty list.
            return MotivationalInterviewHistory(
                    __typename = __typename!!,
                    activeChats = activeChats!!,
                    inactiveChats = inactiveChats!!
            )
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: MotivationalInterviewHistory) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            writer.name("activeChats")
            // Writing uses the same buffered wrappers as reading, so each chat is framed as its
            // own object around the typename and fragment fields.
            ChatNodeAdapter.obj(true).list().toJson(writer, customScalarAdapters, value.activeChats)
            writer.name("inactiveChats")
            ChatFragmentAdapter.obj(true).list().toJson(writer, customScalarAdapters, value.inactiveChats)
        }
    }
}
