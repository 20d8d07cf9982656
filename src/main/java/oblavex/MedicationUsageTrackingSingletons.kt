/*
 * Builds preview states of the medication usage tracking detail: an empty editable form, a filled
 * read-only form and a filled editable form. Each state has a composable function and a matching
 * lambda value. The surface variants pass those lambdas as content to a full-size Surface, so a
 * lambda must point at bare content and never at its own surface, or composition would recurse.
 * All callbacks and both lists are empty.
 */
package oblavex

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material.Surface
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

// Preview content for the medication usage tracking detail, each state also wrapped in a full-size surface.
internal object MedicationUsageTrackingSingletons {
    val emptyTrackingDetailLambda: @Composable () -> Unit = { emptyTrackingDetailContent() }

    @Composable
    fun emptyTrackingDetailEntry() {
        emptyTrackingDetailContent()
    }

    @Composable
    internal fun emptyTrackingDetailContent() {
        // Supplies no values: null for the first two arguments and an empty string for the third.
        medicationUsageTrackingDetail(null, null, "", emptyList(), emptyList(), {}, {}, {}, {}, isEditable = true)
    }

    val trackingDetailSurfaceLambda: @Composable () -> Unit = { trackingDetailSurfaceContentBody() }

    @Composable
    fun trackingDetailSurfaceContent() {
        trackingDetailSurfaceContentBody()
    }

    @Composable
    internal fun trackingDetailSurfaceContentBody() {
        Surface(modifier = Modifier.fillMaxSize(), content = emptyTrackingDetailLambda)
    }

    val filledTrackingDetailLambda: @Composable () -> Unit = { filledTrackingDetailContent() }

    @Composable
    fun filledTrackingDetailContent() {
        // Uses the same data as the dismissible content, and isEditable false is the only argument
        // that differs.
        medicationUsageTrackingDetail("Once a month", "1 mg", "11/14/2023", emptyList(), emptyList(), {}, {}, {}, {}, isEditable = false)
    }

    val filledSurfaceLambda: @Composable () -> Unit = { filledSurfaceContent() }

    @Composable
    fun filledSurfaceContent() {
        Surface(modifier = Modifier.fillMaxSize(), content = filledTrackingDetailLambda)
    }

    val dismissibleTrackingDetailLambda: @Composable () -> Unit = { dismissibleTrackingDetailContent() }

    val dismissibleSurfaceLambda: @Composable () -> Unit = { dismissibleSurfaceContent() }

    @Composable
    fun dismissibleSurfaceContent() {
        Surface(modifier = Modifier.fillMaxSize(), content = dismissibleTrackingDetailLambda)
    }

    @Composable
    fun dismissibleTrackingDetailEntry() {
        // Goes through the surface wrapper, while trackingDetailFinalContent shows the same
        // editable content without a Surface.
        dismissibleSurfaceContent()
    }

    @Composable
    internal fun dismissibleTrackingDetailContent() {
        medicationUsageTrackingDetail("Once a month", "1 mg", "11/14/2023", emptyList(), emptyList(), {}, {}, {}, {}, isEditable = true)
    }

    @Composable
    fun trackingDetailFinalContent() {
        dismissibleTrackingDetailContent()
    }
}
