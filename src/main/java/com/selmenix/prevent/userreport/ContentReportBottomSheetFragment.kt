/*
 * A data-bound report sheet driven by ContentReportBottomSheetViewModel. onCreateView binds the
 * report from the navigation arguments, then observes four streams. message opens an alert with
 * the description, and blockResult opens a confirmation whose positive button calls blockUser.
 * contentReportState passes the report to the previous back stack entry under MEMBER_BLOCKED and
 * closes the sheet, and error shows a snackbar.
 */
package com.selmenix.prevent.userreport

import android.content.DialogInterface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import app.databinding.ContentReportBottomSheetBinding
import app.graphql.EventObserver
import com.google.android.material.snackbar.Snackbar
import com.selmenix.prevent.R
import dagger.hilt.android.AndroidEntryPoint
import report.hilt.ContentReportBottomSheetFragmentArgs
import report.hilt.ContentReportBottomSheetFragmentBase
import report.hilt.ContentReportDialogClickListener

/**
 * Report a post, a comment or a member's profile (dialog contentReportBottomSheetFragment, the
 * global action of main_nav_graph, opened from a post's options): "Report as inappropriate" shows
 * what is reported; "Block member" blocks its author once confirmed ([ContentReportBottomSheetViewModel]),
 * and the screen below hears of it under "MEMBER_BLOCKED".
 */
@AndroidEntryPoint
class ContentReportBottomSheetFragment : ContentReportBottomSheetFragmentBase() {

    private val navArgs by navArgs<ContentReportBottomSheetFragmentArgs>()
    private val viewModel: ContentReportBottomSheetViewModel by viewModels()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = ContentReportBottomSheetBinding.inflate(inflater, container, false)
        // Lets the binding's expressions follow LiveData changes for as long as the view lives.
        binding.lifecycleOwner = viewLifecycleOwner
        binding.setViewModel(viewModel)
        // Binds the report before any observer is attached, and again on each view creation.
        viewModel.bindContentReport(navArgs.contentReport)
        viewModel.message.observe(viewLifecycleOwner, EventObserver { description ->
            AlertDialog.Builder(requireContext())
                .setTitle(R.string.report_as_inappropriate)
                .setMessage(description)
                .setPositiveButton(android.R.string.ok, ContentReportDialogClickListener())
                .show()
        })
        viewModel.blockResult.observe(viewLifecycleOwner, EventObserver {
            // The confirm button blocks the author of viewModel.contentReport, the report bound
            // above; cancel goes to ContentReportDialogClickListener.
            AlertDialog.Builder(requireContext())
                .setTitle(R.string.content_report_block_member)
                .setPositiveButton(R.string.content_report_block_member) { _, _ -> viewModel.blockUser(viewModel.contentReport) }
                .setNegativeButton(android.R.string.cancel, ContentReportDialogClickListener())
                .show()
        })
        // The result is set before dismiss, so the screen below finds it under MEMBER_BLOCKED when
        // it returns. With no entry below, only the dismiss happens.
        viewModel.contentReportState.observe(viewLifecycleOwner) { report ->
            findNavController().previousBackStackEntry?.savedStateHandle?.set("MEMBER_BLOCKED", report)
            dismiss()
        }
        viewModel.error.observe(viewLifecycleOwner, EventObserver {
            Snackbar.make(binding.root, R.string.network_server_error_toast, Snackbar.LENGTH_SHORT).show()
        })
        return binding.root
    }

    companion object {
        @JvmStatic
        fun handleDialogClick(dialog: DialogInterface, which: Int) {
            // Closes the dialog whichever button was pressed; which is ignored.
            dialog.dismiss()
        }
    }
}
