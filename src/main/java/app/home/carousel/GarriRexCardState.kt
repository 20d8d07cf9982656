/*
 * Models each carousel card as one of three immutable states that share a focused flag, so callers
 * can branch exhaustively over the sealed subtypes.
 */
package app.home.carousel

sealed class GarriRexCardState
{
    // Every subtype must override this, so code can read focus without knowing which card kind it
    // holds.
    abstract val focused        : Boolean

    data class ActionCardState
    (
        override val focused        : Boolean,
        val primaryAction           : GarriRexCardActionState,
        val title                   : String,
        val text                    : String,
    ): GarriRexCardState()

    // Unlike the action card, a goal card may carry a second action, which is null when absent.
    data class GoalCardState constructor
    (
        val id                      : String,
        val daysToTrack             : Int,
        val daysTracked             : Int,
        override val focused        : Boolean,
        val primaryAction           : GarriRexCardActionState,
        val secondaryAction         : GarriRexCardActionState?,
        val goalStatus              : String,
        val tag                     : String,
        val text                    : String,
        val tracked                 : Boolean,
    ): GarriRexCardState()

    // Holds one action of a separate action type rather than a primary and secondary pair.
    data class LessonCardState(
        val id                      : String,
        val action                  : GarriRexActionState,
        override val focused        : Boolean,
        val imageUrl                : String,
        val isCompleted             : Boolean,
        val text                    : String,
        val title                   : String
    ): GarriRexCardState()
}
