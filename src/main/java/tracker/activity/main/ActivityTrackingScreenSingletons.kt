/*
 * Exposes fixed-argument dialog and text composables as lambdas, each created once with the
 * object. Three of them wrap a full-size Surface around another lambda: the surface lambda shows
 * the manual-source health app dialog, the tracking surface lambda shows the steps dialog and the
 * surface wrapper lambda shows the goal dialog. Every event and state handler is a no-op.
 */
package tracker.activity.main

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.theme.AppTypography
import com.selmenix.prevent.data.physicalActivity.PhysicalActivitySource

object ActivityTrackingScreenSingletons {
    val enterStepsLambda: @Composable () -> Unit = { enterStepsContent() }
    val trackingHostLambda: @Composable () -> Unit = { trackingHostContent() }
    @Composable
    fun enterStepsContent() { Text(text = "Enter steps", style = AppTypography.TextStyles.body) }
    val trackingSurfaceLambda: @Composable () -> Unit = { trackingSurfaceContent() }
    val loadingIndicatorLambda: @Composable () -> Unit = { loadingIndicatorContent() }
    val surfaceWrapperLambda: @Composable () -> Unit = { surfaceWrapperContent() }
    val manualSourceLambda: @Composable () -> Unit = { manualSourceContent() }
    /**
     * These lambdas call their functions only when invoked, so properties that refer to each other
     * work in either declaration order once the object has finished initializing.
     */
    val surfaceLambda: @Composable () -> Unit = { surfaceContent() }
    @Composable
    fun surfaceContent() { Surface(modifier = Modifier.fillMaxSize(), content = manualSourceLambda) }
    @Composable
    fun trackingSurfaceContent() { Surface(modifier = Modifier.fillMaxSize(), content = trackingHostLambda) }
    @Composable
    fun loadingIndicatorContent() { EditGoalDialog(goal = 5000, steps = 8000, state = {}, onEvent = {}) }
    @Composable
    fun surfaceWrapperContent() { Surface(modifier = Modifier.fillMaxSize(), content = loadingIndicatorLambda) }
    @Composable
    fun manualSourceContent() { HealthAppDialog(state = {}, onEvent = {}, healthApp = PhysicalActivitySource.MANUAL) }
    @Composable
    fun trackingHostContent() { EditStepsDialog(0, stepsState = {}, onEvent = {}) }
}
