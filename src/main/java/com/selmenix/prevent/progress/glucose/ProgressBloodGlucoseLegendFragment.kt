/*
 * Shows a fixed legend of five blood glucose ranges, each with a label, a range and a risk colour.
 * onCreateView builds the rows from createLegendViewModels, inflates one cell per row into the
 * legend container and records a screen view. onResume then updates the app bar each time the
 * screen becomes active.
 */
package com.selmenix.prevent.progress.glucose

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.ColorInt
import androidx.core.content.ContextCompat
import app.annotations.ClassValueMarker
import com.selmenix.prevent.R
import com.selmenix.prevent.progress.glucose.GlucoseLevel.GlucoseRiskCategory
import app.databinding.FragmentProgressBloodGlucoseLegendBinding
import app.databinding.GlucoseLegendCellBinding
import app.navigation.AppBarManager

@ClassValueMarker
class ProgressBloodGlucoseLegendFragment : ProgressBloodGlucoseLegendBaseFragment() {

    lateinit var binding: FragmentProgressBloodGlucoseLegendBinding
    /**
     * Set in onCreateView; reading it before that throws UninitializedPropertyAccessException.
     */
    lateinit var legendViewModels: List<BloodGlucoseLegendViewModel>

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentProgressBloodGlucoseLegendBinding.inflate(inflater)

        val context = requireContext()
        legendViewModels = createLegendViewModels(context)

        for (viewModel in legendViewModels) {
            // The container is passed only for layout parameters with attachToRoot false, because
            // each cell is added to legendContainer explicitly below rather than to the fragment's
            // container.
            val legendCellBinding = GlucoseLegendCellBinding.inflate(inflater, container, false)
            legendCellBinding.categoryText.text = viewModel.category
            legendCellBinding.valueText.text = viewModel.value
            legendCellBinding.colorView.setBackgroundColor(viewModel.barColor)

            // The format string joins category and range, so a screen reader announces, for
            // example, "Very High" together with ">250" as one label.
            legendCellBinding.legendLabel.contentDescription = getString(
                R.string.glucose_legend_level_description, viewModel.category, viewModel.value
            )

            binding.legendContainer.addView(legendCellBinding.root)
        }

        // analyticsManager is nullable, so nothing is tracked when it is null.
        analyticsManager?.trackScreenView("legend", mapOf("lab_type" to "blood_glucose"))

        return binding.root
    }

    override fun onResume() {
        super.onResume()

        // Running this in onResume rather than once means the app bar is set again when the user
        // returns to this screen from another one.
        AppBarManager.updateAppBarState {
            setIconRes(R.string.glucose_levels_color_code)
        }
    }

    fun createLegendViewModels(context: Context): List<BloodGlucoseLegendViewModel> {
        // Turns a risk category into a resolved colour int through its colour resource, so the
        // cells get real colours and not resource ids.
        val colorForCategory = { category: GlucoseRiskCategory ->
            ContextCompat.getColor(
                context,
                GlucoseRiskCategory.getColorRes(category)
            )
        }

        // Rows run from highest to lowest, and the integer ranges do not overlap, so any whole
        // value falls in exactly one row: 180 is In Range, 181 is High, 53 is Very Low and 54 is
        // Low.
        return listOf(
            BloodGlucoseLegendViewModel(
                "Very High", ">250", colorForCategory(GlucoseRiskCategory.HYPER_ALARM)
            ),
            BloodGlucoseLegendViewModel(
                "High", "181-250", colorForCategory(GlucoseRiskCategory.HIGH)
            ),
            BloodGlucoseLegendViewModel(
                "In Range", "70-180", colorForCategory(GlucoseRiskCategory.IN_RANGE)
            ),
            BloodGlucoseLegendViewModel(
                "Low", "54-69", colorForCategory(GlucoseRiskCategory.HYPO_ALERT)
            ),
            BloodGlucoseLegendViewModel(
                "Very Low", "<54", colorForCategory(GlucoseRiskCategory.HYPO_ALARM)
            )
        )
    }

    data class BloodGlucoseLegendViewModel(
        var category: String,
        var value: String,
        @ColorInt var barColor: Int
    )
}
