/*
 * Holds a manual step-count update: the completion date, the step total and the update time.
 */
package app.schema

/**
 * updatedAt is typed Any, so the compiler cannot check the form of its value.
 */
data class ManualStepsUpdateInput(
    val completedOnDate: String,
    val totalSteps: Int,
    val updatedAt: Any
)
