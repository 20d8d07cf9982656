/*
 * Supplies the pause-or-dispose result for a lifecycle resume-pause effect, so no cleanup runs on
 * pause or disposal.
 */
package com.selmenix.prevent.tracker.meal.nutrition

import androidx.lifecycle.compose.LifecyclePauseOrDisposeEffectResult
import androidx.lifecycle.compose.LifecycleResumePauseEffectScope

class PauseOrDisposeEffect(
    val nutritionResumePauseEffectScope: LifecycleResumePauseEffectScope
) : LifecyclePauseOrDisposeEffectResult {
    override fun runPauseOrOnDisposeEffect() {
        // do nothing
    }
}
