/*
 * Fixed sample screens of a manual swimming activity entry in checked and unchecked states, each
 * also wrapped in a Surface, plus the two styled labels used for deleting an activity.
 */
package app.tracker.compose

import androidx.compose.material.Surface
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.AnnotatedString
import app.theme.AppTypography
import com.selmenix.prevent.ResourceIds
import com.selmenix.prevent.data.physicalActivity.ActivityType

/**
 * Reusable Compose composable for manually tracker related screens
 */
@Composable
fun checkedSwimmingActivity() {
    // Only the third argument differs from uncheckedSwimmingActivity, and every callback is a
    // no-op lambda, so the view renders without any actions.
    ManualActivityTrackingDetailsView(
        {}, ActivityType("Swimming", "Swimming"),
        true, "Today", "8:40", true, AnnotatedString("30 MIN"), true,
        {}, {}, {}, {}
    ) {}
}

@Composable
fun uncheckedSwimmingActivity() {
    ManualActivityTrackingDetailsView(
        {}, ActivityType("Swimming", "Swimming"),
        false, "Today", "8:40", true, AnnotatedString("30 MIN"), true,
        {}, {}, {}, {}
    ) {}
}

@Composable
fun confirmDeleteLabel() {
    Text(
        text = stringResource(id = com.selmenix.prevent.R.string.confirm_delete_activity),
        style = AppTypography.TextStyles.confirmDeleteStyle
    )
}

@Composable
fun deleteActivityLabel() {
    Text(
        text = stringResource(id = com.selmenix.prevent.R.string.delete_activity),
        style = AppTypography.TextStyles.deleteActivityStyle
    )
}

/**
 * Wrapping in Surface gives the entry the theme's surface background and content color.
 */
@Composable fun surfaceWithUncheckedActivity() {Surface(content = { uncheckedSwimmingActivity() })}

@Composable fun surfaceWithCheckedActivity() {Surface(content = { checkedSwimmingActivity() })}
