package com.selmenix.prevent.progress.glucose

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import app.databinding.ExportDataDisclaimerModalBinding
import app.graphql.EventObserver
import app.navigation.navigateToDestination
import com.selmenix.prevent.R

/**
 * Written from its callers (ExportDataDisclaimerModalFragmentBase, ExportDataDisclaimerInjector,
 * ExportDisclaimerBinding, export_data_graph's action to the setup): the disclaimer a data export
 * opens with. Continue goes on to choosing the readings; close leaves the export.
 */
class ExportDataDisclaimerModalFragment : ExportDataDisclaimerModalFragmentBase() {

    val viewModel by viewModels<ExportDataDisclaimerModalViewModel>()
    lateinit var binding: ExportDataDisclaimerModalBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = ExportDataDisclaimerModalBinding.inflate(inflater, container, false)
        binding.lifecycleOwner = viewLifecycleOwner
        binding.setViewModel(viewModel)
        viewModel.continueEvent.observe(viewLifecycleOwner, EventObserver {
            findNavController().navigateToDestination(R.id.action_exportDataDisclaimerModalFragment_to_exportDataSetupFragment)
        })
        viewModel.closeEvent.observe(viewLifecycleOwner, EventObserver {
            findNavController().popBackStack(R.id.export_data_graph, true)
        })
        return binding.root
    }
}
