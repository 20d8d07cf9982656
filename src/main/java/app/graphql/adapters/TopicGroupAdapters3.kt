/*
 * Converts the topic group join mutation result between JSON and Kotlin models.
 * TopicGroupJoinAdapter reads the optional topicGroupJoin object through TopicGroupFieldAdapter,
 * which reads __typename and a required topicGroup. That nested object goes to
 * TopicGroupTypenameAdapter, which takes __typename itself and then lets the shared
 * TopicGroupAdapters fragment adapter read the remaining fields from the same object. Writing
 * follows the same chain, with the fragment adapter adding its fields after __typename.
 */
package app.graphql.adapters

import app.fragment.TopicGroupAdapters
import app.graphql.TopicGroupJoinMutation.Data as Data2
import app.graphql.TopicGroupJoinMutation.TopicGroup
import app.graphql.TopicGroupJoinMutation.TopicGroupJoin
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter

object TopicGroupAdapters3 {
  object TopicGroupJoinAdapter : Adapter<Data2> {
    @JvmField
    val RESPONSE_NAMES = listOf("topicGroupJoin")

    fun responseNames(): List<String> = RESPONSE_NAMES

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Data2) {
      writer.name("topicGroupJoin")
      TopicGroupFieldAdapter.obj().nullable().toJson(writer, customScalarAdapters,
          value.topicGroupJoin)
    }

    /**
     * A missing or null topicGroupJoin leaves the result null rather than throwing.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Data2 {
      var _topicGroupJoin: TopicGroupJoin? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _topicGroupJoin =
              TopicGroupFieldAdapter.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return Data2(_topicGroupJoin)
    }
  }

  object TopicGroupTypenameAdapter : Adapter<TopicGroup> {
    @JvmField
    val RESPONSE_NAMES = listOf("__typename")

    fun responseNames(): List<String> = RESPONSE_NAMES

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: TopicGroup) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment's fields are written into the same JSON object as __typename, not under a
      // nested key.
      TopicGroupAdapters.TopicGroupAdapter.toJson(writer, customScalarAdapters, value.topicGroupFragment)
    }

    /**
     * Only __typename is picked out in this first pass, and the fragment's own fields come from
     * the second pass after the rewind.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): TopicGroup {
      var typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // The fragment fields are read from the same object again.
      reader.rewind()
      // The rewind works only because TopicGroupFieldAdapter wraps this adapter with obj(true),
      // which buffers the object so it can be read a second time.
      val _topicGroupFragment = TopicGroupAdapters.TopicGroupAdapter.fromJson(reader, customScalarAdapters)

      // typename!! throws if the object had no __typename key, even when the fragment read
      // succeeded.
      return TopicGroup(
          __typename = typename!!,
          topicGroupFragment = _topicGroupFragment
      )
    }
  }

  object TopicGroupFieldAdapter : Adapter<TopicGroupJoin> {
    @JvmField
    val RESPONSE_NAMES = listOf("__typename", "topicGroup")

    fun responseNames(): List<String> = RESPONSE_NAMES

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: TopicGroupJoin) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      writer.name("topicGroup")
      // obj(true) is required here rather than plain obj(), because TopicGroupTypenameAdapter
      // rewinds the reader to read its fragment.
      TopicGroupTypenameAdapter.obj(true).toJson(writer, customScalarAdapters, value.topicGroup)
    }

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): TopicGroupJoin {
      var typename: String? = null
      var topicGroup: TopicGroup? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> typename = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> topicGroup =
              TopicGroupTypenameAdapter.obj(true).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Both fields are required, so a missing __typename or topicGroup throws a
      // NullPointerException through !!.
      return TopicGroupJoin(
          __typename = typename!!,
          topicGroup = topicGroup!!
      )
    }
  }
}
