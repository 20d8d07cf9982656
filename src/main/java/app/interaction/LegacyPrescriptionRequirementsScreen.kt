package app.interaction

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import app.markdown.MarkdownText
import app.theme.AppTypography
import app.theme.ClaritySize
import app.theme.ColorPalette

import glp1.requirements.DisclaimerInfoItem
import glp1.requirements.FooterContent
import glp1.requirements.RequirementsState

/**
 * Builds the legacy requirements screen as one scrolling column: a Markdown description, then the
 * interactions table, then the disclaimer block. The padding comes after verticalScroll, so the
 * 16dp inset scrolls with the content and does not stay fixed at the edges.
 */
@Composable
fun LegacyGLP1Requirements(
    state: RequirementsState.LegacyGLP1RequirementsState
) {
    Column(
        modifier = Modifier
            .fillMaxSize()
            .background(ColorPalette.transparent)
            .verticalScroll(rememberScrollState())
            .padding(ClaritySize.dp16),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        // The title style is copied with a 28sp line height for the Markdown description only. The
        // 24dp bottom padding sets the gap above the table.
        MarkdownText(
            modifier = Modifier.padding(bottom = ClaritySize.dp24),
            text = state.description,
            style = AppTypography.TitleStyle.textStyle.copy(
                lineHeight = 28.sp
            ),
            color = ColorPalette.MarkdownText
        )
        // A null interactionsHeader removes the header row. The item rows then take over the
        // rounded top corners.
        ProgressInfoComponent(
            modifier = Modifier.padding(bottom = ClaritySize.dp24),
            header = state.interactionsHeader,
            subheader = state.interactionsSubHeader,
            items = state.interactions,
        )
        DisclaimerInfo(
            header = state.footerHeader,
            items = state.footerContent
        )
    }
}

/**
 * Draws one table row. The name column uses weight(1f) to fill whatever width the interaction text
 * leaves. That text sits at the end, pinned to the top, so long names wrap without pushing it
 * down.
 */
@Composable
fun ProgressInfoItem(
    item: LegacyInteraction,
    showTopRounded: Boolean,
    showBottomRounded: Boolean
) {
    // This padding reaches ProgressInfoTableItem as its modifier. It is applied after the clip and
    // background, so it pads inside the rounded surface.
    ProgressInfoTableItem(
        modifier = Modifier.padding(ClaritySize.dp16),
        roundTopCorner = showTopRounded,
        roundBottomCorner = showBottomRounded
    ) {
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .padding(end = ClaritySize.dp16)
                .weight(1f),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            Text(
                modifier = Modifier.padding(bottom = ClaritySize.dp4),
                text = item.name,
                style = AppTypography.TitleStyle.textStyle,
                color = ColorPalette.textPrimary
            )
        }
        Text(
            modifier = Modifier.align(Alignment.Top),
            text = item.interaction,
            style = AppTypography.BodyStyle.textStyle,
            color = ColorPalette.Black
        )
    }
}

/**
 * Clips to a shape that rounds each end by 16dp only when its flag is set, then fills it with the
 * surface colour. The caller's modifier is chained last with then. Any padding it carries
 * therefore becomes inner spacing, and the caller cannot change the clip or the background.
 */
@Composable
fun ProgressInfoTableItem(
    modifier: Modifier = Modifier,
    roundTopCorner: Boolean,
    roundBottomCorner: Boolean,
    content: @Composable() (RowScope.() -> Unit)
) {
    Row(
        modifier = Modifier
            .clip(
                RoundedCornerShape(
                    topStart = if (roundTopCorner) ClaritySize.dp16 else 0.dp,
                    topEnd = if (roundTopCorner) ClaritySize.dp16 else 0.dp,
                    bottomEnd = if (roundBottomCorner) ClaritySize.dp16 else 0.dp,
                    bottomStart = if (roundBottomCorner) ClaritySize.dp16 else 0.dp,
                )
            )
            .background(ColorPalette.surface)
            .then(modifier),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.Top,
        content = content
    )
}

/**
 * Has no container of its own, so the header and items stack inside whatever layout calls it, here
 * the screen's Column. An empty list emits only the header, or nothing if the header is null.
 */
@Composable
fun DisclaimerInfo(
    header: String?,
    items: List<FooterContent>
) {
    header?.let {
        Text(
            modifier = Modifier.padding(bottom = ClaritySize.dp8),
            text = header,
            style = AppTypography.BodyStyle.textStyle
        )
    }

    // Every item except the last gets 16dp bottom spacing. With three items, indices 0 and 1 are
    // padded and index 2 is not, so no trailing gap is left at the end of the screen.
    items.forEachIndexed { index, item ->
        DisclaimerInfoItem(
            modifier = if (index == items.size - 1) Modifier else Modifier.padding(bottom = ClaritySize.dp16),
            data = item
        )
    }
}

@Composable
fun ProgressInfoComponent(
    modifier: Modifier,
    header: String?,
    subheader: String?,
    items: List<LegacyInteraction>
) {
    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        // The header row is rounded on top only. The 1dp spacer after it leaves a thin gap between
        // the header and the first item row.
        header?.let {
            ProgressInfoHeader(
                modifier = Modifier.padding(
                    horizontal = ClaritySize.dp16,
                    vertical = ClaritySize.headerVerticalPadding
                ),
                text = header,
                subtext = subheader
            )
            Spacer(modifier = Modifier.height(1.dp))
        }

        items.forEachIndexed { index, item ->
            // Without a header the first row takes the rounded top; a single row is rounded on both ends.
            val onlyItem = items.size == 1 && header == null
            // Trace with a header and three items: isFirst is never true, so only the last row
            // gets rounded (bottom corners). With a header and one item, onlyItem is false, so
            // that single row is rounded at the bottom only, under the header.
            val isFirst = index == 0 && header == null
            val isLast = index == items.size - 1
            ProgressInfoItem(
                item = item,
                showTopRounded = onlyItem || isFirst,
                showBottomRounded = onlyItem || isLast,
            )
            // The separator goes only between rows, so nothing follows the bottom-rounded last
            // row.
            if (index < items.size - 1) {
                Spacer(modifier = Modifier.height(1.dp))
            }
        }

    }
}

/**
 * Always rounds the top and squares the bottom, so it joins flush onto the first item row below
 * the 1dp gap.
 */
@Composable
fun ProgressInfoHeader(
    modifier: Modifier = Modifier,
    text: String,
    subtext: String?
) {
    ProgressInfoTableItem(
        modifier = modifier,
        roundTopCorner = true,
        roundBottomCorner = false
    ) {
        Column(
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            Text(
                modifier = Modifier.fillMaxWidth(),
                text = text,
                style = AppTypography.BodyStyle.textStyle,
                color = ColorPalette.textPrimary
            )
            // The subtitle line, with its 4dp top spacing, appears only when subtext is non-null.
            subtext?.let {
                Text(
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(top = ClaritySize.dp4),
                    text = it,
                    style = AppTypography.TitleStyle.subtitleStyle,
                    color = ColorPalette.textSecondary
                )
            }
        }
    }
}


@Preview(showBackground = true)
@Composable
fun GLP1RequirementsPreview() {
    MaterialTheme { LegacyGLP1Requirements(Glp1Requirements.requirements) }
}

/**
 * Renders the same preview state at 1.5x font scale, which shows how the weighted name column and
 * the wrapped text behave under enlarged type.
 */
@Preview(fontScale = 1.5f, showBackground = true)
@Composable
fun GLP1RequirementsMagnifiedPreview() {
    MaterialTheme { LegacyGLP1Requirements(Glp1Requirements.requirements) }
}
