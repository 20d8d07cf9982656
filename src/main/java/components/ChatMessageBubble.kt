/*
 * Makes every side-dependent choice from one flag, whether the role is USER: the row arrangement,
 * the column alignment, the text and bubble colors, and which side gets the avatar. The bubble is
 * capped at 260 dp wide, and the private Avatar helper clips each picture to a 32 dp circle.
 */
package components

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.unit.dp
import app.theme.AppTypography
import app.theme.ClaritySize
import app.theme.ColorPalette
import com.selmenix.prevent.shared.domain.model.chat.UserRole

/**
 * One message of an AI chat: the agent's on the left under its avatar, the member's on the right
 * beside the member's (the placeholder avatar while the member has no photo), with its time.
 */
@Composable
fun ChatMessageBubble(
    text: String,
    role: UserRole,
    profile: String?,
    agentAvatar: Painter,
    memberAvatar: Painter,
    placeholderAvatar: Painter,
    timestamp: String?,
) {
    // Any role other than USER is drawn on the agent's side.
    val mine = role == UserRole.USER
    Row(
        modifier = Modifier.fillMaxWidth(),
        horizontalArrangement = if (mine) Arrangement.End else Arrangement.Start,
        verticalAlignment = Alignment.Bottom,
    ) {
        // The agent avatar comes before the column, so in a Start-arranged row it sits at the far
        // left.
        if (!mine) Avatar(agentAvatar)
        Column(horizontalAlignment = if (mine) Alignment.End else Alignment.Start, modifier = Modifier.padding(horizontal = ClaritySize.Dp8)) {
            Text(
                text = text,
                style = AppTypography.bodyStyle,
                color = if (mine) ColorPalette.White else ColorPalette.TextColor,
                modifier = Modifier
                    .widthIn(max = 260.dp)
                    .clip(RoundedCornerShape(16.dp))
                    .background(if (mine) ColorPalette.Active else ColorPalette.White)
                    .padding(ClaritySize.Dp12),
            )
            // A null timestamp leaves out the caption entirely rather than drawing an empty line.
            timestamp?.let { Text(text = it, style = AppTypography.CaptionStyle, color = ColorPalette.Gray500) }
        }
        // Only whether profile is null is checked. Its text is never read here, so any non-null
        // value shows memberAvatar.
        if (mine) Avatar(if (profile == null) placeholderAvatar else memberAvatar)
    }
}

/**
 * Shared by both sides. Because contentDescription is null, accessibility services skip the
 * picture.
 */
@Composable
private fun Avatar(painter: Painter) {
    Image(painter = painter, contentDescription = null, modifier = Modifier.size(32.dp).clip(CircleShape))
}
