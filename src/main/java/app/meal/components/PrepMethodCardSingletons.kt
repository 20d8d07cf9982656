/*
 * Shows the middle content for a donut chart entry: a centered column with the entry's label in
 * upper case above its percentage with one decimal; a null data set shows nothing.
 */
package app.meal.components

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.style.TextAlign
import app.theme.AppTypography
import charts.DonutDataSet
import java.util.Locale

/**
 * Held as a composable function value, so it can be passed to a chart as its center slot.
 */
internal val renderPrepMethod: @Composable (DonutDataSet?) -> Unit = { dataSet ->
    if (dataSet != null) {
        // Label and percentage are read as a single accessibility node.
        Column(
            modifier = Modifier
                .wrapContentWidth()
                .semantics(mergeDescendants = true) {},
            verticalArrangement = Arrangement.Center,
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            // Locale.ROOT keeps the upper-casing the same on every device, so a Turkish locale
            // does not turn "i" into a dotted capital.
            Text(
                text = dataSet.label.uppercase(Locale.ROOT),
                textAlign = TextAlign.Center,
                style = AppTypography.Label.caption,
            )
            // The format uses the default locale, so 45.67 shows as "45.7%", or "45,7%" where a
            // comma is the decimal mark.
            Text(
                text = String.format("%.1f", dataSet.percentage) + "%",
                style = AppTypography.Body.value,
            )
        }
    }
}
