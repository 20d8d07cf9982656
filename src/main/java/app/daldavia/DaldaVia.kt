/*
 * Renders a SectionData.DaldaViaData as a Column whose children are separated by the data's
 * spacing in dp. Each item goes to VerticalStackItemRenderer, which shows markdown leaves with
 * DynamicMarkdownText and sends nested DaldaViaData back into DaldaVia. That mutual recursion
 * makes sections: an outer stack with wide spacing holds inner stacks with tighter spacing. The
 * preview builds three levels to show this.
 */
package app.daldavia

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import app.theme.AppTypography
import app.theme.ColorPalette

/**
 * A vertical stack of items, each with a specified spacing between them.
 * A section contains 1 or many items in succession, and new sections
 * provide additional space between them, by having the item spacing specified
 * at the beginning of each new section.
 */
@Composable
fun DaldaVia(modifier: Modifier = Modifier, data: SectionData.DaldaViaData) {
    // spacedBy adds the gap only between neighbouring children, not before the first or after the
    // last, so 32 with three items gives two 32 dp gaps; the Int spacing becomes dp here.
    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.spacedBy(data.spacing.dp),
        horizontalAlignment = Alignment.Start
    ) {
        // Items are placed in list order; an empty list yields an empty Column.
        for (item in data.items) {
            // A nested DaldaViaData re-enters DaldaVia with the default Modifier, so the caller's
            // modifier reaches only the outermost Column; recursion depth follows the data's
            // nesting and stops at markdown items.
            VerticalStackItemRenderer(item)
        }
    }
}

/**
 * Outer spacing 32 separates three sections, each section uses 12 between header and body, and the
 * third body is a further stack with 8 between its paragraphs.
 */
@Preview
@Composable
fun DaldaViaBasicPreview() {
    // Only header items get this style; the others keep DynamicMarkdownTextData's default
    // typography.
    val textStyle =AppTypography.textStyle
    DaldaVia(
        modifier = Modifier.background(ColorPalette.Transparent).padding(16.dp),
        data = SectionData.DaldaViaData(
        spacing = 32,
        items = listOf(
            SectionData.DaldaViaData(
                spacing = 12,
                items = listOf(
                    SectionData.DynamicMarkdownTextData(text = "Header text", typography = textStyle),
                    SectionData.DynamicMarkdownTextData(text = "Content paragraph!")
                )
            ),
            SectionData.DaldaViaData(
                spacing = 12,
                items = listOf(
                    SectionData.DynamicMarkdownTextData(text = "Header text 2", typography = textStyle),
                    SectionData.DynamicMarkdownTextData(
                        text = "Notice the spacing between headers and content is different " +
                                "than the spacing between sections."
                    )
                )
            ),
            SectionData.DaldaViaData(
                spacing = 12,
                items = listOf(
                    SectionData.DynamicMarkdownTextData(text = "Header text 3", typography = textStyle),
                    SectionData.DaldaViaData(
                        spacing = 8,
                        items = listOf(
                            SectionData.DynamicMarkdownTextData(text = "Content paragraph!"),
                            SectionData.DynamicMarkdownTextData(
                                text = "Followed by another paragraph! " +
                                        "Notice the spacing between paragraphs is different than that " +
                                        "between headers and content."
                            )
                        )
                    )
                )
            )
        )
    )
    )

}
