/*
 * Holds a poll leaderboard reply as parsed by Gson from its snake_case JSON fields and turns it
 * into a PollLeaderboardResponse. Each question entry becomes an HMSPollLeaderboardEntry in the
 * same order, and the totals become an HMSPollLeaderboardSummary.
 */
package live.hms.video.polls.network

import com.google.gson.annotations.SerializedName

data class HMSPollLeaderboardResponse(
    @SerializedName("poll_id") val pollId: String,
    @SerializedName("last") val last: Boolean?,
    @SerializedName("questions") val leaderboard: List<LeaderboardQuestion>?,
    @SerializedName("total_users") val totalUsers: Long?,
    @SerializedName("voted_users") val votedUsers: Long?,
    @SerializedName("correct_users") val correctUsers: Long?,
    @SerializedName("avg_time") val avgTime: Long?,
    @SerializedName("avg_score") val avgScore: Float?,
) {
    /**
     * Nulls pass through: a missing questions list gives a null leaderboard, and each count is
     * converted to Int only when present. The score becomes a Long, and pollId is not carried into
     * the result.
     */
    fun mapToPollLeaderboardResponse(): PollLeaderboardResponse = PollLeaderboardResponse(
        leaderboard = leaderboard?.map { question ->
            HMSPollLeaderboardEntry(
                question.position,
                question.score?.toLong(),
                question.totalResponse,
                question.correctResponses,
                question.duration,
                question.pollPeer
            )
        },
        poll_stats = HMSPollLeaderboardSummary(
            totalUsers?.toInt(),
            votedUsers?.toInt(),
            correctUsers?.toInt(),
            avgTime,
            avgScore
                ),
        last = last
    )
}
