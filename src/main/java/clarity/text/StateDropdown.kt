package clarity.text

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material.DropdownMenu
import androidx.compose.material.DropdownMenuItem
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import app.theme.AppTypography

/**
 * A labelled field that shows [selectedItem] and, when tapped, lists [items]; picking one reports
 * its index through [onItemSelected].
 */
@Composable
fun StateDropdown(
    label: String,
    selectedItem: String,
    isError: Boolean,
    modifier: Modifier = Modifier,
    items: List<String>,
    onItemSelected: (Int) -> Unit,
) {
    var expanded by remember { mutableStateOf(false) }
    Box(modifier = modifier) {
        ClarityOutlinedTextField(
            value = selectedItem,
            label = label,
            onValueChange = {},
            modifier = Modifier.fillMaxWidth(),
            readOnly = true,
            isError = isError,
            showSupportingText = false,
            trailingContent = { Text(text = "▼", style = AppTypography.bodyStyle) },
        )
        // The field itself takes no input: a tap anywhere on it opens the list.
        Box(modifier = Modifier.matchParentSize().clickable { expanded = true })
        DropdownMenu(expanded = expanded, onDismissRequest = { expanded = false }) {
            items.forEachIndexed { index, item ->
                DropdownMenuItem(onClick = {
                    expanded = false
                    onItemSelected(index)
                }) { Text(text = item, style = AppTypography.bodyStyle) }
            }
        }
    }
}
