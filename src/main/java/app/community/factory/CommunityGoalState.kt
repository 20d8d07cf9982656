/*
 * Holds a community goal together with a loading flag; empty() gives a non-loading state whose
 * goal has blank strings and no goal set.
 */
package app.community.factory

data class CommunityGoalState(
    val communityGoal: CommunityGoal,
    val isLoading: Boolean
)
{
    companion object {
        fun empty() = CommunityGoalState(
            communityGoal = CommunityGoal(
                goalCategory = "",
                title = "",
                membersCount = "",
                dateRange = "",
                isGoalSet = false
            ),
            isLoading = false
        )
    }

    /**
     * Unlike the other fields, iconUrl may be null, though it defaults to an empty string.
     */
    data class CommunityGoal(
        val goalCategory: String = "",
        val title: String = "",
        val membersCount: String = "",
        val dateRange: String = "",
        val isGoalSet: Boolean = false,
        val iconUrl: String? = ""
    )
}
