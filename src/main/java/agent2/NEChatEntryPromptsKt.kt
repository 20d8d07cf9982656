/*
 * Renders nutrition Q&A prompts as small secondary buttons beside a Rive animation inside a
 * horizontally scrolling row, plus a preview that feeds it sample data. The composable holds no
 * state. It splits the prompt list by position only, and each button hands its own prompt object
 * back through onPromptClicked. The preview calls the same composable with six prompts, a raw
 * animation resource, and a state machine name and trigger.
 */
package agent2

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

import app.bridge.ResourcePreviews
import animation.ComposableRiveAnimationView
import app.rive.runtime.kotlin.RiveAnimationView
import app.rive.runtime.kotlin.core.Fit
import app.theme.ClaritySize

import com.selmenix.prevent.ResourceIds
import com.selmenix.prevent.button.IVCButton
import com.selmenix.prevent.button.SecondaryButtonContent
import com.selmenix.prevent.data.dto.meals.NutritionalQaPromptDto

/**
 * Horizontal row of chat entry prompts: a Rive animation that fires the given trigger on the
 * given state machine when initialised, the first three prompts beside it and the rest below.
 */
@Composable
fun NEChatEntryPrompts(
    prompts: List<NutritionalQaPromptDto>,
    animationRes: Int,
    stateMachineName: String,
    trigger: String,
    onPromptClicked: (NutritionalQaPromptDto) -> Unit,
    modifier: Modifier = Modifier,
    contentPadding: PaddingValues =
        PaddingValues(start = ClaritySize.Dp16, end = ClaritySize.Dp16)
) {
    // The LazyRow has one item, so the whole block scrolls sideways as a single unit when it is
    // wider than the screen. The caller's modifier is chained after fillMaxWidth, so it adds to
    // the full-width layout and does not replace it.
    LazyRow(
        modifier = Modifier.fillMaxWidth().then(modifier),
        contentPadding = contentPadding,
    ) {
        item {
            Column(
                modifier = Modifier.fillMaxWidth(),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start
            ) {
                Row(
                    modifier = Modifier.fillMaxWidth(),
                    horizontalArrangement = Arrangement.Start,
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    // The same stateMachineName is used to load the animation and to fire the
                    // trigger in onInit, so both must refer to a state machine in that animation
                    // resource.
                    ComposableRiveAnimationView(
                        modifier = Modifier.size(ChatEntryDimens.AnimationSize),
                        resource = animationRes,
                        stateMachineName = stateMachineName,
                        alignment = app.rive.runtime.kotlin.core.Alignment.CENTER,
                        fit = Fit.FILL,
                        onInit = { view: RiveAnimationView ->
                            view.fireState(stateMachineName, trigger)
                        }
                    )
                    Row(
                        modifier = Modifier.fillMaxWidth(),
                        horizontalArrangement = Arrangement.spacedBy(ClaritySize.Dp8),
                        verticalAlignment = Alignment.Top,
                    ) {
                        // take(3) returns the whole list when it has fewer than three prompts. An
                        // empty list gives an empty row, but the animation still appears.
                        val firstRowPrompts = prompts.take(3)
                        firstRowPrompts.forEach { prompt ->
                            val promptText = prompt.title
                            // Each onClick lambda captures its own prompt, so the callback
                            // receives the whole DTO and not just its title.
                            SecondaryButtonContent(
                                buttonText = promptText,
                                size = IVCButton.Style.Size.Small,
                                onClick = {
                                    onPromptClicked(prompt)
                                },
                            )
                        }
                    }
                }
                Row(
                    modifier = Modifier.fillMaxWidth(),
                    horizontalArrangement = Arrangement.spacedBy(ClaritySize.Dp8),
                    verticalAlignment = Alignment.Top,
                ) {
                    // drop(3) is empty when there are three or fewer prompts, so this Row then
                    // draws nothing. With six prompts, indices 0 to 2 go in the top row and 3 to 5
                    // go here.
                    val secondRow = prompts.drop(3)
                    secondRow.forEach { prompt ->
                        SecondaryButtonContent(
                            buttonText = prompt.title,
                            size = IVCButton.Style.Size.Small,
                            onClick = {
                                onPromptClicked(prompt)
                            },
                        )
                    }
                }
            }
        }
    }
}

@ResourcePreviews
@Composable
fun ChatEntryHorizontalChipsPreview() {
    // Placement follows list order only, because the layout never reads isPrimary. "Chat with
    // NutriPal" is first in the top row because it comes first in this list, and the last three
    // titles form the second row.
    val demoPrompts = listOf(
        NutritionalQaPromptDto(title = "Chat with NutriPal", isPrimary = true),
        NutritionalQaPromptDto(title = "Swaps for today's meal", isPrimary = false),
        NutritionalQaPromptDto(title = "Help me add protein to this meal", isPrimary = false),
        NutritionalQaPromptDto(title = "Recipes similar to today's meals", isPrimary = false),
        NutritionalQaPromptDto(title = "High protein snacks", isPrimary = false),
        NutritionalQaPromptDto(title = "How can I add complex carbs?", isPrimary = false)
    )

    // The click handler is empty because the preview only shows the layout.
    NEChatEntryPrompts(
        prompts = demoPrompts,
        animationRes = ResourceIds.RawResources.nutrition_education_card,
        stateMachineName = "Nutrition Helper",
        trigger = "Build In",
        onPromptClicked = { })
}
