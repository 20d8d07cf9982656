/*
 * Wraps each stack item in a full-width, top-aligned Row and picks the composable to show by the
 * item's SectionData subtype.
 */
package app.daldavia

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

@Composable
fun VerticalStackItemRenderer(item: SectionData) {
    // Full width makes every item span the stack, so Start arrangement keeps its content
    // left-aligned.
    Row(
        modifier = Modifier.fillMaxWidth(),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.Top,
    ) {
        // The DaldaViaData branch calls back into DaldaVia, which builds nested sections; markdown
        // data ends the recursion.
        when (item) {
            is SectionData.DynamicMarkdownTextData -> DynamicMarkdownText(data = item)
            is SectionData.DaldaViaData -> DaldaVia(data = item)
        }
    }
}
