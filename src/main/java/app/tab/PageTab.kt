/*
 * Describes one tab's label, preferring a string resource id over a literal string and falling
 * back to an empty string when neither is set.
 */
package app.tab

import androidx.annotation.StringRes
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource

data class PageTab(
    @StringRes val labelResource: Int? = null,
    val labelString: String? = null
) {
    @Composable
    fun getLabel(): String {
        return if (labelResource != null) {
            stringResource(labelResource)
        } else {
            labelString ?: ""
        }
    }
}
