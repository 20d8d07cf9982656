/*
 * Enumerates navigation icon variants plus a shared test tag constant.
 */
package com.selmenix.prevent.navigation

enum class NavIcon {
    Back,
    BackWhite,
    Close,
    CloseWhite;

    companion object {
        const val NavIconTestTag = "navIcon"
    }
}
