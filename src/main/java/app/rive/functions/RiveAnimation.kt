package app.rive.functions

import android.content.Context
import androidx.annotation.RawRes
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.viewinterop.AndroidView
import app.rive.runtime.kotlin.RiveAnimationView
import app.rive.runtime.kotlin.core.Alignment
import app.rive.runtime.kotlin.core.Fit
import com.selmenix.prevent.R

/**
 * Preview of [ComposableRiveAnimationView] that fires the "Build In" input of the
 * "Motivation Builder" state machine whenever the view is updated.
 */
@Preview(showSystemUi = true)
@Composable
fun RiveComposablePreview() {
    // Fires "Build In" on every update pass, so each recomposition of the preview fires the input
    // again.
    ComposableRiveAnimationView(
        modifier = Modifier,
        rawRes = R.raw.motivational_interview_agent,
        stateMachineName = "Motivation Builder",
        alignment = Alignment.CENTER,
        fit = Fit.CONTAIN,
        autoBind = false,
        viewCallback = { view ->
            view.fireState("Motivation Builder", "Build In")
        }
    )
}

/**
 * Creates a RiveAnimationView and loads the given raw Rive resource into it.
 */
private fun updateRiveFrom(
    @RawRes rawRes: Int,
    stateMachineName: String?,
    autoBind: Boolean,
    fit: Fit,
    alignment: Alignment,
    context: Context,
): RiveAnimationView {
    // Each call builds a new view. AndroidView attaches it and owns it from then on.
    return RiveAnimationView(context).apply {
        setRiveResource(
            resId = rawRes,
            stateMachineName = stateMachineName,
            autoBind = autoBind,
            fit = fit,
            alignment = alignment
        )
    }
}

/**
 * A Composable that represents a Rive animation view.
 *
 * This is a standalone view that can be embedded anywhere within a Compose UI.
 * It accepts the standard Compose `Modifier` parameter to allow for flexible layout and styling.
 *
 * @param modifier The modifier to apply to this Composable view (default is `Modifier`).
 *
 * @param rawRes The raw resource ID for the Rive file to be displayed.
 *
 * @param stateMachineName The name of the state machine to use. Defaults to `null`.
 *
 * @param alignment The alignment of the Rive animation within its container.
 * Use `Alignment.CENTER` by default, but can be customized as needed.
 *
 * @param fit The scaling fit of the Rive animation (e.g., `Fit.CONTAIN`, `Fit.FILL`, `Fit.COVER`).
 * This determines how the Rive animation is resized within the view.
 *
 * @param autoBind Passed to the Rive runtime as `autoBind`. Defaults to `false`.
 *
 * @param viewCallback A lambda function that gives access to the underlying `RiveAnimationView` instance.
 * It is invoked whenever the view is updated.
 */
@Composable
fun ComposableRiveAnimationView(
    modifier: Modifier = Modifier,
    @RawRes rawRes: Int,
    stateMachineName: String? = null,
    alignment: Alignment = Alignment.CENTER,
    fit: Fit = Fit.CONTAIN,
    autoBind: Boolean = false,
    viewCallback: (RiveAnimationView) -> Unit = {}
) {

    // The factory runs only once per view. Later changes to rawRes, stateMachineName, fit,
    // alignment or autoBind do not reload the file. Only the update lambda runs again on
    // recomposition.
    AndroidView(
        factory = { context ->
            updateRiveFrom(
                rawRes = rawRes,
                stateMachineName = stateMachineName,
                autoBind = autoBind,
                fit = fit,
                alignment = alignment,
                context = context
            )
        },
        modifier = modifier,
        update = { riveAnimationView ->
            viewCallback.invoke(riveAnimationView)
        }
    )
}
