package app.injection

import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.SnapshotMutationPolicy
import androidx.compose.runtime.mutableStateOf

public object StateHelper {
    // Returns the composer's remembered state holder, creating and storing one if none exists.
    // Bit 2 of the mask selects the default mutation policy.
    @JvmStatic
    fun rememberMutableState(
            initial: Int,
            policy: SnapshotMutationPolicy<Int>?,
            mask: Int,
            marker: Any?,
            composer: Composer
    ): MutableState<Int> {
        val remembered = composer.rememberedValue()
        @Suppress("UNCHECKED_CAST")
        if (remembered !== Composer.Empty) return remembered as MutableState<Int>
        // When the bit is clear, policy must be non-null or !! throws NullPointerException.
        val state = if (mask and 2 != 0) mutableStateOf(initial) else mutableStateOf(initial, policy!!)
        // Stored only when no value has been remembered yet.
        composer.updateRememberedValue(state)
        return state
    }
}
