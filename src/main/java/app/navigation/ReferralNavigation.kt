package app.navigation

import android.net.Uri
import androidx.navigation.NavController
import androidx.navigation.navOptions
import androidx.navigation.ui.R

/**
 * Utility singleton for managing navigation to the referral screen
 */
object ReferralNavigation {
    // Deep link URL for the referral screen
    
    const val referralUrl = "https://app.provider.example/cirrus_telehealth_referral"
    
    // Navigation options with transition animations for referral
    private val referralNavOptions = navOptions {
        // These are the same four default transitions as applyDefaultAnim. They are built once and
        // reused for every call.
        anim {
            enter = R.anim.nav_default_enter_anim
            exit = R.anim.nav_default_exit_anim
            popEnter = R.anim.nav_default_pop_enter_anim
            popExit = R.anim.nav_default_pop_exit_anim
        }
    }
    
    /**
     * Navigates to the referral screen from any provided NavController
     *
     * @param navController The NavController to use for navigation
     */
    @JvmStatic
    fun navigateToReferral(navController: NavController) {
        // The graph must declare a deep link matching this URI, or NavController.navigate throws
        // IllegalArgumentException.
        val uri = Uri.parse(referralUrl)
        navController.navigate(uri, referralNavOptions)
    }
}
