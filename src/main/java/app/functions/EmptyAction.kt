/*
 * A shared no-op callback: invoking it returns immediately and touches no state.
 */
package app.functions

internal object EmptyAction : () -> Unit {
    override fun invoke() {
        // Do nothing
    }
}
