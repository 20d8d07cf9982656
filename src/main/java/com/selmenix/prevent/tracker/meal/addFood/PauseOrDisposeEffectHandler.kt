/*
 * Result object for a lifecycle resume-pause effect that keeps that effect's scope; Compose calls
 * runPauseOrOnDisposeEffect on pause or disposal.
 */
package com.selmenix.prevent.tracker.meal.addFood

import androidx.lifecycle.compose.LifecyclePauseOrDisposeEffectResult
import androidx.lifecycle.compose.LifecycleResumePauseEffectScope

class PauseOrDisposeEffectHandler(
    val scope: LifecycleResumePauseEffectScope
) : LifecyclePauseOrDisposeEffectResult {

    override fun runPauseOrOnDisposeEffect() {}
}
