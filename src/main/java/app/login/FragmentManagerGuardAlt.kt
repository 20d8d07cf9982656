/*
 * Singleton FragmentManagerHandler that receives the ready FragmentManager and ignores it.
 */
package app.login

import androidx.fragment.app.FragmentManager

object FragmentManagerGuardAlt : FragmentManagerHandler {

    // Intentionally does nothing.
    override fun onFragmentManagerReady(fragmentManager: FragmentManager) {
    }
}
