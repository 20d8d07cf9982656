/*
 * Shows a bottom sheet whose title comes from the navigation arguments and which offers two
 * buttons. Tapping either button writes a fixed option string under PHOTO_OPTION_KEY into the
 * saved state of the previous back stack entry, then closes the sheet. The screen that opened the
 * sheet picks up the choice from its own SavedStateHandle.
 */
package com.selmenix.prevent.community.topic.discussion

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import app.community.discussion.AddPhotoBottomSheetFragmentArgs
import app.community.discussion.AddPhotoBottomSheetFragmentBase
import app.databinding.AddPhotoBottomSheetBinding
import com.selmenix.prevent.R
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class AddPhotoBottomSheetFragment :
    AddPhotoBottomSheetFragmentBase() {
    val args: AddPhotoBottomSheetFragmentArgs by navArgs()
    lateinit var binding: AddPhotoBottomSheetBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The style must be set in onCreate, before the dialog is built, for the custom bottom
        // sheet theme to take effect.
        setStyle(STYLE_NORMAL, R.style.CustomBottomSheetDialogTheme);
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = AddPhotoBottomSheetBinding.inflate(layoutInflater)

        binding.titleView.text = args.toolbarTitle

        // The chosen option is handed back to the previous screen through its saved state
        binding.takePhotoButton.setOnClickListener {
            // If there is no previous entry, the safe calls skip the write and the sheet closes
            // without leaving any result.
            this.findNavController().previousBackStackEntry?.savedStateHandle?.set(PHOTO_OPTION_KEY, TAKE_PHOTO_OPTION)
            dismiss()
        }
        binding.choosePhotoButton.setOnClickListener {
            this.findNavController().previousBackStackEntry?.savedStateHandle?.set(PHOTO_OPTION_KEY, CHOOSE_PHOTO_OPTION)
            dismiss()
        }

        return binding.root
    }


    companion object {
        /**
         * The opening screen reads this key and compares the stored value against the two option
         * constants below.
         */
        const val PHOTO_OPTION_KEY = "PHOTO_OPTION"
        const val TAKE_PHOTO_OPTION = "TAKE_PHOTO_OPTION"
        const val CHOOSE_PHOTO_OPTION = "CHOOSE_PHOTO_OPTION"
        const val PHOTO_URI_KEY = "PHOTO_URI"
    }

}
