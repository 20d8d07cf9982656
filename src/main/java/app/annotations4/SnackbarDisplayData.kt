/*
 * Title text or resource plus dismiss flag for one snackbar; empty() gives all defaults.
 */
package app.annotations4

import androidx.annotation.StringRes

data class SnackbarDisplayData(
    val title: String? = null,
    @StringRes val titleRes: Int? = null,
    val dismissable: Boolean = false
) {

    companion object Default {
        fun empty() = SnackbarDisplayData()
    }

}
