/*
 * Holds one active topic-group goal as a feed item and publishes its display state through a
 * StateFlow. The init block runs updateGoal, so the flow already holds the goal by the time the
 * item exists. Later calls to updateGoal and setLoading each copy the current state and change
 * only their own part. The loading flag therefore survives goal updates, and the goal survives
 * loading changes. The item's identity is the goal id with the GOAL type, and equality compares
 * the goal's display fields.
 */
package app.community.factory

import app.fragment.TopicGroupFragment
import com.selmenix.prevent.community.topic.CommunityItemType
import com.selmenix.prevent.data.goal.assets.GoalAsset
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

class CommunityGoalItem(
    val data: TopicGroupFragment.ActiveTopicGroupGoal,
    asset: GoalAsset?
) : CommunityItem() {

    /**
     * Starts from CommunityGoalState.empty(), so the first copy in updateGoal has a state to copy
     * from, including its isLoading value.
     */
    private val mutableGoalState = MutableStateFlow(CommunityGoalState.empty())
    /**
     * Read-only view of the same flow; only this class writes to it.
     */
    val goalStateFlow: StateFlow<CommunityGoalState> = mutableGoalState

    override val itemId: String get() = data.id

    override val itemType: CommunityItemType get() = CommunityItemType.GOAL

    init {
        updateGoal(data, asset)
    }

    /**
     * Replaces the whole communityGoal; a null asset gives a null iconUrl.
     */
    fun updateGoal(data: TopicGroupFragment.ActiveTopicGroupGoal, asset: GoalAsset?) {
        mutableGoalState.value = mutableGoalState.value.copy(
            communityGoal = CommunityGoalState.CommunityGoal(
                goalCategory = data.categoryKey,
                title = data.actionText,
                membersCount = data.memberCountLabel,
                dateRange = data.dateRangeLabel,
                isGoalSet = data.hasCurrentUserJoined,
                iconUrl = asset?.defaultIconUrl
            )
        )
    }

    fun setLoading(isLoading: Boolean) {
        mutableGoalState.value = mutableGoalState.value.copy(isLoading = isLoading)
    }

    /**
     * Compares the goal fields but not the icon asset or the loading flag, so two items that
     * differ only there count as equal.
     */
    override fun equals(other: Any?): Boolean {
        return if (other is CommunityGoalItem) {
            data.hasCurrentUserJoined == other.data.hasCurrentUserJoined &&
                    data.id == other.data.id &&
                    data.actionText == other.data.actionText &&
                    data.categoryKey == other.data.categoryKey &&
                    data.dateRangeLabel == other.data.dateRangeLabel &&
                    data.memberCountLabel == other.data.memberCountLabel
        } else {
            false
        }
    }

    /**
     * Hashes the same fields that equals compares, plus the GOAL type, which adds the same amount
     * for every item, so equal items always get equal hashes.
     */
    override fun hashCode(): Int {
        var result = data.hasCurrentUserJoined.hashCode()
        result = 31 * result + data.actionText.hashCode()
        result = 31 * result + data.categoryKey.hashCode()
        result = 31 * result + data.dateRangeLabel.hashCode()
        result = 31 * result + data.memberCountLabel.hashCode()
        result = 31 * result + itemId.hashCode()
        result = 31 * result + itemType.hashCode()
        return result
    }
}
