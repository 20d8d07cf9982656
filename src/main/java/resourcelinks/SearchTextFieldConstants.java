/*
 * Holds a single shared instance and the label string for the search text field, all as static
 * constants fixed once the class is loaded.
 */
package resourcelinks;

import androidx.compose.runtime.internal.StabilityInferred;

@StabilityInferred(parameters = 1)
public final class SearchTextFieldConstants {
    public static final int stableId = 0;
    @org.jetbrains.annotations.NotNull
    public static final SearchTextFieldConstants INSTANCE = new SearchTextFieldConstants();
    @org.jetbrains.annotations.NotNull
    public static final String searchTextFieldLabel = "search text field";

    private SearchTextFieldConstants() {
    }
}
