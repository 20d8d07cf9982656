package app.ui.paths

import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.theme.ClaritySize
import com.selmenix.prevent.learning.paths.noAvailableText

/**
 * Holds list-item content as a single shared lambda instance, reusable in any LazyColumn item
 * block.
 */
object PathsScreenComposables {

    // List item shown when there are no paths to display.
    val noAvailableTextItem: @Composable LazyItemScope.() -> Unit = {
        noAvailableText(Modifier.padding(ClaritySize.defaultPadding))
    }
}
