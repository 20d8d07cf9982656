package com.selmenix.prevent.agent.nutrition

import androidx.lifecycle.compose.LifecyclePauseOrDisposeEffectResult
import androidx.lifecycle.compose.LifecycleResumePauseEffectScope

/**
 * Lifecycle effect result for nutrition chat; does nothing on pause or dispose
 */
private class NutritionLifecycleEffectResult(
    private val scope: LifecycleResumePauseEffectScope
) : LifecyclePauseOrDisposeEffectResult {
    /**
     * Left empty, so pausing or leaving composition triggers no cleanup here.
     */
    override fun runPauseOrOnDisposeEffect() {
    }
}
