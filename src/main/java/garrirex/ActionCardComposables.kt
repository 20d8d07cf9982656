/*
 * Renders two identical GarriRexActionCard instances from fixed sample text, stacked top-to-bottom
 * in a start-aligned column with a spacer between them. Each card gets a no-op click handler and a
 * fixed 200 dp height. The composable takes no parameters and holds no state, so it draws the same
 * output on every composition.
 */
package garrirex

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.home.carousel.GarriRexCardActionState
import app.home.carousel.GarriRexCardState
import app.theme.ClaritySize

internal object ActionCardComposables {
    @Composable
    internal fun ActionCard() {
        Column(
            modifier = Modifier,
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            // The action state has an empty id and startText and no drawable; id = false is passed
            // to ActionCardState as it stands.
            GarriRexActionCard(
                state = GarriRexCardState.ActionCardState(
                    id = false,
                    action = GarriRexCardActionState(
                        id = "",
                        title = "Browse goals",
                        startText = "",
                        startDrawableId = null
                    ),
                    title = "Explore goals",
                    description = "Choose a new strategy to try."
                ),
                onClick = {},
                modifier = Modifier.height(200.dp)
            )
            // The gap height comes from the ClaritySize scale rather than a literal dp value.
            Spacer(modifier = Modifier.height(ClaritySize.Dp8))
            // This call builds its own copy of the first card's state, so editing one card's
            // values leaves the other unchanged.
            GarriRexActionCard(
                state = GarriRexCardState.ActionCardState(
                    id = false,
                    action = GarriRexCardActionState(
                        id = "",
                        title = "Browse goals",
                        startText = "",
                        startDrawableId = null
                    ),
                    title = "Explore goals",
                    description = "Choose a new strategy to try."
                ),
                onClick = {},
                modifier = Modifier.height(200.dp)
            )
        }
    }
}
