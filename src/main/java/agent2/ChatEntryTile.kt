/*
 * Renders a tappable card for one chat entry, drawn entirely from a ChatEntryTileState: a 60dp
 * Rive animation on the left, a title and subtitle in the middle, and an optional caret on the
 * right. Tapping the row passes the state's id to onClick. COACH entries also overlay a circular
 * avatar, loaded with Coil, on the animation's top-left corner. All other types show the animation
 * alone, centered. Two previews render the same sample state, once as NE and once as COACH, so
 * both branches can be seen.
 */
package agent2

import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.sizeIn
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import animation.ComposableRiveAnimationView
import app.rive.runtime.kotlin.RiveAnimationView
import app.rive.runtime.kotlin.core.Alignment as RiveAlignment
import app.rive.runtime.kotlin.core.Fit

import app.theme.AppTypography
import app.theme.ClaritySize
import app.theme.ColorPalette

import chat.ChatAgentType

import com.selmenix.prevent.ResourceIds
import com.selmenix.prevent.views.agent.ChatEntryTileType

import coil.request.ImageRequest

import coil.compose.AsyncImage

/**
 * The caller's modifier applies only to the outer Card. The inner Row builds its own modifier, so
 * click handling and padding cannot be overridden from outside.
 */
@Composable
fun ChatEntryTile(
    onClick: (String) -> Unit, state: ChatEntryTileState, showArrow: Boolean = true, modifier: Modifier = Modifier
) {
    Card(
        modifier = modifier
            .fillMaxWidth(),
        shape = RoundedCornerShape(ClaritySize.Dp16),
        colors = CardDefaults.cardColors().copy(containerColor = ColorPalette.surface),
        elevation = CardDefaults.cardElevation(defaultElevation = ClaritySize.Dp4C)
    ) {
        // The same 16dp value sets the Row's vertical padding and the leading and trailing
        // spacers, so the content has an even inset on all four sides.
        val mediumMargin = ClaritySize.Dp16
        // The clickable comes before padding, so the padded area is also tappable. The callback is
        // remembered with onClick and state as keys, so it is rebuilt whenever either changes and
        // always reports the current state's id.
        Row(
            modifier = Modifier
                .clickable(onClick = remember(onClick, state) { { onClick(state.id) } })
                .padding(vertical = mediumMargin),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.CenterVertically
        ) {
            Spacer(modifier = Modifier.size(mediumMargin))
            // Only COACH gets the avatar overlay and the FILL/BOTTOM_RIGHT animation layout. Every
            // other type falls through to the centered CONTAIN layout.
            when (state.type) {
                ChatEntryTileType.COACH -> {
                    // The animation and the Box are both 60dp, so the animation covers the whole
                    // box. The 36dp avatar, aligned TopStart, is drawn after it and therefore sits
                    // on top of its upper-left part.
                    Box(modifier = Modifier.size(60.dp), contentAlignment = Alignment.TopStart) {
                        // Once the Rive view is initialised, onInit fires stateInput on the named
                        // state machine. Keying the lambda on state gives a different state a new
                        // callback.
                        ComposableRiveAnimationView(
                            modifier = Modifier
                                .size(60.dp)
                                .align(Alignment.BottomEnd),
                            animation = state.riveResId,
                            stateMachineName = state.stateMachine,
                            alignment = RiveAlignment.BOTTOM_RIGHT,
                            fit = Fit.FILL,
                            onInit = remember(state) {
                                { view: RiveAnimationView ->
                                    view.fireState(state.stateMachine, state.stateInput)
                                }
                            }
                        )
                        // The same ic_avatar drawable serves as placeholder, error and fallback.
                        // The default avatar therefore shows while loading, when the request
                        // fails, and when avatarUrl is null. The clip is followed by a 1dp
                        // surface-coloured ring, which separates the circle from the animation
                        // beneath it.
                        AsyncImage(
                            model = ImageRequest.Builder(LocalContext.current)
                                .apply {
                                    data(state.avatarUrl)
                                    crossfade(true)
                                }
                                .build(),
                            contentDescription = "Coach profile picture",
                            modifier = Modifier
                                .clip(CircleShape)
                                .size(36.dp)
                                .border(
                                    width = 1.dp, color = ColorPalette.surface, shape = CircleShape
                                ).align(Alignment.TopStart),
                            placeholder = painterResource(id = ResourceIds.DrawableIds.ic_avatar),
                            error = painterResource(id = ResourceIds.DrawableIds.ic_avatar),
                            fallback = painterResource(id = ResourceIds.DrawableIds.ic_avatar),
                            contentScale = ContentScale.Crop
                        )
                    }
                }
                else -> {
                    // Here Fit.CONTAIN keeps the animation's aspect ratio inside the 60dp box. The
                    // COACH branch uses Fit.FILL, which stretches the animation to the box
                    // instead.
                    Box(modifier = Modifier.size(60.dp), contentAlignment = Alignment.Center) {
                        ComposableRiveAnimationView(
                            modifier = Modifier.size(60.dp),
                            animation = state.riveResId,
                            stateMachineName = state.stateMachine,
                            alignment = RiveAlignment.CENTER,
                            fit = Fit.CONTAIN,
                            onInit = remember(state) {
                                { view: RiveAnimationView ->
                                    view.fireState(state.stateMachine, state.stateInput)
                                }
                            }
                        )

                    }
                }
            }
            // weight(1f) gives the Column all width left after the spacers, the animation and the
            // caret. Long text therefore wraps inside the Column instead of pushing the caret off
            // the card.
            Column(
                modifier = Modifier
                    .weight(1f),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start
            ) {
                // A null title or subtitle is shown as an empty string, so both Text slots still
                // take part in the layout.
                Text(
                    text = state.title ?: "",
                    color = ColorPalette.textPrimary,
                    style = AppTypography.TextStyles.body
                )
                // The subtitle is limited to two lines, so a long subtitle cannot make the tile
                // grow without bound.
                Text(
                    text = state.subtitle ?: "",
                    color = ColorPalette.textSecondary,
                    style = AppTypography.AppTypography.title,
                    maxLines = 2
                )
            }
            // The caret is decorative, so it has no content description. sizeIn sets a minimum of
            // 24dp in each direction.
            if(showArrow) {
                Icon(
                    painter = painterResource(id = ResourceIds.DrawableIds.ic_caret_right),
                    contentDescription = null,
                    modifier = Modifier.sizeIn(
                        minWidth = ClaritySize.Dp24, minHeight = ClaritySize.Dp24
                    ),
                    tint = ColorPalette.Red50
                )
            }
            // The trailing spacer matches the leading one, so the caret, or the text when the
            // caret is hidden, keeps a 16dp gap from the card's right edge.
            Spacer(modifier = Modifier.size(mediumMargin))
        }
    }
}

/**
 * A preview using type NE, which takes the non-COACH branch. The id and subtitle are empty, so the
 * second Text renders blank.
 */
@Preview(showBackground = true)
@Composable
fun ChatEntryTilePreview() {
    ChatEntryTile(
        onClick = { },
        state = ChatEntryTileState(
            id = "",
            title = "Nutritional QA",
            subtitle = "",
            riveResId = ResourceIds.RawResources.nutrition_education_card,
            stateMachine = "Nutrition Helper",
            stateInput = "Build In",
            type = ChatEntryTileType.NE,
            agentType = ChatAgentType.NUTRITION
        )
    )
}

/**
 * The same sample state with type COACH, which exercises the avatar overlay and the FILL layout.
 * avatarUrl is not passed here, so the avatar uses whatever the state's default provides.
 */
@Preview(showBackground = true)
@Composable
fun ChatEntryTileCoachPreview() {
    ChatEntryTile(
        onClick = { },
        state = ChatEntryTileState(
            id = "",
            title = "Nutritional QA",
            subtitle = "",
            riveResId = ResourceIds.RawResources.nutrition_education_card,
            stateMachine = "Nutrition Helper",
            stateInput = "Build In",
            type = ChatEntryTileType.COACH,
            agentType = ChatAgentType.NUTRITION
        )
    )
}
