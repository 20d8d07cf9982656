package app.goal.frequency

/**
 * Represents the state for goal strategy.
 *
 * @property body The text of the goal strategy.
 */
data class GoalStrategyState(
    val body: String
) {
    /**
     * An empty body, used until strategy text is supplied.
     */
    companion object {
        /**
         * The Default State.
         */
        val DEFAULT = GoalStrategyState("")
    }
}
