package ui

import androidx.compose.material.Icon
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.PlayArrow
import androidx.compose.runtime.Composable

/** The listen button's icon on a lesson's header image, written from its caller (LessonHeaderImagePage). */
object ListenButtonDefaults {
    val icon: @Composable () -> Unit = { Icon(Icons.Filled.PlayArrow, contentDescription = null) }
}
