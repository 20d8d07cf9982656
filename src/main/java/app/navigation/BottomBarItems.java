/*
 * Holds one shared instance, a constant test-tag string for bottom bar items, and NavItem, an
 * interface whose implementations report an integer icon and an integer label.
 */
package app.navigation;

import androidx.compose.runtime.internal.StabilityInferred;

import org.jetbrains.annotations.NotNull;

@StabilityInferred(
        parameters = 1
)
public final class BottomBarItems {
    public static final int version = 0;
    @NotNull
    public static final String itemTestTag = "ClarityBottomAppBarItem";
    @NotNull
    public static final BottomBarItems instance = new BottomBarItems();

    private BottomBarItems() {
    }

    public interface NavItem {
        int getIcon();

        int getLabel();
    }
}
