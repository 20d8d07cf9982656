package com.selmenix.prevent.progress

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.ColorInt
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.navArgs
import app.databinding.ProgressBloodPressureLegendBinding
import progress.ProgressLegendFragmentArgs
import progress.ProgressLegendFragmentBase

/**
 * Written from its callers (ProgressLegendFragmentBase, ProgressLegendFragmentArgs,
 * ProgressLegendViewModel, BindingAdapters.setLegendCellViewModels, ProgressLegendBinding): the
 * legend screen of the blood-pressure and glucose progress charts. It binds the legend layout to
 * its view model and fills it for the legend type it was opened with.
 */
class ProgressLegendFragment : ProgressLegendFragmentBase() {

    private val viewModel: ProgressLegendViewModel by viewModels()
    private val args: ProgressLegendFragmentArgs by navArgs()
    lateinit var binding: ProgressBloodPressureLegendBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = ProgressBloodPressureLegendBinding.inflate(inflater, container, false)
        binding.setViewModel(viewModel)
        binding.lifecycleOwner = viewLifecycleOwner
        viewModel.setNewLegend(args.legendType)
        return binding.root
    }

    /**
     * One legend row: the view model builds it from a label, the two ranges and the bar colour; the
     * cell binding adapter reads it as category, columns, condition and bar colour.
     */
    data class LegendItem(
        val label: String,
        val dayRange: String,
        val nightRange: String,
        @ColorInt val color: Int,
        val roundImage: Boolean = false,
        val separator: String? = null,
    ) {
        val category: String get() = label
        val secondColumn: String get() = dayRange
        val condition: String? get() = separator
        val conditionVisible: Boolean get() = separator != null
        val thirdColumn: String get() = nightRange
        val barColor: Int get() = color
    }
}
