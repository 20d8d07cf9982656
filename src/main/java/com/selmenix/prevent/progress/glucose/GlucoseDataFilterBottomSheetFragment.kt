package com.selmenix.prevent.progress.glucose

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.navigation.fragment.findNavController
import app.databinding.FragmentGlucoseDataFilterBottomSheetBinding
import com.selmenix.prevent.progress.GlucoseDataFilter

/**
 * Written from its callers (GlucoseDataFilterBottomSheetFragmentBase, its injector and arguments, the binding
 * of fragment_glucose_data_filter_bottom_sheet, ProgressBloodGlucoseDirections.toGlucoseDataFilters): the
 * glucose chart's choice of the readings' source, offering the filters named in DATA_FILTERS; the one
 * tapped goes back to the chart under [KEY_DATA_FILTER].
 */
class GlucoseDataFilterBottomSheetFragment : GlucoseDataFilterBottomSheetFragmentBase() {

    lateinit var binding: FragmentGlucoseDataFilterBottomSheetBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentGlucoseDataFilterBottomSheetBinding.inflate(inflater, container, false)
        val offered = GlucoseDataFilterBottomSheetFragmentArgs.fromBundle(requireArguments()).dataFilters.toList()
        listOf(binding.cgmBgmFilter to GlucoseDataFilter.ALL, binding.cgmFilter to GlucoseDataFilter.CGM,
            binding.bgmFilter to GlucoseDataFilter.BGM).forEach { (view, filter) ->
            view.visibility = if (filter.name in offered) View.VISIBLE else View.GONE
            view.setOnClickListener { choose(filter) }
        }
        return binding.root
    }

    private fun choose(filter: GlucoseDataFilter) {
        findNavController().previousBackStackEntry?.savedStateHandle?.set(KEY_DATA_FILTER, filter.name)
        dismiss()
    }

    companion object {
        const val KEY_DATA_FILTER = "DATA_FILTER"
    }
}
