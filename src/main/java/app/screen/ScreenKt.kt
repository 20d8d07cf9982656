/*
 * Wraps screen content in a box and stacks an overlay on it according to the given UiState. The
 * content is composed for every state except Empty. Loading adds a LoadingScreen and hides the
 * content from accessibility, Error adds a dismissible ErrorScreen, and Empty shows a blank white
 * page with a loading overlay.
 */
package app.screen

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.clearAndSetSemantics
import androidx.compose.ui.semantics.invisibleToUser

import app.theme.ColorPalette

import com.selmenix.prevent.data.UiState

@Composable
fun Screen(
    uiState: UiState,
    content: @Composable () -> Unit
){
    Box{
        if (uiState !is UiState.Empty){
            // While loading, the content is hidden from accessibility services
            Box(
                modifier = Modifier.then(
                    if (uiState is UiState.Loading) {
                        // Clearing semantics replaces the whole subtree's semantics, so screen
                        // readers skip the controls under the overlay.
                        Modifier.clearAndSetSemantics {
                            invisibleToUser()
                        }
                    } else {
                        Modifier
                    }
                )
            )
            {
                content()
            }
        }

        // The overlays are emitted after the content, so they draw above it in the box.
        when (uiState){
            is UiState.Loading -> LoadingScreen(uiState)
            is UiState.Error -> {
                // Starts true each time the Error branch is entered. Remembered state is dropped
                // when another branch is composed, so a later error shows again even after an
                // earlier dismissal.
                var errorShown by remember{ mutableStateOf(true) }
                ErrorScreen(
                    state = uiState,
                    onDismiss = { errorShown = false },
                    visible = errorShown
                )
            }
            is UiState.Empty -> {
                Box(
                    modifier = Modifier
                        .fillMaxSize()
                        .background(ColorPalette.White)
                )
                LoadingScreen(
                    UiState.Loading()
                )
            }
            else -> { }
        }
    }
}
