package com.selmenix.prevent.progress.glucose

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.navigation.navGraphViewModels
import androidx.navigation.fragment.findNavController
import app.databinding.FragmentExportDataBinding
import app.graphql.EventObserver
import com.selmenix.prevent.R

/**
 * Written from its callers (ExportDataSetupFragmentBase, ExportDataSetupFragmentInjector,
 * ExportDataFragmentBinding, export_data_graph): the member picks the readings to export, blood
 * glucose or blood pressure, which the export graph's report text follows; the export button goes
 * on to the report.
 */
class ExportDataSetupFragment : ExportDataSetupFragmentBase() {

    val viewModel by viewModels<ExportDataSetupViewModel>()
    // Shared by the export graph's screens, with the graph's arguments (the type of readings).
    val graphViewModel by navGraphViewModels<ExportDataGraphViewModel>(R.id.export_data_graph) { defaultViewModelProviderFactory }
    lateinit var binding: FragmentExportDataBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentExportDataBinding.inflate(inflater, container, false)
        binding.lifecycleOwner = viewLifecycleOwner
        binding.setExportDataSetupViewModel(viewModel)
        binding.setExportDataGraphViewModel(graphViewModel)
        viewModel.exportEvent.observe(viewLifecycleOwner, EventObserver { type ->
            graphViewModel.updateReportText(type)
            findNavController().navigate(ExportDataSetupFragmentDirections.toExportDataReport(
                viewModel.reportUrl(type), ExportDataSetupViewModel.REPORT_RANGE_DAYS))
        })
        return binding.root
    }
}
