/*
 * Either Inactive, or Active carrying a raw animation resource id plus trigger and state-machine
 * strings.
 */
package agent

import androidx.annotation.RawRes

sealed class RefreshState {
    data object Inactive : RefreshState()

    data class Active(
        @param:RawRes val animationRes: Int,
        val trigger: String,
        val stateMachine: String,
    ) : RefreshState()
}
