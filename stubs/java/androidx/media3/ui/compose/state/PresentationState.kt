// Stand-in for androidx.media3:media3-ui-compose (served by no registry here at the media3 version used): only what the app calls.
package androidx.media3.ui.compose.state

import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.media3.common.Player

/** Whether the video surface should be covered (until the first frame is shown). */
class PresentationState(val player: Player?) {
    var coverSurface by mutableStateOf(true)
}

@Composable
fun rememberPresentationState(player: Player?): PresentationState = remember(player) { PresentationState(player) }
