/*
 * Provides a composable entry that renders EmailPreferences with a fixed sample state. The state
 * has six preference rows, each created with false for its boolean argument. Five rows are
 * checkboxes and one is a select. The rows are built positionally, and only the select row carries
 * a non-empty fifth string argument. Nothing is loaded or saved, and the entry is self-contained,
 * so it needs no setup before it is invoked.
 */
package app.minonia

import androidx.compose.runtime.Composable
import com.selmenix.prevent.data.account.NotificationPreferenceInputType
import com.selmenix.prevent.settings.preferences.NotificationPreferenceState

/**
 * Exposes the entry as a property value rather than a function, so it can be handed around as a
 * lambda.
 */
object EmailPreferencesComposables {

    /**
     * The sample list and state are created inside the lambda without remember, so they are
     * rebuilt on every recomposition.
     */
    val emailPreferencesContentEntry: @Composable () -> Unit = {
        val preferences = listOf(
            NotificationPreferenceState(
                "Reminder to Weigh In, okay okay okay okay okay okay",
                "",
                false,
                "",
                "",
                NotificationPreferenceInputType.Checkbox,
                listOf()
            ),
            NotificationPreferenceState(
                "Reminder to Track Meals",
                "",
                false,
                "",
                "",
                NotificationPreferenceInputType.Checkbox,
                listOf()
            ),
            NotificationPreferenceState(
                "Reminder to Finish Lesson",
                "",
                false,
                "",
                "",
                NotificationPreferenceInputType.Checkbox,
                listOf()
            ),
            NotificationPreferenceState(
                "New Lesson",
                "",
                false,
                "",
                "",
                NotificationPreferenceInputType.Checkbox,
                listOf()
            ),
            NotificationPreferenceState(
                "Private Message",
                "",
                false,
                "",
                "",
                NotificationPreferenceInputType.Checkbox,
                listOf()
            ),
            NotificationPreferenceState(
                "Group Board Updates",
                "",
                false,
                "",
                "As they are posted (in individual emails)",
                NotificationPreferenceInputType.Select,
                listOf()
            )
        )
        val mockEmailPreferencesState = EmailPreferencesState(preferenceItems = preferences)

        // Both callbacks are no-ops
        EmailPreferences(mockEmailPreferencesState, {}, {})
    }
}
