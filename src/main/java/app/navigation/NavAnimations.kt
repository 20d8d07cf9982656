/*
 * Supplies two transition sets for navigation options: the navigation UI library's default
 * animations, and one where the new screen enters with nav_slide_in_bottom and leaves on pop with
 * nav_slide_out_bottom.
 */
package app.navigation

import androidx.navigation.AnimBuilder
import androidx.navigation.NavOptionsBuilder
import androidx.navigation.ui.R

private fun defaultAnimSpec(anim: AnimBuilder) {
    anim.apply {
        enter = R.anim.nav_default_enter_anim
        exit = R.anim.nav_default_exit_anim
        popEnter = R.anim.nav_default_pop_enter_anim
        popExit = R.anim.nav_default_pop_exit_anim
    }
}

fun NavOptionsBuilder.applyDefaultAnim() {
    anim {
        defaultAnimSpec(this)
    }
}

private fun slideAnimSpec(anim: AnimBuilder) {
    anim.apply {
        // The screen underneath uses nav_stay_in_place, so it keeps still on both push and pop.
        enter = NavAnimResources.AnimIds.nav_slide_in_bottom
        exit = NavAnimResources.AnimIds.nav_stay_in_place
        popEnter = NavAnimResources.AnimIds.nav_stay_in_place
        popExit = NavAnimResources.AnimIds.nav_slide_out_bottom
    }
}

fun NavOptionsBuilder.applySlideAnim() {
    anim {
        slideAnimSpec(this)
    }
}
