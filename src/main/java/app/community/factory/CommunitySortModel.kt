/*
 * Describes the sort header item of a community list. It keeps the popular topics and an optional
 * title, and turns the chosen sort key into a readable label held in an observable field. itemId
 * defaults to one fixed value, so two instances share an id unless one is passed.
 */
package app.community.factory

import androidx.databinding.ObservableField
import app.fragment.TopicGroupFragment
import com.selmenix.prevent.community.topic.CommunityItemType
import com.selmenix.prevent.type.DiscussionsSortKeyEnum

class CommunitySortModel constructor(
    val popularTopics: List<TopicGroupFragment.UsedDiscussionTopic>,
    selectedSortKey : DiscussionsSortKeyEnum,
    val title: String? ,
    override val itemId: String = "sortItem",
    override val itemType: CommunityItemType = CommunityItemType.SORT
) : CommunityItem() {
    val sortLabel = ObservableField<String>()
    init {
        sortLabel.set(labelFor(selectedSortKey))
    }
    /**
     * NEW_DISCUSSIONS_FIRST gives "Newest Posts"; RECENT_ACTIVITY_FIRST and every other key give
     * "Recently Active".
     */
    fun labelFor(key: DiscussionsSortKeyEnum): String {
        when(key){
            DiscussionsSortKeyEnum.NEW_DISCUSSIONS_FIRST -> {
                return "Newest Posts"
            }

            DiscussionsSortKeyEnum.RECENT_ACTIVITY_FIRST -> {
                return "Recently Active"
            }
            else -> {
                return "Recently Active"
            }
        }
    }

    /**
     * Compares the label text rather than the sort key, so two keys that map to the same label
     * compare equal.
     */
    override fun equals(other: Any?): Boolean =
        other is CommunitySortModel &&
                popularTopics == other.popularTopics &&
                title == other.title &&
                sortLabel.get() == other.sortLabel.get()

    override fun hashCode(): Int {
        var result = popularTopics.hashCode()
        result = 31 * result + (title?.hashCode() ?: 0)
        result = 31 * result + itemId.hashCode()
        result = 31 * result + itemType.hashCode()
        result = 31 * result + (sortLabel.get()?.hashCode() ?: 0)
        return result
    }

}
