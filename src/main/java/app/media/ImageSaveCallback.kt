/*
 * Receives the CameraX save result for one photo. When cropping was requested, it opens the uCrop
 * screen on the saved file, with the ratio chosen by the caller's screen tag.
 */
package app.media

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Intent
import android.net.Uri
import androidx.activity.result.ActivityResultLauncher
import androidx.camera.core.ImageCapture
import androidx.camera.core.ImageCaptureException
import java.io.File

class  ImageSaveCallback(val shouldCrop: Boolean, val file: File, val sourceFragment: String,
                         val activity: Activity, val activityResultLauncher: ActivityResultLauncher <Intent>) : ImageCapture.OnImageSavedCallback {
    @SuppressLint("UseRequireInsteadOfGet")
    override fun onImageSaved(output: ImageCapture.OutputFileResults) {
        // When cropping is off, a successful save does nothing further, not even logging.
        if (shouldCrop) {
            val savedUri = Uri.fromFile(file)
            // This needs ImageCaptureUtil.outputDirectory to be initialized. Otherwise the
            // lateinit access throws here.
            val destinationUri =  ImageCaptureUtil.createOutputUri()

            // The profile tag forces a 1:1 square crop. The three other listed tags keep the
            // source ratio. Any other tag matches no branch, so no crop starts, yet "Success" is
            // still logged.
            when (sourceFragment) {
                "PROFILE_FRAGMENT" -> {
                    ImageCaptureUtil.startCropForResult(activity, activityResultLauncher, savedUri, destinationUri, 1.0f, 1.0f)
                }

                "ADD_MEAL_FRAGMENT" -> {
                    ImageCaptureUtil.startCropSourceRatio(activity, activityResultLauncher, savedUri, destinationUri)
                }

                "COMMUNITY_FRAGMENT" -> {
                    ImageCaptureUtil.startCropSourceRatio(activity, activityResultLauncher, savedUri, destinationUri)
                }

                "MESSAGE_THREAD_FRAGMENT" -> {
                    ImageCaptureUtil.startCropSourceRatio(activity, activityResultLauncher, savedUri, destinationUri)
                }
            }

            AppLog.logVerbose("ImageCaptureFragment", "Success")
        }
    }

    override fun onError(exc: ImageCaptureException) {
        // The failure is only logged. Neither the caller nor the launcher is told that no photo
        // was saved.
        AppLog.logVerbose("ImageCaptureFragment", "Error")
    }
}
