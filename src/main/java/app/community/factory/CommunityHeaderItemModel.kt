/*
 * Builds the main header item of a community list from a TopicGroupFragment. bindData, which runs
 * from init, fills the about-section model, the header image URL, the name, the member count text
 * and the member preview photos into observable fields for data binding. equals compares only the
 * bound texts and the about model, while hashCode also mixes in the raw fragment and both lists.
 */
package app.community.factory

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import app.fragment.TopicGroupFragment
import com.selmenix.prevent.community.topic.CommunityItemType
import com.selmenix.prevent.data.community.transformation.AboutCommunityDataModel
import com.selmenix.prevent.type.TopicGroupMemberStatus

class CommunityHeaderItemModel(
    val data: TopicGroupFragment,
    override val itemId: String = data.id,
    override val itemType: CommunityItemType = CommunityItemType.MAIN_HEADER
) : CommunityItem() {
    /**
     * Assigned in bindData, which init calls, so it is set before equals or hashCode can read it.
     */
    lateinit var aboutCommunityDataModel: AboutCommunityDataModel
    val headerText = ObservableField<String>()
    val followerState = ObservableField<String>()
    val memberCountText = ObservableField<String>()
    val goalTexts = ObservableArrayList<TopicGroupFragment.MemberPreview>()
    /**
     * Holds the preview photo URLs in the same order as goalTexts, with null where a preview has
     * no photo.
     */
    val topicTexts = ObservableArrayList<String?>()

    init {
        bindData(data)
    }

    fun bindData(data: TopicGroupFragment) {
        val facilitators = data.facilitators
        // The facilitator lists are built in parallel, so index i of each refers to the same
        // facilitator; a missing bio or photo becomes an empty string.
        aboutCommunityDataModel = AboutCommunityDataModel(
            facilitators.map { it.id },
            facilitators.map { it.bio.orEmpty() },
            facilitators.map { it.photoUrl.orEmpty() },
            facilitators.map { it.displayName },
            data.id,
            data.description,
            data.currentUserMemberStatus == TopicGroupMemberStatus.MEMBER,
            data.kickoff
        )
        // Image URLs may point at a local base URL; swap it for the app host
        headerText.set(
            data.headerPhotoUrl?.replace(
                    "http://localhost:3000",
                    "https://m.app.example"
                )
        )
        followerState.set(data.name)
        // Counts of 0 and 1 take the singular: 1 gives "1 member" and 5 gives "5 members".
        if (data.memberCount <= 1)
            memberCountText.set("${data.memberCount} member")
        else
            memberCountText.set("${data.memberCount} members")
        // addAll appends, so calling bindData again on the same instance puts the new previews
        // after the old ones rather than replacing them.
        goalTexts.addAll(data.memberPreview)
        goalTexts.forEach {
            topicTexts.add(
                it.photoUrl?.replace(
                    "http://localhost:3000",
                    "https://m.app.example"
                )
            )
        }
    }

    override fun equals(other: Any?): Boolean =
        other is CommunityHeaderItemModel
                && headerText.get() == other.headerText.get()
                && followerState.get() == other.followerState.get()
                && memberCountText.get() == other.memberCountText.get()
                && aboutCommunityDataModel == other.aboutCommunityDataModel

    override fun hashCode(): Int {
        var result = data.hashCode()
        result = 31 * result + itemId.hashCode()
        result = 31 * result + itemType.hashCode()
        result = 31 * result + (headerText.get()?.hashCode() ?: 0)
        result = 31 * result + (followerState.get()?.hashCode() ?: 0)
        result = 31 * result + (memberCountText.get()?.hashCode() ?: 0)
        result = 31 * result + goalTexts.hashCode()
        result = 31 * result + topicTexts.hashCode()
        result = 31 * result + aboutCommunityDataModel.hashCode()
        return result
    }
}
