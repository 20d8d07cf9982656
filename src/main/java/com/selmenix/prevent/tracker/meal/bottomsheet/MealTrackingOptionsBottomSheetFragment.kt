/*
 * Shows the meal tracking options Compose UI inside a cancelable bottom sheet dialog, with a view
 * model scoped to this fragment supplying its state. The theme is set in onCreate before the
 * dialog is built, the Compose content is attached in onCreateView, and the background dim is
 * applied in onStart, once the dialog window exists.
 */
package com.selmenix.prevent.tracker.meal.bottomsheet

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.fragment.app.viewModels
import bottomsheet.BaseBottomSheetFragment
import bottomsheet.MealTrackingOptions
import bottomsheet.MealTrackingOptionsViewModel
import com.selmenix.prevent.R
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class MealTrackingOptionsBottomSheetFragment : BaseBottomSheetFragment() {

    private val viewModel: MealTrackingOptionsViewModel by viewModels()

    companion object {
        // Passed to setDimAmount, where 0 leaves the screen behind the sheet undimmed and 1
        // darkens it fully.
        const val DIM_AMOUNT = 0.2f
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Must run before onCreateDialog so that the custom theme applies to the dialog.
        setStyle(STYLE_NORMAL, R.style.CustomBottomSheetDialogTheme)
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        return super.onCreateDialog(savedInstanceState).apply {
            this@MealTrackingOptionsBottomSheetFragment.setCancelable(true)
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        return ComposeView(requireContext()).apply {
            // Set the strategy to dispose on view tree lifecycle destroyed
            setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
            setContent {
                MealTrackingOptions(
                    viewModel = viewModel
                )
            }
        }
    }

    override fun onStart() {
        // Set the dim amount to 20%
        dialog?.window?.setDimAmount(DIM_AMOUNT);
        super.onStart()
    }
}
