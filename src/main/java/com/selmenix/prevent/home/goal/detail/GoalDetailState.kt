/*
 * Holds the immutable data a goal-detail screen is drawn from: text fields, goal status, optional
 * reminder data, sheet-visibility flags, reflection state and a progress tree. The tree nests
 * GoalDetailState, then ProgressState, then WeekProgressState, then DayProgressState, and each day
 * names a DayOfWeek that maps to string resource IDs. Every field is a val in a data class, so
 * updates are made with copy and compared by value. Empty and ProgressState.Initial supply blank
 * starting values.
 */
package com.selmenix.prevent.home.goal.detail

import com.selmenix.prevent.AppResources
import reflection.ReflectionState
import reminder.ReminderState
import reminder.ReminderTileState

/**
 * Represents the UI state for the screen that displays details of a specific goal,
 * including progress, reminders, and reflection information.
 *
 * This class is designed to hold all the data required to render the view and does
 * not contain any business logic.
 */
data class GoalDetailState(
    val title: String,
    val tag: String,
    val statusText: String,
    val progressState: ProgressState,
    val goalStatus: GoalStatus,
    val reminderState: ReminderState?,
    val reminderTileState: ReminderTileState?,
    val isReminderSheetVisible: Boolean,
    val actionPlan: String?,
    val isReflectionSheetVisible: Boolean = false,
    val reflectionState: ReflectionState = ReflectionState(),
    val readOnly: Boolean = false,
) {
    companion object {
        /**
         * A getter, so every read builds a new instance, though reads still compare equal by
         * value. The nullable reminder fields are null here, but actionPlan is an empty string
         * rather than null.
         */
        val Empty: GoalDetailState get() = GoalDetailState(
            title = "",
            tag = "",
            statusText = "",
            progressState = ProgressState.Initial,
            goalStatus = GoalStatus.DISABLED,
            reminderState = null,
            reminderTileState = null,
            isReminderSheetVisible = false,
            actionPlan = "",
            isReflectionSheetVisible = false,
            reflectionState = ReflectionState(),
            readOnly = false,
        )
    }

    /**
     * Represents the complete progress state for a goal.
     * It consists of a list of weekly progress data and information about the currently selected week.
     */
    data class ProgressState(
        val weekProgress: List<WeekProgressState>,
        val selectedPage: Int,
        val isActive: Boolean,
    ) {
        companion object {
            /**
             * Starts with one week whose day list is empty rather than with no weeks, so
             * selectedPage 0 points at an existing element; an empty weekProgress list would leave
             * index 0 out of range. Each read builds a new instance.
             */
            val Initial: ProgressState get() =
                ProgressState(
                    weekProgress = listOf(WeekProgressState(emptyList())),
                    selectedPage = 0,
                    isActive = true,
                )
        }

        /**
         * Represents the progress for a single week.
         * It contains a list of daily progress states for that week.
         */
        data class WeekProgressState(
            val dayProgress: List<DayProgressState>,
        )

        /**
         * Represents the progress for a single day.
         *
         * @param id The identifier of the day entry.
         * @param isTracked Whether progress was tracked on the day.
         * @param label The day of the week.
         * @param time The time category of the day (e.g., past, today, future).
         */
        data class DayProgressState(
            val id: String,
            val isTracked: Boolean,
            val label: DayOfWeek,
            val time: Time,
        ) {
            /**
             * Categorizes the day relative to the current date.
             */
            enum class Time { PAST, TODAY, FUTURE }
        }
    }

    /**
     * Represents the days of the week.
     */
    enum class DayOfWeek {
        /**
         * Declaration order sets the ordinals, so SUNDAY is 0 and SATURDAY is 6; reordering the
         * constants changes ordinal and values() order.
         */
        SUNDAY,
        MONDAY,
        TUESDAY,
        WEDNESDAY,
        THURSDAY,
        FRIDAY,
        SATURDAY,
        /**
         * The semicolon closes the constant list and is required because properties follow it.
         */
        ;

        /**
         * Returns the resource ID for the short label of the day.
         */
        val label: Int get() =
            when (this) {
                // The when is an expression that covers every constant, so a new day constant
                // without a branch here fails to compile. The result is an Int resource ID that
                // the caller must resolve to text.
                SUNDAY -> AppResources.StringResources.goal_pager_sun
                MONDAY -> AppResources.StringResources.goal_pager_mon
                TUESDAY -> AppResources.StringResources.goal_pager_tue
                WEDNESDAY -> AppResources.StringResources.goal_pager_wed
                THURSDAY -> AppResources.StringResources.goal_pager_thu
                FRIDAY -> AppResources.StringResources.goal_pager_fri
                SATURDAY -> AppResources.StringResources.goal_pager_sat
            }

        /**
         * Returns the resource ID for the full description of the day, for accessibility purposes.
         */
        val contentDescription: Int get() =
            when (this) {
                // Same exhaustive rule as label; this maps each day to its full-name description
                // resource, while label gives the short form.
                SUNDAY -> AppResources.StringResources.sunday_desc
                MONDAY -> AppResources.StringResources.monday_desc
                TUESDAY -> AppResources.StringResources.tuesday_desc
                WEDNESDAY -> AppResources.StringResources.wednesday_desc
                THURSDAY -> AppResources.StringResources.thursday_desc
                FRIDAY -> AppResources.StringResources.friday_desc
                SATURDAY -> AppResources.StringResources.saturday_desc
            }
    }

    /**
     * Represents the current status of the goal.
     */
    enum class GoalStatus {
        /**
         * The constants carry no data or resources of their own; Empty uses DISABLED as its
         * status.
         */
        ACTIVE,
        GOAL_MET,
        NOT_MET_TRACKED,
        NOT_MET_NOT_TRACKED,
        DISABLED,
    }
}
