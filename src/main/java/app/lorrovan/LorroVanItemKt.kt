/*
 * Renders one list row from a LorroVanItemState: an optional leading icon badge, then a markdown
 * title with optional markdown trailing text. A null iconBadge drops the badge, and a null
 * trailingText drops the trailing text. The title and trailing text sit in a FlowRow that gets the
 * width left after the badge, so they share a line when both fit and the trailing text wraps below
 * otherwise. Two preview functions render the same four state combinations with a short and a long
 * title, each at three font scales.
 */
package app.lorrovan

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import badge.BadgeIcon
import badge.ClarityIconBadge
import badge.ClarityIconBadgeState

import app.markdown.MarkdownText

import app.theme.AppTypography
import app.theme.ClaritySize
import app.theme.ColorPalette

import com.selmenix.prevent.badge.ClarityIconBadgeStyle

/**
 * The opt-in is required because FlowRow is marked with ExperimentalLayoutApi. The badge keeps its
 * own size plus 8dp end padding, and weight(1f) gives the FlowRow all remaining width.
 * CenterVertically aligns the badge with the middle of the FlowRow, so when the text wraps to two
 * lines the badge sits between them, not beside the first.
 */
@OptIn(ExperimentalLayoutApi::class)
@Composable
internal fun LorroVanItem(
    modifier: Modifier = Modifier,
    lorroVanItemState: LorroVanItemState,
) {
    // FlowRow with main Arrangement.SpaceBetween is used to keep the content + trailing optional
    // text together if possible without being split on 2 different lines when there is
    // enough space available, but it is needed to make sure the content to wrap to next line
    // when 2 may not fit well.
    Row(
        modifier = modifier,
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically
    ) {
        // icon badge
        lorroVanItemState.iconBadge?.let { iconBadgeState ->
            ClarityIconBadge(
                modifier = Modifier.padding(end = ClaritySize.Dp8),
                icon = iconBadgeState.icon,
                style = iconBadgeState.style,
                activeColor = iconBadgeState.activeColor
            )
        }
        // content + trailing text
        FlowRow(
            modifier = Modifier.weight(1f),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalArrangement = Arrangement.spacedBy(ClaritySize.Dp8)
        ) {
            // content
            MarkdownText(
                text = lorroVanItemState.contentText,
                modifier = Modifier.padding(end = ClaritySize.Dp8),
                style = AppTypography.Titles.titleStyle.copy(
                    color = ColorPalette.textColor,
                    lineHeight = 28.sp
                )
            )
            // trailing text
            if (lorroVanItemState.trailingText != null) {
                // This text has no end padding because it is always the last child. When it shares
                // a line, the title's 8dp end padding is the minimum gap and SpaceBetween pushes
                // this text to the far edge. When it wraps alone, SpaceBetween places it at the
                // start, 8dp below the title.
                MarkdownText(
                    text = lorroVanItemState.trailingText,
                    style = AppTypography.TextStyles.bodyStyle
                        .copy(color = ColorPalette.textColor)
                )
            }
        }
    }
}

/**
 * The font scales 1, 1.5 and 2 shrink the space available to the text, so these previews show when
 * the trailing text moves to its own line.
 */
@Preview(showBackground = true)
@Preview(fontScale = 1.5f, showBackground = true)
@Preview(fontScale = 2f, showBackground = true)
@Composable
internal fun LorroVanItemPreview() {
    // A short title, so at scale 1 it is likely to fit on one line beside "4 of 4 days".
    val previewText = "Employer Requirements"

    // The 24dp padding narrows the row width, and the 16dp spacing keeps the four cases apart.
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .padding(24.dp),
        verticalArrangement = Arrangement.spacedBy(16.dp),
        horizontalAlignment = Alignment.Start
    ) {
        // The full case: an active badge, title and trailing text.
        LorroVanItem(
            modifier = Modifier.fillMaxWidth(),
            lorroVanItemState = LorroVanItemState(
                contentText = previewText,
                iconBadge = ClarityIconBadgeState(
                    icon = BadgeIcon.Checkmark,
                    style = ClarityIconBadgeStyle.Active,
                    activeColor = ColorPalette.activeColor
                ),
                trailingText = "4 of 4 days"
            ),
        )
        // With no badge, the FlowRow spans the whole row width.
        LorroVanItem(
            modifier = Modifier.fillMaxWidth(),
            lorroVanItemState = LorroVanItemState(
                contentText = previewText,
                trailingText = "4 of 4 days"
            ),
        )
        // Only the title, so the FlowRow holds a single child and the SpaceBetween arrangement has
        // no gap to distribute.
        LorroVanItem(
            modifier = Modifier.fillMaxWidth(),
            lorroVanItemState = LorroVanItemState(
                contentText = previewText
            ),
        )
        // An inactive badge style with the same icon and color, and no trailing text.
        LorroVanItem(
            modifier = Modifier.fillMaxWidth(),
            lorroVanItemState = LorroVanItemState(
                contentText = previewText,
                iconBadge = ClarityIconBadgeState(
                    icon = BadgeIcon.Checkmark,
                    style = ClarityIconBadgeStyle.Inactive,
                    activeColor = ColorPalette.activeColor
                )
            ),
        )
    }
}

/**
 * The same four cases as the preview above, but with a longer title, so wrapping starts at a
 * smaller font scale.
 */
@Preview(showBackground = true)
@Preview(fontScale = 1.5f, showBackground = true)
@Preview(fontScale = 2f, showBackground = true)
@Composable
internal fun LorroVanItemPreviewLongTitle() {
    // Long enough that at larger scales the title itself may wrap before the trailing text does.
    val previewText = "Use your Brightway Scale Please"

    Column(
        modifier = Modifier
            .fillMaxWidth()
            .padding(24.dp),
        verticalArrangement = Arrangement.spacedBy(16.dp),
        horizontalAlignment = Alignment.Start
    ) {
        // All three parts present, the case most likely to push the trailing text onto a second
        // line.
        LorroVanItem(
            modifier = Modifier.fillMaxWidth(),
            lorroVanItemState = LorroVanItemState(
                contentText = previewText,
                iconBadge = ClarityIconBadgeState(
                    icon = BadgeIcon.Checkmark,
                    style = ClarityIconBadgeStyle.Active,
                    activeColor = ColorPalette.activeColor
                ),
                trailingText = "4 of 4 days"
            ),
        )
        // The wrap point can be compared with the badged row above, which is about one badge width
        // narrower.
        LorroVanItem(
            modifier = Modifier.fillMaxWidth(),
            lorroVanItemState = LorroVanItemState(
                contentText = previewText,
                trailingText = "4 of 4 days"
            ),
        )
        // The long title alone shows how MarkdownText wraps within the full weighted width.
        LorroVanItem(
            modifier = Modifier.fillMaxWidth(),
            lorroVanItemState = LorroVanItemState(
                contentText = previewText
            ),
        )
        // An inactive badge beside a long title checks the badge's vertical centering against
        // multi-line text.
        LorroVanItem(
            modifier = Modifier.fillMaxWidth(),
            lorroVanItemState = LorroVanItemState(
                contentText = previewText,
                iconBadge = ClarityIconBadgeState(
                    icon = BadgeIcon.Checkmark,
                    style = ClarityIconBadgeStyle.Inactive,
                    activeColor = ColorPalette.activeColor
                )
            ),
        )
    }
}
