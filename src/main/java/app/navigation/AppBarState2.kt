package app.navigation

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import com.selmenix.prevent.navigation.NavIcon
import com.selmenix.prevent.navigation.TopAppBarHeadlineType

@NavMarker
class AppBarState2{
        /**
         * Starts from the AppBarState.create() defaults. Every setter replaces config with a copy
         * instead of changing it, so later setter calls do not touch an object already returned by
         * getConfig.
         */
        private var config = AppBarState.createDefault()
        val navigationIcon
            get() = config.navIcon
        val elevation
            get() = config.elevation
        val navigationAction
            get() = config.onClickNavIcon
        /**
         * Reads titleRes, the field written by setIconRes.
         */
        val iconRes
            get() = config.titleRes
        /**
         * Reads statusBarPadding, the field written by setCenterTitle.
         */
        val isCentered
            get() = config.statusBarPadding
        val subtitle
            get() = config.subTitle
        val type
            get() = config.headLineType
        val containerColor
            get() = config.backgroundColor
        val actions
            get() = config.actions
        /**
         * Reads navBarColor, the field written by setContentColor.
         */
        val contentColor
            get() = config.navBarColor
        /**
         * Reads isAppearanceLightStatusBars, the field written by setTransparent.
         */
        val contentTransparent
            get() = config.isAppearanceLightStatusBars
        /**
         * Reads topAppBarType, the field written by setTitleStyle.
         */
        val titleStyle
            get() = config.topAppBarType
        val showNavigation
            get() = config.isVisible
        val title
            get() = config.title
        val content
            get() = config.backgroundContent
        /**
         * Reads navBarPadding, the field written by setPinned.
         */
        val spacing
            get() = config.navBarPadding


        /**
         * Sets the navigation icon of the AppBar.
         *
         * @param navIcon  [NavIcon] to show, or null.
         */
        fun setNavigationIcon(navIcon: NavIcon?) { config = config.copy(navIcon = navIcon) }

        /**
         * Sets the action run when the navigation icon is clicked.
         *
         * @param action The navigation action, or null.
         */
        fun setNavigationAction(action: (() -> Unit)?) { config = config.copy(onClickNavIcon = action) }

        fun setElevationValue(elevation: Dp) { config = config.copy(elevation = elevation) }


        /**
         * Sets the style of the TopAppBar.
         *
         * @param titleStyle The style of the TopAppBar. Available options [BarState].
         */
        fun setTitleStyle(titleStyle: BarState) { config = config.copy(topAppBarType = titleStyle) }

        /**
         * Function that can set background composable for AppBar.
         *
         * @param background The composable background.
         */
        fun setContent(background: (@Composable() () -> Unit)?) { config = config.copy(backgroundContent = background) }

        /**
         * Sets the title of the AppBar.
         *
         * @param title [String] title of the AppBar.
         */
        fun setTitle(title: String) { config = config.copy(title = title) }

        /**
         * Sets the title resource id.
         *
         * @param titleRes Resource id, or null.
         */
        fun setIconRes(titleRes: Int?) { config = config.copy(titleRes = titleRes) }

        /**
         * Sets the subtitle of the AppBar.
         *
         * @param subtitle [String] The subtitle, or null.
         */
        fun setSubtitle(subtitle: String?) { config = config.copy(subTitle = subtitle) }

        fun setHeadlineType(value: TopAppBarHeadlineType) { config = config.copy(headLineType = value) }

        fun setContainerColor(value: Color) { config = config.copy(backgroundColor = value) }

        fun setTransparent(value: Boolean) { config = config.copy(isAppearanceLightStatusBars = value) }

        fun setShowNavigation(value: Boolean) { config = config.copy(isVisible = value) }

        fun setActions(value: (@Composable RowScope.() -> Unit)?) { config = config.copy(actions = value) }

        fun setCenterTitle(value: Boolean) { config = config.copy(statusBarPadding = value) }

        fun setContentColor(value: Color) { config = config.copy(navBarColor = value) }

        fun setPinned(value: Boolean) { config = config.copy(navBarPadding = value) }

        /**
         * Returns the current snapshot, which holds every value set so far. The getters above read
         * their fields from this same object.
         */
        fun getConfig() = config
    }
