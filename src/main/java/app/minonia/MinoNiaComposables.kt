/*
 * Holds a composable lambda that draws the teal checkmark drawable.
 */
package app.minonia

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.foundation.Image
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.painterResource
import com.selmenix.prevent.R

object MinoNiaComposables {

    /**
     * The receiver lets this serve as AnimatedVisibility content. The null argument leaves the
     * image without a content description.
     */
    val minoNiaCheckedMarkEntry: @Composable AnimatedVisibilityScope.() -> Unit = {
        Image(painter = painterResource(id = R.drawable.ic_checkedmark_teal), null)
    }

}
