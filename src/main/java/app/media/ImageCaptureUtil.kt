/*
 * Runs a CameraX preview and still capture inside a fragment, then passes saved photos to the
 * uCrop cropping screen. startCameraPreview first calls initialize, which fixes the output
 * directory and creates an executor. It then stores the preview view and binds the preview and
 * capture use cases to the fragment's view lifecycle once the camera provider is ready. takePhoto
 * writes a JPEG and hands the result to ImageSaveCallback, which calls back into createOutputUri
 * and the crop launchers. For that reason outputDirectory must be set before any photo is taken.
 * All state lives in this singleton and is shared by every caller.
 */
package app.media

import android.Manifest
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import androidx.activity.result.ActivityResultLauncher
import androidx.camera.core.CameraSelector
import androidx.camera.core.ImageCapture
import androidx.camera.core.Preview
import androidx.camera.lifecycle.ProcessCameraProvider
import androidx.camera.view.PreviewView
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import com.google.common.util.concurrent.ListenableFuture
import com.yalantis.ucrop.UCrop
import java.io.File
import java.text.SimpleDateFormat
import java.util.Locale
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors

object ImageCaptureUtil {

    // Timestamp pattern used for the names of captured image files
    const val filenameFormat = "yyyy-MM-dd-HH-mm-ss-SSS"

    private val requiredPermissions = arrayOf(Manifest.permission.CAMERA)
    /**
     * The grant result comes back to the fragment tagged with this request code.
     */
    private const val requestCodePermissions = 10
    /**
     * Stays null until bindCameraUseCases binds successfully, and is set back to null when binding
     * fails. takePhoto does nothing while it is null.
     */
    private var imageCapture: ImageCapture? = null
    /**
     * These lateinit fields throw UninitializedPropertyAccessException if they are read before
     * initialize or startCameraPreview has assigned them.
     */
    lateinit var outputDirectory: File
    lateinit var cameraExecutor: ExecutorService
    lateinit var viewFinder: PreviewView

    fun startCameraPreview(fragment: Fragment, previewView: PreviewView) {
        // The call order matters. The output directory must exist before capture, and viewFinder
        // must be set before startCamera, because bindCameraUseCases reads it later on the main
        // thread.
        initialize(fragment)
        viewFinder = previewView
        startCamera(fragment)
    }

    fun initialize(fragment: Fragment) {
        outputDirectory = getOutputDirectory(fragment)
        // Each call replaces the stored executor with a new single-thread one.
        cameraExecutor = Executors.newSingleThreadExecutor()
    }

    fun destroy() {
        // This throws if initialize was never called, because cameraExecutor is lateinit.
        cameraExecutor.shutdown()
    }

    /**
     * A non-null file overrides the timestamped name. The save callback runs on the main executor,
     * so the crop screen is launched from the UI thread.
     */
    fun takePhoto(context: Context, activity: Activity, activityResultLauncher: ActivityResultLauncher<Intent>, sourceFragment: String, shouldCrop: Boolean, file: File? = null) {
        imageCapture?.let { imageCapture ->
            //  Create timestamped output file to hold the image
            val outputFile = file ?: File(
                outputDirectory, SimpleDateFormat(filenameFormat, Locale.US)
                    .format(System.currentTimeMillis()) + ".jpg")

            //  Create output options object which contains the file
            val outputOptions = ImageCapture.OutputFileOptions
                .Builder(outputFile)
                .build()

            //  Setup image capture listener which is triggered after photo has been taken
            imageCapture.takePicture(
                outputOptions, ContextCompat.getMainExecutor(context),
                ImageSaveCallback(shouldCrop, outputFile, sourceFragment, activity, activityResultLauncher)
            )
        }
    }

    private fun startCamera(fragment: Fragment) {
        val cameraProviderFuture = ProcessCameraProvider.getInstance(fragment.requireContext())

        // The listener runs only after the future completes, so the get() in bindCameraUseCases
        // does not block.
        cameraProviderFuture.addListener(Runnable { bindCameraUseCases(cameraProviderFuture, fragment) }, ContextCompat.getMainExecutor(fragment.requireContext()))
    }

    private fun bindCameraUseCases(cameraProviderFuture: ListenableFuture<ProcessCameraProvider>, fragment: Fragment) {
        val cameraProvider: ProcessCameraProvider = cameraProviderFuture.get()

        // Set up the view finder use case to display camera preview
        val preview = Preview.Builder().build()

        // The preview renders into the view stored by startCameraPreview.
        preview.setSurfaceProvider(viewFinder.surfaceProvider)

        // Set up the capture use case to allow users to take photos
        imageCapture = ImageCapture.Builder().build()

        // Use the default back camera
        val cameraSelector = CameraSelector.DEFAULT_BACK_CAMERA

        try {
            // Unbind use cases before rebinding
            cameraProvider.unbindAll()

            // Bind use cases to camera
            cameraProvider.bindToLifecycle(
                fragment.viewLifecycleOwner, cameraSelector, preview, imageCapture!!)

        } catch(exc: Exception) {
            // A bind failure is logged and imageCapture is cleared, so takePhoto does nothing
            // while the preview stays blank.
            imageCapture = null
            AppLog.logVerbose("ImageCaptureFragment", "Error: ${exc.message}")
        }

    }

    private fun getOutputDirectory(fragment: Fragment): File {
        // mkdir creates only the final "images" level, which is enough because filesDir already
        // exists. Its boolean result is ignored.
        val mediaDir = File(fragment.requireContext().filesDir, "images/").apply {
            if(!exists()) mkdir()
        }

        return mediaDir
    }

    fun requestCameraPermissions(fragment: Fragment) {
        fragment.requestPermissions(requiredPermissions, requestCodePermissions)
    }

    /**
     * Returns true only if every entry in requiredPermissions is granted. Currently that means
     * only the camera permission.
     */
    fun hasPermissions(fragment: Fragment) = requiredPermissions.all{ permission ->
        ContextCompat.checkSelfPermission(fragment.requireContext(), permission) == PackageManager.PERMISSION_GRANTED
    }

    /**
     * Defaults to a 9:16 portrait ratio. The crop result is delivered to the activity's own result
     * handling, not to a launcher.
     */
    fun startCropWithAspect(activity: Activity, savedUri: Uri, destinationUri : Uri, x : Float = 9.0f, y : Float = 16.0f) {
        UCrop.of(savedUri, destinationUri)
            .withAspectRatio(x, y)
            .start(activity)
    }

    /**
     * Same crop setup as startCropWithAspect, but the intent goes through the caller's launcher,
     * so that launcher's callback receives the cropped result.
     */
    fun startCropForResult(activity: Activity, activityResultLauncher: ActivityResultLauncher<Intent>, savedUri: Uri, destinationUri : Uri, x : Float = 9.0f, y : Float = 16.0f) {
        val intent = UCrop.of(savedUri, destinationUri)
            .withAspectRatio(x, y)
            .getIntent(activity)

        activityResultLauncher.launch(intent)
    }

    /**
     * Keeps the photo's original aspect ratio instead of forcing one.
     */
    fun startCropSourceRatio(activity: Activity, activityResultLauncher: ActivityResultLauncher<Intent>, savedUri: Uri, destinationUri: Uri) {
        val intent = UCrop.of(savedUri, destinationUri)
            .useSourceImageAspectRatio()
            .getIntent(activity)

        activityResultLauncher.launch(intent)
    }

    fun createOutputUri(): Uri {
        // Only a path is built here; no file is created. Names have millisecond resolution, so two
        // calls in the same millisecond produce the same URI.
        val outputFile = File(
            outputDirectory, SimpleDateFormat(filenameFormat, Locale.US)
                .format(System.currentTimeMillis()) + ".jpg")

        return Uri.fromFile(outputFile)
    }

    fun startCrop(context: Context, fragment: Fragment, savedUri: Uri, destinationUri: Uri) {
        // The crop result is delivered to the given fragment.
        UCrop.of(savedUri, destinationUri)
            .useSourceImageAspectRatio()
            .start(context, fragment)
    }
}
