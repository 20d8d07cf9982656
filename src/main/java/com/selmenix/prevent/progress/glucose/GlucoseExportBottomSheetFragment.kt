package com.selmenix.prevent.progress.glucose

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import app.databinding.ExportBottomSheetBinding

/**
 * Written from its callers (GlucoseExportBottomSheetBaseFragment, GlucoseExportBottomSheetFragmentArgs,
 * GlucoseExportNavigation, the binding of fragment_glucose_export_bottom_sheet): the report's export options;
 * the one tapped closes the sheet and goes to the report (EXPORT_LISTENER).
 */
class GlucoseExportBottomSheetFragment : GlucoseExportBottomSheetBaseFragment() {

    lateinit var binding: ExportBottomSheetBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = ExportBottomSheetBinding.inflate(inflater, container, false)
        val listener = GlucoseExportBottomSheetFragmentArgs.fromBundle(requireArguments()).exportListener
        binding.mailButton.setOnClickListener { dismiss(); listener.onEmailClicked() }
        binding.printButton.setOnClickListener { dismiss(); listener.onPrintClicked() }
        binding.pdfButton.setOnClickListener { dismiss(); listener.onPdfClicked() }
        return binding.root
    }
}
