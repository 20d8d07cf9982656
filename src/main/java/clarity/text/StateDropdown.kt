/*
 * Draws a label, the current value and a divider, with a list of choices that opens inline below
 * them. The list is part of the column rather than a popup, so while open it pushes the content
 * below it down.
 */
package clarity.text

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Divider
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import app.theme.AppTypography
import app.theme.ClaritySize
import app.theme.ColorPalette

/**
 * A labelled choice among [dropDownItems] (missing from the tree; written from its callers): shows
 * [value], or [statusText] while nothing is chosen; a tap opens the items below it and a tap on one
 * hands its index to [onClickDropdownItem].
 */
@Composable
fun StateDropdown(
    label: String,
    value: String,
    statusText: String,
    dropDownItems: List<String>,
    onClickDropdownItem: (Int) -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
) {
    // The open or closed state lives here, so a new value from the caller does not close an open
    // list.
    var expanded by remember { mutableStateOf(false) }
    Column(modifier) {
        Text(label, color = ColorPalette.textSecondary, style = AppTypography.LabelSmall)
        // Each tap on the value toggles the list. With enabled false the value ignores taps, but a
        // list that is already open stays open and its items stay tappable.
        Text(
            text = value.ifEmpty { statusText },
            modifier = Modifier.fillMaxWidth().clickable(enabled = enabled) { expanded = !expanded }.padding(vertical = ClaritySize.Dp8),
            color = if (value.isEmpty()) ColorPalette.textHint else ColorPalette.textPrimary,
            style = AppTypography.Body.regular,
        )
        // The divider is drawn between the value and the list, so the choices appear under the
        // line.
        Divider(color = ColorPalette.divider, thickness = ClaritySize.dividerThickness)
        if (expanded) {
            dropDownItems.forEachIndexed { index, item ->
                Text(
                    text = item,
                    modifier = Modifier.fillMaxWidth().clickable {
                        // The list closes before the index is reported, so it is gone even if the
                        // callback changes value in the same frame.
                        expanded = false
                        onClickDropdownItem(index)
                    }.padding(ClaritySize.Dp12),
                    style = AppTypography.Body.regular,
                )
            }
        }
    }
}
