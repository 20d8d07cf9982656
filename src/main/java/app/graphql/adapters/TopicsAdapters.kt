/*
 * Converts the explore topic groups query result between JSON and Kotlin models. Reading descends
 * from TopicGroupsExploreAdapter to CategoriesAdapter, which reads a list of categories through
 * TopicGroupsSectionAdapter. Each category holds a title and a list of groups read by
 * ExploreTypenameAdapter, which takes __typename and then rereads the same group object with the
 * shared GroupAdapters fragment adapter. Writing walks the same chain and emits keys in
 * RESPONSE_NAMES order at each level.
 */
package app.graphql.adapters

import app.fragment.GroupAdapters
import app.graphql.ExploreTopicGroupsQuery.Category
import app.graphql.ExploreTopicGroupsQuery.Data as Data2
import app.graphql.ExploreTopicGroupsQuery.Group
import app.graphql.ExploreTopicGroupsQuery.TopicGroupsExplore
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.obj
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter

object TopicsAdapters {
  object TopicGroupsSectionAdapter : Adapter<Category> {
    @JvmField
    val RESPONSE_NAMES = listOf("__typename", "title", "groups")

    fun responseNames(): List<String> = RESPONSE_NAMES

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Category) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      writer.name("title")
      StringAdapter.toJson(writer, customScalarAdapters, value.title)
      writer.name("groups")
      // Each group is wrapped with obj(true) so that ExploreTypenameAdapter can rewind and read
      // the group a second time. list() maps the JSON array element by element, so an empty array
      // gives an empty list.
      ExploreTypenameAdapter.obj(true).list().toJson(writer, customScalarAdapters, value.groups)
    }

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Category {
      var typename: String? = null
      var title: String? = null
      var groups: List<Group>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> typename = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> title = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> groups =
              ExploreTypenameAdapter.obj(true).list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // All three keys are required; for example, a category with a title but no groups key throws
      // a NullPointerException at groups!!.
      return Category(
          __typename = typename!!,
          title = title!!,
          groups = groups!!
      )
    }
  }

  object TopicGroupsExploreAdapter : Adapter<Data2> {
    @JvmField
    val RESPONSE_NAMES = listOf("topicGroupsExplore")

    fun responseNames(): List<String> = RESPONSE_NAMES

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Data2) {
      writer.name("topicGroupsExplore")
      CategoriesAdapter.obj().toJson(writer, customScalarAdapters, value.topicGroupsExplore)
    }

    /**
     * topicGroupsExplore is read without nullable(), and the !! below makes its absence throw
     * instead of yielding an empty result.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Data2 {
      var _topicGroupsExplore: TopicGroupsExplore? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _topicGroupsExplore = CategoriesAdapter.obj().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      return Data2(_topicGroupsExplore!!)
    }
  }

  object ExploreTypenameAdapter : Adapter<Group> {
    @JvmField
    val RESPONSE_NAMES = listOf("__typename")

    fun responseNames(): List<String> = RESPONSE_NAMES

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Group) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment's fields land in the same JSON object right after __typename, mirroring how
      // fromJson reads them.
      GroupAdapters.GroupAdapter.toJson(writer, customScalarAdapters, value.miniTopicGroupFragment)
    }

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Group {
      var typename: String? = null
      while (true) {
        // Only __typename is picked out in this first pass over the buffered group object.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // The fragment fields are read from the same object again.
      reader.rewind()
      // The rewind works only because TopicGroupsSectionAdapter wraps this adapter with obj(true),
      // since a plain obj() does not buffer the group object for a second read.
      val _miniTopicGroupFragment = GroupAdapters.GroupAdapter.fromJson(reader, customScalarAdapters)

      return Group(
          __typename = typename!!,
          miniTopicGroupFragment = _miniTopicGroupFragment
      )
    }
  }

  object CategoriesAdapter : Adapter<TopicGroupsExplore> {
    @JvmField
    val RESPONSE_NAMES = listOf("__typename", "categories")

    fun responseNames(): List<String> = RESPONSE_NAMES

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: TopicGroupsExplore) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      writer.name("categories")
      // Categories use plain obj() because TopicGroupsSectionAdapter reads its fields in one pass
      // and never rewinds.
      TopicGroupsSectionAdapter.obj().list().toJson(writer, customScalarAdapters, value.categories)
    }

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): TopicGroupsExplore {
      var typename: String? = null
      var categories: List<Category>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> typename = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> categories =
              TopicGroupsSectionAdapter.obj().list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Both keys are required: an empty categories array is accepted and gives an empty list,
      // while a missing key throws at categories!!.
      return TopicGroupsExplore(
          __typename = typename!!,
          categories = categories!!
      )
    }
  }
}
