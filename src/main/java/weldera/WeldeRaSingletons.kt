/*
 * Holds reusable composable lambdas for a medication list screen: a snackbar body, lazy-list items
 * (a header, a spacer, a divider and empty-state text), and preview setups. The LazyItemScope
 * lambdas take no data and read only theme values and string resources, so they can be passed
 * straight as item content in a lazy list. Each preview pair builds a WeldeRaState from
 * WeldeRaState.empty() with two sample medications and hands it to weldeRaScaffold with three
 * no-op callbacks. The outer preview lambda wraps the inner content in a full-size Surface.
 */
package weldera

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material.Divider
import androidx.compose.material.Icon
import androidx.compose.material.Snackbar
import androidx.compose.material.SnackbarData
import androidx.compose.material.Surface
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign

import app.theme.AppTypography
import app.theme.ClaritySize
import app.theme.ColorPalette

import com.selmenix.prevent.R
import com.selmenix.prevent.data.dto.medication.ActiveMedication

internal object WeldeRaSingletons {
    /**
     * Renders a check icon before data.message. Any action label carried by SnackbarData is not
     * drawn, so this body suits message-only snackbars.
     */
    val snackbarContent: @Composable (SnackbarData) -> Unit = { data ->
        Snackbar(
            modifier = Modifier.padding(ClaritySize.paddingMedium),
            backgroundColor = ColorPalette.snackbarBackground,
        ) {
            Row(verticalAlignment = Alignment.CenterVertically) {
                // The contentDescription is null, so accessibility services skip the icon and read
                // only the message text.
                Icon(
                    painter = painterResource(R.drawable.ic_check_black_24dp),
                    contentDescription = null,
                    tint = ColorPalette.snackbarIcon,
                )
                // Keeps a small gap so the icon does not touch the message text.
                Spacer(Modifier.width(ClaritySize.spacingSmall))
                Text(text = data.message, style = AppTypography.snackbarText)
            }
        }
    }

    /**
     * Wraps the title in a Column. The horizontal padding lines the title up with padded content
     * rather than the screen edge.
     */
    val medicationListHeader: @Composable LazyItemScope.() -> Unit = {
        Column {
            Text(
                text = stringResource(R.string.medication_list),
                modifier = Modifier.padding(horizontal = ClaritySize.paddingLarge),
                style = AppTypography.sectionTitle,
            )
        }
    }

    val listSpacer: @Composable LazyItemScope.() -> Unit = {
        Spacer(Modifier.height(ClaritySize.spacingMedium))
    }

    /**
     * Spans the full width so that rows in the list are separated edge to edge.
     */
    val listDivider: @Composable LazyItemScope.() -> Unit = {
        Divider(
            modifier = Modifier.fillMaxWidth(),
            color = ColorPalette.divider,
            thickness = ClaritySize.dividerThickness,
        )
    }

    /**
     * fillMaxWidth is needed for TextAlign.Center to matter. Without it the Text is only as wide
     * as its content, and the message would sit at the start of the row instead of the middle.
     */
    val emptyMedicationText: @Composable LazyItemScope.() -> Unit = {
        Text(
            text = stringResource(R.string.no_medication_added),
            modifier = Modifier.fillMaxWidth(),
            color = ColorPalette.textSecondary,
            textAlign = TextAlign.Center,
            style = AppTypography.emptyStateText,
        )
    }

    // Preview sample data with dosages
    val previewContent: @Composable () -> Unit = {
        var state by remember {
            // Wrapping the state in remember keeps it from being rebuilt when the preview
            // recomposes. It starts from the empty state, so any field not overridden here keeps
            // its empty default.
            mutableStateOf(
                WeldeRaState.empty().copy(
                    isPreventMember = false,
                    weldeRa = listOf(
                        ActiveMedication(
                            "id1",
                            "Adalimumab",
                            ActiveMedication.Frequency("key1", "Once a  week"),
                            ActiveMedication.Dosage(""),
                            null,
                            null,
                        ),
                        ActiveMedication(
                            "id2",
                            "Wegovy",
                            ActiveMedication.Frequency("key2", "Twice a day"),
                            ActiveMedication.Dosage(""),
                            null,
                            null,
                        ),
                    ),
                )
            )
        }
        weldeRaScaffold(state, {}, {}, {})
    }

    /**
     * The Surface fills the preview canvas and supplies a themed background and content color
     * behind the scaffold.
     */
    val preview: @Composable () -> Unit = {
        Surface(modifier = Modifier.fillMaxSize(), content = previewContent)
    }

    // Preview sample data without dosages
    val previewMemberContent: @Composable () -> Unit = {
        var state by remember {
            // Shows the member case: isPreventMember is true and each medication's dosage is null,
            // unlike previewContent, where each entry has a Dosage object.
            mutableStateOf(
                WeldeRaState.empty().copy(
                    isPreventMember = true,
                    weldeRa = listOf(
                        ActiveMedication(
                            "id1",
                            "Adalimumab",
                            ActiveMedication.Frequency("key1", "Once a  week"),
                            null,
                            null,
                            null,
                        ),
                        ActiveMedication(
                            "id2",
                            "Wegovy",
                            ActiveMedication.Frequency("key2", "Twice a day"),
                            null,
                            null,
                            null,
                        ),
                    ),
                )
            )
        }
        weldeRaScaffold(state, {}, {}, {})
    }

    /**
     * Pairs with preview so both member and non-member layouts can be viewed side by side.
     */
    val previewMember: @Composable () -> Unit = {
        Surface(modifier = Modifier.fillMaxSize(), content = previewMemberContent)
    }
}
