package app.injection

import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.SnapshotMutationPolicy
import androidx.compose.runtime.mutableStateOf

public object StateHelper {
    // Creates a state holder and stores it as the composer's remembered value.
    // Bit 2 of the mask selects the default mutation policy.
    @JvmStatic
    fun rememberMutableState(
            initial: Int,
            policy: SnapshotMutationPolicy<Int>?,
            mask: Int,
            marker: Any?,
            composer: Composer
    ): MutableState<Int> {
        // When the bit is clear, policy must be non-null or !! throws NullPointerException.
        val state = if (mask and 2 != 0) mutableStateOf(initial) else mutableStateOf(initial, policy!!)
        // Stored on every call, replacing any earlier remembered value.
        composer.updateRememberedValue(state)
        return state
    }
}
