/*
 * Immutable state of a food camera screen: capture mode, lens, flash, permission, the captured
 * image as bitmap or URI, a scanned barcode, and loading and capture flags. As a data class it
 * gains copy, so single fields can be changed while the rest are kept.
 */
package app.camera

import android.graphics.Bitmap
import android.net.Uri
import com.selmenix.prevent.camera.LensFacing
import com.selmenix.prevent.tracker.meal.foodhub.camera.CameraUseCase

data class FoodCameraState(
	val cameraUseCase: CameraUseCase,
	val lensFacing: LensFacing,
	val flashEnabled: Boolean,
	val cameraPermissionGranted: Boolean,
	/**
	 * Whether the AI features run or not.
	 */
	val aiFeatureEnabled: Boolean,
	val shutterEnabled: Boolean,
	val freezeCamera: Boolean,
	val imageCaptureQuality: Int,
	val imageBitmap: Bitmap?,
	val imageUri: Uri?,
	val lastGalleryImageUri: Uri?,
	val barcodeValue: String?,
	val imageGalleryRequested: Boolean,
	val isLoading: Boolean = false,
	val captureFinished: Boolean = false,
	val isCaptureEnabled: Boolean = true,
	val imageCaptureFlashEnabled: Boolean = false,
) {
	companion object {
		/**
		 * Starting state: image capture on the back lens, flash and AI off, shutter on, no
		 * permission yet, quality 80, and no image, URI or barcode, with the defaulted fields left
		 * at their defaults.
		 */
		val DEFAULT =
			FoodCameraState(
				cameraUseCase = CameraUseCase.IMAGE_CAPTURE,
				lensFacing = LensFacing.BACK,
				flashEnabled = false,
				cameraPermissionGranted = false,
				aiFeatureEnabled = false,
				shutterEnabled = true,
				freezeCamera = false,
				imageCaptureQuality = 80,
				imageBitmap = null,
				imageUri = null,
				lastGalleryImageUri = null,
				barcodeValue = null,
				imageGalleryRequested = false,
			)
	}
}
