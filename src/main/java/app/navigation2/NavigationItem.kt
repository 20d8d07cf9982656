/*
 * Defines the bottom bar destinations, each pairing a string resource label with a drawable icon
 * to satisfy BottomBarItems.NavItem.
 */
package app.navigation2

import app.navigation.BottomBarItems
import com.selmenix.prevent.R

/**
 * Sealed, so a when over these five objects needs no else branch.
 */
sealed class NavigationItem(
    private val label: Int,
    private val icon: Int
) : BottomBarItems.NavItem {
    /**
     * Both getters return resource IDs, not resolved text or images.
     */
    override fun getLabel(): Int = label
    override fun getIcon(): Int = icon

    data object Home : NavigationItem(R.string.home, R.drawable.home_navigation_icon)
    data object Groups : NavigationItem(R.string.group, R.drawable.group_navigation_icon)
    data object Messages : NavigationItem(R.string.navigation_drawer_private_message, R.drawable.message_navigation_icon)
    data object Learning : NavigationItem(R.string.learning, R.drawable.lessons_navigation_icon)
    data object Progress : NavigationItem(R.string.navigation_drawer_progress, R.drawable.progress_navigation_icon)
}
