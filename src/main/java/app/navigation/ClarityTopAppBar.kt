package app.navigation

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.theme.AppTypography
import com.selmenix.prevent.navigation.NavIcon

/**
 * The screens' own top bar, written from its callers: the navigation icon (NavIconButton), which
 * calls onNavClick, the title beside it, and the screen's actions at the end.
 */
@Composable
fun clarityTopAppBar(title: String, navIcon: NavIcon, onNavClick: () -> Unit, actions: @Composable RowScope.() -> Unit = {}) {
    Row(modifier = Modifier.fillMaxWidth().height(56.dp), verticalAlignment = Alignment.CenterVertically) {
        NavIconButton(navigationIcon = navIcon, onClick = onNavClick)
        Text(text = title, style = AppTypography.sectionTitle)
        Spacer(modifier = Modifier.weight(1f))
        actions()
    }
}
