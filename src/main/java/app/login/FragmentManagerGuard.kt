/*
 * Singleton FragmentManagerCallback that accepts the FragmentManager and discards it.
 */
package app.login

import androidx.fragment.app.FragmentManager

object FragmentManagerGuard : FragmentManagerCallback {
    // Intentionally does nothing.
    override fun onFragmentManagerAvailable(fragmentManager: FragmentManager) {
    }
}
