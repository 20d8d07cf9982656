/*
 * Renders the GLP-1 coverage requirements screen from a view model's state, choosing between an
 * empty placeholder, a newer layout and a legacy layout. GLP1RequirementsScreen collects the data
 * and uiState flows, configures the shared app bar, then hands the selected state variant to its
 * renderer inside Screen. Glp1Requirements lays the V2 state out top to bottom in one scrolling
 * column: description, optional status tile, optional second description, the interactions tile
 * with its footnote, then the disclaimer list. InteractionsSection, DisclaimerSection and
 * DisclaimerInfoItem each draw one slice of that state and keep no state of their own, while
 * previewState feeds both preview functions.
 */
package glp1.requirements

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Divider
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.selmenix.prevent.R
import glp1.requirements.RequirementsState as GLP1RequirementsState
import badge.BadgeIcon
import badge.ClarityIconBadgeState
import app.bridge.ResourcePreviews
import app.lorrovan.LorroVanItem
import app.lorrovan.LorroVanItemState
import app.lorrovan.HeaderTileItem
import app.lorrovan.HeaderTileItemState
import app.lorrovan.TileShapes
import app.interaction.LegacyGLP1Requirements
import app.markdown.MarkdownText
import app.navigation.AppBarManager
import app.navigation.BarState
import app.navigation.NavigationManager
import app.screen.Screen
import app.theme.AppTypography
import app.theme.ClaritySize
import app.theme.ColorPalette
import app.ui.pill.ClarityPillState
import app.ui.pill.PillStyle
import com.selmenix.prevent.badge.ClarityIconBadgeStyle
import com.selmenix.prevent.navigation.NavIcon

/**
 * Preview entry point that renders the V2 layout with previewState inside a MaterialTheme, without
 * a view model.
 */
@ResourcePreviews
@Composable
    fun GLP1RequirementsPreview2() {
        MaterialTheme {
            Glp1Requirements(
                state = previewState
            )
        }
    }


/**
 * Sample V2 state for the previews, with every optional V2 section filled except footerHeader,
 * which is left to its constructor default. The two footer items cover both DisclaimerInfoItem
 * paths: one has a separate plain-text header, the other has a null header and puts its bold
 * lead-in inside the markdown content.
 */
val previewState = GLP1RequirementsState.GLP1RequirementsStateV2(
    title = "Let's keep your GLP-1 covered",
    currentStatus = HeaderTileItemState(
        headerText = "Current status",
        subHeaderText = "This is your status through today. It may take up to 24 hours to process this.",
        pillState = ClarityPillState(
            pillStyle = PillStyle.Green,
            text = "Met through 2/28",
            iconResource = R.drawable.ic_check,
            ""
        )
    ),
    description = "Your employer requires you to use Vitalo to be eligible for GLP-1 coverage. Nice job meeting your first requirement!",
    description2 = "By March 1, you also need to meet the below requirements to avoid a gap in coverage.",
    interactionsHeader = HeaderTileItemState(
        headerText = "Upcoming requirements",
        subHeaderText = null,
        pillState = ClarityPillState(
            pillStyle = PillStyle.Yellow,
            text = "1 of 8 met",
            iconResource = null,
            ""
        )
    ),
    interactions = listOf(
        LorroVanItemState(
            contentText = "Use your Vitalo Scale",
            iconBadge = ClarityIconBadgeState(
                icon = BadgeIcon.Checkmark,
                style = ClarityIconBadgeStyle.Inactive,
                activeColor = ColorPalette.primary,
            ),
            trailingText = "0 of 4 days"
        ),
        LorroVanItemState(
            contentText = "Use your Vitalo app",
            iconBadge = ClarityIconBadgeState(
                icon = BadgeIcon.Checkmark,
                style = ClarityIconBadgeStyle.Inactive,
                activeColor = ColorPalette.primary,
            ),
            trailingText = "1 of 4 days"
        )
    ),
    interactionsFootnote = "\uD83D\uDCA1Tip: A simple way to consistently meet these requirements is to use your Vitalo app and scale at least once a week each. Learn more.",
    footerContent = listOf(
        FooterContent(
            id = "id1",
            header = "I have more coverage questions \u2014 what should I do?",
            content = "Before going to the pharmacy, call the number on your insurance card and ask for the pharmacy department. They can check if you've met all requirements outside of Vitalo."
        ),
        FooterContent(
            id = "id2",
            header = null,
            content = "**Have more coverage questions?** Before going to the pharmacy, call the number on your insurance card and ask for the pharmacy department. They can check if you've met all requirements outside of Vitalo."
        )
    )
)

/**
 * Second preview entry point over the same previewState.
 */
@ResourcePreviews
@Composable
fun GLP1RequirementsPreview() {
    MaterialTheme { Glp1Requirements(state = previewState) }
}

@Composable
fun GLP1RequirementsScreen(viewModel: GLP1RequirementsViewModel) {
    // collectAsState with no initial value requires StateFlows, so both values start from the
    // flows' current values, and each new emission recomposes this screen.
    val state by viewModel.data.collectAsState()
    val uiState by viewModel.uiState.collectAsState()

    // Configures the app bar for this screen
    AppBarManager.updateAppBarState {
        setTitle(state.title)
        setSubtitle("")
        setNavigationIcon(NavIcon.Back)
        setElevationValue(0.dp)
        setContainerColor(ColorPalette.Transparent)
        setNavigationAction { NavigationManager.navigateBack() }
        setTitleStyle(BarState.LevelTwo)
    }

    // Screen receives uiState separately from the content lambda, so the content is chosen only
    // from the data state below.
    Screen(uiState = uiState, content = {
        when (state) {
            // Empty draws a blank full-size Box, so the content area still takes the whole screen
            // while there is nothing to show.
            GLP1RequirementsState.Empty -> Box(Modifier.fillMaxSize())
            is GLP1RequirementsState.GLP1RequirementsStateV2 -> Glp1Requirements(state as GLP1RequirementsState.GLP1RequirementsStateV2)
            is GLP1RequirementsState.LegacyGLP1RequirementsState -> LegacyGLP1Requirements(state as GLP1RequirementsState.LegacyGLP1RequirementsState)
        }
    })
}

@Composable
fun Glp1Requirements(state: GLP1RequirementsState.GLP1RequirementsStateV2) {
    val verticalPadding = ClaritySize.Dp16
    val horizontalPadding = ClaritySize.Dp16
    // Sections appear in this fixed order. Padding is applied after verticalScroll, so the 16dp
    // inset scrolls with the content. spacedBy puts 16dp only between children that are actually
    // emitted, so a skipped optional section leaves no extra gap.
    Column(
        modifier = Modifier.fillMaxSize().background(color = ColorPalette.Transparent)
            .verticalScroll(
                state = rememberScrollState(),
                enabled = true
            )
            .padding(
                horizontal = verticalPadding,
                vertical = horizontalPadding
            ),
        verticalArrangement = Arrangement.spacedBy(
            space = ClaritySize.Dp16
        ),
        horizontalAlignment = Alignment.Start
    ) {

        // The description is always shown first and parsed as markdown, using the display style
        // with its line height raised to 26sp.
        MarkdownText(
            text = state.description,
            color = ColorPalette.primary,
            style = AppTypography.AppTypography.display.copy(lineHeight = 26.sp)
        )

        // With a null currentStatus, the rounded status tile is omitted entirely.
        if (state.currentStatus != null) {

            Box(
                modifier = Modifier.clip(shape = TileShapes.roundedShape())
                    .background(color = ColorPalette.surface)
                    .padding(ClaritySize.Dp16),
                contentAlignment = Alignment.TopStart
            ) {

                HeaderTileItem(
                    headerTileItemState = state.currentStatus
                )
            }
        }

        if (state.description2 != null) {

            // Uses the same markdown style as the first description, so the two paragraphs read as
            // one run of text around the status tile.
            MarkdownText(
                text = state.description2,
                color = ColorPalette.primary,
                style = AppTypography.AppTypography.display.copy(lineHeight = 26.sp)
            )
        }

        // interactionsHeader must be non-null. The footnote may be null, and the interaction list
        // may be empty.
        InteractionsSection(
            header = state.interactionsHeader,
            interactions = state.interactions,
            footnote = state.interactionsFootnote
        )

        // footerHeader and footerContent map directly onto DisclaimerSection's header and
        // footnotes.
        DisclaimerSection(
            header = state.footerHeader,
            footnotes = state.footerContent
        )
    }
}

@Composable
private fun InteractionsSection(
    modifier: Modifier = Modifier, header: HeaderTileItemState, interactions: List<LorroVanItemState>, footnote: String?
) {
    // Arrangement.Top adds no spacing, so the gap between the tile and the footnote comes only
    // from the footnote's own top padding.
    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        // A single rounded surface tile wraps the header, the divider and all rows, while the
        // footnote sits outside it on the screen background.
        Box(
            modifier = Modifier.clip(shape = TileShapes.roundedShape())
                .background(color = ColorPalette.surface)
                .padding(ClaritySize.Dp16),
            contentAlignment = Alignment.TopStart
        ) {

            Column(modifier = Modifier) {

                HeaderTileItem(
                    headerTileItemState = header
                )

                // The vertical padding puts 16dp above and below the divider line, separating the
                // header from the first row.
                Divider(
                    modifier = Modifier.padding(vertical = ClaritySize.Dp16),
                    color = ColorPalette.divider
                )

                // Rows are 24dp apart with no space before the first row. An empty list still
                // leaves the header and divider visible inside the tile.
                Column(
                    modifier = Modifier,
                    verticalArrangement = Arrangement.spacedBy(
                        space = ClaritySize.Dp24
                    ),
                    horizontalAlignment = Alignment.Start
                ) {

                    // One LorroVanItem is drawn per state entry, in list order.
                    for (interaction in interactions) {

                        LorroVanItem(lorroVanItemState = interaction)
                    }
                }
            }
        }

        // The footnote is parsed as markdown, so inline formatting in the string is rendered
        // rather than shown literally.
        if (footnote != null) {

            MarkdownText(
                text = footnote,
                modifier = Modifier
                    .padding(
                        top = ClaritySize.Dp8
                    ),
                color = ColorPalette.primary,
                style = AppTypography.AppTypography.heading.copy(lineHeight = 22.sp)
            )
        }
    }
}

@Composable
fun DisclaimerSection(modifier: Modifier = Modifier, header: String?, footnotes: List<FooterContent>) {
    // The optional header sits above all footer items, with 8dp of bottom padding. With an empty
    // footnotes list, only that header is drawn.
    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        if (header != null) {

            MarkdownText(
                text = header,
                modifier = Modifier
                    .padding(
                        bottom = ClaritySize.Dp8
                    ),
                color = ColorPalette.primary,
                style = AppTypography.TextStyles.footnote
            )
        }

        // Footer items are 16dp apart from each other.
        Column(
            modifier = Modifier,
            verticalArrangement = Arrangement.spacedBy(
                space = ClaritySize.Dp16
            ),
            horizontalAlignment = Alignment.Start
        ) {

            for (footer in footnotes) {

                DisclaimerInfoItem(data = footer)
            }
        }
    }
}

/**
 * Draws one footer entry: an optional caption-style header above markdown content.
 */
@Composable
fun DisclaimerInfoItem(modifier: Modifier = Modifier, data: FooterContent) {
    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        // The header is rendered as plain Text, not markdown, so any formatting must go in
        // content. previewState's second item does this with a bold lead-in and a null header.
        if (data.header != null) {

            Text(
                modifier = Modifier
                    .padding(
                        bottom = ClaritySize.Dp4
                    ),
                text = data.header,
                style = AppTypography.TextStyles.caption
            )
        }

        // Content is always drawn, with the same heading style and 22sp line height as the
        // interactions footnote.
        MarkdownText(
            text = data.content,
            color = ColorPalette.primary,
            style = AppTypography.AppTypography.heading.copy(lineHeight = 22.sp)
        )
    }
}
