/*
 * Renders one chat message as a Compose bubble, choosing the layout by sender role.
 * showChatMessageBubble is the entry point: a USER message goes to showUserMessage, which draws a
 * right-aligned colored bubble beside a round avatar loaded through Coil. Every other role goes to
 * showAgentMessage, which draws a name row with an optional Rive animation above a body rendered
 * by for__5. The RefreshState argument only affects the agent path.
 */
package agent

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import animation.ComposableRiveAnimationView

import app.rive.runtime.kotlin.core.Fit

import com.selmenix.prevent.ResourceIds
import com.selmenix.prevent.shared.domain.model.chat.UserRole

import coil.request.ImageRequest

import lp.for__5

import app.theme.AppTypography
import app.theme.ClaritySize
import app.theme.ColorPalette

import coil.compose.AsyncImage

@Composable
fun showAgentMessage(
    content: String,
    animationState: RefreshState,
) {
    Column(
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        Row(
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Text(
                text = stringResource(ResourceIds.StringResources.agent_name),
                style = AppTypography.TextStyles.bodyStyle
            )
            
            // Both branches take up a ClaritySize.Dp32 square, so the header row keeps the same
            // size whether or not the animation shows.
            when (animationState) {
                is RefreshState.Active -> {
                    // Once the view is created, the callback fires the trigger named by
                    // animationState.trigger on the state machine named by
                    // animationState.stateMachine.
                    ComposableRiveAnimationView(
                        modifier = Modifier.size(ClaritySize.Dp32),
                        animation = animationState.animationRes,
                        stateMachineName = animationState.stateMachine,
                        alignment = app.rive.runtime.kotlin.core.Alignment.CENTER,
                        fit = Fit.CONTAIN,
                        riveViewCreated = {
                            it.fireState(animationState.stateMachine, animationState.trigger)
                        }
                    )
                }
                RefreshState.Inactive -> {
                    Box(modifier = Modifier.size(ClaritySize.Dp32))
                }
            }
        }
        
        Spacer(modifier = Modifier.size(ClaritySize.Dp8))
        
        // The raw content string is passed as markdown. Only this body gets the 28sp line height;
        // the user bubble keeps the style's own.
        for__5(
            markdown = content,
            modifier = Modifier
                .align(Alignment.Start)
                .fillMaxWidth()
                .background(Color.Transparent, RoundedCornerShape(ClaritySize.Dp12)),
            style = AppTypography.Titles.titleStyle.copy(lineHeight = 28.sp),
        )
    }
}

/**
 * animationState is required even for USER messages, where it is ignored. url and the painters are
 * forwarded only to the user path. fallback defaults to error, so a null url shows the error
 * painter unless a fallback is given.
 */
@Composable
fun showChatMessageBubble(
    content: String,
    role: UserRole,
    url: String? = null,
    placeholder: Painter? = null,
    error: Painter? = null,
    fallback: Painter? = error,
    animationState: RefreshState
) {
    // Only UserRole.USER gets the user layout; ASSISTANT and any other role use the agent layout.
    if (role == UserRole.USER) {
        showUserMessage(content, url, placeholder, error, fallback)
    } else {
        showAgentMessage(content, animationState)
    }
}
@Composable
fun showUserMessage(
    content: String,
    url: String? = null,
    placeholder: Painter? = null,
    error: Painter? = null,
    fallback: Painter? = error
) {
    Row(
        modifier = Modifier
            .wrapContentHeight()
            .fillMaxWidth(),
        horizontalArrangement = Arrangement.End,
        verticalAlignment = Alignment.Top
    ) {
        // background comes before padding, so the 16dp inset lies inside the colored bubble.
        // weight(1f, fill = false) limits the text to the width left after the spacer and avatar
        // without stretching short messages. Long text therefore wraps instead of pushing the
        // avatar out of the row.
        Text(
            modifier = Modifier
                .background(
                    color = ColorPalette.userBubble,
                    shape = RoundedCornerShape(
                        topStart = ClaritySize.Dp16,
                        topEnd = ClaritySize.Dp16,
                        bottomStart = ClaritySize.Dp16,
                        bottomEnd = 0.dp
                    )
                )
                .padding(ClaritySize.Dp16)
                .weight(1f, fill = false),
            text = content,
            color = ColorPalette.userText,
            style = AppTypography.Titles.titleStyle
        )

        Spacer(modifier = Modifier.size(ClaritySize.Dp8))

        // Coil shows placeholder while loading, error when the load fails and fallback when url is
        // null. Clipping before sizing yields a 40dp circle, and Alignment.Bottom lines the avatar
        // up with the bubble's bottom edge.
        AsyncImage(
            model = ImageRequest.Builder(LocalContext.current)
                .apply { data(url) }
                .crossfade(true)
                .build(),
            placeholder = placeholder,
            contentDescription = "Profile picture",
            modifier = Modifier
                .clip(CircleShape)
                .size(ClaritySize.Dp40)
                .align(Alignment.Bottom),
            error = error,
            fallback = fallback,
            contentScale = ContentScale.Crop
        )
    }
}

// Previews
@Preview(showBackground = true)
@Composable
fun showAIAssistantChatBubblePreview() {
    showChatMessageBubble(
        content = "Hello this is your automated AI sending you a message in this wonderful AI driven experience.",
        UserRole.ASSISTANT,
        animationState = RefreshState.Active(
            animationRes = ResourceIds.RawResources.motivational_interview_agent,
            stateMachine = "Build In",
            trigger = "Motivation Builder"
        )
    )
}

@Preview(showBackground = true)
@Composable
fun showUserChatBubblePreview() {
    Column(
        modifier = Modifier
            .padding(16.dp)
            .wrapContentHeight(),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        // Inactive is passed only because animationState has no default; the user path ignores it.
        showChatMessageBubble(
            content = "I am a user asking a question to my wonderful Acme AI Assistant",
            UserRole.USER,
            url = "https://images.acme.example/logo_vertical.png",
            animationState = RefreshState.Inactive
        )
    }
}
