/*
 * Shows a modal bottom sheet with two text rows, a delete choice and a cancel choice, over
 * caller-supplied screen content. The caller owns the sheet state and decides what each tap does,
 * since neither row changes the sheet's visibility here. The preview renders it already expanded.
 */
package app.meal2

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.ModalBottomSheetLayout
import androidx.compose.material.ModalBottomSheetState
import androidx.compose.material.ModalBottomSheetValue
import androidx.compose.material.Text
import androidx.compose.material.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import app.theme.AppTypography
import app.theme.ClaritySize
import app.theme.ColorPalette
import com.selmenix.prevent.R

/**
 * The sheet does not hide itself on either tap. Callers must hide it through sheetState inside
 * onClickDelete or onDismiss if it should close.
 */
@Composable
internal fun DeleteGoToMealBottomSheet(
    sheetState: ModalBottomSheetState,
    onClickDelete: () -> Unit,
    onDismiss: () -> Unit,
    content: @Composable () -> Unit
) {
    // Rounds only the top corners, so the sheet's flat bottom edge meets the screen edge.
    val shape = RoundedCornerShape(
        topStart = ClaritySize.largeRadius,
        topEnd = ClaritySize.largeRadius,
        bottomEnd = 0.dp,
        bottomStart = 0.dp
    )

    ModalBottomSheetLayout(
        sheetContent = {
            Column(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(ClaritySize.Dp16),
                verticalArrangement = Arrangement.Center,
                horizontalAlignment = Alignment.Start,
            ) {
                // Padding comes before clickable in the chain, so the outer 16 dp around each row
                // is not tappable. Only the inner area responds.
                Text(
                    text = stringResource(R.string.go_to_meal_delete),
                    modifier = Modifier
                        .padding(ClaritySize.Dp16)
                        .fillMaxWidth()
                        .clickable { onClickDelete() },
                    color = ColorPalette.primaryText,
                    textAlign = TextAlign.Start,
                    style = AppTypography.TextStyles.BodyStyle
                )
                // Sets no color, unlike the delete row. The text therefore takes the current
                // content color.
                Text(
                    text = stringResource(R.string.cancel),
                    modifier = Modifier
                        .padding(ClaritySize.Dp16)
                        .fillMaxWidth()
                        .clickable { onDismiss() },
                    textAlign = TextAlign.Start,
                    style = AppTypography.TextStyles.BodyStyle
                )
            }
        },
        modifier = Modifier.fillMaxWidth(),
        sheetState = sheetState,
        sheetShape = shape,
        content = content
    )
}

@Composable
@Preview
fun DeleteGoToMealBottomSheetPreview() {
    // Starts in the Expanded state with empty content and no-op callbacks, so only the sheet
    // itself is visible.
    DeleteGoToMealBottomSheet(
        sheetState = rememberModalBottomSheetState(ModalBottomSheetValue.Expanded),
        onClickDelete = {},
        onDismiss = {},
        content = {
        }
    )
}
