/*
 * Renders one GarriRexGoalCard from fixed sample goal data, inside a column with 16 dp padding and
 * 16 dp spacing. The card carries two call-to-action states: Track, which has the add drawable,
 * and Manage goal, which has no icon. With no parameters, callbacks or state, the output is the
 * same on every composition.
 */
package garrirex

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.home.carousel.GarriRexCardActionState
import app.home.carousel.GarriRexCardState
import com.selmenix.prevent.R

internal object GarriRexGoalCardComposables {
    @Composable
    internal fun GoalCard() {
        // spacedBy only adds space between children, so with a single card the 16 dp spacing has
        // no visible effect until a second child is added.
        Column(
            modifier = Modifier.padding(16.dp),
            verticalArrangement = Arrangement.spacedBy(16.dp),
            horizontalAlignment = Alignment.Start
        ) {
            // The modifier fixes the card at 248 by 300 dp whatever the title length. The sample
            // card is 5 percent complete, has met its target on 1 day, and shows no pet avatar.
            GarriRexGoalCard(
                state = GarriRexCardState.GoalCardState(
                    id = "1",
                    goalCompletionPercentage = 5,
                    numberOfDaysTargetIsMet = 1,
                    isActive = true,
                    updateGoalCta = GarriRexCardActionState(
                        id = "track",
                        title = "Track",
                        startText = "",
                        startDrawableId = R.drawable.ic_selmenix_add
                    ),
                    manageGoalCta = GarriRexCardActionState(
                        id = "manage",
                        title = "Manage goal",
                        startText = "",
                        startDrawableId = null
                    ),
                    targetEndDate = "6 days left",
                    goalTypeTitle = "Activity",
                    title = "Add a flexibility workout to my exercise routine",
                    showPetAvatar = false
                ),
                modifier = Modifier
                    .width(248.dp)
                    .height(300.dp)
            )
        }
    }
}
