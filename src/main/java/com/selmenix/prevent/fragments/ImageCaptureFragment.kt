/*
 * Shows a camera preview, takes a photo when the capture button is pressed, and hands the
 * resulting cropped image URI back to the screen that opened this one. Preview, capture and
 * cleanup are all delegated to ImageCaptureUtil, and the fragment's crop launcher is passed along
 * with the capture call. The crop result arrives in onCropResult, which stores the URI in the
 * previous back stack entry's saved state under "PHOTO_URI" and then pops this screen. The app bar
 * is set up again on every resume.
 */
package com.selmenix.prevent.fragments

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import dagger.hilt.android.AndroidEntryPoint
import app.fragment.hilt.HiltBaseFragment
import app.fragment.hilt.ImageCaptureFragmentArgs
import app.databinding.FragmentImageCaptureBinding
import app.media.AppLog
import app.media.ImageCaptureUtil
import app.navigation.AppBarManager
import app.navigation.AppBarState2
import app.theme.ColorPalette
import com.selmenix.prevent.navigation.NavIcon
import com.yalantis.ucrop.UCrop

@AndroidEntryPoint
class ImageCaptureFragment : HiltBaseFragment() {
    companion object {
        const val COMMUNITY_FRAGMENT_TAG = "COMMUNITY_FRAGMENT"
        const val PROFILE_FRAGMENT_TAG = "PROFILE_FRAGMENT"
        const val ADD_MEAL_FRAGMENT_TAG = "ADD_MEAL_FRAGMENT"
        const val MESSAGE_THREAD_FRAGMENT_TAG = "MESSAGE_THREAD_FRAGMENT"

        fun buildAppBar(appBarState: AppBarState2) {
            ImageCaptureFragment.configureAppBar(appBarState)
        }

        /**
         * Sets a black bar with black content color, a white close icon, an empty title, and no
         * pinning.
         */
        private fun configureAppBar(appBarState: AppBarState2) {
            appBarState.apply {
                setNavigationIcon(NavIcon.CloseWhite)
                setTitle("")
                setShowNavigation(true)
                setPinned(false)
                setContentColor(ColorPalette.Black)
                setContainerColor(ColorPalette.Black)
            }
        }


        /**
         * RESULT_OK stores the UCrop output URI on the previous entry, and it is dropped when
         * there is no previous entry. RESULT_CANCELED logs and shows a toast. Any other code does
         * neither.
         */
        fun onCropResult(fragment: ImageCaptureFragment, result: ActivityResult) {
            if (result.resultCode == Activity.RESULT_OK) {
                val data = result.data
                val resultUri = UCrop.getOutput(data!!)
                val previousBackStackEntry = fragment.findNavController().previousBackStackEntry

                // Hand the cropped photo back to the screen that opened the camera
                if (previousBackStackEntry != null){
                    val navBackStackEntry = previousBackStackEntry?.savedStateHandle
                    navBackStackEntry?.set("PHOTO_URI", resultUri)
                }
            } else if (result.resultCode == Activity.RESULT_CANCELED) {
                AppLog.recordExceptionMessage(Throwable(), "Error Cropping Image")
                Toast.makeText(fragment.context, "Try Adding Photo Again", Toast.LENGTH_LONG).show()
            }
            // Runs for every result code, so the opening screen only finds PHOTO_URI after a
            // successful crop.
            fragment.findNavController().popBackStack()
        }

        fun onCaptureClick(fragment: ImageCaptureFragment, view: View) {
            ImageCaptureUtil.takePhoto(
                fragment.requireContext(),
                fragment.requireActivity(),
                fragment.cropLauncher,
                fragment.navArgs.sourceFragment,
                true
            )
        }

    }
    val navArgs: ImageCaptureFragmentArgs by navArgs()
    /**
     * Registered as a field initializer so registration happens before the fragment is created, as
     * the Activity Result API requires.
     */
    val cropLauncher: ActivityResultLauncher<Intent> =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
            onCropResult(this, result)
        }


    /**
     * Assigned in onCreateView. Reading it earlier throws UninitializedPropertyAccessException.
     */
    lateinit var binding: FragmentImageCaptureBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = FragmentImageCaptureBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.imageCaptureButton.setOnClickListener { clickedView ->
            ImageCaptureFragment.onCaptureClick( this, clickedView)
        }
        // Must come after inflation, because it needs the preview view from the binding.
        ImageCaptureUtil.startCameraPreview(this, binding.imageCapturePreview)

    }

    override fun onDestroy() {
        super.onDestroy()
        ImageCaptureUtil.destroy()
    }

    override fun onResume() {
        super.onResume()
        // Reapplied on every resume so the bar is restored after another screen changes it.
        AppBarManager.updateAppBarState {
            buildAppBar(this)
        }
    }
}
