/*
 * Draws a lesson card from a LessonCardState, with text and a call-to-action on the left and a
 * status icon above an image on the right. The left column places the title and subtitle between
 * weighted spacers, then shows either a completion label or a primary button; the button's click
 * goes through runCta to the caller's onClickCTA. backgroundImage keeps one remembered error flag
 * per url, so a failed load makes it recompose into a tinted fallback drawable. Apart from that
 * flag, everything is read from the state argument on each recomposition.
 */
package unnamed

import androidx.compose.animation.animateContentSize
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import carousel.Action
import app.home.carousel.GarriRexCardState
import com.selmenix.prevent.ResourceIds
import com.selmenix.prevent.button.IVCButton
import com.selmenix.prevent.button.primaryButton
import coil.request.ImageRequest
import ru.c_2
import app.theme.AppShapes
import app.theme.AppTypography
import app.theme.ClaritySize
import app.theme.ColorPalette
import coil.compose.AsyncImage

/**
 * Fixed width of the image on the right. The left column takes weight 1f, so it gets whatever
 * width this column leaves over.
 */
val CardWidth = 90.dp

/**
 * Stateless apart from backgroundImage's error flag, so the caller decides completion, labels and
 * image by passing a new state.
 */
@Composable
fun garriRexLessonCard(
    state: GarriRexCardState.LessonCardState,
    onClickCTA: (GarriRexCardState.LessonCardState) -> Unit,
    modifier: Modifier = Modifier,
) {

    // animateContentSize smooths size changes, for example when isCompleted swaps the button for a
    // text of another height.
    Card(
        modifier = modifier.animateContentSize(),
        shape = AppShapes.shapes.medium,
        colors = CardDefaults.cardColors(containerColor = ColorPalette.cardColor),
        content = {
            val padding = ClaritySize.Dp12

            Row(
                modifier = Modifier.fillMaxSize(),
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.Top
            ) {
                // With weight(1f) this column is measured after the unweighted right column and
                // fills the width that remains.
                Column(
                    modifier = Modifier.weight(1f),
                    verticalArrangement = Arrangement.Top,
                    horizontalAlignment = Alignment.Start
                ) {
                    // This fixed spacer, the one before the button and the top padding on the text
                    // content put at least twice padding above the title.
                    Spacer(modifier = Modifier.height(padding))

                    // This spacer and the one after the text share leftover height equally,
                    // keeping the text centered between the top gap and the button.
                    Spacer(
                        modifier = Modifier.weight(1f),
                    )

                    // A null subtitle becomes an empty string, so the subtitle Text is still laid
                    // out and the gap below the title stays the same.
                    content(
                        title = state.title,
                        subtitle = state.subtitle ?: "",
                        modifier = Modifier
                            .padding(horizontal = padding)
                            .padding( top = padding)
                            .fillMaxWidth()
                    )

                    // Second weighted spacer, mirroring the one above the text.
                    Spacer(
                        modifier = Modifier.weight(1f),
                    )

                    // Keeps at least padding between the text block and the button row, even when
                    // the weighted spacers get no height.
                    Spacer(modifier = Modifier.height(padding))

                    // CTA button
                    Box(
                        modifier = Modifier
                            .padding(horizontal = padding)
                            .padding(bottom = padding),
                        contentAlignment = Alignment.TopStart,
                    ) {
                        // Completed cards show only the label, so onClickCTA cannot be reached
                        // from a completed card.
                        if (state.isCompleted) {
                            Text(
                                text = stringResource(id = ResourceIds.StringResources.path_complete),
                                modifier = Modifier,
                                style = AppTypography.TextStyles.completedStyle,
                            )
                        } else {
                            // If action is null, the button still appears and still calls
                            // onClickCTA, but with an empty label.
                            primaryButton(
                                modifier = Modifier,
                                size = IVCButton.ButtonSize.SmallButtonSize,
                                variant = IVCButton.ButtonVariant.KALE,
                                text = state.action?.label ?: "",
                                onClick = { runCta(onClickCTA, state) },
                            )
                        }

                    }
                }
                // This column has no weight, so its width comes from its content: the padded icon
                // and the CardWidth image.
                Column(
                    verticalArrangement = Arrangement.Top,
                    horizontalAlignment = Alignment.Start,
                ) {
                    // Color.Unspecified stops Icon from applying its default content-color tint,
                    // so each checkmark drawable keeps its own colors. The content description
                    // changes with the same flag.
                    Icon(
                        painter = if (state.isCompleted)
                                     painterResource(id = ResourceIds.DrawableIds.kale_checkmark_24_fps)
                                else painterResource(id = ResourceIds.DrawableIds.disabled_checkmark_24_fps),
                        contentDescription = if (state.isCompleted) "Completed" else "Read now",
                        modifier = Modifier
                            .padding(padding)
                            .align(Alignment.End),
                        tint = Color.Unspecified
                    )
                    // Pushes the image to the bottom of the right column, under the icon.
                    Spacer(
                        modifier = Modifier.weight(1f),
                    )
                    // imageUrl may be null; backgroundImage turns that into the fallback drawable.
                    backgroundImage(
                        state.imageUrl,
                        Modifier
                            .width(CardWidth)
                            .align(Alignment.End)

                    )
                }
            }
        }
    )
}

/**
 * Preview with isCompleted = false, which renders the button with the label "Described".
 */
@Preview
@Composable
private fun previewCompleteLearnCard() {
    MaterialTheme {
        garriRexLessonCard(
            state = GarriRexCardState.LessonCardState(
                    title = "Careesfesfefsef fsf ef 3",
                    subtitle = "5.3.1.foo 2 alfes2",
                    isCompleted = false,
                    action = Action(
                        label = "Described",
                        url = ""
                    ),
                 ),
            onClickCTA = {},
        )
    }
}
/**
 * Preview with isCompleted = true, which renders the completion text and a filled checkmark; its
 * action label is never shown.
 */
@Preview
@Composable
private fun previewActiveLearnCard() {
    MaterialTheme {
        garriRexLessonCard(
            state = GarriRexCardState.LessonCardState(
                    title = "Careesfesfefsef fsf ef 3",
                    subtitle = "5.3.1.foo 2 alfes2",
                    isCompleted = true,
                    action = Action(
                        label = "foo superrfwew wefefffewfew er rer",
                        url = ""
                    )
            ),
            onClickCTA = {},
        )
    }
}


/**
 * Passes the whole state so the callback can read any field, for example action.url.
 */
private fun runCta(onClickCTA: (GarriRexCardState.LessonCardState) -> Unit, state: GarriRexCardState.LessonCardState) {
    onClickCTA.invoke(state)
}

@Composable
private fun backgroundImage(
    url: String?,
    backgroundModifier: Modifier = Modifier
) {
    // Keyed on url, so a new url resets the flag to false and gets a fresh load after an earlier
    // failure.
    val error = remember(url) { mutableStateOf(false) }

        // Fallback when url is null, when c_2.d3(url) returns true, or after a failed load.
        // onError sets the flag, the next recomposition takes this branch and AsyncImage leaves
        // composition.
        if (url == null || c_2.d3(url) || error.value) {
            Image(
                painter = painterResource(id = ResourceIds.DrawableIds.pathway_shape),
                contentDescription = "Pathway image",
                modifier = backgroundModifier,
                alignment = Alignment.CenterEnd,
                colorFilter = ColorFilter.tint(ColorPalette.tint)
            )
        } else {
            // Reached only after c_2.d3(url) returned false above. The request uses the current
            // context, and onSuccess clears the flag so a good load keeps this branch.
            AsyncImage(
                model = ImageRequest.Builder(LocalContext.current)
                    .apply { data(url) }
                    .build(),
                placeholder = if (!c_2.d3(url)) painterResource(ResourceIds.DrawableIds.donut) else null,
                modifier = backgroundModifier,
                contentDescription = "",
                onSuccess = { error.value = false },
                onError = { error.value = true },
                contentScale = ContentScale.Fit,
                alignment = Alignment.CenterEnd,
            )
        }
}

/**
 * Stacks title, a fixed gap and subtitle in the shared text color, with the caller's padding
 * applied before the width.
 */
@Composable
private fun content(title: String, subtitle: String, modifier: Modifier) {
    Column(
        modifier = modifier.width(100.dp),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        Text(
            text = title,
            color = ColorPalette.textColor,
            style = AppTypography.TextStyles.titleStyle
        )
        Spacer(modifier = Modifier.height(ClaritySize.Dp12))
        Text(
            text = subtitle,
            color = ColorPalette.textColor,
            style = AppTypography.SecondaryTextStyles.subtitleStyle
        )
    }
}
