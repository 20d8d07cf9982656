/*
 * Holds a tab label as either a string resource id or a literal string. Both getLabel overloads
 * prefer the resource, fall back to the literal, and return an empty string when neither is set.
 */
package app.tab

import android.content.Context
import androidx.annotation.StringRes
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource

data class Tab(
    @StringRes
    val labelResource: Int? = null,
    val labelString: String? = null
) {

    /**
     * Takes a Context, so it works outside composition.
     */
    fun getLabel(context: Context): String {
        return if (labelResource != null) {
            context.getString(labelResource)
        } else {
            labelString ?: ""
        }
    }

    @Composable
    fun getLabel(): String {
        return if (labelResource != null) {
            stringResource(id = labelResource)
        } else {
            labelString ?: ""
        }
    }
}
