package zalrobex

import androidx.lifecycle.compose.LifecyclePauseOrDisposeEffectResult
import androidx.lifecycle.compose.LifecycleResumePauseEffectScope

/**
 * Pause-or-dispose result of the meal tracking screen's resume effect; it has nothing to do.
 */
class MealTrackingScreenKtFinal(
    val scope: LifecycleResumePauseEffectScope
) : LifecyclePauseOrDisposeEffectResult {
    /**
     * Nothing is undone on pause or dispose; work started on resume keeps its effect.
     */
    override fun runPauseOrOnDisposeEffect() {
    }
}
