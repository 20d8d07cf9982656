/*
 * Describes one row of a settings panel: title, optional subtitle, text style and weight, optional
 * start and end composables, a flag for showing the end one, and the click action.
 */
package app.settings2

import androidx.compose.runtime.Composable
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import app.theme.AppTypography

data class SettingsPanelItem(

        val title: String,
        val subtitle: String?,
        val textStyle: TextStyle = AppTypography.TextStyles.body,
        val fontWeight: FontWeight = FontWeight.Medium,
        val showRowEndComposable: Boolean = true,
        val rowStartComposable: (@Composable () -> Unit)? = null,
        val rowEndComposable: (@Composable () -> Unit)? = null,
        val onClick: () -> Unit

)
