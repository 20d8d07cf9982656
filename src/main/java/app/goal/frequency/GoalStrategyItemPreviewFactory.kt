package app.goal.frequency

/** The goal strategies GoalStrategyScreen's previews show: a short one and a long one. */
object GoalStrategyItemPreviewFactory {
    val moodItem = GoalStrategyState("Take a walk when I feel stressed")
    val hungryItem = GoalStrategyState(
        "When I feel hungry between meals, drink a glass of water first, wait ten minutes, and then have a piece of fruit if I am still hungry"
    )
}
