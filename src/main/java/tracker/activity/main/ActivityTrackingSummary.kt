/*
 * Renders a weekly physical-activity summary as a grid of stat chips in Jetpack Compose.
 * SummaryChip draws one value above its label on a rounded grey tile. ActivityTrackingSummary
 * places those chips by reading fixed list positions, so the caller must pass at least four items.
 * The preview sends four sample items through the same path.
 */
package tracker.activity.main

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import app.theme.AppShapes
import app.theme.AppTypography
import app.theme.ClaritySize
import app.theme.ColorPalette
import com.selmenix.prevent.data.physicalActivity.PhysicalActivityWeeklySummaryItem

/**
 * Takes whatever size its modifier gives it. The grid passes weight and full height so each chip
 * gets an equal share of its row.
 */
@Composable
fun SummaryChip(
    summaryStat: String,
    summaryLabel: String,
    modifier: Modifier = Modifier
) {

    // The background is added to the caller's modifier, so the rounded shape covers the whole area
    // the caller assigns, not just the text.
    Box (
        modifier = modifier
            .background(ColorPalette.Grey50, shape = AppShapes.shapes.medium),
        contentAlignment = Alignment.Center
    ) {
        // Only vertical padding is set, so the centred label can use the chip's full width and
        // wraps when it is too long.
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .wrapContentHeight()
                .padding(top = ClaritySize.Dp8, bottom = ClaritySize.Dp8),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.CenterHorizontally
        ){
            // The stat is shown exactly as given, so any units or number formatting must be
            // applied before it reaches here.
            Text(
                text = summaryStat,
                color = ColorPalette.Red50,
                style = AppTypography.TextStyles.statStyle
            )
            Text(
                text = summaryLabel,
                color = ColorPalette.Grey600,
                textAlign = TextAlign.Center,
                style = AppTypography.AppTypography.labelStyle,
            )

        }
    }

}

/***
 * Weekly activity summary laid out as two rows of two summary chips,
 * built from the first four summary items.
 * */

@Composable
fun ActivityTrackingSummary(summaryItems: List<PhysicalActivityWeeklySummaryItem>, modifier: Modifier = Modifier){


    // Items are read by index 0 to 3 with no size check. A list of three or fewer items throws
    // IndexOutOfBoundsException during composition, and items after the fourth are never shown.
    Column(modifier = modifier
        .background(ColorPalette.White),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {


        // The fixed 91.dp height lets fillMaxHeight make both chips in the row equally tall,
        // whatever their label lengths.
        Row(
            modifier = Modifier.fillMaxWidth().height(91.dp),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.Top
        ){
            // weight(1f) on both chips splits the width left after the 8dp spacer; for example, a
            // 328dp row gives two 160dp chips.
            SummaryChip(summaryItems[0].value, summaryItems[0].label,
                modifier = Modifier.weight(1f).fillMaxHeight())
            Spacer(modifier = Modifier.size(ClaritySize.Dp8))
            SummaryChip(summaryItems[1].value, summaryItems[1].label,
                modifier = Modifier.weight(1f).fillMaxHeight())

        }

        // This spacer matches the one between chips, so horizontal and vertical gaps are equal.
        Spacer(modifier = Modifier.size(ClaritySize.Dp8))

        Row(
            modifier = Modifier.fillMaxWidth().height(91.dp),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.Top
        ){
            SummaryChip(summaryItems[2].value, summaryItems[2].label,
                modifier = Modifier.weight(1f).fillMaxHeight())
            Spacer(modifier = Modifier.size(ClaritySize.Dp8))
            SummaryChip(summaryItems[3].value, summaryItems[3].label,
                modifier = Modifier.weight(1f).fillMaxHeight())
        }
    }
}


@Preview(showBackground = true)
@Composable
fun PreviewActivityTrackingSummary(){
    // MaterialTheme is here only so the preview renders; the component takes its colours from
    // ColorPalette, not from the theme.
    MaterialTheme {
        ActivityTrackingSummary(
            summaryItems = listOf(
                PhysicalActivityWeeklySummaryItem(value = "120", label = "Active minutes"),
                PhysicalActivityWeeklySummaryItem(value = "4", label = "Active days"),
                PhysicalActivityWeeklySummaryItem(value = "30", label = "Average minutes"),
                PhysicalActivityWeeklySummaryItem(value = "5", label = "Activities")
            )
        )
    }
}
