/*
 * Shared no-argument callback whose invocation does nothing, for slots that require an action.
 */
package com.selmenix.prevent.launchpad

internal object NoOpAction : () -> Unit {
    override fun invoke() {}
}
