/*
 * Draws the rows of a health-permission selection list. Each row is a full-width, clickable
 * ConstraintLayout with a title on the left and a switch on the right, and the whole row takes the
 * tap. The switch only shows the `isSelected` value passed in. The caller keeps the selection
 * state and must recompose with the new value before the switch moves. Both row kinds clear their
 * title's semantics and set their own content description and shared test tag, so screen readers
 * announce the row as one item.
 */
package app.devices

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.clearAndSetSemantics
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.semantics.testTag
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.tooling.preview.Preview
import androidx.constraintlayout.compose.ConstraintLayout
import com.selmenix.prevent.ResourceIds
import com.selmenix.prevent.data.healthData.HealthAppPermission
import com.selmenix.prevent.data.healthData.PermissionDataType
import com.selmenix.prevent.data.healthData.PermissionType
import app.callbacks3.SelmenixSwitch
import app.theme.AppTypography
import app.theme.ClaritySize
import app.theme.ColorPalette

/**
 * A toggle composable representing a Google Health permission with a switch and text title.
 *
 * - For glucose types, it provides a simple click action.
 * - For other types, it reports the permission with its selection state inverted.
 *
 * Provides semantics for accessibility and testing.
 */
@Composable
fun GooglePermissionToggle(
    permission: HealthSelectionPermission,
    onClick: (HealthAppPermission, Boolean) -> Unit,
    onClickGlucose: () -> Unit
) {
    ConstraintLayout(
        modifier = Modifier
            .fillMaxWidth()
            .background(ColorPalette.White)
            .clickable {
                // Glucose rows never reach `onClick`, so their selection state is not flipped
                // here; whatever happens on a glucose tap is left to the caller's
                // `onClickGlucose`.
                if (permission.permission.permissionDataType == PermissionDataType.BLOOD_GLUCOSE) {
                    onClickGlucose()
                } else {
                    // This sends the wanted new state rather than the current one: a selected row
                    // reports false and an unselected row reports true.
                    onClick(permission.permission, !permission.isSelected)
                }
            }
            .semantics {
                // Both row composables use this same tag, so tests have to tell rows apart by
                // content description.
                testTag = "preferenceTag"
                // The spoken description is the enum name of the permission type, such as WRITE in
                // the preview, and not the data type shown in the title, because the title's own
                // semantics are cleared.
                contentDescription = permission.permission.permissionType.name
            }
    ) {
        val (titleRef, toggle) = createRefs()
        Text(
            text = permission.permission.permissionDataType.value,
            style = AppTypography.TextStyles.body,
            textAlign = TextAlign.Start,
            modifier = Modifier
                .constrainAs(titleRef) {
                    start.linkTo(parent.start)
                    // Ending the title at the switch's start stops long titles from running under
                    // the switch.
                    end.linkTo(toggle.start)
                    top.linkTo(parent.top)
                    bottom.linkTo(parent.bottom)
                }
                .clearAndSetSemantics { }
        )

        // With `onCheckedChange` null the switch takes no input of its own, so a tap anywhere on
        // the row, the switch included, goes to the row's `clickable`.
        SelmenixSwitch(
            modifier = Modifier
                .constrainAs(toggle) {
                    end.linkTo(parent.end)
                    top.linkTo(parent.top)
                    bottom.linkTo(parent.bottom)
                }
                .padding(start = ClaritySize.Dp16)
                .semantics(mergeDescendants = false) { },
            checked = permission.isSelected,
            onCheckedChange = null
        )
    }
}

/**
 * Master row for every permission at once. Its `onClick` carries no state, so the caller decides
 * from its own `isSelected` whether to select or clear all permissions.
 */
@Composable
fun GoogleAllPermissionsToggle(
    isSelected: Boolean,
    onClick: () -> Unit
) {
    // The word names the action a tap would take: a selected row reads "Disable all permissions"
    // and an unselected row reads "Enable all permissions".
    val text = if (isSelected) "Disable" else "Enable"
    ConstraintLayout(
        modifier = Modifier
            .fillMaxWidth()
            .background(ColorPalette.White)
            .clickable { onClick() }
            .semantics {
                testTag = "preferenceTag"
                contentDescription = "$text all permissions"
            }
    ) {
        val (titleRef, toggle) = createRefs()
        Text(
            text = stringResource(com.selmenix.prevent.R.string.all_permissions),
            style = AppTypography.TextStyles.body,
            textAlign = TextAlign.Start,
            modifier = Modifier
                .constrainAs(titleRef) {
                    start.linkTo(parent.start)
                    end.linkTo(toggle.start)
                    top.linkTo(parent.top)
                    bottom.linkTo(parent.bottom)
                }
                .clearAndSetSemantics { }
        )

        SelmenixSwitch(
            modifier = Modifier
                .constrainAs(toggle) {
                    end.linkTo(parent.end)
                    top.linkTo(parent.top)
                    bottom.linkTo(parent.bottom)
                }
                .padding(start = ClaritySize.Dp16)
                .semantics(mergeDescendants = false) { },
            checked = isSelected,
            onCheckedChange = null
        )
    }
}

/**
 * Previews a selected STEPS write row above an unselected all-permissions row, both with callbacks
 * that do nothing.
 */
@Composable
@Preview
fun GooglePermissionTogglePreview() {
    val dt: HealthSelectionPermission = HealthSelectionPermission(
        permission = HealthAppPermission(
            permissionDataType = PermissionDataType.STEPS,
            permissionType = PermissionType.WRITE
        ),
        isSelected = true
    )

    Column(
        verticalArrangement = Arrangement.spacedBy(ClaritySize.Dp16),
        horizontalAlignment = Alignment.Start
    ) {
        GooglePermissionToggle(
            permission = dt,
            onClick = { _, _ -> },
            onClickGlucose = { }
        )
        GoogleAllPermissionsToggle(
            isSelected = false,
            onClick = { }
        )
    }
}
