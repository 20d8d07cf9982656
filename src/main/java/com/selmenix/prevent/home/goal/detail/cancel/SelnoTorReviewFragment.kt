package com.selmenix.prevent.home.goal.detail.cancel

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.RadioButton
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import app.databinding.SelnoTorReviewBinding
import app.graphql.EventObserver
import app.selnotor.hilt.HiltSelnoTorReviewFragment
import app.selnotor.hilt.SelnoTorReviewFragmentArgs
import com.selmenix.prevent.R

/**
 * The review of a cancelled goal (fragment_goal_cancel_review), opened once the cancel screen has
 * cancelled it: the member picks why (or writes an own reason) and submits it with the cancellation
 * (SelnoTorReviewViewModel.onSubmit), or closes the screen; either ends the goals graph.
 * Written from its Hilt base, injector, arguments, binding and view model.
 */
class SelnoTorReviewFragment : HiltSelnoTorReviewFragment() {

    private val viewModel by viewModels<SelnoTorReviewViewModel>()

    lateinit var binding: SelnoTorReviewBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = SelnoTorReviewBinding.inflate(inflater, container, false)
        binding.lifecycleOwner = viewLifecycleOwner
        binding.setViewModel(viewModel)
        // The choices carry their index as their tag; the open-text choice reports what is typed.
        binding.singleSelect.setOnCheckedChangeListener { group, checkedId ->
            (group.findViewById<RadioButton>(checkedId)?.tag as? Int)?.let { viewModel.selectAnswer(it) }
        }
        binding.singleSelect.setOnEditTextChangedListener(viewModel)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The goal is no longer the member's: the goals graph closes.
        viewModel.doneEvent.observe(viewLifecycleOwner, EventObserver {
            findNavController().popBackStack(R.id.goals_nav_graph, true)
        })
        viewModel.initialize(SelnoTorReviewFragmentArgs.fromBundle(requireArguments()).goalId)
    }

    override fun getScreenName(): String = "goal_cancel_review"
}
