/*
 * Builds the Compose UI for a weight-history chart card. WeightChartView is the entry point: if
 * the data fetch failed, it shows an initial empty state with a scale-help link, an optional
 * track-package button and a manual-entry button. If the fetch succeeded, it shows a row of filter
 * chips above a chart hosted through AndroidView. It also overlays a no-data message when the
 * weights list is present but empty. User actions travel back out only through the caller's
 * callbacks, and a separate review-weights empty state plus previews sit alongside.
 */
package app.chart

import android.content.Context
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Text
import androidx.compose.material3.FilterChip
import androidx.compose.material3.FilterChipDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.key
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.viewinterop.AndroidView
import androidx.constraintlayout.compose.ConstraintLayout
import com.selmenix.prevent.R
import com.selmenix.prevent.button.IVCButton
import com.selmenix.prevent.button.SecondaryButton
import com.selmenix.prevent.button.TextButton
import com.selmenix.prevent.data.progress.weight.ParticipantWeightItem
import com.selmenix.prevent.progress.TimeFilter
import app.theme.AppTypography
import app.theme.ClaritySize
import app.theme.ColorPalette
import app.theme.TextStyles
import weightprogress.WeightChartTab
import clarity.text.AnnotatedClickableText

/**
 * Chip label text comes from the string resource held by the tab's filter.
 */
@Composable
private fun WeightChartTabLabel(tab: WeightChartTab) {
    androidx.compose.material3.Text(androidx.compose.ui.res.stringResource(tab.filter.stringResource))
}

/**
 * Reports only the tab's index, not the tab itself, so the caller decides which tab becomes
 * selected.
 */
private fun selectWeightChartTab(onTabClick: (Int) -> Unit, tab: WeightChartTab) {
    onTabClick(tab.tabIndex)
}

/**
 * No-op used as the manual-add callback in the preview.
 */
private fun emptyAction() {}

/**
 * The chip never toggles itself; its selected look follows weightChartTab.selected, so a click
 * changes nothing until the caller supplies updated tabs.
 */
@Composable
fun WeightChartTabView(weightChartTab: WeightChartTab, onWeightCharTabClick: (Int) -> Unit) {
    FilterChip(selected = weightChartTab.selected,
        onClick = { selectWeightChartTab(onWeightCharTabClick, weightChartTab) },
        label = { WeightChartTabLabel(weightChartTab) },
        modifier = Modifier.padding(horizontal = 5.dp),
        shape = RoundedCornerShape(30.dp),
        colors = FilterChipDefaults.filterChipColors(
            selectedContainerColor = ColorPalette.selectedContainer,
            selectedLabelColor = ColorPalette.selectedLabel,
            containerColor = ColorPalette.unselectedContainer,
            labelColor = ColorPalette.unselectedLabel
        ),
        border = null)
}

/**
 * No-op with the support-link callback's signature, referenced by the preview.
 */
private fun ignoreContextAndString(context: Context, text: String) {}

@Composable
@Preview(showBackground = true, showSystemUi = true)
fun InitialEmptyStatePreview() {
    // hasStartedCheckoutInteraction is true here so the preview also renders the track-package
    // button.
    WeightChartInitialEmptyStateView(
        hasStartedCheckoutInteraction = true,
        onTrackPackageButtonClick = { context -> ignoreContext(context) },
        onSupportLinkClicked = ::ignoreContextAndString,
        onAddWeightManuallyClick = ::emptyAction)
}

/**
 * Shown when the chart data could not be fetched; every action is delegated to the supplied
 * callbacks.
 */
@Composable
fun WeightChartInitialEmptyStateView(hasStartedCheckoutInteraction: Boolean, onTrackPackageButtonClick: (Context) -> Unit, onSupportLinkClicked: (Context, String) -> Unit, onAddWeightManuallyClick: () -> Unit) {
    ConstraintLayout(modifier = Modifier
        .fillMaxSize()
        .padding(top = ClaritySize.Dp16)) {
        // Create references for the composables to constrain
        val (scaleImage, overlayText) = createRefs()
        // The image group is pinned above the overlay column, which is centered in the parent, so
        // the picture and prompt sit just over the centered help text.
        Column(horizontalAlignment = Alignment.CenterHorizontally,
            verticalArrangement = Arrangement.Top,
            modifier = Modifier
                .fillMaxWidth()
                .padding(top = ClaritySize.Dp16)
                .constrainAs(scaleImage) {
                    bottom.linkTo(overlayText.top)
                }) {
            Image(painter = painterResource(id = R.drawable.weight_history_empty_state),
                modifier = Modifier.size(277.dp, 155.dp),
                contentDescription = null)
            Text(text = stringResource(id = R.string.weigh_in_to_unlock),
                textAlign = TextAlign.Center,
                style = AppTypography.bodyStyle,
                modifier = Modifier.padding(horizontal = ClaritySize.Dp16))
            // Context is read during composition so the click lambda can hand it to the callback.
            val context = LocalContext.current
            // The track-package button appears only once checkout interaction has started;
            // otherwise the column ends after the prompt.
            if (hasStartedCheckoutInteraction) {
                SecondaryButton(text = stringResource(id = R.string.track_package),
                    modifier = Modifier.padding(ClaritySize.Dp24),
                    onClick = { onTrackPackageButtonClick(context) })
            }
        }
        // Centered in the whole layout; the image column above positions itself relative to this
        // block.
        Column(horizontalAlignment = Alignment.CenterHorizontally,
            verticalArrangement = Arrangement.Top,
            modifier = Modifier
                .constrainAs(overlayText) {
                    centerTo(parent)
                }) {
            WeightChartAnnotatedText(onSupportLinkClicked)
            TextButton(text = stringResource(id = R.string.add_weight_manually),
                modifier = Modifier.padding(bottom = ClaritySize.Dp32),
                onClick = onAddWeightManuallyClick)
        }
    }
}

/**
 * No-op matching the track-package callback, used by the preview.
 */
private fun ignoreContext(it: Context) {}

@Composable
@Preview(showBackground = true)
fun ReviewWeightsEmptyStatePreview() {
    WeightChartReviewWeightsEmptyStateView {}
}

/**
 * Prompt that asks the user to confirm their weights; the button only invokes
 * navigateToReviewWeights.
 */
@Composable
fun WeightChartReviewWeightsEmptyStateView(navigateToReviewWeights: () -> Unit) {
    Column(modifier = Modifier
        .fillMaxWidth()
        .padding(top = ClaritySize.Dp16), horizontalAlignment = Alignment.CenterHorizontally) {
        Image(painter = painterResource(id = R.drawable.ic_alert),
            contentDescription = null,
            modifier = Modifier
                .padding(vertical = ClaritySize.Dp16)
                .wrapContentSize())
        Text(text = stringResource(id = R.string.are_these_your_weights),
            textAlign = TextAlign.Center,
            style = AppTypography.bodyStyle,
            modifier = Modifier.padding(horizontal = ClaritySize.Dp16))
        SecondaryButton(text = stringResource(id = R.string.review_weights),
            modifier = Modifier.padding(ClaritySize.Dp24),
            onClick = navigateToReviewWeights)
    }
}

/**
 * Renders the tab row and then the chart. roundedFirstConfirmedParaTime reaches the chart only
 * through the factory, so it is applied when the view is created.
 */
@Composable
private fun WeightChartContent(weightChartTabs: List<WeightChartTab>, weightGoal: Double?, weightsData: List<ParticipantWeightItem>?, timeFilter: TimeFilter, roundedFirstConfirmedParaTime: Long, onWeightChartTabClick: (Int) -> Unit) {
    Column(verticalArrangement = Arrangement.Top, horizontalAlignment = Alignment.Start) {
        Row(modifier = Modifier
            .fillMaxWidth()
            .wrapContentHeight(), horizontalArrangement = Arrangement.Center, verticalAlignment = Alignment.Top) {
            // One chip per tab, in list order; each chip forwards its tab index to
            // onWeightChartTabClick.
            weightChartTabs.forEach { WeightChartTabView(it, onWeightCharTabClick = onWeightChartTabClick) }
        }
        // The chart view is recreated whenever the weights list changes
        key(weightsData) {
            // The update lambda rebinds goal, weights and filter on the existing view; a null goal
            // is passed as 0.0.
            AndroidView(factory = { context -> createWeightChart(context, roundedFirstConfirmedParaTime) },
                update = { chart -> chart.bindWeightData(weightGoal ?: 0.0, weightsData, timeFilter) },
                modifier = Modifier
                    .fillMaxWidth()
                    .height(250.dp))
        }
    }
}

/**
 * Full-width block at least 300dp tall with its texts centered vertically, used as an overlay when
 * there are no weights for the current filter.
 */
@Composable
fun WeightChartNoDataView(weightChartTabs: List<WeightChartTab>) {
    Column(modifier = Modifier
        .fillMaxWidth()
        .heightIn(min = 300.dp)
        .padding(top = ClaritySize.Dp16), horizontalAlignment = Alignment.CenterHorizontally, verticalArrangement = Arrangement.Center) {
            // Requires at least one selected tab, because first throws when none matches. Index 0
            // gives the weekly heading and 2 gives the all-time heading; any other index, for
            // example 1 or 3, falls to the monthly heading.
            Text(text = stringResource(id =
                when (weightChartTabs
                    .first { it.selected }
                    .tabIndex) {
                    0 -> R.string.weight_this_week
                    2 -> R.string.weight_all_time
                    else -> R.string.weight_this_month
                }),
                textAlign = TextAlign.Center,
                style = TextStyles.centered,
                modifier = Modifier.padding(bottom = ClaritySize.Dp64))
            Text(
                text = stringResource(id = R.string.weight_no_data),
                textAlign = TextAlign.Center,
                style = AppTypography.titleStyle,
                modifier = Modifier.padding(horizontal = ClaritySize.Dp24)
            )
            Text(
                text = stringResource(id = R.string.no_data_no_weight_chat_state_text),
                textAlign = TextAlign.Center,
                style = AppTypography.bodyStyle,
                modifier = Modifier.padding(horizontal = ClaritySize.Dp24)
            )

    }
}

/**
 * Builds the help sentence as styled spans and reports clicks on the help-center span.
 */
@Composable
private fun WeightChartAnnotatedText(onSupportLinkClicked: (Context, String) -> Unit) {
    val annotatedText: AnnotatedString = buildAnnotatedString {
        withStyle(style = AppTypography.annotatedTextStyle.toSpanStyle().copy(color = ColorPalette.bodyColor, fontWeight = FontWeight.Bold)) {
            // The trailing space keeps the bold lead-in separate from the next phrase.
            append("${stringResource(R.string.having_trouble)} ")
        }
        append("${stringResource(id = R.string.check_out_the)} ")
        // The "Link" annotation spans only the help-center words, from this push to the pop below.
        pushStringAnnotation(tag = "Link", annotation = "https://support.example/hc/en-us/articles/115015762028-How-do-I-use-the-scale")
        withStyle(style = AppTypography.annotatedTextStyle.toSpanStyle().copy(color = ColorPalette.linkColor, textDecoration = TextDecoration.Underline)) {
            append(stringResource(id = R.string.help_center))
        }
        // Closing the annotation here keeps the final period outside the clickable range.
        pop()
        append(".")
    }

    val context = LocalContext.current
    AnnotatedClickableText(text = annotatedText,
        style = AppTypography.annotatedTextStyle.copy(textAlign = TextAlign.Center),
        modifier = Modifier
            .fillMaxWidth()
            .padding(start = ClaritySize.Dp16, top = ClaritySize.Dp12, end = ClaritySize.Dp16, bottom = ClaritySize.Dp32),
        onClick = { onSupportLinkClicked(context, it.item) })
}

/**
 * Entry point: the fetch result picks between the chart and the initial empty state, and the other
 * flags only adjust what each branch shows.
 */
@Composable
fun WeightChartView(isSimpleWeightMeasure: Boolean, isDataFetchingSuccessful: Boolean, weightChartTabs: List<WeightChartTab>, confirmedWeights: List<ParticipantWeightItem>, hasStartedCheckoutInteraction: Boolean, weightGoal: Double?, weightsData: List<ParticipantWeightItem>?, currentFilter: TimeFilter, onWeightChartTabClick: (Int) -> Unit, onTrackPackageButtonClick: (Context) -> Unit, onSupportLinkClicked: (Context, String) -> Unit, onAddWeightManuallyClick: () -> Unit) {
    // On a failed fetch the chart, tabs and confirmed weights are ignored and the initial empty
    // state takes over.
    if (isDataFetchingSuccessful) {
        Column(modifier = Modifier
            .padding(bottom = ClaritySize.Dp12)
            .fillMaxWidth()
            .padding(horizontal = ClaritySize.Dp16)
            .heightIn(min = 200.dp)
            .semantics(mergeDescendants = true) {}, verticalArrangement = Arrangement.Top, horizontalAlignment = Alignment.Start) {
            Column(modifier = Modifier
                .fillMaxWidth()
                .wrapContentHeight(), verticalArrangement = Arrangement.Top, horizontalAlignment = Alignment.CenterHorizontally) {
                Box(contentAlignment = Alignment.TopStart) {
                    // The chart's starting time is taken from the first confirmed weight. An empty
                    // list yields 0L.
                    val roundedFirstConfirmedParaTime = confirmedWeights.firstOrNull()?.time ?: 0L
                    WeightChartContent(weightChartTabs, weightGoal, weightsData, currentFilter, roundedFirstConfirmedParaTime, onWeightChartTabClick = onWeightChartTabClick)

                    // The overlay appears only for a non-simple measure with a non-null, empty
                    // list. A null list shows the tabs and chart alone, and a simple measure never
                    // shows the overlay.
                    if (!isSimpleWeightMeasure && null != weightsData && weightsData.isEmpty()) {
                        // Drawn in the same TopStart Box after the content, so this 300dp box
                        // covers the tab row and the 250dp chart.
                        Box(modifier = Modifier
                            .fillMaxWidth()
                            .height(300.dp), contentAlignment = Alignment.TopStart) {
                            WeightChartNoDataView(weightChartTabs)
                        }
                    }
                }
            }
        }
    } else {
        // Arguments are passed in the same order as the empty-state view's parameters.
        WeightChartInitialEmptyStateView(hasStartedCheckoutInteraction, onTrackPackageButtonClick, onSupportLinkClicked, onAddWeightManuallyClick)
    }
}
