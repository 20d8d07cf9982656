package app.navigation2

import app.navigation.BottomBarItems
import com.selmenix.prevent.ResourceIds.DrawableIds
import com.selmenix.prevent.ResourceIds.StringResources

/**
 * Sealed, so `when` over items stays exhaustive; label and icon hold resource ids.
 */
sealed class NavigationItem(
    override val label: Int,
    override val icon: Int
) : BottomBarItems.NavItem {
    /**
     * Each object pairs one string resource with one drawable.
     */
    data object Home : NavigationItem(StringResources.home, DrawableIds.home_navigation_icon)
    data object Groups : NavigationItem(StringResources.group, DrawableIds.group_navigation_icon)
    data object Messages : NavigationItem(StringResources.navigation_drawer_private_message, DrawableIds.message_navigation_icon)
    data object Learning : NavigationItem(StringResources.learning, DrawableIds.lessons_navigation_icon)
    data object Progress : NavigationItem(StringResources.navigation_drawer_progress, DrawableIds.progress_navigation_icon)
}
