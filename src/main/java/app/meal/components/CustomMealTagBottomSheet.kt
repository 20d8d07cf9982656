/*
 * Shows a full-height modal bottom sheet where the user types a custom meal tag and then either
 * saves or cancels. The typed text lives in local state owned by the sheet. It reaches the caller
 * only through the save callback. Cancel and any dismissal of the sheet both go to the cancel
 * callback. On first composition an effect focuses the text field and asks for the soft keyboard.
 * Neither callback hides the sheet here, so the caller decides whether it stays composed.
 */
package app.meal.components

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.material.MaterialTheme
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.Text
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.semantics.testTag
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.tooling.preview.Preview
import clarity.text.ClarityEditTextField
import app.theme.AppShapes
import app.theme.AppTypography
import app.theme.ClaritySize
import app.theme.ColorPalette
import com.selmenix.prevent.R
import com.selmenix.prevent.ResourceIds
import com.selmenix.prevent.button.TextButton

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun CustomMealTagBottomSheet(
    onSaveButtonClick: (String) -> Unit,
    onCancelButtonClick: () -> Unit,
) {
    // Skipping the partially expanded state makes the sheet open straight to its full height.
    val sheetState = rememberModalBottomSheetState(
        skipPartiallyExpanded = true,
    )
    val focusRequester = remember { FocusRequester() }
    val keyboardController = LocalSoftwareKeyboardController.current
    // Held with remember, so the text survives recompositions but starts empty each time the sheet
    // enters composition again.
    val tagText = remember { mutableStateOf("") }

    // Swiping the sheet away, tapping the scrim or pressing back is treated the same as the cancel
    // button.
    ModalBottomSheet(
        onDismissRequest = onCancelButtonClick,
        sheetState = sheetState,
        containerColor = ColorPalette.sheetColor,
    ) {
        Column(
            modifier = Modifier.padding(
                start = ClaritySize.Dp16,
                end = ClaritySize.Dp16,
                bottom = ClaritySize.Dp24,
            ),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start,
        ) {
            Row(
                verticalAlignment = Alignment.CenterVertically,
                horizontalArrangement = Arrangement.Start,
            ) {
                TextButton(
                    text = stringResource(R.string.cancel),
                    modifier = Modifier.wrapContentSize(),
                    onClick = {
                        onCancelButtonClick()
                    },
                )
                // Weight 1 gives the title all the width left after both buttons take their
                // natural size, and centered alignment places the text within that gap.
                Text(
                    modifier = Modifier.weight(1f),
                    text = stringResource(R.string.add_tag),
                    style = AppTypography.TextStyles.label,
                    textAlign = TextAlign.Center,
                )
                // Passes the text exactly as typed, so an empty or blank tag reaches the caller
                // unchanged.
                TextButton(
                    text = stringResource(ResourceIds.StringResources.save),
                    modifier = Modifier.wrapContentSize(),
                    onClick = {
                        onSaveButtonClick(tagText.value)
                    },
                )
            }
            ClarityEditTextField(
                value = tagText.value,
                onValueChange = { text ->
                    tagText.value = text
                },
                modifier = Modifier
                    .fillMaxWidth()
                    .focusRequester(focusRequester)
                    .semantics {
                        // Tag used to locate this field from UI tests.
                        testTag = "createCustomMealTag"
                    },
                placeholder = stringResource(R.string.add_your_tag_here),
                shape = AppShapes.shapes.large,
            )
        }
    }

    // Focus the text field and open the keyboard once the sheet is shown
    LaunchedEffect(Unit) {
        // The effect runs after the first composition, when the focus requester is already
        // attached to the field through its modifier. The keyboard controller can be null, and
        // then only focus is requested.
        focusRequester.requestFocus()
        keyboardController?.show()
    }
}

@Composable
@Preview
fun CustomMealTagBottomSheet_Preview() {
    // Renders the sheet with no-op callbacks inside a theme for the design-time preview.
    MaterialTheme {
        CustomMealTagBottomSheet(
            onCancelButtonClick = {

            },
            onSaveButtonClick = {

            },
        )
    }

}
