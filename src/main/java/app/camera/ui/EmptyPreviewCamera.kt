/*
 * Shows a full-screen CameraX preview for the given lens and binds it, along with any extra use
 * cases passed in, to the current lifecycle owner. A LaunchedEffect keyed on lens, torch and
 * editing state reruns whenever any of them changes. Each run awaits the process camera provider,
 * unbinds everything, rebinds and sets the torch only when not editing, and then points the
 * preview at the remembered PreviewView. The suspend extension at the end turns the provider
 * future into a coroutine result that resumes on the main executor.
 */
package app.camera.ui

import android.content.Context
import androidx.camera.core.CameraSelector
import androidx.camera.core.Preview
import androidx.camera.core.UseCase
import androidx.camera.lifecycle.ProcessCameraProvider
import androidx.camera.view.PreviewView
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.viewinterop.AndroidView
import androidx.core.content.ContextCompat
import androidx.lifecycle.compose.LocalLifecycleOwner
import com.selmenix.prevent.camera.LensFacing
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine

@Suppress("ModifierMissing")
@Composable
fun EmptyPreviewCamera(
    lensFacing: LensFacing,
    isTorchEnabled: Boolean,
    isEditing: Boolean,
    useCases: List<UseCase> = emptyList()
) {
    val context = LocalContext.current
    val lifecycleOwner = LocalLifecycleOwner.current
    val preview = Preview.Builder().build()
    // Remembering the view keeps the same PreviewView across recompositions, so the AndroidView
    // factory and the surface provider refer to one view.
    val previewView = remember { PreviewView(context) }
    val cameraSelector = CameraSelector.Builder()
        .requireLensFacing(lensFacing.value)
        .build()
    // The preview is always appended after the caller's use cases, so every bind includes it.
    val allUseCases = (useCases + preview).toTypedArray()

    LaunchedEffect(lensFacing, isTorchEnabled, isEditing) {
        val cameraProvider = context.getProcessCameraProvider()
        // Unbinding first stops a lens switch from leaving the old camera bound, and while editing
        // nothing is rebound, so the camera stays released.
        cameraProvider.unbindAll()

        if (!isEditing) {
            val camera = cameraProvider.bindToLifecycle(
                lifecycleOwner,
                cameraSelector,
                *allUseCases
            )
            // The torch can only be set once binding has returned a camera, because its control
            // comes from that camera.
            camera.cameraControl.enableTorch(isTorchEnabled)
        }
        preview.surfaceProvider = previewView.surfaceProvider
    }

    Box(modifier = Modifier.fillMaxSize(), contentAlignment = Alignment.BottomCenter) {
        AndroidView(
            factory = { previewView },
            modifier = Modifier.fillMaxSize()
        )
    }
}

suspend fun Context.getProcessCameraProvider(): ProcessCameraProvider = suspendCoroutine { continuation ->
    val future = ProcessCameraProvider.getInstance(this)
    // The listener runs after the future completes, so get() returns the provider without blocking
    // the main thread.
    future.addListener(
        { continuation.resume(future.get()) },
        ContextCompat.getMainExecutor(this)
    )
}
