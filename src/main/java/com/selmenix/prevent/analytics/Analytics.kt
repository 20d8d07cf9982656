package com.selmenix.prevent.analytics

/**
 * The words analytics event names are built from: what kind of thing the member acted on
 * ([Component]) and what they did ([Action]). [AnalyticsTracker] joins them with spaces, e.g.
 * "Save Button Clicked".
 */
object Analytics {

    enum class Component(val value: String) {
        Button("Button"),
        Item("Item"),
        Tile("Tile"),
        Link("Link"),
        View("View"),
        Screen("Screen"),
        Icon("Icon"),
    }

    enum class Action(val value: String) {
        Clicked("Clicked"),
        Viewed("Viewed"),
        Saved("Saved"),
        Dismissed("Dismissed"),
        Tapped("Tapped"),
        Edited("Edited"),
        Tracked("Tracked"),
        Skipped("Skipped"),
        Deleted("Deleted"),
        Watched("Watched"),
        Run("Run"),
        Received("Received"),
    }
}
