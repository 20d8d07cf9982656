/*
 * Holds a preview and a helper composable for the notification preference bottom sheet.
 * sheetPreview renders NotificationPreferenceBottomSheetLayout already expanded, with sample
 * select-type preference data and no-op callbacks, so it serves only to inspect the layout in the
 * IDE preview.
 */
package app.notifications.ui

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material.ModalBottomSheetValue
import androidx.compose.material.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.tooling.preview.Preview
import com.selmenix.prevent.ResourceIds.DrawableIds
import com.selmenix.prevent.data.account.NotificationPreferenceInputType
import com.selmenix.prevent.settings.preferences.NotificationPrefOptionState
import com.selmenix.prevent.settings.preferences.NotificationPreferenceState

@Preview("Full Sheet Preview")
@Composable
private fun sheetPreview() {
    // Starting in the Expanded state shows the sheet content in the preview without any action to
    // open it.
    val sheetState = rememberModalBottomSheetState(ModalBottomSheetValue.Expanded)
    val data = NotificationPreferenceState(
        label = "Group Board Updates",
        identifier = "",
        enabled = false,
        value = "",
        optionLabel = "As they are posted (in individual emails)",
        inputType = NotificationPreferenceInputType.Select,
        options = listOf(
            NotificationPrefOptionState("As they are posted( in individual emails)","asdf"),
            NotificationPrefOptionState("In a single daily digest email","asdf"),
            NotificationPrefOptionState("Never","asdf")),
        disabled = false
    )
    NotificationPreferenceBottomSheetLayout(
        sheetState,
        data,
        onClick = { _, _ -> },
        modifier = Modifier.fillMaxSize(),
        content = {}
    )
}

/**
 * As an extension on AnimatedVisibilityScope, it can be called only inside an AnimatedVisibility
 * content block, where its entry and exit follow that animation.
 */
@Composable
fun AnimatedVisibilityScope.successCheckIcon() {
    // A null contentDescription leaves the icon without a spoken label for accessibility services.
    Image(
        painter = painterResource(id = DrawableIds.ic_success_check),
        contentDescription = null
    )
}
