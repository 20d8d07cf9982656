/*
 * Lets the user pick one of three upload options from a bottom sheet and hands the choice back to
 * the destination beneath it in the navigation back stack. Each button writes a fixed option
 * string under UPLOAD_OPTION_KEY into that earlier entry's SavedStateHandle and then dismisses the
 * sheet. The caller reads the key once it is shown again.
 */
package com.selmenix.prevent.messaging

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.navigation.fragment.findNavController
import app.annotations.ClassValueMarker
import app.databinding.AddAttachmentsBottomSheetBinding
import com.selmenix.prevent.R

@ClassValueMarker
class AddAttachmentsBottomSheetFragment : HiltBottomSheetFragment() {

    lateinit var binding: AddAttachmentsBottomSheetBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // setStyle has to run here, before the dialog is created, or the custom bottom sheet theme
        // is not applied.
        setStyle(STYLE_NORMAL, R.style.CustomBottomSheetDialogTheme)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = AddAttachmentsBottomSheetBinding.inflate(inflater, container, false)

        binding.takePhotoButton.setOnClickListener {
            // If there is no previous back stack entry, the safe calls skip the write, but the
            // sheet is still dismissed.
            findNavController().previousBackStackEntry?.savedStateHandle?.set(UPLOAD_OPTION_KEY, TAKE_PHOTO_OPTION)
            dismiss()
        }

        binding.choosePhotoButton.setOnClickListener {
            findNavController().previousBackStackEntry?.savedStateHandle?.set(UPLOAD_OPTION_KEY, CHOOSE_PHOTO_OPTION)
            dismiss()
        }

        binding.uploadPdfButton.setOnClickListener {
            findNavController().previousBackStackEntry?.savedStateHandle?.set(UPLOAD_OPTION_KEY, UPLOAD_PDF_OPTION)
            dismiss()
        }

        return binding.root
    }

    companion object {
        const val UPLOAD_OPTION_KEY = "UPLOAD_OPTION"
        const val TAKE_PHOTO_OPTION = "TAKE_PHOTO_OPTION"
        const val CHOOSE_PHOTO_OPTION = "CHOOSE_PHOTO_OPTION"
        const val UPLOAD_PDF_OPTION = "UPLOAD_PDF_OPTION"
    }
}
